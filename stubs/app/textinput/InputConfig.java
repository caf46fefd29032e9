// Stand-in for Compose's TextFieldValue under an invented name.
package app.textinput;

import app.engine.Selection;

public final class InputConfig {
    public final Object text;
    public final Selection selection;

    public InputConfig(Object text, Selection selection) {
        this.text = text;
        this.selection = selection;
    }

    /**
     * Ignores config and mask; TextFieldValue.copy keeps left-out fields from the original.
     */
    public static InputConfig copy(InputConfig config, Selection selection, Object text, int mask) {
        return new InputConfig(text, selection);
    }
}
