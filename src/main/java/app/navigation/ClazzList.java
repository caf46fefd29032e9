/*
 * Singleton route. Each call to serializer() reads the value held in serializerLazy, which is
 * created from ResourceProvider(14), and casts it.
 */
package app.navigation;

import app.resources.ResourceProvider;

@rf.g_2
public final class ClazzList implements NavRoute {
    public static final ClazzList INSTANCE = new ClazzList();
    public static final Object serializerLazy = p7.f_2.G(sd.h_2.PUBLICATION, new ResourceProvider(14));
    public final rf.a_2 serializer() {
        return (rf.a_2) ((sd.g_2) serializerLazy).getValue();
    }
}
