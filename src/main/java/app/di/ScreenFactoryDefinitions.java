/*
 * Builds screen view models and stores by index for dependency injection, in the same way as
 * FactoryDefinitions and reusing its static get to resolve constructor arguments from the Koin
 * scope. The parameters argument is not read, and any index outside 0 to 20 falls to the default
 * ProgressViewModel.
 */
package app.di;

import static app.di.FactoryDefinitions.get;

public final class ScreenFactoryDefinitions implements kotlin.jvm.functions.Function2 {
    public final int index;

    public ScreenFactoryDefinitions(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object s, Object p) {
        switch (index) {
            case 0: return new app.about.AboutViewModel();
            case 1: return new app.help.HelpViewModel();
            // The launcher view model needs navigator, account manager and event source bindings
            // in the scope, or Koin fails when this index is built.
            case 2: return new app.launcher.AppLauncherViewModel(get(s, androidx.lifecycle.SavedStateHandle.class), get(s, app.core.AppNavigator.class),
                    get(s, account.AccountManager.class), get(s, app.events.EventSource.class));
            case 3: return new app.menu.MenuViewModel();
            case 4: return new app.feed.FeedViewModel();
            case 5: return new app.contact.ContactViewModel();
            case 6: return new app.notes.NoteViewModel();
            case 7: return new app.tags.TagViewModel();
            case 8: return new app.filterscreen.FilterViewModel();
            case 9: return new app.calendar.CalendarViewModel();
            // The one-argument Java constructor exists because of FlowViewModel's @JvmOverloads,
            // leaving route and data layer at their defaults.
            case 10: return new app.flow.FlowViewModel(get(s, app.bitmap.i1_2.class));
            // Indices 11 and 12 share this branch, so both produce a new ReportStore.
            case 11:
            case 12: return new app.reportstore.ReportStore();
            case 13: return new home.HomeViewModel();
            case 14: return new app.enrollment2.EnrollmentViewModel(get(s, androidx.lifecycle.SavedStateHandle.class), get(s, account.AccountManager.class));
            case 15: return new app.progressstore.ProgressStore();
            case 16: return new app.search.SearchViewModel();
            case 17: return new settings.SettingsViewModel(get(s, settings.Preferences.class));
            case 18: return new app.reporting.ReportViewModel();
            case 19: return new app.notification.NotificationHelper();
            case 20: return new app.course.CourseViewModel(get(s, app.course.Course.class));
            default: return new app.progress.ProgressViewModel();
        }
    }
}
