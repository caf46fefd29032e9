// OkHttp's Http2Connection under a short name.
package hg;

public abstract class o_2 {
    public Listener l;
    public String n;
    public Writer H;
    public a0_2 C = new a0_2();
    public final java.util.Map<Integer, w_2> m = new java.util.LinkedHashMap<>();
    public Object u;

    public abstract void d(b_2 connectionCode, b_2 streamCode, java.io.IOException cause);

    public interface Listener {
        void c(w_2 stream) throws java.io.IOException;

        void b(o_2 connection, a0_2 settings);
    }

    public interface Writer {
        void d(a0_2 settings) throws java.io.IOException;
    }
}
