// Stand-in for kotlinx.coroutines.CompletableDeferred under a short name.
package we;

public interface q_2 extends f1_2, kotlinx.coroutines.CompletableDeferred<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object t(wd.d_2 continuation) {
        return wd.Bridge.toApp(await((kotlin.coroutines.Continuation) continuation));
    }
}
