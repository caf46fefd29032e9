package compose.host;

import g1.s_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Compose stand-in: LazyColumn and LazyRow.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lazy {
    private static final e0.d_2 ITEM_SCOPE = new e0.d_2() { };

    private Lazy() {
    }

    private static final class Interval {
        final int count;
        final Function1 key;
        final Function4 content;

        Interval(int count, Function1 key, Function4 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private static final class Scope implements e0.i {
        final List<Interval> intervals = new ArrayList<>();

        @Override
        public void n(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            intervals.add(new Interval(count, key, itemContent));
        }
    }

    public static void column(s1.r_2 modifier, Function1 content, s_2 composer) {
        list(Node.Kind.LAZY_LIST, modifier, content, composer);
    }

    public static void row(s1.r_2 modifier, Function1 content, s_2 composer) {
        list(Node.Kind.ROW, modifier, content, composer);
    }

    private static void list(Node.Kind kind, s1.r_2 modifier, Function1 content, s_2 composer) {
        Scope scope = new Scope();
        content.invoke(scope);
        Node list = new Node(kind);
        list.modifier = modifier;
        composer.startNode("LazyList", list);
        int position = 0;
        // Every item of every interval is composed at once, unlike Compose's lazy lists, which
        // compose only the items in view, and contentType is dropped.
        for (Interval interval : scope.intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key == null ? "#" + position : interval.key.invoke(index);
                Node item = new Node(Node.Kind.ITEM);
                item.key = key;
                composer.startNode(key, item);
                interval.content.invoke(ITEM_SCOPE, index, composer, 0);
                composer.endNode();
                position++;
            }
        }
        composer.endNode();
    }
}
