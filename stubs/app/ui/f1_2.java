// A Compose-internal helper under a short name.
package app.ui;

public final class f1_2 {
    private f1_2() {
    }

    public static Object h(Object value) {
        throw new UnsupportedOperationException();
    }
}
