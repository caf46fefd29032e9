// Stand-in for Compose's dead-key combiner under an invented name.
package app.dispatch2;

public final class DeadKeyState {
    public Integer pending;
}
