// Stand-in for Compose animation's AnimationScope under a short name.
package u;

public final class h_2 {
    public final g1.a3_2 e;
    public final Converter a;
    public final Object f;
    public boolean running = true;

    public h_2(g1.a3_2 e, Converter a, Object f) {
        this.e = e;
        this.a = a;
        this.f = f;
    }

    public void a() {
        running = false;
    }

    public static final class Converter {
        public final he.c_2 b;

        public Converter(he.c_2 b) {
            this.b = b;
        }
    }
}
