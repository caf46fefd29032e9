// Stand-in for Compose animation's EnterExitTransitionKt under a short name.
package t;

public final class d0_2 {
    private d0_2() {
    }

    public static Object b(Object animationSpec, int defaults) {
        return "fadeIn";
    }

    public static Object c(Object animationSpec, int defaults) {
        return "fadeOut";
    }
}
