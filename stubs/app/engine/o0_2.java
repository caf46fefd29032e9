package app.engine;

// Stand-in for Compose UI's TextStyle.
public final class o0_2 {
    public final String name;

    public o0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
