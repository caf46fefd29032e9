// Stand-in for Compose's TextContextMenu builder under a short name.
package n0;

public final class a_2 {
    public final r.c0_2 a = new r.c0_2();
}
