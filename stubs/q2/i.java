package q2;

/** Stand-in for Compose UI's ContentScale: a is Crop (named only; nothing is drawn). */
public final class i {
    public static final Object a = "Crop";

    private i() {
    }
}
