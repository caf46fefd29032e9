// Compose library body under a short name that the app never runs.
package app.engine;

public final class v_2 {
    public Boolean a;
    public int b;
}
