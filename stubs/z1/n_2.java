// Stand-in for Compose graphics' Canvas under a short name.
package z1;

public interface n_2 {
    void m(Object path, a6.f_2 paint);

    void o();

    void b(y1.b_2 rect);

    void l();

    default void j(float left, float top, float right, float bottom, int clipOp) {
    }
}
