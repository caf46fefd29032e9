// Compose library body under a short name that the app never runs: the restore step l of a colour saver.
package app.engine;

public final class b0_2 {
    public static he.c_2 l;
}
