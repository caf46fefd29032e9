/*
 * Builds the signed-in screens that DestinationContent selects by tag. Each static method takes
 * the destination, the entry and c, and gets or builds its view model through
 * Screens.entryViewModel. It passes that view model's flows to d8.g_2.F, casts the values to the
 * screen's state types and emits text, buttons and fields through DestinationContent's helpers.
 * Moving to another screen means handing a route object to destination.onNavigate. View-model
 * actions are wrapped in ActionInvoker or TaskRunner2 objects that name the method to call and a
 * case number.
 */
package app.screens;

import kotlin.Unit;
import static app.screens.DestinationContent.button;
import static app.screens.DestinationContent.field;
import static app.screens.DestinationContent.text;

import account.AccountManager;
import app.appstate.FabUiState;
import app.catalog.CompatibleAppsKt;
import app.data.AppDataSource;
import app.data.LoadState;
import app.data.LoadingState;
import app.dispatch.TaskRunner2;
import app.feedroute.FeedRoute;
import app.launcher.AppLauncherUiState;
import app.launcher.AppLauncherViewModel;
import app.lesson.ui.LessonDetailContent;
import app.lesson.ui.LessonNavigation;
import app.lesson.ui.NavigationHandler;
import app.model.SchoolApp;
import app.contacts.ContactsViewModel;
import app.manifest.ManifestDataSource;
import app.manifest.ManifestLinkUiState;
import app.navigation.AccountList;
import app.navigation.ContactsRoute;
import app.personlist.ActionInvoker;
import app.navigation.AppLauncherRoute;
import app.navigation.AssignmentList;
import app.navigation.ClazzList;
import app.navigation.CurriculumMappingList;
import app.navigation.ManifestRoute;
import app.navigation.OpenUrlEvent;
import app.navigation.PersonListRoute;
import app.navigation.ReportsRoute;
import app.navigation.Settings;
import app.pin.PinState;
import app.pin.PinStatus;
import app.quaretec.QuareTecRepository;
import app.quaretec.detail.QuareTecDetailUiState;
import app.quaretec.detail.QuareTecDetailViewModel;
import app.resources.AppResources;
import app.resources.ReportStringSource;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.text.ResourceUiText;
import app.ui.AppUiState;
import compose.host.Lazy;
import compose.host.Paging;
import dao.CompatibleAppEntityDao;
import datalayer.DataLayer;
import detail.AppDetail;
import entities.CompatibleAppEntity;
import io.ktor.client.HttpClient;
import io.ktor.http.URLUtilsKt;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.serialization.json.Json;
import manifest.AppManifest;
import navigation.DetailArgs;
import navigation.PageRouteFactory;
import results.LoadResults;
import state.DetailCoroutine;
import state.DetailUiState;
import state.DetailViewModel;
import world.respect.datalayer.db.RespectAppDatabase;

/** The main screen, the app launcher, the catalogue and the lesson screens. */
@SuppressWarnings({"rawtypes", "unchecked"})
final class AppScreens {
    // Private so that the class serves only as a holder of static screen functions.
    private AppScreens() {
    }

    /** The way to each signed-in job's screen. */
    static void main(DestinationContent destination, Object entry, g1.s_2 c) {
        // Each button hands a route to go; the routes without parameters are shared INSTANCE
        // objects, and the two others are built with all-null arguments.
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

    /** J8: the app bar's title, the school's apps, the empty-list text, Add app (the FAB) and settings. */
    static void launcher(DestinationContent destination, Object entry, g1.s_2 c) {
        // The factory lambda builds the view model with Screens.koin and this entry's route
        // handle, and the last lambda picks navCommands out of it.
        AppLauncherViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, AppLauncherViewModel.class,
                () -> Screens.koin(AppLauncherViewModel.class, Screens.routeHandle(entry)), vm -> vm.navCommands);
        // appBar supplies the title here and the FAB and settings handlers at the end of the
        // method.
        AppUiState appBar = (AppUiState) d8.g_2.F(viewModel.appUiState, null, null, c).getValue();
        AppLauncherUiState state = (AppLauncherUiState) d8.g_2.F(viewModel.uiStateFlow, null, null, c).getValue();
        text(appBar.title, c);
        // apps is read once because both the empty check and the column below use its size and
        // elements.
        List apps = Paging.items(state.apps, () -> state.apps.create(), c);
        // The empty text is shown in addition to the column, which then has zero rows.
        if (apps.isEmpty()) {
            text(state.emptyListDescription, c);
        }
        // The scope is cast to e0.i and given the row count, a lambda mapping each index to that
        // app's id, and a row lambda; indices arrive as Objects and are cast to Integer.
        Lazy.column(null, (Function1) scope -> {
            ((e0.i) scope).n(apps.size(), (Function1) index -> ((SchoolApp) apps.get((Integer) index)).getId(), null, (Function4) (item, index, itemComposer, changed) -> {
                // The row lambda's own third argument, not the outer c, is passed to appRow.
                appRow(destination, state, (SchoolApp) apps.get((Integer) index), (g1.s_2) itemComposer);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, c);
        FabUiState fab = appBar.fabState;
        // Requires fab.text to be a ResourceUiText; its resource becomes the label, and
        // fab.onClick runs on click.
        button(((ResourceUiText) fab.text).resource, fab.onClick, c);
        // Same label string as the Settings button on the main screen.
        button((zg.z_2) AppResources.schoolString8.getValue(), appBar.onClickSettings, c);
    }

    /** A launcher row: the app's name from its manifest (respectAppForSchoolApp); it opens the app's detail. */
    private static void appRow(DestinationContent destination, AppLauncherUiState state, SchoolApp app, g1.s_2 c) {
        // Without a target there is nothing to open, so the row is only the id as text, with no
        // click.
        if (app.target == null) {
            text(app.getId(), c);
            return;
        }
        // The result of respectAppForSchoolApp for this app goes through Screens.remember with c,
        // and the next line passes it to d8.g_2.F with a LoadingState.
        Object manifest = Screens.remember(c, () -> state.respectAppForSchoolApp.invoke(app));
        AppManifest loaded = (AppManifest) ((LoadState) d8.g_2.F(manifest, new LoadingState(), null, c).getValue()).dataOrNull();
        // A null from dataOrNull, or a manifest without a name, falls back to the id; a manifest
        // named "Maths" shows Maths.
        String label = loaded != null && loaded.getName() != null ? loaded.getName() : app.getId();
        button(label, () -> destination.onNavigate.invoke(new ManifestRoute(app.target.toString(), null)), c);
    }

    /** J9: the compatible apps that the school lists, stored and read back; each opens its detail. */
    static void catalogue(DestinationContent destination, Object entry, g1.s_2 c) {
        // Needs a selected account, since getSchool() is called on it directly; compatibleApps
        // gets the HTTP client, that school's getSelf() value and a CompatibleAppEntityDao over
        // the app database.
        Object apps = Screens.remember(c, () -> CompatibleAppsKt.compatibleApps(Screens.koin(HttpClient.class),
                Screens.koin(AccountManager.class).getSelectedAccount().getSchool().getSelf(), new CompatibleAppEntityDao(Screens.koin(RespectAppDatabase.class))));
        for (Object stored : (List) d8.g_2.F(apps, Collections.emptyList(), null, c).getValue()) {
            CompatibleAppEntity app = (CompatibleAppEntity) stored;
            // Each entry's website is the label, and its URL string becomes the ManifestRoute.
            button(app.getCaeWebsite(), () -> destination.onNavigate.invoke(new ManifestRoute(app.getCaeUrl().toString(), null)), c);
        }
        // This button shows whatever the list holds, even when it is empty.
        button((zg.z_2) StringResources.entriesE5.getValue(), () -> destination.onNavigate.invoke(ContactsRoute.INSTANCE), c);
    }

    /** J7: an app's manifest link, opened (ActionInvoker 19 -> AccountActionSuspendLambda 21) as the app's detail, else the link error. */
    static void manifestLink(DestinationContent destination, Object entry, g1.s_2 c) {
        // The view model gets a lambda that fetches ManifestDataSource, not the source itself.
        ContactsViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, ContactsViewModel.class,
                () -> new ContactsViewModel(() -> Screens.koin(ManifestDataSource.class)), vm -> vm.navCommands);
        ManifestLinkUiState state = (ManifestLinkUiState) d8.g_2.F(viewModel.uiState, null, null, c).getValue();
        // Each edit replaces the whole UI state with the new link and the error read at this call,
        // so a shown error stays until the view model changes it.
        field((zg.z_2) StringResources2.linkLabel.getValue(), state.getLinkUrl(), (Function1) link -> {
            viewModel.mutableUiState.setValue(new ManifestLinkUiState((String) link, state.getError()));
            return Unit.INSTANCE;
        }, c);
        text(state.getError(), c);
        // Bound to viewModel and naming onClickNext with its JVM descriptor; the trailing 19 is
        // its case number.
        button((zg.z_2) StringResources3.entriesB22.getValue(), new ActionInvoker(0, viewModel, ContactsViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 19), c);
    }

    /** J9/J10: an app's detail (LessonDetailContent): name, summary, Try it, Add app and its lessons. */
    static void appDetail(DestinationContent destination, Object entry, g1.s_2 c) {
        // The entry's route must be a ManifestRoute; its manifest URL string is parsed with Ktor's
        // Url.
        ManifestRoute route = (ManifestRoute) ((x5.j_2) entry).route;
        DetailViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, DetailViewModel.class, () -> {
            // Built here rather than through Screens.koin: the args carry the parsed URL and a
            // null second field, alongside the app data source, the QuareTecRepository and the
            // scoped DataLayer's schoolApps().
            DetailViewModel created = new DetailViewModel(new DetailArgs(URLUtilsKt.Url(route.getManifestUrl()), null), new DetailUiState(null),
                    Screens.koin(AppDataSource.class), Screens.koin(QuareTecRepository.class), Screens.scoped(DataLayer.class).schoolApps());
            // Launched inside the factory lambda, so the DetailCoroutine starts only when that
            // lambda creates a view model, not on every call of appDetail.
            Screens.launchIn(created, new DetailCoroutine(created, null, 0));
            return created;
        }, vm -> vm.events);
        DetailUiState state = (DetailUiState) d8.g_2.F(viewModel.uiState, null, null, c).getValue();
        // With no result, or one that LoadResults.valueOrNull turns into null, detail stays null
        // and only the loading text shows.
        AppDetail detail = state.result != null ? (AppDetail) LoadResults.valueOrNull(state.result) : null;
        if (detail == null) {
            text((zg.z_2) StringResources2.loading.getValue(), c);
            return;
        }
        // The LessonNavigation objects take cases 0, 2 and 1 in that order, then the
        // NavigationHandlers take 0 and 1, all bound to the same view model.
        Lazy.column(null, new LessonDetailContent(detail, state, new LessonNavigation(viewModel, 0), new LessonNavigation(viewModel, 2),
                new LessonNavigation(viewModel, 1), new NavigationHandler(viewModel, 0), new NavigationHandler(viewModel, 1)), c);
    }

    /** The page that Try it or a lesson link opens: its address. */
    static void page(DestinationContent destination, Object entry, g1.s_2 c) {
        // Requires the entry's route to be a PageRouteFactory; the screen shows only its URL
        // string.
        text(((PageRouteFactory) ((x5.j_2) entry).route).getUrl(), c);
    }

    /** J10: a lesson's name, summary, download (pin) or downloaded with its bytes, open (launch) and play. */
    static void lesson(DestinationContent destination, Object entry, g1.s_2 c) {
        // Same pattern as launcher: Screens.koin with the route handle, with navCommands picked as
        // the stream.
        QuareTecDetailViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, QuareTecDetailViewModel.class,
                () -> Screens.koin(QuareTecDetailViewModel.class, Screens.routeHandle(entry)), vm -> vm.navCommands);
        QuareTecDetailUiState state = (QuareTecDetailUiState) d8.g_2.F(viewModel.uiState, null, null, c).getValue();
        // Until lessonDetail is set, only the loading text shows and none of the actions are
        // offered.
        if (state.lessonDetail == null) {
            text((zg.z_2) StringResources2.loading.getValue(), c);
            return;
        }
        text(state.lessonDetail.metadata.title, c);
        if (state.lessonDetail.metadata.description != null) {
            text(state.lessonDetail.metadata.description, c);
        }
        PinState pin = state.pinState;
        // A PINNED lesson gets a label in place of the pin button; every other status offers the
        // pin button.
        if (pin.status == PinStatus.PINNED) {
            text((zg.z_2) StringResources.entriesE14.getValue(), c);
        } else {
            button((zg.z_2) StringResources.entriesE13.getValue(), new TaskRunner2(0, viewModel, QuareTecDetailViewModel.class, "onClickPin", "onClickPin()V", 0, 0, 6), c);
        }
        // Progress shows only when totalBytes is above 0: 512 of 2048 bytes reads "512 / 2048",
        // and a size of 0 hides the line.
        if (pin.totalBytes > 0) {
            text(pin.bytesTransferred + " / " + pin.totalBytes, c);
        }
        // Open reuses the entriesB22 label from manifestLink's button; the TaskRunner2 cases are 6
        // for pin, 5 for open and 7 for play.
        button((zg.z_2) StringResources3.entriesB22.getValue(), new TaskRunner2(0, viewModel, QuareTecDetailViewModel.class, "onClickOpen", "onClickOpen()V", 0, 0, 5), c);
        // The play label comes from ReportStringSource case 4 through a().
        button((zg.z_2) new ReportStringSource(4).a(), new TaskRunner2(0, viewModel, QuareTecDetailViewModel.class, "onClickPlay", "onClickPlay()V", 0, 0, 7), c);
    }

    /** OpenUrlEvent: its address, or the lesson it carries (TaskRunner2 7): title and address. */
    static void openUrl(DestinationContent destination, Object entry, g1.s_2 c) {
        // Requires the entry's route to be an OpenUrlEvent; url and json are checked separately,
        // so both, one or neither may show.
        OpenUrlEvent event = (OpenUrlEvent) ((x5.j_2) entry).route;
        if (event.url != null) {
            text(event.url, c);
        }
        if (event.json != null) {
            // json is decoded as a FeedRoute with the default Json configuration; malformed or
            // mismatched json makes decodeFromString throw here.
            FeedRoute lesson = (FeedRoute) Json.Default.decodeFromString(FeedRoute.Companion.serializer(), event.json);
            text(lesson.getFeed().metadata.title, c);
            text(lesson.getQuareTecUrl().toString(), c);
        }
    }
}
