// Foundation's LazyGridState under a short name.
package f0;

public abstract class z_2 {
    public Position d;
    public float g;
    public boolean b;
    public p_2 c;
    public g1.a3_2 e;
    public g1.b1_2 r;
    public s2.h0_2 j;

    public abstract boolean d();

    public abstract boolean a();

    public abstract void f(p_2 result, boolean b, boolean visibleItemsStayedTheSame);

    public abstract void h(float consumed, p_2 result);

    public abstract p_2 g();

    public static final class Position {
        public g0.j0_2 f;
        public IntState b;
        public IntState c;
    }

    public interface IntState {
        int g();
    }
}
