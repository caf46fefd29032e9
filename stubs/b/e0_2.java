// Stand-in for androidx.activity's OnBackPressedDispatcher under a short name.
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public final class e0_2 {
    public final OnBackPressedDispatcher dispatcher;

    public e0_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(androidx.lifecycle.w_2 owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
