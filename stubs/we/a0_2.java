// Stand-in for kotlinx.coroutines.CoroutineScope under a short name: `d` = coroutineContext.
package we;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
    default wd.i d() {
        return wd.Bridge.context(getCoroutineContext());
    }
}
