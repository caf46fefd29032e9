// Stand-in for navigation's SavedStateHandle.toRoute(KClass) under a short name.
package vd;

import androidx.lifecycle.SavedStateHandle;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object p(SavedStateHandle handle, kotlin.reflect.KClass route) {
        return androidx.navigation.SavedStateHandleKt.toRoute(handle, route, kotlin.collections.MapsKt.emptyMap());
    }
}
