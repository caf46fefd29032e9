/*
 * Builds the app's dependency-injection module once, when this class is initialised, and publishes
 * it as appModule. The static initialiser wraps a new KoinModule, fills it through declareModule,
 * and then reads the wrapper's real field. Each binding is one register call that takes an
 * instance factory wrapping a BeanDefinition, and the factory class always matches the Kind:
 * SingleInstanceFactory goes with Singleton, FactoryInstanceFactory with Factory, and
 * ScopedInstanceFactory with Scoped. Root bindings pass QualifierHolder.anyQualifier() first.
 * Scoped bindings pass a TypeQualifier for School or Account, and that qualifier is added to the
 * module's scopes collection once its block ends.
 */
package app.di;

import com.ustadmobile.libcache.db.UstadCacheDb;

import app.about.AboutViewModel;
import app.account2.AccountViewModel;
import account.Account;
import account.AccountManager;
import app.accounts.AccountStore;
import app.accounts.SessionHandler;
import account.TokenStore;
import resources.AssetLoader;
import resources.ResourceLoader;
import device.DeviceInfo;
import local.LocalDataSource;
import app.badge.BadgeViewModel;
import app.calendar.CalendarViewModel;
import app.certificate.CertificateViewModel;
import app.chat.ChatViewModel;
import app.classes.ClassViewModel;
import app.classlist.ClassListViewModel;
import app.clock.Clock;
import io.FileManager;
import app.config.DbRepository;
import app.connection.ConnectionMonitor;
import repository.CombinedRepository;
import app.contact.ContactViewModel;
import storage.SettingsStore;
import storage.ContextStore;
import storage.SettingsRepository;
import app.refresh.CoroutineViewModel;
import dispatchers.DispatcherProvider;
import app.course.CourseViewModel;
import app.courselist.CourseListViewModel;
import app.credentials.CredentialStore;
import app.events.EventSource;
import app.credentials.CredentialsVerifier;
import org.koin.core.registry.ScopeRegistry;
import app.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import app.download.DownloadViewModel;
import app.engine.ModuleDispatcher;
import app.enrollment2.EnrollmentViewModel;
import app.enrollment3.EnrollmentConfirmer;
import app.enrollment3.EnrollmentProvider;
import app.enrollment3.InviteRedeemer;
import state.StateStore;
import permissions.PermissionState;
import app.feed.FeedViewModel;
import app.files.FileDownloader;
import app.filterscreen.FilterViewModel;
import app.flow.FlowViewModel;
import app.flow2.FlowManager;
import app.grades.GradeViewModel;
import app.uid.GuidHasher;
import app.help.HelpViewModel;
import home.HomeViewModel;
import common.DataLayerSettings;
import common.PrimaryKeyGenerator;
import sync.DatabaseSync;
import app.images.ImageLoader;
import app.instance.FactoryInstanceFactory;
import app.instance.ScopedInstanceFactory;
import app.instance.SingleInstanceFactory;
import keyvalue.KeyValueStore;
import app.launcher.AppLauncherViewModel;
import app.quaretec.detail.QuareTecDetailViewModel;
import logging.AppLogger;
import app.logging.LogStore;
import app.login.LoginViewModel;
import app.menu.MenuViewModel;
import app.message.MessageViewModel;
import app.metrics.MetricsCollector;
import app.metrics.MetricsReporter;
import app.modules.KoinModule;
import app.start.NavViewModel;
import app.navigation.ResultChannelHolder;
import system.SystemInfo;
import app.notes.NoteViewModel;
import app.notification.NotificationHelper;
import app.notifications.NotificationStore;
import app.personlist.PersonListViewModel;
import app.preferences.PreferenceStore;
import app.profile.SavedStateProfileViewModel;
import app.profileedit.ProfileEditViewModel;
import app.profiles.ProfileRepository;
import app.progress.ProgressViewModel;
import app.progressstore.ProgressStore;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;
import app.qualifiers.QualifierHolder;
import app.registry.Config;
import app.registry.Environment;
import interceptor.CachingInterceptor;
import app.reminders.ReminderStore;
import app.report.ReportBuilder;
import app.reporting.ReportViewModel;
import app.reportstore.ReportStore;
import app.request.HttpRequest;
import app.resource.ResourceViewModel;
import app.result.ResultStore;
import apps.AppDataRepository;
import apps.AppCatalog;
import apps.AppDataLoader;
import app.routing.RouteRegistry;
import app.routing.RouteResolver;
import app.sanitize.UsernameSanitizer;
import app.scan.ScanViewModel;
import app.scheduling.Scheduler;
import app.scheduling.Worker;
import app.school.SchoolDetailViewModel;
import app.school.SchoolListViewModel;
import app.schools.SchoolRepository;
import school.School;
import routing.Navigator;
import routing.NavigationHandler;
import app.search.SearchViewModel;
import app.searchindex.SearchIndex;
import kotlinx.serialization.json.Json;
import app.datasource.ClassRepository;
import app.sessions.SessionManager;
import app.sessionstore.SessionStore;
import settings.SettingsViewModel;
import app.storage.FileStorage;
import app.storage.Storage;
import app.sync.SyncViewModel;
import app.tags.TagViewModel;
import app.task.TaskViewModel;
import app.taskqueue.TaskQueue;
import app.theme.ThemeStore;
import app.time.TimeProvider;
import tasks.TaskRegistry;
import app.transfer.Cache;
import app.transfer.Downloader;
import io.FileCache;
import app.unit.UnitViewModel;
import app.user.UserViewModel;
import network.ConnectivityMonitor;
import java.io.File;
import java.util.AbstractCollection;
import kotlin.jvm.internal.Reflection;
import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The class is abstract and has only static members, so callers use AppModuleKt.appModule directly
 * and never create an instance. All the state it holds is the one static field filled in during
 * class initialisation.
 */
public abstract class AppModuleKt {

    /**
     * Assigned once, in the static block below, and final afterwards. The JVM finishes class
     * initialisation before any other class can read this field, so a reader never sees it null or
     * half-filled with bindings.
     */
    public static final org.koin.core.module.Module appModule;

    static {
        // A new wrapper is created for each class initialisation and nothing else holds a
        // reference to it. The module it wraps therefore contains only the bindings that the next
        // call registers.
        KoinModule module = new KoinModule();
        // Registration has to finish before the next line reads real. Swapping the two lines would
        // publish the module while it is still empty.
        declareModule(module);
        // Runs only if declareModule returns normally. If any register call throws, the exception
        // ends class initialisation with an ExceptionInInitializerError, appModule is never
        // assigned, and later uses of the class fail with NoClassDefFoundError.
        appModule = module.real;
    }

    /**
     * Registers every binding of the app into the module passed in. Three groups are declared:
     * root singletons and factories qualified by QualifierHolder.anyQualifier(), definitions
     * scoped to School, and definitions scoped to Account. Each call runs every register call
     * again on its argument. The static initialiser calls it exactly once, on a fresh module.
     */
    public static final void declareModule(KoinModule $this$module) {
        // This is the shape every root singleton below repeats: anyQualifier() first, then the
        // bound type, null as the third argument, a definition object, and Kind.Singleton. Across
        // the whole method, ModuleDefinition takes each integer from 0 to 29 exactly once, so no
        // two bindings share the same definition class and integer pair. An added entry should
        // pick a pair that is still unused.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(Json.class),
            null,
            new ModuleDefinition(1),
            Kind.Singleton
        )));

        // nd.d_2 takes ModuleDispatcher, a definition class separate from
        // ModuleDefinition. Its integers are counted independently of ModuleDefinition's.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(nd.d_2.class),
            null,
            new ModuleDispatcher(23),
            Kind.Singleton
        )));

        // The first ModuleDefinition integers appear out of order: 1, 5, 17 and 29 here near the
        // top, then 12 and 23 for FileCache and FileManager. From LocalDataSource onward the
        // remaining integers follow in ascending order.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(SettingsStore.class),
            null,
            new ModuleDefinition(5),
            Kind.Singleton
        )));

        // As a singleton, one PrimaryKeyGenerator instance serves the whole container, whatever
        // School or Account scope the caller resolves from. It is never rebuilt per scope.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(PrimaryKeyGenerator.class),
            null,
            new ModuleDefinition(17),
            Kind.Singleton
        )));

        // 29 is the highest integer ModuleDefinition takes anywhere in this method.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(GuidHasher.class),
            null,
            new ModuleDefinition(29),
            Kind.Singleton
        )));

        // DependencyDefinitions first appears here with 11. Over the method it also takes each
        // integer from 0 to 29 once. 0 to 6, 11, 15, 23 and 26 go to root singletons, 7 to 19
        // apart from 11 and 15 go to the School block, and 20 to 29 apart from 23 and 26 go to the
        // Account block.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(TimeProvider.class),
            null,
            new DependencyDefinitions(11),
            Kind.Singleton
        )));

        // 23 lies between the Account block's 22 (SearchIndex) and 24 (FlowManager), yet this
        // binding is a root singleton. A DependencyDefinitions integer alone does not show which
        // scope or lifetime its binding has.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(ImageLoader.class),
            null,
            new DependencyDefinitions(23),
            Kind.Singleton
        )));

        // ServiceDefinitions takes an int and a byte, and the byte is 0 in every use in this
        // method. Its integers run from 0 to 11, each used once. 0 to 2 sit in the Account block
        // and the rest belong to root singletons.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(PreferenceStore.class),
            null,
            new ServiceDefinitions(5, (byte) 0),
            Kind.Singleton
        )));

        // The first root factory. Kind.Factory is Koin's kind for building a new instance on each
        // resolution, so callers do not share a ProfileRepository the way they share the
        // singletons above. FactoryDefinitions takes each integer from 0 to 29 once, and all of
        // them are root factories.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(ProfileRepository.class),
            null,
            new FactoryDefinitions(10),
            Kind.Factory
        )));

        // SchoolRepository carries anyQualifier(), not the School TypeQualifier, so it can be
        // resolved outside any School scope. It is built again on every request.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(SchoolRepository.class),
            null,
            new FactoryDefinitions(21),
            Kind.Factory
        )));

        // ScreenFactoryDefinitions takes each integer from 0 to 21 exactly once, and every use is
        // a root factory. This group starts at 2, then jumps to 13 through 21. The later run from
        // AboutViewModel to SearchViewModel fills in 0, 1, 3 to 12, and 14 to 16.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(AppLauncherViewModel.class),
            null,
            new ScreenFactoryDefinitions(2),
            Kind.Factory
        )));

        // A factory binding, so each request for HomeViewModel receives a separate instance with
        // its own state.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(HomeViewModel.class),
            null,
            new ScreenFactoryDefinitions(13),
            Kind.Factory
        )));

        // Registered with the same factory shape as the other screen entries, using
        // ScreenFactoryDefinitions(17).
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(SettingsViewModel.class),
            null,
            new ScreenFactoryDefinitions(17),
            Kind.Factory
        )));

        // ReportViewModel is a root factory, while ReportBuilder, which appears later, is
        // Account-scoped. The two therefore have different lifetimes.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(ReportViewModel.class),
            null,
            new ScreenFactoryDefinitions(18),
            Kind.Factory
        )));

        // NotificationHelper shares the screen factory group even though it is registered next to
        // view models. Every resolution builds a new one.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(NotificationHelper.class),
            null,
            new ScreenFactoryDefinitions(19),
            Kind.Factory
        )));

        // CourseViewModel uses ScreenFactoryDefinitions(20). 21, on the next entry, is the highest
        // integer this definition class takes.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(CourseViewModel.class),
            null,
            new ScreenFactoryDefinitions(20),
            Kind.Factory
        )));

        // This is the last ScreenFactoryDefinitions use in the first run. The integers 0 to 12 and
        // 14 to 16 are left for the later run.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(ProgressViewModel.class),
            null,
            new ScreenFactoryDefinitions(21),
            Kind.Factory
        )));

        // The method switches to FactoryDefinitions and starts at 0. From here it counts upward to
        // 29, skipping 10 and 21, which ProfileRepository and SchoolRepository already took above.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(QuareTecDetailViewModel.class),
            null,
            new FactoryDefinitions(0),
            Kind.Factory
        )));

        // Uses FactoryDefinitions(1), which follows directly on the 0 of the previous entry.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(SavedStateProfileViewModel.class),
            null,
            new FactoryDefinitions(1),
            Kind.Factory
        )));

        // ClassListViewModel is a root factory, while ClassRepository, which it may or may not
        // use, is School-scoped further down.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(ClassListViewModel.class),
            null,
            new FactoryDefinitions(2),
            Kind.Factory
        )));

        // ThemeStore is a factory, while LocalDataSource further down is a root singleton.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(ThemeStore.class),
            null,
            new FactoryDefinitions(3),
            Kind.Factory
        )));

        // Uses FactoryDefinitions(4) and continues the ascending run.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(ResourceViewModel.class),
            null,
            new FactoryDefinitions(4),
            Kind.Factory
        )));

        // NavViewModel is a root factory, while Navigator and NavigationHandler further down are
        // root singletons. Each NavViewModel is new, but the two navigation objects are shared.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(NavViewModel.class),
            null,
            new FactoryDefinitions(5),
            Kind.Factory
        )));

        // SessionStore is a factory here. CombinedRepository and SessionManager elsewhere in this method
        // are a root singleton and a School-scoped binding respectively.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(SessionStore.class),
            null,
            new FactoryDefinitions(6),
            Kind.Factory
        )));

        // A new DownloadViewModel is built on each resolution. Downloader and FileDownloader,
        // registered later, are a root singleton and a School-scoped binding.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(DownloadViewModel.class),
            null,
            new FactoryDefinitions(7),
            Kind.Factory
        )));

        // Uses FactoryDefinitions(8).
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(LoginViewModel.class),
            null,
            new FactoryDefinitions(8),
            Kind.Factory
        )));

        // AccountViewModel is a root factory with anyQualifier(), so it can be resolved without an
        // open Account scope. The Account-scoped bindings come later in the method.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(AccountViewModel.class),
            null,
            new FactoryDefinitions(9),
            Kind.Factory
        )));

        // The run skips from 9 to 11 because ProfileRepository already holds
        // FactoryDefinitions(10).
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(UnitViewModel.class),
            null,
            new FactoryDefinitions(11),
            Kind.Factory
        )));

        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(ChatViewModel.class),
            null,
            new FactoryDefinitions(12),
            Kind.Factory
        )));

        // ResultStore is registered as a factory, so two requests get two separate stores.
        // ResultChannelHolder, further down, is a single shared singleton.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(ResultStore.class),
            null,
            new FactoryDefinitions(13),
            Kind.Factory
        )));

        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(ScanViewModel.class),
            null,
            new FactoryDefinitions(14),
            Kind.Factory
        )));

        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(TaskViewModel.class),
            null,
            new FactoryDefinitions(15),
            Kind.Factory
        )));

        // SyncViewModel is a root factory, while DatabaseSync is a root singleton. Many
        // SyncViewModel instances can exist at once, but only one DatabaseSync does.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(SyncViewModel.class),
            null,
            new FactoryDefinitions(16),
            Kind.Factory
        )));

        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(MessageViewModel.class),
            null,
            new FactoryDefinitions(17),
            Kind.Factory
        )));

        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(ClassViewModel.class),
            null,
            new FactoryDefinitions(18),
            Kind.Factory
        )));

        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(PersonListViewModel.class),
            null,
            new FactoryDefinitions(19),
            Kind.Factory
        )));

        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(CourseListViewModel.class),
            null,
            new FactoryDefinitions(20),
            Kind.Factory
        )));

        // The run skips from 20 to 22 because SchoolRepository holds FactoryDefinitions(21).
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(GradeViewModel.class),
            null,
            new FactoryDefinitions(22),
            Kind.Factory
        )));

        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(UserViewModel.class),
            null,
            new FactoryDefinitions(23),
            Kind.Factory
        )));

        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(CoroutineViewModel.class),
            null,
            new FactoryDefinitions(24),
            Kind.Factory
        )));

        // SchoolListViewModel and SchoolDetailViewModel take consecutive integers, 25 and 26. Both
        // are root factories with anyQualifier(), not School-scoped.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(SchoolListViewModel.class),
            null,
            new FactoryDefinitions(25),
            Kind.Factory
        )));

        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(SchoolDetailViewModel.class),
            null,
            new FactoryDefinitions(26),
            Kind.Factory
        )));

        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(CertificateViewModel.class),
            null,
            new FactoryDefinitions(27),
            Kind.Factory
        )));

        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(BadgeViewModel.class),
            null,
            new FactoryDefinitions(28),
            Kind.Factory
        )));

        // 29 is the last FactoryDefinitions integer, so after this entry every value from 0 to 29
        // has been used once.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(ProfileEditViewModel.class),
            null,
            new FactoryDefinitions(29),
            Kind.Factory
        )));

        // The later ScreenFactoryDefinitions run starts here at 0 and climbs to 16, skipping 2 and
        // 13 and also stopping short of 17 to 21, which the first run already used.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(AboutViewModel.class),
            null,
            new ScreenFactoryDefinitions(0),
            Kind.Factory
        )));

        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(HelpViewModel.class),
            null,
            new ScreenFactoryDefinitions(1),
            Kind.Factory
        )));

        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(MenuViewModel.class),
            null,
            new ScreenFactoryDefinitions(3),
            Kind.Factory
        )));

        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(FeedViewModel.class),
            null,
            new ScreenFactoryDefinitions(4),
            Kind.Factory
        )));

        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(ContactViewModel.class),
            null,
            new ScreenFactoryDefinitions(5),
            Kind.Factory
        )));

        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(NoteViewModel.class),
            null,
            new ScreenFactoryDefinitions(6),
            Kind.Factory
        )));

        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(TagViewModel.class),
            null,
            new ScreenFactoryDefinitions(7),
            Kind.Factory
        )));

        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(FilterViewModel.class),
            null,
            new ScreenFactoryDefinitions(8),
            Kind.Factory
        )));

        // Uses ScreenFactoryDefinitions(9).
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(CalendarViewModel.class),
            null,
            new ScreenFactoryDefinitions(9),
            Kind.Factory
        )));

        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(FlowViewModel.class),
            null,
            new ScreenFactoryDefinitions(10),
            Kind.Factory
        )));

        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(ReportStore.class),
            null,
            new ScreenFactoryDefinitions(11),
            Kind.Factory
        )));

        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(ReportStore.class),
            null,
            new ScreenFactoryDefinitions(12),
            Kind.Factory
        )));

        // ScreenFactoryDefinitions(14) skips 13, which HomeViewModel holds. EnrollmentViewModel is
        // a root factory, separate from the enrollment bindings in both scope blocks.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(EnrollmentViewModel.class),
            null,
            new ScreenFactoryDefinitions(14),
            Kind.Factory
        )));

        // ProgressStore is a factory, while SettingsRepository further down is a root singleton.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(ProgressStore.class),
            null,
            new ScreenFactoryDefinitions(15),
            Kind.Factory
        )));

        // 16 is the last unused ScreenFactoryDefinitions integer. After this entry all 22 values
        // from 0 to 21 have been used.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(SearchViewModel.class),
            null,
            new ScreenFactoryDefinitions(16),
            Kind.Factory
        )));

        // Registration returns to root singletons here. Downloader and Cache use
        // ServiceDefinitions, and FileCache uses ModuleDefinition.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(Downloader.class),
            null,
            new ServiceDefinitions(8, (byte) 0),
            Kind.Singleton
        )));

        // Cache uses ServiceDefinitions(9) and follows Downloader's 8. Both are single root
        // instances.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(Cache.class),
            null,
            new ServiceDefinitions(9, (byte) 0),
            Kind.Singleton
        )));

        // FileCache takes ModuleDefinition(12). That integer is skipped later when the ascending
        // ModuleDefinition run passes from 11 to 13.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(FileCache.class),
            null,
            new ModuleDefinition(12),
            Kind.Singleton
        )));

        // FileManager is the only view model registered as a singleton. Every other view model
        // in this method goes through FactoryInstanceFactory with Kind.Factory.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(FileManager.class),
            null,
            new ModuleDefinition(23),
            Kind.Singleton
        )));

        // KeyValueStore takes DependencyDefinitions(4), which explains why the later root run from
        // Config onward goes 3 then 5.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(KeyValueStore.class),
            null,
            new DependencyDefinitions(4),
            Kind.Singleton
        )));

        // UstadCacheDb comes from a separate library but is bound like any app type. As a
        // singleton, one instance is shared by every caller for the life of the container.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(UstadCacheDb.class),
            null,
            new DependencyDefinitions(15),
            Kind.Singleton
        )));

        // DbRepository holds DependencyDefinitions(26), which is why RouteResolver in the Account
        // block jumps from 25 to 27.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(DbRepository.class),
            null,
            new DependencyDefinitions(26),
            Kind.Singleton
        )));

        // LogStore uses ServiceDefinitions(7).
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(LogStore.class),
            null,
            new ServiceDefinitions(7, (byte) 0),
            Kind.Singleton
        )));

        // The File singleton is registered under its own qualifier
        Qualifier fileQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // This is the only register call whose third argument is not null. It passes the root
        // scope qualifier read on the line above, so File bindings are told apart by that
        // qualifier, while every other binding is told apart only by its type and its first
        // argument.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(File.class),
            fileQualifier,
            new ServiceDefinitions(10, (byte) 0),
            Kind.Singleton
        )));

        // ServiceDefinitions(11) is the highest value that class takes. The manager is a single
        // root instance, separate from the per-Account scope opened later.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(AccountManager.class),
            null,
            new ServiceDefinitions(11, (byte) 0),
            Kind.Singleton
        )));

        // From here ModuleDispatcher is used with 21 to 29. Together with nd.d_2 above,
        // each of those integers appears exactly once.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(TokenStore.class),
            null,
            new ModuleDispatcher(21),
            Kind.Singleton
        )));

        // Uses ModuleDispatcher(22). Its integer is one of the nine that class takes, 21 to 29.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(sn.a_2.class),
            null,
            new ModuleDispatcher(22),
            Kind.Singleton
        )));

        // UsernameSanitizer is a root singleton, so the same instance serves every School and
        // Account scope.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(UsernameSanitizer.class),
            null,
            new ModuleDispatcher(24),
            Kind.Singleton
        )));

        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(on.a_2.class),
            null,
            new ModuleDispatcher(25),
            Kind.Singleton
        )));

        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(ok.d_2.class),
            null,
            new ModuleDispatcher(26),
            Kind.Singleton
        )));

        // This entry and the next take consecutive ModuleDispatcher integers, 27 and 28. Both are
        // root singletons.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(lk.w_2.class),
            null,
            new ModuleDispatcher(27),
            Kind.Singleton
        )));

        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(lk.i0_2.class),
            null,
            new ModuleDispatcher(28),
            Kind.Singleton
        )));

        // ModuleDispatcher(29) is the last ModuleDispatcher use. With nd.d_2's 23 near the top,
        // the integers 21 to 29 are now all used.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(pk.a_2.class),
            null,
            new ModuleDispatcher(29),
            Kind.Singleton
        )));

        // The ascending ModuleDefinition run starts at 0 here. It continues through 2 to 28 and
        // passes over 1, 5, 12, 17, 23 and 29, which were taken earlier in the method.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(LocalDataSource.class),
            null,
            new ModuleDefinition(0),
            Kind.Singleton
        )));

        // RespectAppDatabase is a root singleton. The school database further down is registered
        // under the School qualifier instead.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(RespectAppDatabase.class),
            null,
            new ModuleDefinition(2),
            Kind.Singleton
        )));

        // CombinedRepository is a single root instance. Factories such as ProfileRepository and
        // SchoolRepository are built anew each time.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(CombinedRepository.class),
            null,
            new ModuleDefinition(3),
            Kind.Singleton
        )));

        // Because ResultChannelHolder is a singleton, every caller reaches the same holder, so
        // anything it keeps is shared across screens for as long as the container lives.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(ResultChannelHolder.class),
            null,
            new ModuleDefinition(4),
            Kind.Singleton
        )));

        // AppCatalog uses ModuleDefinition(6). 5 was taken by SettingsStore at the top.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(AppCatalog.class),
            null,
            new ModuleDefinition(6),
            Kind.Singleton
        )));

        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(DataLayerSettings.class),
            null,
            new ModuleDefinition(7),
            Kind.Singleton
        )));

        // DatabaseSync is a single instance for the whole container, not one per School scope,
        // even though RespectSchoolDatabase is School-scoped.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(DatabaseSync.class),
            null,
            new ModuleDefinition(8),
            Kind.Singleton
        )));

        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(DeviceInfo.class),
            null,
            new ModuleDefinition(9),
            Kind.Singleton
        )));

        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(StateStore.class),
            null,
            new ModuleDefinition(10),
            Kind.Singleton
        )));

        // ModuleDefinition(11) is followed by 13 on AssetLoader, because FileCache already took
        // 12.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(ResourceLoader.class),
            null,
            new ModuleDefinition(11),
            Kind.Singleton
        )));

        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(AssetLoader.class),
            null,
            new ModuleDefinition(13),
            Kind.Singleton
        )));

        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(SystemInfo.class),
            null,
            new ModuleDefinition(14),
            Kind.Singleton
        )));

        // EventSource is the last root singleton before the two root factories that use
        // ModuleDefinition.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(EventSource.class),
            null,
            new ModuleDefinition(15),
            Kind.Singleton
        )));

        // AppDataLoader and AppDataRepository are factories even though they use ModuleDefinition, like the
        // singletons around them. The definition class does not decide the lifetime; the instance
        // factory class and the Kind do.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(AppDataLoader.class),
            null,
            new ModuleDefinition(16),
            Kind.Factory
        )));

        // ModuleDefinition(18) skips 17, which PrimaryKeyGenerator took. Like AppDataLoader above,
        // a new AppDataRepository is built on each resolution.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(AppDataRepository.class),
            null,
            new ModuleDefinition(18),
            Kind.Factory
        )));

        // ConnectivityMonitor is a root singleton, not part of either scope block.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(ConnectivityMonitor.class),
            null,
            new ModuleDefinition(19),
            Kind.Singleton
        )));

        // AppLogger is a single root instance, while LogStore above is another singleton. Both
        // live as long as the container.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(AppLogger.class),
            null,
            new ModuleDefinition(20),
            Kind.Singleton
        )));

        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(PermissionState.class),
            null,
            new ModuleDefinition(21),
            Kind.Singleton
        )));

        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(TaskRegistry.class),
            null,
            new ModuleDefinition(22),
            Kind.Singleton
        )));

        // Navigator and NavigationHandler take consecutive integers, 24 and 25. The run skips 23
        // because FileManager holds it.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(Navigator.class),
            null,
            new ModuleDefinition(24),
            Kind.Singleton
        )));

        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(NavigationHandler.class),
            null,
            new ModuleDefinition(25),
            Kind.Singleton
        )));

        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(SettingsRepository.class),
            null,
            new ModuleDefinition(26),
            Kind.Singleton
        )));

        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(ContextStore.class),
            null,
            new ModuleDefinition(27),
            Kind.Singleton
        )));

        // ModuleDefinition(28) is the last ModuleDefinition use, and after it every integer from 0
        // to 29 is taken.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(CachingInterceptor.class),
            null,
            new ModuleDefinition(28),
            Kind.Singleton
        )));

        // The root DependencyDefinitions run starts at 0 and goes to 6, skipping 4
        // (KeyValueStore). It is the last group of root singletons before the School TypeQualifier
        // is built.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(Config.class),
            null,
            new DependencyDefinitions(0),
            Kind.Singleton
        )));

        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(Environment.class),
            null,
            new DependencyDefinitions(1),
            Kind.Singleton
        )));

        // Storage and FileStorage are separate root singletons with consecutive integers, 2 and 3.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(Storage.class),
            null,
            new DependencyDefinitions(2),
            Kind.Singleton
        )));

        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(FileStorage.class),
            null,
            new DependencyDefinitions(3),
            Kind.Singleton
        )));

        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(Scheduler.class),
            null,
            new DependencyDefinitions(5),
            Kind.Singleton
        )));

        // Worker is the last binding before the School qualifier is created. The next
        // DependencyDefinitions integer, 7, opens the School block.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(Worker.class),
            null,
            new DependencyDefinitions(6),
            Kind.Singleton
        )));

        // Definitions scoped to School
        TypeQualifier currentScopeQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(School.class));

        // Start of the School block. Every definition here uses ScopedInstanceFactory with
        // Kind.Scoped and the shared currentScopeQualifier. All of them draw on
        // DependencyDefinitions.
        $this$module.register(new ScopedInstanceFactory(new BeanDefinition(
            currentScopeQualifier,
            Reflection.getOrCreateKotlinClass(DispatcherProvider.class),
            null,
            new DependencyDefinitions(7),
            Kind.Scoped
        )));

        // Kind.Scoped means Koin keeps one SessionManager per School scope instance, so two open
        // School scopes each have their own. It cannot be resolved from the root scope alone.
        $this$module.register(new ScopedInstanceFactory(new BeanDefinition(
            currentScopeQualifier,
            Reflection.getOrCreateKotlinClass(SessionManager.class),
            null,
            new DependencyDefinitions(8),
            Kind.Scoped
        )));

        // RespectSchoolDatabase is tied to the School scope, whereas RespectAppDatabase is a
        // root singleton. The two databases therefore do not share a lifetime.
        $this$module.register(new ScopedInstanceFactory(new BeanDefinition(
            currentScopeQualifier,
            Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class),
            null,
            new DependencyDefinitions(9),
            Kind.Scoped
        )));

        // ClassRepository is School-scoped with DependencyDefinitions(10). The next School integer
        // is 12 because TimeProvider took 11.
        $this$module.register(new ScopedInstanceFactory(new BeanDefinition(
            currentScopeQualifier,
            Reflection.getOrCreateKotlinClass(ClassRepository.class),
            null,
            new DependencyDefinitions(10),
            Kind.Scoped
        )));

        // InviteRedeemer and EnrollmentProvider are School-scoped. EnrollmentConfirmer belongs
        // to the Account scope and EnrollmentViewModel is a root factory.
        $this$module.register(new ScopedInstanceFactory(new BeanDefinition(
            currentScopeQualifier,
            Reflection.getOrCreateKotlinClass(InviteRedeemer.class),
            null,
            new DependencyDefinitions(12),
            Kind.Scoped
        )));

        // Uses DependencyDefinitions(13) and shares the School TypeQualifier object with every
        // other entry in this block.
        $this$module.register(new ScopedInstanceFactory(new BeanDefinition(
            currentScopeQualifier,
            Reflection.getOrCreateKotlinClass(EnrollmentProvider.class),
            null,
            new DependencyDefinitions(13),
            Kind.Scoped
        )));

        // ReminderStore takes 14. The block then skips 15, which UstadCacheDb holds, and continues
        // at 16.
        $this$module.register(new ScopedInstanceFactory(new BeanDefinition(
            currentScopeQualifier,
            Reflection.getOrCreateKotlinClass(ReminderStore.class),
            null,
            new DependencyDefinitions(14),
            Kind.Scoped
        )));

        // CredentialStore and CredentialsVerifier are School-scoped. lk.w_2,
        // lk.i0_2 and EventBus are root singletons.
        $this$module.register(new ScopedInstanceFactory(new BeanDefinition(
            currentScopeQualifier,
            Reflection.getOrCreateKotlinClass(CredentialStore.class),
            null,
            new DependencyDefinitions(16),
            Kind.Scoped
        )));

        // NotificationStore lives per School scope, while NotificationHelper is a root factory.
        // They differ in both lifetime and sharing.
        $this$module.register(new ScopedInstanceFactory(new BeanDefinition(
            currentScopeQualifier,
            Reflection.getOrCreateKotlinClass(NotificationStore.class),
            null,
            new DependencyDefinitions(17),
            Kind.Scoped
        )));

        $this$module.register(new ScopedInstanceFactory(new BeanDefinition(
            currentScopeQualifier,
            Reflection.getOrCreateKotlinClass(CredentialsVerifier.class),
            null,
            new DependencyDefinitions(18),
            Kind.Scoped
        )));

        // FileDownloader is the last School definition. Its DependencyDefinitions(19) is the
        // highest integer in this block, and the Account block starts at 20.
        $this$module.register(new ScopedInstanceFactory(new BeanDefinition(
            currentScopeQualifier,
            Reflection.getOrCreateKotlinClass(FileDownloader.class),
            null,
            new DependencyDefinitions(19),
            Kind.Scoped
        )));

        // scopes is a reference to the module's own collection, not a copy. This add and the later
        // one both land on $this$module. The TypeQualifier added here is the same instance that
        // was passed to each School definition above.
        AbstractCollection scopes = $this$module.scopes;
        // The School qualifier is recorded only after all of its definitions are registered.
        // Both scope blocks in this method end this way, with the add as their last step.
        scopes.add(currentScopeQualifier);

        // Definitions scoped to Account
        currentScopeQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(Account.class));

        // currentScopeQualifier now holds a new TypeQualifier for Account. Every definition from
        // here to the next scopes.add belongs to Account, not School. Because the same local
        // is reused, moving a registration across this point changes its scope without any other
        // edit.
        $this$module.register(new ScopedInstanceFactory(new BeanDefinition(
            currentScopeQualifier,
            Reflection.getOrCreateKotlinClass(SessionHandler.class),
            null,
            new DependencyDefinitions(20),
            Kind.Scoped
        )));

        // AccountStore is resolved once per Account scope. AccountManager, by contrast, is a
        // single root instance.
        $this$module.register(new ScopedInstanceFactory(new BeanDefinition(
            currentScopeQualifier,
            Reflection.getOrCreateKotlinClass(AccountStore.class),
            null,
            new DependencyDefinitions(21),
            Kind.Scoped
        )));

        // This is the only Account-block entry built with FactoryInstanceFactory and Kind.Factory.
        // It still passes the Account TypeQualifier first, so it is listed with the Account
        // definitions but is built anew on each resolution rather than kept once per scope.
        $this$module.register(new FactoryInstanceFactory(new BeanDefinition(
            currentScopeQualifier,
            Reflection.getOrCreateKotlinClass(SearchIndex.class),
            null,
            new DependencyDefinitions(22),
            Kind.Factory
        )));

        // DependencyDefinitions(24) skips 23, which ImageLoader holds as a root singleton.
        $this$module.register(new ScopedInstanceFactory(new BeanDefinition(
            currentScopeQualifier,
            Reflection.getOrCreateKotlinClass(FlowManager.class),
            null,
            new DependencyDefinitions(24),
            Kind.Scoped
        )));

        // RouteRegistry and RouteResolver are Account-scoped, while on.a_2 and
        // AppCatalog are root singletons.
        $this$module.register(new ScopedInstanceFactory(new BeanDefinition(
            currentScopeQualifier,
            Reflection.getOrCreateKotlinClass(RouteRegistry.class),
            null,
            new DependencyDefinitions(25),
            Kind.Scoped
        )));

        // 27 follows 25 because DbRepository took 26 among the root singletons.
        $this$module.register(new ScopedInstanceFactory(new BeanDefinition(
            currentScopeQualifier,
            Reflection.getOrCreateKotlinClass(RouteResolver.class),
            null,
            new DependencyDefinitions(27),
            Kind.Scoped
        )));

        $this$module.register(new ScopedInstanceFactory(new BeanDefinition(
            currentScopeQualifier,
            Reflection.getOrCreateKotlinClass(MetricsCollector.class),
            null,
            new DependencyDefinitions(28),
            Kind.Scoped
        )));

        // MetricsCollector and MetricsReporter take 28 and 29. That completes
        // DependencyDefinitions, with every integer from 0 to 29 used once.
        $this$module.register(new ScopedInstanceFactory(new BeanDefinition(
            currentScopeQualifier,
            Reflection.getOrCreateKotlinClass(MetricsReporter.class),
            null,
            new DependencyDefinitions(29),
            Kind.Scoped
        )));

        // The Account block moves on to ServiceDefinitions for its last three entries, using 0, 1
        // and 2, while still passing the Account TypeQualifier and Kind.Scoped.
        $this$module.register(new ScopedInstanceFactory(new BeanDefinition(
            currentScopeQualifier,
            Reflection.getOrCreateKotlinClass(ConnectionMonitor.class),
            null,
            new ServiceDefinitions(0, (byte) 0),
            Kind.Scoped
        )));

        $this$module.register(new ScopedInstanceFactory(new BeanDefinition(
            currentScopeQualifier,
            Reflection.getOrCreateKotlinClass(EnrollmentConfirmer.class),
            null,
            new ServiceDefinitions(1, (byte) 0),
            Kind.Scoped
        )));

        // ReportBuilder is the last Account definition. After it, no register call uses
        // currentScopeQualifier.
        $this$module.register(new ScopedInstanceFactory(new BeanDefinition(
            currentScopeQualifier,
            Reflection.getOrCreateKotlinClass(ReportBuilder.class),
            null,
            new ServiceDefinitions(2, (byte) 0),
            Kind.Scoped
        )));

        // Adds the Account TypeQualifier to the same scopes collection that already received the
        // School qualifier. Entries registered after this line are not part of the Account block.
        scopes.add(currentScopeQualifier);

        // Clock comes after the Account block but passes anyQualifier() and Kind.Singleton, so it
        // is a root singleton. Where a register call sits in the method does not decide its scope;
        // the first argument and the Kind do.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(Clock.class),
            null,
            new ServiceDefinitions(3, (byte) 0),
            Kind.Singleton
        )));

        // HttpRequest uses ServiceDefinitions(4). The skip from 4 to 6 in the next entry exists
        // because PreferenceStore holds 5.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(HttpRequest.class),
            null,
            new ServiceDefinitions(4, (byte) 0),
            Kind.Singleton
        )));

        // TaskQueue is the final registration. With ServiceDefinitions(6), every
        // ServiceDefinitions integer from 0 to 11 has now been used once.
        $this$module.register(new SingleInstanceFactory(new BeanDefinition(
            QualifierHolder.anyQualifier(),
            Reflection.getOrCreateKotlinClass(TaskQueue.class),
            null,
            new ServiceDefinitions(6, (byte) 0),
            Kind.Singleton
        )));
    }
}
