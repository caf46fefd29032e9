// Stand-in for Compose text's TextForegroundStyle.Unspecified under a short name.
package o3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    @Override
    public z1.l_2 d() {
        return null;
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }
}
