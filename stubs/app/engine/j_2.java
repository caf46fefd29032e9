// Compose library body under a short name that the app never runs.
package app.engine;

public final class j_2 {
    public Object a;

    public j_2(int id) {
    }
}
