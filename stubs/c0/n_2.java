package c0;

import compose.host.Node;

// Stand-in for foundation's BoxKt.
public final class n_2 {
    private n_2() {
    }

    public static q2.n0_2 d(s1.c_2 alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored here, unlike Compose's Box, whose measure policy uses them.
        return () -> Node.Kind.BOX;
    }
}
