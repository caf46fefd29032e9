/*
 * Handles sRGB colors only, packed as ARGB in the upper 32 bits, and ignores the color-space bits
 * that Compose reads.
 */
package z1;

// Stand-in for Compose graphics' Color under a short name.
public final class p_2 {
    public static final long b = of(0xFF000000L);

    public final long a_3;

    public p_2(long a_3) {
        this.a_3 = a_3;
    }

    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((a << 24) | (argb & 0xFFFFFFL));
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static String i(long color) {
        long argb = color >>> 32;
        return "Color(" + (argb >> 16 & 0xFF) / 255f + ", " + (argb >> 8 & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }
}
