// Stand-in for Compose's TextContextMenuData under a short name.
package o0;

public final class c_2 {
    public final java.util.List<b_2> a;

    public c_2(java.util.List<b_2> a) {
        this.a = a;
    }
}
