// Stand-in for Compose text's TextForegroundStyle under a short name: d() the brush, a() the alpha, b() the colour.
package o3;

public interface o_2 {
    z1.l_2 d();

    float a();

    long b();
}
