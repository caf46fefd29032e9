/*
 * Builds the objects for one module's dependency definitions, each ModuleDefinition being a
 * Function2 meant to be called with the resolving Koin Scope and a ParametersHolder, and its index
 * choosing what invoke creates. Most branches check both arguments for null, resolve what they
 * need from the scope by Kotlin class, and construct one object. Several branches feed one another
 * through the scope: branch 2 opens the database with the key generator from branch 17, and
 * branches 0, 3 and 8 consume both. File, settings, app data and navigation objects chain the same
 * way. Each instance holds only its index, and the other branches never read the parameters beyond
 * the null check.
 */
package app.di;

import android.content.Context;

import apps.AppCatalog;
import apps.AppDataLoader;
import apps.AppDataRepository;

import cache.CacheEntryStore;

import callbacks.DatabaseCallback;

import com.ustadmobile.libcache.db.UstadCacheDb;

import common.DataLayerSettings;
import common.PrimaryKeyGenerator;

import org.koin.android.ext.koin.ModuleExtKt;

import database.DatabaseBuilder;

import app.datasource.MultiLambda;

import device.DeviceInfo;

import driver.DriverLambda;

import events.EventBus;

import kotlin.jvm.functions.Function2;

import app.uid.GuidHasher;

import io.ktor.client.HttpClient;

import interceptor.CacheRules;
import interceptor.CachingInterceptor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import io.FileCache;
import io.FileIndex;
import io.FileManager;
import io.FileStore;

import java.util.List;

import json.JsonBuilders;

import keyvalue.KeyValueStore;

import local.LocalDataSource;

import logging.AppLogger;

import app.navigation.ResultChannelHolder;

import network.ConnectivityMonitor;

import org.koin.core.parameter.ParametersHolder;

import permissions.PermissionState;

import preferences.SettingsBackend;

import provider.DatabaseMigrations;
import app.data.provider.RepositoryProvider;

import remote.RemoteDataSource;

import repository.CombinedRepository;

import resources.AssetLoader;
import resources.ResourceLoader;

import routing.NavigationHandler;
import routing.Navigator;

import org.koin.core.scope.Scope;

import kotlinx.serialization.json.Json;

import state.StateStore;

import storage.ContextStore;
import storage.SettingsRepository;
import storage.SettingsStore;

import sync.DatabaseSync;

import system.SystemInfo;

import tasks.TaskRegistry;

import kotlin.text.StringsKt;

import tracking.TableTracker;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * One instance stands for one dependency definition, and the index fixed in the constructor picks
 * the branch of invoke that runs. Any index other than 0 to 28, including a negative one, falls
 * into the default branch and builds a GuidHasher, so a wrong index yields the wrong type rather
 * than an error.
 */
public final class ModuleDefinition implements Function2 {
    /**
     * Public and final, fixed at construction, and read on every call of invoke to pick the
     * branch, so one instance always builds the same kind of object.
     */
    public final int index;

    /**
     * No range check is made here, so an index outside 0 to 28 is accepted and only shows up later
     * as a GuidHasher from invoke.
     */
    public ModuleDefinition(int index) {
        this.index = index;
    }

    /**
     * receiver must be a Scope and params a ParametersHolder, or the casts throw
     * ClassCastException before any null check runs. Except for branch 25, which returns what the
     * scope resolves, every call constructs a new object.
     */
    @Override
    public final Object invoke(Object receiver, Object params) {
        // The index selects which dependency definition of the module is built.
        switch (this.index) {
            // Needs both the database and the key generator in the scope. Resolving the database
            // here runs branch 2 if that is how it is registered, so a database failure surfaces
            // as a failure to build this data source.
            case 0: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                RespectAppDatabase database = (RespectAppDatabase) scope.get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null, null);
                PrimaryKeyGenerator keyGenerator = (PrimaryKeyGenerator) scope.get(Reflection.getOrCreateKotlinClass(PrimaryKeyGenerator.class), null, null);
                LocalDataSource localDataSource = new LocalDataSource(database, keyGenerator);
                return localDataSource;
            }
            case 1: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The Json comes from JsonBuilders.create with a MultiLambda whose index is 6.
                // Branches 3, 16 and 18 look a Json up by type rather than calling this branch
                // directly.
                return JsonBuilders.create(new MultiLambda(6));
            }
            // Opens the app database file in the app's database directory, using the builder with
            // a driver, an insert callback and all migrations set before build.
            case 2: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The application context is taken rather than the registered context itself, so
                // the database does not hold on to a shorter-lived context. checkNotNull throws if
                // getApplicationContext returned null.
                Context androidContext = ModuleExtKt.androidContext(scope).getApplicationContext();
                Intrinsics.checkNotNull(androidContext);
                // getDatabasePath joins the fixed name respect__app.db onto the app's database
                // directory, and getAbsolutePath turns that into a full path string.
                String path = androidContext.getDatabasePath("respect__app.db").getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(path, "getAbsolutePath(...)");
                DatabaseFactory factory = DatabaseFactory.INSTANCE;
                // These two checks guard the builder's precondition that the name be neither blank
                // nor exactly ':memory:'. With a fixed file name and an absolute path neither is
                // expected to throw, but either would stop the build before any builder is made.
                if (StringsKt.isBlank(path)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                } else if (!path.equals(":memory:")) {
                    // The builder takes the Kotlin class of the database, the file path,
                    // DatabaseFactory.INSTANCE and the application context. Everything set on it
                    // below has to happen before build runs for it to take effect.
                    DatabaseBuilder builder = new DatabaseBuilder(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), path, factory, androidContext);
                    // The driver field is set to the DriverLambda with index 3, replacing whatever
                    // the builder held before.
                    builder.driver = new DriverLambda(3);
                    // The callback receives its own PrimaryKeyGenerator resolved from the scope,
                    // which branch 17 builds if registered here. If the scope cannot resolve one,
                    // the resolution fails here before any migration or build step.
                    builder.callbacks.add(new DatabaseCallback(0, (PrimaryKeyGenerator) scope.get(Reflection.getOrCreateKotlinClass(PrimaryKeyGenerator.class), null, null)));
                    // Every migration in DatabaseMigrations.ALL is added. Without them, opening a
                    // file written by an older schema would depend on what the builder does when
                    // no migration path exists.
                    builder.addMigrations(DatabaseMigrations.ALL);
                    return (RespectAppDatabase) builder.build();
                } else {
                    throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
            }
            // Assembles a repository with two sides. The local RepositoryProvider is used
            // directly, and the remote one is wrapped in a RemoteDataSource with the HTTP client.
            case 3: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                RespectAppDatabase database = (RespectAppDatabase) scope.get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null, null);
                Json codec = (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                PrimaryKeyGenerator keyGenerator = (PrimaryKeyGenerator) scope.get(Reflection.getOrCreateKotlinClass(PrimaryKeyGenerator.class), null, null);
                List tables;
                // The assignment inside the constructor call keeps RespectAppDatabase.TABLES in
                // tables, so both trackers below are built over the same list while each stays its
                // own TableTracker instance.
                TableTracker tracker = new TableTracker(tables = RespectAppDatabase.TABLES);
                RepositoryProvider localProvider = new RepositoryProvider(database, codec, keyGenerator, tracker);
                // The database, Json and key generator are resolved a second time for the remote
                // provider rather than reusing the locals above. Whether they are the same objects
                // depends on how each is registered in the scope.
                RespectAppDatabase remoteDatabase = (RespectAppDatabase) scope.get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null, null);
                Json remoteCodec = (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                PrimaryKeyGenerator remoteKeyGenerator = (PrimaryKeyGenerator) scope.get(Reflection.getOrCreateKotlinClass(PrimaryKeyGenerator.class), null, null);
                TableTracker remoteTracker = new TableTracker(tables);
                RepositoryProvider remoteProvider = new RepositoryProvider(remoteDatabase, remoteCodec, remoteKeyGenerator, remoteTracker);
                // The HttpClient has no branch in this class, so it must be registered elsewhere
                // in the scope, or this resolution throws and no repository is returned.
                HttpClient client = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
                RemoteDataSource remoteDataSource = new RemoteDataSource(client, remoteProvider);
                // The local provider comes first and the remote data source second;
                // CombinedRepository receives no other wiring from this branch.
                CombinedRepository repository = new CombinedRepository(localProvider, remoteDataSource);
                return repository;
            }
            case 4: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Needs nothing from the scope, so it cannot fail on missing dependencies, only on
                // the two argument checks.
                ResultChannelHolder resultChannelHolder = new ResultChannelHolder();
                return resultChannelHolder;
            }
            case 5: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The SettingsBackend has no branch here and must be registered elsewhere. Branch
                // 26 later resolves this SettingsStore to build a SettingsRepository.
                SettingsStore settingsStore = new SettingsStore((SettingsBackend) scope.get(Reflection.getOrCreateKotlinClass(SettingsBackend.class), null, null));
                return settingsStore;
            }
            case 6: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                HttpClient client = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
                Json codec = (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                AppCatalog appCatalog = new AppCatalog();
                return appCatalog;
            }
            case 7: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Built with no arguments. Branch 8 resolves it as the third constructor argument
                // of DatabaseSync.
                DataLayerSettings settings = new DataLayerSettings();
                return settings;
            }
            case 8: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Java evaluates the three arguments left to right, so the database, then the key
                // generator, then the settings are resolved in that order, and the first one that
                // cannot be resolved ends the build.
                DatabaseSync databaseSync = new DatabaseSync((RespectAppDatabase) scope.get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null, null), (PrimaryKeyGenerator) scope.get(Reflection.getOrCreateKotlinClass(PrimaryKeyGenerator.class), null, null), (DataLayerSettings) scope.get(Reflection.getOrCreateKotlinClass(DataLayerSettings.class), null, null));
                return databaseSync;
            }
            case 9: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Unlike branch 2, this branch uses checkNotNullExpressionValue on the application
                // context, which throws with the given expression text if it is null.
                Context androidContext = ModuleExtKt.androidContext(scope).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(androidContext, "getApplicationContext(...)");
                DeviceInfo deviceInfo = new DeviceInfo(androidContext);
                return deviceInfo;
            }
            case 10: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // KeyValueStore is resolved here and again in branch 12 for FileCache; no branch
                // in this class builds one.
                StateStore stateStore = new StateStore((KeyValueStore) scope.get(Reflection.getOrCreateKotlinClass(KeyValueStore.class), null, null));
                return stateStore;
            }
            case 11: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Branches 11, 13, 14, 19 and 27 pass the registered context itself rather than
                // its application context, so they get whatever Context the scope was started
                // with.
                ResourceLoader resourceLoader = new ResourceLoader(ModuleExtKt.androidContext(scope));
                return resourceLoader;
            }
            case 12: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The FileStore is resolved before the KeyValueStore. The resulting FileCache is
                // what branch 23 resolves for FileManager.
                FileCache fileCache = new FileCache((FileStore) scope.get(Reflection.getOrCreateKotlinClass(FileStore.class), null, null), (KeyValueStore) scope.get(Reflection.getOrCreateKotlinClass(KeyValueStore.class), null, null));
                return fileCache;
            }
            case 13: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                AssetLoader assetLoader = new AssetLoader(ModuleExtKt.androidContext(scope));
                return assetLoader;
            }
            case 14: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                SystemInfo systemInfo = new SystemInfo(ModuleExtKt.androidContext(scope));
                return systemInfo;
            }
            case 15: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Built with no arguments; any subscribers attach later through the instance.
                EventBus eventBus = new EventBus();
                return eventBus;
            }
            case 16: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                // The receiver label reads $this$factory here and in branch 18, where the others
                // read $this$single. The label only changes the text of the exception thrown when
                // the scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context androidContext = ModuleExtKt.androidContext(scope).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(androidContext, "getApplicationContext(...)");
                // Needs the application context and a Json from the scope. Branch 18 resolves this
                // loader by type to build its repository.
                AppDataLoader appDataLoader = new AppDataLoader(androidContext, (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null));
                return appDataLoader;
            }
            case 17: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Built with no arguments. Branches 0, 2, 3 and 8 each resolve a
                // PrimaryKeyGenerator by type, which this branch supplies if it is registered
                // here.
                PrimaryKeyGenerator keyGenerator = new PrimaryKeyGenerator();
                return keyGenerator;
            }
            case 18: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The AppDataLoader comes from branch 16, which builds it with the application
                // context and the Json.
                AppDataRepository appDataRepository = new AppDataRepository((Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (AppDataLoader) scope.get(Reflection.getOrCreateKotlinClass(AppDataLoader.class), null, null));
                return appDataRepository;
            }
            case 19: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Gets the registered context directly, like branch 11, rather than its
                // application context.
                ConnectivityMonitor connectivityMonitor = new ConnectivityMonitor(ModuleExtKt.androidContext(scope));
                return connectivityMonitor;
            }
            case 20: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Like branches 15, 17, 20, 21, 22 and 24, this needs nothing from the scope and
                // cannot fail on resolution.
                AppLogger appLogger = new AppLogger();
                return appLogger;
            }
            case 21: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                PermissionState permissionState = new PermissionState();
                return permissionState;
            }
            case 22: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                TaskRegistry taskRegistry = new TaskRegistry();
                return taskRegistry;
            }
            case 23: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context androidContext = ModuleExtKt.androidContext(scope).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(androidContext, "getApplicationContext(...)");
                // Three checks must pass in order: the application context must be non-null, a
                // FileIndex must resolve, and the FileCache from branch 12 must resolve. Only then
                // is the FileManager constructed.
                FileManager fileManager = new FileManager(androidContext, (FileIndex) scope.get(Reflection.getOrCreateKotlinClass(FileIndex.class), null, null), (FileCache) scope.get(Reflection.getOrCreateKotlinClass(FileCache.class), null, null));
                return fileManager;
            }
            case 24: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // This Navigator is the instance that branch 25 looks up by type, so the two
                // branches together expose one object under two types.
                Navigator navigator = new Navigator();
                return navigator;
            }
            case 25: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                // Both arguments and the labels go to DefinitionChecks.checkedTypeOf together with
                // Navigator.class, and its result is the type asked of scope.get. The resolved
                // object is cast to NavigationHandler, so a Navigator that does not implement it
                // would throw ClassCastException here.
                return (NavigationHandler) scope.get(DefinitionChecks.checkedTypeOf(scope, "$this$single", parameters, "it", Navigator.class), null, null);
            }
            case 26: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Depends on the SettingsStore from branch 5, which in turn depends on a
                // SettingsBackend, so a missing backend fails both branches.
                SettingsRepository settingsRepository = new SettingsRepository((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null));
                return settingsRepository;
            }
            case 27: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Holds the registered context as given. Branch 2 and the others that call
                // getApplicationContext first do not share this choice.
                ContextStore contextStore = new ContextStore(ModuleExtKt.androidContext(scope));
                return contextStore;
            }
            case 28: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The four dependencies are resolved left to right: HttpClient, UstadCacheDb,
                // CacheEntryStore, CacheRules. None is built by a branch in this class, so each
                // must be registered elsewhere for this interceptor to be built.
                CachingInterceptor cachingInterceptor = new CachingInterceptor((HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), (UstadCacheDb) scope.get(Reflection.getOrCreateKotlinClass(UstadCacheDb.class), null, null), (CacheEntryStore) scope.get(Reflection.getOrCreateKotlinClass(CacheEntryStore.class), null, null), (CacheRules) scope.get(Reflection.getOrCreateKotlinClass(CacheRules.class), null, null));
                return cachingInterceptor;
            }
            default: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // No dependency is resolved, so this branch succeeds in any scope once the two
                // argument checks pass, whatever the index was.
                GuidHasher guidHasher = new GuidHasher();
                return guidHasher;
            }
        }
    }
}
