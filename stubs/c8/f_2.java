// Stand-in for Compose's VelocityTracker under a short name.
package c8;

public class f_2 {
    public long a;
    public final n2.c_2 b = new n2.c_2();
    public final n2.c_2 c = new n2.c_2();
}
