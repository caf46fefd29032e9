package s1;

// Stand-in for Compose UI's ComposedModifier helpers.
public final class a_2 {
    private a_2() {
    }

    public static r_2 c(g1.s_2 composer, r_2 modifier) {
        return modifier;
    }
}
