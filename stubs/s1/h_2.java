package s1;

// Stand-in for Compose UI's Alignment.Horizontal.
public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
