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

import context.ContextScopes;

import database.DatabaseBuilder;

import app.datasource.MultiLambda;

import device.DeviceInfo;

import driver.DriverLambda;

import events.EventBus;

import functions.BiFunction;

import hashing.GuidHasher;

import http.NetworkClient;

import interceptor.CacheRules;
import interceptor.CachingInterceptor;

import internal.NullChecks;
import internal.TypeRefs;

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

import parameters.DefinitionParameters;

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

import scope.DependencyScope;

import kotlinx.serialization.json.Json;

import state.StateStore;

import storage.ContextStore;
import storage.SettingsRepository;
import storage.SettingsStore;

import sync.DatabaseSync;

import system.SystemInfo;

import tasks.TaskRegistry;

import text.StringChecks;

import tracking.TableTracker;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * One instance stands for one dependency definition, and the index fixed in the constructor picks
 * the branch of apply that runs. Any index other than 0 to 28, including a negative one, falls
 * into the default branch and builds a GuidHasher, so a wrong index yields the wrong type rather
 * than an error.
 */
public final class ModuleDefinition implements BiFunction {
    /**
     * Set once and never changed, so one instance always produces the same kind of object.
     */
    public final int index;

    public ModuleDefinition(int index) {
        this.index = index;
    }

    /**
     * receiver must be a DependencyScope and params a DefinitionParameters, or the casts throw
     * ClassCastException before any null check runs. Except for branch 25, which returns what the
     * scope resolves, every call constructs a new object.
     */
    @Override // functions.BiFunction
    public final Object apply(Object receiver, Object params) {
        // The index selects which dependency definition of the module is built.
        switch (this.index) {
            case 0: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                // Both arguments are checked although most branches never read parameters, so a
                // null argument fails here rather than later inside a constructor.
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                RespectAppDatabase database = (RespectAppDatabase) scope.resolve(TypeRefs.of(RespectAppDatabase.class), null);
                PrimaryKeyGenerator keyGenerator = (PrimaryKeyGenerator) scope.resolve(TypeRefs.of(PrimaryKeyGenerator.class), null);
                LocalDataSource localDataSource = new LocalDataSource(database, keyGenerator);
                return localDataSource;
            }
            case 1: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                return JsonBuilders.create(new MultiLambda(6));
            }
            case 2: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                // The database is built with the application context, not with the context the
                // scope returns as is.
                Context androidContext = ContextScopes.androidContext(scope).getApplicationContext();
                NullChecks.checkNotNull(androidContext);
                // The database file sits in the app's database directory under this fixed name.
                // Changing the name points the app at a different file.
                String path = androidContext.getDatabasePath("respect__app.db").getAbsolutePath();
                NullChecks.checkExpression("getAbsolutePath(...)", path);
                DatabaseFactory factory = DatabaseFactory.INSTANCE;
                // Both name checks run before a builder exists. A blank path or the literal
                // ":memory:" throws IllegalArgumentException, and only a real file path reaches
                // DatabaseBuilder.
                if (StringChecks.isBlank(path)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                } else if (!path.equals(":memory:")) {
                    DatabaseBuilder builder = new DatabaseBuilder(TypeRefs.of(RespectAppDatabase.class), path, factory, androidContext);
                    // The driver, the callback and the migrations are all placed on the builder
                    // before build() is called.
                    builder.driver = new DriverLambda(3);
                    // The callback gets a PrimaryKeyGenerator resolved at this point, so building
                    // the database first resolves the generator from branch 17. That branch needs
                    // nothing from the scope, so there is no cycle between database and generator.
                    builder.callbacks.add(new DatabaseCallback(0, (PrimaryKeyGenerator) scope.resolve(TypeRefs.of(PrimaryKeyGenerator.class), null)));
                    builder.addMigrations(DatabaseMigrations.ALL);
                    return (RespectAppDatabase) builder.build();
                } else {
                    throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
            }
            case 3: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                RespectAppDatabase database = (RespectAppDatabase) scope.resolve(TypeRefs.of(RespectAppDatabase.class), null);
                Json codec = (Json) scope.resolve(TypeRefs.of(Json.class), null);
                PrimaryKeyGenerator keyGenerator = (PrimaryKeyGenerator) scope.resolve(TypeRefs.of(PrimaryKeyGenerator.class), null);
                List tables;
                // Both trackers are built over the same RespectAppDatabase.TABLES list, held in
                // tables so the remote tracker reuses the same list reference.
                TableTracker tracker = new TableTracker(tables = RespectAppDatabase.TABLES);
                RepositoryProvider localProvider = new RepositoryProvider(database, codec, keyGenerator, tracker);
                // The remote side resolves database, codec and key generator a second time and
                // gets its own TableTracker. The local and remote providers share the table list
                // but no tracker object.
                RespectAppDatabase remoteDatabase = (RespectAppDatabase) scope.resolve(TypeRefs.of(RespectAppDatabase.class), null);
                Json remoteCodec = (Json) scope.resolve(TypeRefs.of(Json.class), null);
                PrimaryKeyGenerator remoteKeyGenerator = (PrimaryKeyGenerator) scope.resolve(TypeRefs.of(PrimaryKeyGenerator.class), null);
                TableTracker remoteTracker = new TableTracker(tables);
                RepositoryProvider remoteProvider = new RepositoryProvider(remoteDatabase, remoteCodec, remoteKeyGenerator, remoteTracker);
                NetworkClient client = (NetworkClient) scope.resolve(TypeRefs.of(NetworkClient.class), null);
                RemoteDataSource remoteDataSource = new RemoteDataSource(client, remoteProvider);
                CombinedRepository repository = new CombinedRepository(localProvider, remoteDataSource);
                return repository;
            }
            case 4: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                ResultChannelHolder resultChannelHolder = new ResultChannelHolder();
                return resultChannelHolder;
            }
            case 5: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                SettingsStore settingsStore = new SettingsStore((SettingsBackend) scope.resolve(TypeRefs.of(SettingsBackend.class), null));
                return settingsStore;
            }
            case 6: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                NetworkClient client = (NetworkClient) scope.resolve(TypeRefs.of(NetworkClient.class), null);
                Json codec = (Json) scope.resolve(TypeRefs.of(Json.class), null);
                AppCatalog appCatalog = new AppCatalog();
                return appCatalog;
            }
            case 7: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                DataLayerSettings settings = new DataLayerSettings();
                return settings;
            }
            case 8: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                // The DataLayerSettings passed here comes from branch 7, which builds it with no
                // arguments. The database and key generator are the same types branch 2 and branch
                // 17 provide.
                DatabaseSync databaseSync = new DatabaseSync((RespectAppDatabase) scope.resolve(TypeRefs.of(RespectAppDatabase.class), null), (PrimaryKeyGenerator) scope.resolve(TypeRefs.of(PrimaryKeyGenerator.class), null), (DataLayerSettings) scope.resolve(TypeRefs.of(DataLayerSettings.class), null));
                return databaseSync;
            }
            case 9: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                Context androidContext = ContextScopes.androidContext(scope).getApplicationContext();
                NullChecks.checkExpression("getApplicationContext(...)", androidContext);
                DeviceInfo deviceInfo = new DeviceInfo(androidContext);
                return deviceInfo;
            }
            case 10: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                StateStore stateStore = new StateStore((KeyValueStore) scope.resolve(TypeRefs.of(KeyValueStore.class), null));
                return stateStore;
            }
            case 11: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                // This branch and branches 13, 14, 19 and 27 pass the context exactly as the scope
                // returns it. Branches 2, 9, 16 and 23 take its application context instead.
                ResourceLoader resourceLoader = new ResourceLoader(ContextScopes.androidContext(scope));
                return resourceLoader;
            }
            case 12: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                // The same KeyValueStore type is also handed to StateStore in branch 10.
                FileCache fileCache = new FileCache((FileStore) scope.resolve(TypeRefs.of(FileStore.class), null), (KeyValueStore) scope.resolve(TypeRefs.of(KeyValueStore.class), null));
                return fileCache;
            }
            case 13: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                AssetLoader assetLoader = new AssetLoader(ContextScopes.androidContext(scope));
                return assetLoader;
            }
            case 14: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                SystemInfo systemInfo = new SystemInfo(ContextScopes.androidContext(scope));
                return systemInfo;
            }
            case 15: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                EventBus eventBus = new EventBus();
                return eventBus;
            }
            case 16: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                // This branch and branch 18 label the scope "$this$factory" in the null check,
                // while the other branches use "$this$single".
                NullChecks.checkParameter("$this$factory", scope);
                NullChecks.checkParameter("it", parameters);
                Context androidContext = ContextScopes.androidContext(scope).getApplicationContext();
                NullChecks.checkExpression("getApplicationContext(...)", androidContext);
                AppDataLoader appDataLoader = new AppDataLoader(androidContext, (Json) scope.resolve(TypeRefs.of(Json.class), null));
                return appDataLoader;
            }
            case 17: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                PrimaryKeyGenerator keyGenerator = new PrimaryKeyGenerator();
                return keyGenerator;
            }
            case 18: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$factory", scope);
                NullChecks.checkParameter("it", parameters);
                // The AppDataLoader comes from branch 16, which builds it with the application
                // context and the Json.
                AppDataRepository appDataRepository = new AppDataRepository((Json) scope.resolve(TypeRefs.of(Json.class), null), (AppDataLoader) scope.resolve(TypeRefs.of(AppDataLoader.class), null));
                return appDataRepository;
            }
            case 19: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                ConnectivityMonitor connectivityMonitor = new ConnectivityMonitor(ContextScopes.androidContext(scope));
                return connectivityMonitor;
            }
            case 20: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                AppLogger appLogger = new AppLogger();
                return appLogger;
            }
            case 21: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                PermissionState permissionState = new PermissionState();
                return permissionState;
            }
            case 22: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                TaskRegistry taskRegistry = new TaskRegistry();
                return taskRegistry;
            }
            case 23: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                Context androidContext = ContextScopes.androidContext(scope).getApplicationContext();
                NullChecks.checkExpression("getApplicationContext(...)", androidContext);
                // The FileCache comes from branch 12, built over FileStore and KeyValueStore, so
                // FileManager depends on both of those being resolvable.
                FileManager fileManager = new FileManager(androidContext, (FileIndex) scope.resolve(TypeRefs.of(FileIndex.class), null), (FileCache) scope.resolve(TypeRefs.of(FileCache.class), null));
                return fileManager;
            }
            case 24: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                Navigator navigator = new Navigator();
                return navigator;
            }
            case 25: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                // NavigationHandler is answered by resolving Navigator (branch 24) and casting it,
                // so the cast fails unless that object is also a NavigationHandler. The scope and
                // parameters are handed with their labels to checkedTypeOf instead of being
                // null-checked here.
                return (NavigationHandler) scope.resolve(DefinitionChecks.checkedTypeOf(scope, "$this$single", parameters, "it", Navigator.class), null);
            }
            case 26: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                // The SettingsStore comes from branch 5, which wraps the SettingsBackend.
                SettingsRepository settingsRepository = new SettingsRepository((SettingsStore) scope.resolve(TypeRefs.of(SettingsStore.class), null));
                return settingsRepository;
            }
            case 27: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                ContextStore contextStore = new ContextStore(ContextScopes.androidContext(scope));
                return contextStore;
            }
            case 28: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                // All four collaborators are resolved before the interceptor is built. Any of them
                // that cannot be resolved stops construction here.
                CachingInterceptor cachingInterceptor = new CachingInterceptor((NetworkClient) scope.resolve(TypeRefs.of(NetworkClient.class), null), (UstadCacheDb) scope.resolve(TypeRefs.of(UstadCacheDb.class), null), (CacheEntryStore) scope.resolve(TypeRefs.of(CacheEntryStore.class), null), (CacheRules) scope.resolve(TypeRefs.of(CacheRules.class), null));
                return cachingInterceptor;
            }
            default: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters parameters = (DefinitionParameters) params;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parameters);
                // Also reached for every index outside 0 to 28, not only for the one definition
                // meant to build the hasher.
                GuidHasher guidHasher = new GuidHasher((PrimaryKeyGenerator) scope.resolve(TypeRefs.of(PrimaryKeyGenerator.class), null));
                return guidHasher;
            }
        }
    }
}
