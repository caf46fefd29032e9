package s1;

// Stand-in for Compose UI's Alignment and its companion's constants.
public final class c_2 {
    public static final c_2 p = new c_2("TopStart");
    public static final h_2 x = new h_2("Start");
    public static final h_2 y = new h_2("CenterHorizontally");

    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
