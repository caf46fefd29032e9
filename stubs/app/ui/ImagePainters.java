// Stand-in for Compose UI's painterResource(id) under an invented name.
package app.ui;

public final class ImagePainters {
    private ImagePainters() {
    }

    public static e2.b_2 painter(int id, g1.s_2 composer) {
        return new e2.b_2(id);
    }
}
