// Stand-in for Compose geometry's Rect(offset, size) under a short name.
package app.ui;

public final class s_2 {
    private s_2() {
    }

    public static y1.b_2 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new y1.b_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
