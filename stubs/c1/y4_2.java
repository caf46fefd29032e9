package c1;

import compose.host.Node;

// Stand-in for Material3's IconKt.
public final class y4_2 {
    private y4_2() {
    }

    public static void b(Object image, String contentDescription, s1.r_2 modifier, long tint, g1.s_2 composer,
            int changed, int defaults) {
        // The image and tint are dropped here.
        Node icon = new Node(Node.Kind.IMAGE);
        icon.text = contentDescription;
        icon.modifier = modifier;
        composer.emit(icon);
    }
}
