/*
 * Wires the app's object graph with Koin. App-wide singletons include an OkHttp client that sends
 * every request through a cache interceptor, a Room-backed HTTP cache, and settings stores and
 * data sources. A school scope owns a per-school Room database and HTTP data layer, and an account
 * scope builds objects whose server URL comes from the scope id. Account-scope definitions that
 * need the school database first resolve SchoolLink, whose definition links the account scope to a
 * school scope keyed "s:<url>" so lookups fall through to it. DependencyDefinitions and the keys
 * map let other code run one definition by integer key, matched on its primary type.
 */
package app.di

import account.AccountId
import account.AccountRepository
import account.AccountScope
import account.AccountSettings
import accountdata.AccountDataClient
import accounts.AccountFileStore
import accounts.AccountListState
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.room.Room
import appjson.AppDataJson
import apprepo.AppRepository
import account.AccountManager
import auth.AuthManager
import auth.SessionAccountProvider
import auth.SessionDataSource
import cache.CacheConfig
import cache.CacheFileStorage
import cache.HttpCache
import cache.HttpCacheImpl
import cachedb.CacheDbCallback
import cachelocks.RetentionLocks
import cachelog.CacheEventLog
import com.ustadmobile.libcache.db.UstadCacheDb
import dispatchers.DispatcherProvider
import httpcache.AppContextProvider
import httpcache.CachedHttpFetcher
import idprovider.IdProvider
import idprovider.IdProviderDefault
import idproviders.IdProvidersDataSource
import interceptor.CacheInterceptor
import invites.InviteDataSource
import app.enrollment3.InviteRedeemer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import java.io.File
import jsonprovider.JsonProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem
import learning.LearningUnitDataSource
import lists.ItemListHolder
import loadstate.DataLoadStateManager
import local.LocalPersonDataSource
import migrations.MIGRATE_1_2
import migrations.MIGRATE_2_3
import migrations.MIGRATE_3_4
import migrations.MIGRATE_4_5
import migrations.MIGRATE_5_6
import migrations.MIGRATE_6_7
import migrations.Migration6to7
import netcallback.NetworkStateCallback
import netstate.NetworkState
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.bind
import org.koin.dsl.module
import platform.AndroidCacheStorage
import platform.NetworkStateMonitor
import platform.sanitizedForFilename
import remote.Coroutine
import resources.Res
import resources.status_message
import school.AccountSession
import config.SchoolConfig
import school.SchoolLink
import school.SessionStore
import school.School as SchoolScope
import scopeid.ParsedScopeId
import keyvalue.KeyValueStore
import settingsrepo.LocalRepository
import settingsrepo.Repository
import status.DataLoadStateHolder
import status.ProgressStatus
import status.StatusMessageManager
import status.StatusReporter
import store.PersonRepository
import store.ScopedSettingsStore
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.RespectSchoolDatabase_Impl
import app.datalayer.DataLayerContext
import app.datasource.ClassRepository
import app.datasource.IndicatorDataSourceDb
import datalayer.ClientProvider
import account.Account
import datalayer.AuthService
import login.LoginService
import app.credentials.CredentialProvider
import app.credentials.CredentialCreator
import androidx.credentials.CredentialManager
import world.respect.credentials.CredentialsHelper
import datalayer.DataLayer
import datalayer.HttpDataLayer
import local.SchoolDirectoryDataSource
import app.directory.SchoolDirectory
import app.core.AppNavigator
import app.data.AppDataSource
import app.invitedata.InviteRepository
import app.launch.LaunchUseCase
import app.manifest.ManifestDataSource
import app.passwords.PasswordSaver
import app.pin.PinStore
import app.quaretec.HttpQuareTecRepository
import app.quaretec.QuareTecRepository
import app.settings.Settings

/**
 * Scope ids look like "prefix:url" or "prefix:accountId@url"; returns the url part.
 */
private fun String.localEndpoint(): Url {
    val scopeIdWithoutPrefix = substringAfter(":")
    val atIndex = scopeIdWithoutPrefix.indexOf('@')
    val parsedScopeId = if (atIndex == -1) {
        ParsedScopeId(Url(scopeIdWithoutPrefix), null)
    } else {
        val url = Url(scopeIdWithoutPrefix.substring(atIndex + 1))
        ParsedScopeId(url, AccountId(scopeIdWithoutPrefix.substring(0, atIndex)))
    }
    // Callers receive only the URL, so account scopes for different accounts at the same school
    // resolve to the same endpoint.
    return parsedScopeId.url
}

/**
 * Koin definitions for the app-wide singletons and for the school and account scopes.
 */
val dependencyDefinitions = module {

    single { CacheConfig() }

    single { DispatcherProvider() }

    single { ClientProvider(get()) }

    // Registered under its own type and also bound to AppDataSource, so both types resolve to the
    // same instance.
    single { ManifestDataSource(get()) } bind AppDataSource::class
    // Declared by interface type, so consumers must request QuareTecRepository rather than the
    // implementation class.
    single<QuareTecRepository> { HttpQuareTecRepository(get()) }
    single<SchoolDirectory> { SchoolDirectoryDataSource(get()) }
    single { PinStore(get(), get()) }
    single { LaunchUseCase(androidContext()) }
    single { AppNavigator(get()) }
    single { InviteRepository() }
    single { PasswordSaver() }
    single { Settings(get()) }

    single {
        AppContextProvider(androidContext())
    }

    // Receives the same singleton OkHttpClient, cache database and HttpCache that the client's
    // interceptor is built from.
    single {
        CachedHttpFetcher(
            get<OkHttpClient>(),
            get<UstadCacheDb>(),
            get<HttpCache>(),
        )
    }

    // Repository and LocalRepository below share the one KeyValueStore singleton, so both work on
    // the same SharedPreferences file.
    single {
        Repository(get<KeyValueStore>())
    }

    single {
        LocalRepository(get<KeyValueStore>())
    }

    single {
        // MODE_PRIVATE limits the preferences file to this app.
        val sharedPreferences = androidContext().getSharedPreferences("respect_settings2_", Context.MODE_PRIVATE)
        KeyValueStore(sharedPreferences)
    }

    single {
        androidApplication().packageName
        IdProvider(0)
    }

    single {
        androidApplication().packageName
        IdProviderDefault()
    }

    // Resolving this client also resolves HttpCache, which in turn resolves UstadCacheDb; none of
    // those needs the client, so there is no cycle.
    single {
        val cacheConfig: CacheConfig = get()
        val builder = OkHttpClient.Builder()
            .dispatcher(Dispatcher().also { it.maxRequests = 30 })
        val httpCache: HttpCache = get()
        // The interceptor gets a provider lambda rather than the config itself; here it always
        // returns the CacheConfig singleton.
        val cacheConfigProvider = { cacheConfig }
        val progressStatus = ProgressStatus()
        val dispatcherProvider: DispatcherProvider = get()
        val context = androidContext()

        val networkStateMonitor = NetworkStateMonitor()
        // The flow holds NetworkState(true) until something updates it; the monitor gets both the
        // writable flow and a read-only view of it.
        val mutableNetworkState = MutableStateFlow(NetworkState(true))
        networkStateMonitor.mutableNetworkState = mutableNetworkState
        networkStateMonitor.networkState = mutableNetworkState.asStateFlow()
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Only networks with the INTERNET capability are reported to the callback, and the
        // registration lives as long as the process since nothing here unregisters it.
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            NetworkStateCallback(networkStateMonitor)
        )

        builder.addInterceptor(
            CacheInterceptor(
                httpCache,
                cacheConfigProvider,
                progressStatus,
                dispatcherProvider,
                networkStateMonitor,
            )
        )
        builder.build()
    }

    single<UstadCacheDb> {
        // The application context keeps the database from holding on to an Activity; "UstadCache"
        // is the database file name.
        val appContext = androidContext().applicationContext
        Room.databaseBuilder(appContext, UstadCacheDb::class.java, "UstadCache")
            .addCallback(CacheDbCallback())
            .build()
    }

    single {
        // preconfigured reuses the OkHttpClient above, so Ktor requests also pass through the
        // CacheInterceptor and share its dispatcher limit.
        HttpClient(OkHttp) {
            install(ContentNegotiation) {
                json(get())
            }
            engine {
                preconfigured = get<OkHttpClient>()
            }
        }
    }

    single<HttpCache> {
        val appContext = androidContext().applicationContext
        val filesDir = androidContext().filesDir
        // Cached bodies go under filesDir/httpfiles, while UstadCacheDb holds the cache's records.
        val storagePath = Path(File(filesDir, "httpfiles").absolutePath)
        val db: UstadCacheDb = get()
        val retentionLocks = RetentionLocks(1)
        val cacheEventLog = CacheEventLog()
        val fileStorage = CacheFileStorage(storagePath, appContext)

        // The same db and cacheEventLog instances go to both HttpCacheImpl and
        // AndroidCacheStorage.
        HttpCacheImpl(
            SystemFileSystem,
            fileStorage,
            db,
            retentionLocks,
            cacheEventLog,
            AndroidCacheStorage(appContext, db, cacheEventLog),
        )
    }

    scope<SchoolScope> {
        scoped<RespectSchoolDatabase> {
            val appContext = androidContext()
            val dbName = "school__" + id.localEndpoint().sanitizedForFilename()

            // Room applies the registered migrations to bring an older file up to the current
            // schema version.
            Room.databaseBuilder<RespectSchoolDatabase>(
                appContext,
                dbName,
                factory = { RespectSchoolDatabase_Impl() },
            )
                .addMigrations(
                    MIGRATE_1_2, MIGRATE_2_3, MIGRATE_3_4,
                    MIGRATE_4_5, MIGRATE_5_6, MIGRATE_6_7
                )
                .addMigrations(Migration6to7(2, 3, 6))
                .build()
        }

        // Each ClassRepository gets a new DataLayerContext.
        scoped { ClassRepository(get(), get(), DataLayerContext()) }

        // Combines the school URL, the app-wide SchoolDirectory's entry source, this scope's
        // ClassRepository and an IndicatorDataSourceDb built over a resolved dependency.
        scoped<DataLayer> { HttpDataLayer(id.localEndpoint(), get<SchoolDirectory>().entryDataSource(), get(), get<ClassRepository>(), IndicatorDataSourceDb(get())) }

        scoped { LoginService(id.localEndpoint(), get()) }

        scoped { CredentialProvider() }

        scoped<CredentialCreator> { CredentialsHelper(androidContext(), CredentialManager.create(androidContext())) }
    }

    // AccountManager's account scopes: the id is the account's key, "<personGuid>@<school url>".
    scope<Account> {
        scoped { AuthService(Url(id.substringAfter('@')), get(), get(), id) }
    }

    scope<AccountScope> {
        scoped {
            // Like most definitions in this scope, the server URL comes from the scope id via
            // localEndpoint, so the id must have the "prefix:[account@]url" shape.
            Coroutine(
                id.localEndpoint(),
                get<HttpClient>(),
                get<AppDataJson>(),
            )
        }

        scoped {
            val filesDir = androidContext().filesDir
            Path(File(filesDir, id.localEndpoint().sanitizedForFilename()).absolutePath)
            AccountFileStore()
        }

        scoped {
            // Each account scope starts its list from AccountListState.defaultItems.
            AccountListState(ItemListHolder(AccountListState.defaultItems))
        }

        scoped {
            InviteRedeemer(
                id.localEndpoint(),
                get<HttpClient>(),
            )
        }

        scoped {
            InviteDataSource(
                id.localEndpoint(),
                get<AccountRepository>().dataSource(),
                get<HttpClient>(),
            )
        }

        scoped {
            IdProvidersDataSource(
                id.localEndpoint(),
                get<AccountRepository>().dataSource(),
                get<HttpClient>(),
            )
        }

        scoped {
            // Depends on this scope's DataLoadStateManager and the account-independent
            // AccountManager, plus the scope's URL.
            AuthManager(
                get<AccountManager>(),
                get<DispatcherProvider>(),
                get<DataLoadStateManager>(),
                id.localEndpoint(),
                get<LearningUnitDataSource>(),
                get<StatusReporter>(),
            )
        }

        scoped {
            DataLoadStateManager(
                get<StatusMessageManager>(),
                Res.string.status_message,
                id.localEndpoint(),
            )
        }

        scoped {
            SessionAccountProvider(
                get<SessionDataSource>(),
                id.localEndpoint(),
                get<AccountRepository>(),
            )
        }

        scoped {
            // Resolving the link first makes the school scope's database reachable.
            get<SchoolLink>()
            // RespectSchoolDatabase is scoped to the school scope, so it is reachable here only
            // through the link that SchoolLink's definition creates.
            AppRepository(
                get<RespectSchoolDatabase>(),
                get<JsonProvider>(),
                get<LearningUnitDataSource>(),
            )
        }

        // Links this account scope to the scope of its school ("s:<url>"), creating it if needed.
        scoped {
            val scopeIdWithoutPrefix = id.substringAfter(":")
            val atIndex = scopeIdWithoutPrefix.indexOf('@')
            AccountId(scopeIdWithoutPrefix.substring(0, atIndex))
            val schoolUrl = Url(scopeIdWithoutPrefix.substring(atIndex + 1))
            // getOrCreateScope returns an existing scope for that id, so every account at the same
            // school shares one school scope and one school database.
            linkTo(getKoin().getOrCreateScope<SchoolScope>("s:$schoolUrl"))
            SchoolLink(schoolUrl)
        }

        scoped {
            // AccountSession receives the full scope id, prefix included.
            AccountSession(get<SessionStore>(), id)
        }

        // A factory, so each request yields a new AccountDataClient, while the session and data
        // source it wraps are resolved from this scope.
        factory {
            val url = id.localEndpoint()
            val accountDataSource = get<AccountRepository>().dataSource()
            val httpClient: HttpClient = get()
            AccountDataClient(httpClient, url, get<AccountSession>(), accountDataSource)
        }

        scoped {
            // Resolving the link first makes the school scope's database reachable.
            get<SchoolLink>()
            // Same split as the SchoolLink definition, so this id must also contain '@'.
            val scopeIdWithoutPrefix = id.substringAfter(":")
            val atIndex = scopeIdWithoutPrefix.indexOf('@')
            val accountIdValue = scopeIdWithoutPrefix.substring(0, atIndex)
            AccountId(accountIdValue)
            Url(scopeIdWithoutPrefix.substring(atIndex + 1))
            LocalPersonDataSource(
                get<RespectSchoolDatabase>(),
                AccountId(accountIdValue),
                get<ScopedSettingsStore>(),
            )
        }

        scoped {
            id.localEndpoint()
            get<HttpClient>()
            // Each account scope holds its own DataLoadStateHolder.
            DataLoadStateHolder()
        }

        scoped {
            id.localEndpoint()
            get<HttpClient>()
            // Distinct from the ProgressStatus created inside the OkHttpClient definition; each
            // account scope holds its own.
            ProgressStatus()
        }

        scoped {
            // Settings are keyed by the full scope id and typed by SchoolConfig, so each account
            // scope has separate settings.
            ScopedSettingsStore(
                androidContext().applicationContext,
                id,
                SchoolConfig::class,
            )
        }

        scoped {
            // Reads persons through this scope's LocalPersonDataSource, which itself needs the
            // linked school database.
            PersonRepository(
                get<LocalPersonDataSource>(),
                get<AccountSettings>(),
            )
        }
    }
}

/** The definition of [dependencyDefinitions] for AppModuleKt's key [index] (keys that name no definition here throw). */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class DependencyDefinitions(val index: Int) : (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> Any? {
    /**
     * Scans the module's mappings for the first definition whose primaryType equals keys[index]
     * and calls its factory lambda directly with the given scope and parameters. This bypasses
     * Koin's instance cache, so index 4 builds a new KeyValueStore on each call.
     */
    override fun invoke(s: org.koin.core.scope.Scope, p: org.koin.core.parameter.ParametersHolder) =
        dependencyDefinitions.mappings.values.first { it.beanDefinition.primaryType == keys[index] }.beanDefinition.definition(s, p)
}

/**
 * Keys are sparse: only these six indices map to a type. Scoped types such as
 * RespectSchoolDatabase need a scope whose id has the expected shape.
 */
private val keys = mapOf(4 to KeyValueStore::class, 7 to DispatcherProvider::class, 9 to RespectSchoolDatabase::class,
    10 to ClassRepository::class, 12 to InviteRedeemer::class, 15 to UstadCacheDb::class)
