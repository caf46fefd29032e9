// Stand-in for an image loaded from a URL.
package images;

import compose.host.Node;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void render(String url, Object contentScale, s1.r_2 modifier, g1.s_2 composer, int changed) {
        Node image = new Node(Node.Kind.IMAGE);
        image.key = url;
        image.modifier = modifier;
        composer.emit(image);
    }
}
