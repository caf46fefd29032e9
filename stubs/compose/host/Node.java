package compose.host;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Compose stand-in: one emitted node of the composed tree.
public final class Node {
    public enum Kind { ROOT, LAYOUT, COLUMN, ROW, BOX, TEXT, BUTTON, TEXT_FIELD, IMAGE, SPACER, LAZY_LIST, ITEM, PAGER, PAGE }

    public Kind kind;
    public String text;
    public Object modifier;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Object key;
    public final List<Node> children = new ArrayList<>();

    public Node(Kind kind) {
        this.kind = kind;
    }

    public static Node text(String text, Object modifier) {
        Node node = new Node(Kind.TEXT);
        node.text = text;
        node.modifier = modifier;
        return node;
    }

    public Function0<?> clickHandler() {
        return onClick != null ? onClick : Modifiers.clickHandler(modifier);
    }

    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString();
    }

    private void collectText(StringBuilder out) {
        if ((kind == Kind.TEXT || kind == Kind.TEXT_FIELD) && text != null) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(text);
        }
        for (Node child : children) {
            child.collectText(out);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (key != null) {
            out.append(" key=").append(key);
        }
        out.append('\n');
        for (Node child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
