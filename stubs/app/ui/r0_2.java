/*
 * Emits an IMAGE host node with only the description and modifier; unlike Compose's Image,
 * painter, alignment, scale and alpha are ignored.
 */
package app.ui;

import compose.host.Node;

// Stand-in for foundation's ImageKt.
public final class r0_2 {
    private r0_2() {
    }

    public static void b(Object painter, String contentDescription, s1.r_2 modifier, Object alignment,
            Object contentScale, float alpha, g1.s_2 composer, int changed, int defaults) {
        Node image = new Node(Node.Kind.IMAGE);
        image.text = contentDescription;
        image.modifier = modifier;
        composer.emit(image);
    }
}
