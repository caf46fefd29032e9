// Compose library body under a short name that the app never runs.
package app.engine;

public final class z_2 implements he.c_2 {
    public z_2(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
