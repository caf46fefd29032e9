// Compose's Dp under a short name.
package p3;

public final class f_2 {
    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
