/*
 * Singleton route. serializer() returns the getValue() result of the static serializerLazy holder,
 * cast to rf.a_2.
 */
package app.navigation;

import app.resources.ResourceProvider;

@rf.g_2
public final class LazySerializerObject implements NavRoute {
    public static final LazySerializerObject INSTANCE = new LazySerializerObject();
    /**
     * Created once at class initialization with sd.h_2.PUBLICATION and ResourceProvider(20).
     */
    public static final Object serializerLazy = p7.f_2.G(sd.h_2.PUBLICATION, new ResourceProvider(20));
    public final rf.a_2 serializer() {
        return (rf.a_2) ((sd.g_2) serializerLazy).getValue();
    }
}
