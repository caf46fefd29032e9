package g1;

/** Stand-in for Compose runtime helpers: C is Updater.set on the current node, F is updateChangedFlags. */
public final class t_2 {
    private t_2() {
    }

    public static void C(s_2 composer, s2.h_2 setter, Object value) {
        setter.set(composer.currentNode(), value);
    }

    public static int F(int flags) {
        return flags;
    }
}
