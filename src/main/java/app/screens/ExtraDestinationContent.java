/*
 * Draws one navigation destination chosen by its tag. The constructor hands the callback,
 * navigator and tag to DestinationContent, and invoke passes this object, the entry and the
 * composer to the matching screen function.
 */
package app.screens;

import kotlin.Unit;
import app.navigation.RouteNavigator;

public final class ExtraDestinationContent extends DestinationContent {
    public ExtraDestinationContent(he.c_2 onNavigate, RouteNavigator navigator, int tag) {
        super(onNavigate, navigator, tag);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        g1.s_2 c = (g1.s_2) composer;
        switch (tag) {
            case 0: AppScreens.manifestLink(this, entry, c); break;
            case 10: AppScreens.openUrl(this, entry, c); break;
            case 13: ReportScreens.settings(this, entry, c); break;
            case 16: ReportScreens.reportEdit(this, entry, c); break;
            case 11: PeopleScreens.assignmentDetail(this, entry, c); break;
            default: routeName(entry, c);
        }
        return Unit.INSTANCE;
    }
}
