/*
 * Immutable settings state with two text fields. In copy$default, mask bit 2 keeps text and bit 8
 * keeps text2, and the other arguments are ignored; for example, mask 10 keeps both.
 */
package settings;

public final class SettingsState {
    public final String text;
    public final String text2;

    public SettingsState(String text, String text2) {
        this.text = text;
        this.text2 = text2;
    }

    public static SettingsState copy$default(SettingsState s, boolean a, String text, Object c, String text2, Object e, Object f, int mask) {
        return new SettingsState((mask & 2) != 0 ? s.text : text, (mask & 8) != 0 ? s.text2 : text2);
    }
}
