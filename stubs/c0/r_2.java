package c0;

import compose.host.Node;

// Stand-in for foundation's ColumnKt.
public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object verticalArrangement, s1.h_2 horizontalAlignment, g1.s_2 composer, int changed) {
        // Arrangement and alignment are ignored here.
        return new t_2(Node.Kind.COLUMN);
    }
}
