// Stand-in for navigation's SavedStateHandle.toRoute(KClass) under an invented name.
package app.routing;

import androidx.lifecycle.SavedStateHandle;

public final class RouteDecoder {
    private RouteDecoder() {
    }

    public static Object decode(SavedStateHandle handle, kotlin.reflect.KClass route) {
        return vd.a_2.p(handle, route);
    }
}
