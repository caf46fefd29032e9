// Stand-in for Compose's TextContextMenuKeys under a short name.
package o0;

public final class e_2 {
    public static final Object a = "Cut";
    public static final Object b = "Copy";
    public static final Object c = "Paste";
    public static final Object d = "SelectAll";

    private e_2() {
    }
}
