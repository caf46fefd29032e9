// Stand-in for androidx.core's KeyEventDispatcher.Component under a short name.
package p4;

import android.view.KeyEvent;

public interface i {
    boolean c(KeyEvent event);
}
