// Stand-in for Compose foundation's draggable node under a short name.
package y;

public final class c0_2 {
    public ye.v_2 F;
}
