// Stand-in for Compose animation's ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) under a short name.
package t;

public final class w_2 {
    public final i0_2 enter;
    public final j0_2 exit;
    public final float zIndex;
    public final o0_2 sizeTransform;

    public w_2(i0_2 enter, j0_2 exit, float zIndex, o0_2 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
