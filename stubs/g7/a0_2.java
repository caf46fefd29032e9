// Stand-in for WorkManager's launchOperation resolver under a short name.
package g7;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class a0_2 implements CallbackToFutureAdapter.Resolver<Object> {
    private final Executor executor;
    private final String label;
    private final Function0<?> block;
    private final androidx.lifecycle.MutableLiveData<Integer> state;

    public a0_2(Executor executor, j_2 tracer, String label, Function0<?> block, androidx.lifecycle.MutableLiveData<Integer> state) {
        this.executor = executor;
        this.label = label;
        this.block = block;
        this.state = state;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        executor.execute(() -> {
            try {
                block.invoke();
                state.postValue(1);
                completer.set(1);
            } catch (Throwable t) {
                // Only the code 2 is posted, so observers lose the throwable, which WorkManager's
                // Operation.State.FAILURE carries.
                state.postValue(2);
                completer.setException(t);
            }
        });
        return label;
    }
}
