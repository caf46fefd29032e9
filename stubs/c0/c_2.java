package c0;

import compose.host.Node;

// Stand-in for foundation's SpacerKt.
public final class c_2 {
    private c_2() {
    }

    public static void a(g1.s_2 composer, s1.r_2 modifier) {
        Node spacer = new Node(Node.Kind.SPACER);
        spacer.modifier = modifier;
        composer.emit(spacer);
    }
}
