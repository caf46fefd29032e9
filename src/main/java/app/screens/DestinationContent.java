package app.screens;

import app.navigation.RouteNavigator;

public class DestinationContent implements kotlin.jvm.functions.Function4 {
    public final he.c_2 onNavigate;
    public final RouteNavigator navigator;
    public final int tag;

    public DestinationContent(he.c_2 onNavigate, RouteNavigator navigator, int tag) {
        this.onNavigate = onNavigate;
        this.navigator = navigator;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        String name = ((x5.j_2) entry).route.getClass().getSimpleName();
        c1.w9_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g1.s_2) composer, 0, 0, 131070);
        return sd.z_2.a;
    }
}
