/*
 * Route object with no data built on ResourceProvider(27). Unlike the other object routes,
 * serializer() is declared to return KSerializer while still casting the lazy value to rf.a_2.
 */
package app.navigation;

import app.resources.ResourceProvider;

@rf.g_2
public final class SchoolDirectoryList implements NavRoute {
    public static final SchoolDirectoryList INSTANCE = new SchoolDirectoryList();
    public static final Object serializerLazy = p7.f_2.G(sd.h_2.PUBLICATION, new ResourceProvider(27));
    public final kotlinx.serialization.KSerializer serializer() {
        return (rf.a_2) ((sd.g_2) serializerLazy).getValue();
    }
}
