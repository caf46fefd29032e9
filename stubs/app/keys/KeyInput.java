// Stand-in for Compose's KeyEvent under an invented name.
package app.keys;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent event;

    public KeyInput(KeyEvent event) {
        this.event = event;
    }
}
