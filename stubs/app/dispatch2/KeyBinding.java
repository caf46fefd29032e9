// Stand-in for Compose's KeyCommand under an invented name.
package app.dispatch2;

public final class KeyBinding {
    public final boolean repeatable;

    public KeyBinding(boolean repeatable) {
        this.repeatable = repeatable;
    }
}
