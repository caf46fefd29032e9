package app.screens;

import static app.screens.DestinationContent.button;

import app.navigation.AccountList;
import app.navigation.AppLauncherRoute;
import app.navigation.AssignmentList;
import app.navigation.ClazzList;
import app.navigation.CurriculumMappingList;
import app.navigation.PersonListRoute;
import app.navigation.ReportsRoute;
import app.navigation.Settings;
import app.resources.AppResources;
import app.resources.StringResources;
import app.resources.StringResources3;

/** The main screen, the app launcher, the catalogue and the lesson screens. */
final class AppScreens {
    private AppScreens() {
    }

    /** The way to each signed-in job's screen. */
    static void main(DestinationContent destination, Object entry, g1.s_2 c) {
        he.c_2 go = destination.onNavigate;
        button((zg.z_2) StringResources.factory26.getValue(), () -> go.invoke(new AppLauncherRoute(null)), c);
        button((zg.z_2) StringResources3.passkeyString20.getValue(), () -> go.invoke(new PersonListRoute(null, null, null, null)), c);
        button((zg.z_2) StringResources.entriesD1.getValue(), () -> go.invoke(ClazzList.INSTANCE), c);
        button((zg.z_2) StringResources.entriesC5.getValue(), () -> go.invoke(AssignmentList.INSTANCE), c);
        button((zg.z_2) StringResources3.reportString22.getValue(), () -> go.invoke(ReportsRoute.INSTANCE), c);
        button((zg.z_2) StringResources3.schoolString5.getValue(), () -> go.invoke(CurriculumMappingList.INSTANCE), c);
        button((zg.z_2) AppResources.schoolString8.getValue(), () -> go.invoke(Settings.INSTANCE), c);
        button((zg.z_2) StringResources.entriesC15.getValue(), () -> go.invoke(AccountList.INSTANCE), c);
    }
}
