// Stand-in for kotlinx.coroutines' main dispatcher holder under a short name.
package bf;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2();
    public final MainCoroutineDispatcher q = Dispatchers.getMain().getImmediate();

    private n_2() {
    }
}
