/*
 * Route object with no data whose serializer() casts the value of serializerLazy, built with
 * ResourceProvider(22), to rf.a_2.
 */
package app.navigation;

import app.resources.ResourceProvider;

@rf.g_2
public final class Report implements NavRoute {
    public static final Report INSTANCE = new Report();
    public static final Object serializerLazy = p7.f_2.G(sd.h_2.PUBLICATION, new ResourceProvider(22));
    public final rf.a_2 serializer() {
        return (rf.a_2) ((sd.g_2) serializerLazy).getValue();
    }
}
