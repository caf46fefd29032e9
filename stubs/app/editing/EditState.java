// Stand-in for Compose's text field edit state under an invented name.
package app.editing;

public final class EditState {
    public Object composing;
}
