// Stand-in for Compose animation's ExitTransition under a short name.
package t;

public class j0_2 {
    public static final j0_2 b = new j0_2();
}
