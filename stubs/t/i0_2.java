// Stand-in for Compose animation's EnterTransition under a short name.
package t;

public class i0_2 {
    public static final i0_2 b = new i0_2();
}
