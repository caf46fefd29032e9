// Stand-in for navigation's SavedStateHandle.toRoute(KClass) under an invented name.
package routing;

import androidx.lifecycle.SavedStateHandle;

public final class RouteArgs {
    private RouteArgs() {
    }

    public static Object decode(SavedStateHandle handle, kotlin.reflect.KClass route) {
        return vd.a_2.p(handle, route);
    }
}
