// Stand-in for a merged holder of top-level functions under a short name: d packs two floats (x high, y low) as Compose's Velocity and Offset do, Q encodes bytes as Base64.
package k8;

public final class a_2 {
    private a_2() {
    }

    public static long d(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static String Q(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }
}
