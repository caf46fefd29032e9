// Stand-in for kotlinx.coroutines.CoroutineScope under a short name.
package we;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
    default wd.i d() {
        return wd.Bridge.context(getCoroutineContext());
    }
}
