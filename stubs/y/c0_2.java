// Stand-in for Compose foundation's draggable node under a short name: F the channel of drag events (null until a drag starts).
package y;

public final class c0_2 {
    public ye.v_2 F;
}
