/*
 * Immutable edit state of text plus a message. copy$default keeps the old text when mask bit 2 is
 * set and keeps the old message when bit 4 is set.
 */
package edit;

import app.text.UiText;

public final class EditState {
    public final String text;
    public final UiText message;

    public EditState(String text, UiText message) {
        this.text = text;
        this.message = message;
    }

    public static EditState copy$default(EditState s, Object a, String text, UiText message, int mask) {
        return new EditState((mask & 2) != 0 ? s.text : text, (mask & 4) != 0 ? s.message : message);
    }
}
