// Stand-in for Compose's text edit processor under an invented name.
package app.editing;

import app.engine.Selection;
import app.textinput.InputConfig;

public final class EditContext {
    public Object text;
    public Selection selection;
    public final Object textState;
    public final Object session;
    public final EditState editState;

    public EditContext(InputConfig config, Object textState, Object session, EditState editState) {
        this.text = config.text;
        this.selection = config.selection;
        this.textState = textState;
        this.session = session;
        this.editState = editState;
    }
}
