package app.screens;

import app.navigation.RouteNavigator;

public final class ExtraDestinationContent extends DestinationContent {
    public ExtraDestinationContent(he.c_2 onNavigate, RouteNavigator navigator, int tag) {
        super(onNavigate, navigator, tag);
    }
}
