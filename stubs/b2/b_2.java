// Compose's CanvasDrawScope under a short name.
package b2;

public class b_2 {
    public pc.c_2 m;
    public final Params l = new Params();

    public long R() {
        return w.o_2.d(y1.d_2.d(m.G()) / 2, y1.d_2.b(m.G()) / 2);
    }

    public static final class Params {
        public p3.c_2 a;
        public p3.m_2 b;
        public Object c;
        public long d;
    }
}
