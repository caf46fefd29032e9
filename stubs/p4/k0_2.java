// Stand-in for androidx.core's ViewCompat under a short name.
package p4;

import android.view.KeyEvent;
import android.view.View;
import androidx.core.view.KeyEventDispatcher;

public final class k0_2 {
    private k0_2() {
    }

    public static boolean d(View view, KeyEvent event) {
        return KeyEventDispatcher.dispatchBeforeHierarchy(view, event);
    }
}
