// Stand-in for Compose foundation's drag velocity tracking holder under a short name.
package w8;

public final class i {
    public final c8.f_2 m = new c8.f_2();

    public void x(float degrees, long pivot) {
    }

    public void A(float dx, float dy) {
    }

    public void z(float scaleX, float scaleY, long pivot) {
    }
}
