// Stand-in for Compose foundation's DragStopped event under a short name.
package y;

public final class o_2 {
    public final long velocity;

    public o_2(long velocity) {
        this.velocity = velocity;
    }
}
