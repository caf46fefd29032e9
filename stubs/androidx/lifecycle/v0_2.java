// Lifecycle's top-level helpers under a short name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class v0_2 {
    private v0_2() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static SavedStateHandle b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static <T extends SavedStateRegistryOwner & ViewModelStoreOwner> void c(T owner) {
        SavedStateHandleSupport.enableSavedStateHandles(owner);
    }

    public static Object i(Lifecycle lifecycle, Lifecycle.State state,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
            Continuation<? super Unit> continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object i(Lifecycle lifecycle, Lifecycle.State state, Function2 block, wd.d_2 continuation) {
        return wd.Bridge.toApp(i(lifecycle, state, block, (Continuation) continuation));
    }
}
