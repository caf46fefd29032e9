// Stand-in for Compose's text field edit state under an invented name: `composing` the composing region.
package app.editing;

public final class EditState {
    public Object composing;
}
