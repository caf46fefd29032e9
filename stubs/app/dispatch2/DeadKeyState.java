// Stand-in for Compose's dead-key combiner under an invented name: `pending` the accent waiting for the next key.
package app.dispatch2;

public final class DeadKeyState {
    public Integer pending;
}
