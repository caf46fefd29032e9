package c1;

/** Stand-in for Material3's Typography: h and k are two of its text styles (plain; no drawing). */
public final class z9_2 {
    public final app.engine.o0_2 h = new app.engine.o0_2("titleLarge");
    public final app.engine.o0_2 k = new app.engine.o0_2("bodyMedium");
}
