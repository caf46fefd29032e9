// Compose library body under a short name that the app never runs.
package app.engine;

public final class b0_2 {
    public static he.c_2 l;
}
