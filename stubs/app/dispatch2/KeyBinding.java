// Stand-in for Compose's KeyCommand under an invented name: `repeatable` when it edits the text.
package app.dispatch2;

public final class KeyBinding {
    public final boolean repeatable;

    public KeyBinding(boolean repeatable) {
        this.repeatable = repeatable;
    }
}
