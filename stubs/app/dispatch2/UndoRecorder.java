// Stand-in for Compose's text undo manager under an invented name.
package app.dispatch2;

public final class UndoRecorder {
    public boolean dirty;
}
