// Compose geometry's Size under a short name.
package y1;

public final class d_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Math.min(d(size), b(size));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
