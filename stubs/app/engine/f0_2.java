// Compose library body under a short name that the app never runs.
package app.engine;

public final class f0_2 {
    public static p1.k_2 b;
    public static p1.k_2 e;
}
