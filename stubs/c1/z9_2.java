package c1;

// Stand-in for Material3's Typography.
public final class z9_2 {
    public final app.engine.o0_2 h = new app.engine.o0_2("titleLarge");
    public final app.engine.o0_2 k = new app.engine.o0_2("bodyMedium");
}
