// Stand-in for Compose UI's materializerOf under a short name.
package q2;

public final class g1_2 {
    private final s1.r_2 modifier;

    private g1_2(s1.r_2 modifier) {
        this.modifier = modifier;
    }

    public static g1_2 j(s1.r_2 modifier) {
        return new g1_2(modifier);
    }

    public void e(g1.j2_2 updater, g1.s_2 composer, int changed) {
        composer.currentNode().modifier = modifier;
    }
}
