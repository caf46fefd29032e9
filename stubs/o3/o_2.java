// Stand-in for Compose text's TextForegroundStyle under a short name.
package o3;

public interface o_2 {
    z1.l_2 d();

    float a();

    long b();
}
