// Stand-in for Compose's context menu scope under a short name.
package x;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<Object> a = new ArrayList<>();

    public static void b(e_2 scope, he.c_2 label, o1.e_2 leadingIcon, kotlin.jvm.functions.Function0 onClick, int defaults) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }

    public static final class Item {
        public final he.c_2 label;
        public final o1.e_2 leadingIcon;
        public final kotlin.jvm.functions.Function0 onClick;

        Item(he.c_2 label, o1.e_2 leadingIcon, kotlin.jvm.functions.Function0 onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
