/*
 * A DestinationContent that also carries an x5.y_2 navController and dispatches by its own table:
 * tag 0 opens the report filter, 2 opens login, and anything else shows the route's class name.
 * The parent's table is not consulted, so tag 0 means something different here than in
 * DestinationContent.
 */
package app.screens;

import kotlin.Unit;
import app.navigation.RouteNavigator;

public final class ControllerDestinationContent extends DestinationContent {
    public final x5.y_2 navController;

    public ControllerDestinationContent(he.c_2 onNavigate, RouteNavigator navigator, x5.y_2 navController, int tag) {
        super(onNavigate, navigator, tag);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        g1.s_2 c = (g1.s_2) composer;
        switch (tag) {
            case 0: ReportScreens.reportFilter(this, entry, c); break;
            case 2: SignInScreens.login(this, entry, c); break;
            default: routeName(entry, c);
        }
        return Unit.INSTANCE;
    }
}
