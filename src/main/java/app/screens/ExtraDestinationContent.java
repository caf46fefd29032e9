package app.screens;

import app.navigation.RouteNavigator;

/** The content of the route graph's further destinations, chosen by tag (see DestinationContent). */
public final class ExtraDestinationContent extends DestinationContent {
    public ExtraDestinationContent(he.c_2 onNavigate, RouteNavigator navigator, int tag) {
        super(onNavigate, navigator, tag);
    }
}
