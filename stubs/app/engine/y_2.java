// Compose library body under a short name that the app never runs.
package app.engine;

public final class y_2 implements he.e_2 {
    public y_2(int kind) {
    }

    @Override
    public Object h(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
