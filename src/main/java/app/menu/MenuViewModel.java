/*
 * Menu screen model whose events channel wraps the inherited navCommands.
 */
package app.menu;

import androidx.lifecycle.SavedStateHandle;

import app.bitmap.EventChannel;
import app.bitmap.EventChannels;

public final class MenuViewModel extends app.viewmodel.BaseViewModel {
    /**
     * Java runs field initializers after super returns, so the base class is fully constructed
     * when navCommands is read.
     */
    public final EventChannel events = EventChannels.of(navCommands);

    public MenuViewModel() {
        super(new SavedStateHandle());
    }
}
