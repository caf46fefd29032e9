package q2;

// Stand-in for Compose UI's ContentScale.
public final class i {
    public static final Object a = "Crop";

    private i() {
    }
}
