// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand under a short name.
package i3;

public final class e_2 implements g_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        a = lengthBeforeCursor;
        b = lengthAfterCursor;
    }
}
