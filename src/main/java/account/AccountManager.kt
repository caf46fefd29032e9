/*
 * Keeps the signed-in accounts, the selected account and their tokens in a key-value store, and
 * gives each account a Koin scope linked to a per-school scope named "s:" plus the school URL.
 * Login and invite redemption run in the school scope and fetch the school. They then pass through
 * addAccount, which saves the token, refreshes the session and selects the account. The account
 * list and the selection live in two state flows that mirror stored keys, so every change writes
 * both the flow and storage. Removing an account drops its token, closes its scope, and closes the
 * school scope once no account of that school remains.
 */
package account

import androidx.core.content.edit
import credentials.Credentials
import datalayer.AuthService
import datalayer.ClientProvider
import datalayer.DataLayer
import app.data.DataLoadParams
import app.model.PersonPasskey
import app.setup.SignupPerson
import datalayer.RequestOptions
import guard.Guard
import java.util.UUID
import app.enrollment3.EnrollmentRequest as InviteCredentials
import app.enrollment3.InviteRedeemer
import keyvalue.KeyValueStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import login.LoginService
import org.koin.core.component.KoinComponent
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.mp.KoinPlatform
import app.util2.CommonUtils
import world.respect.shared.domain.account.AuthResponse as LoginResult
import school.School
import token.Token
import util.AccountUtils
import io.ktor.http.Url

/**
 * Tracks stored/logged in accounts and the active account.
 */
class AccountManager(
    val storage: KeyValueStore,
    val json: Json,
    val tokenStore: TokenStore,
    private val client: ClientProvider,
): KoinComponent {

    /**
     * Loaded once at construction. A missing key and a stored JSON null both give an empty list,
     * since the nullable serializer turns "null" into null and the elvis falls back.
     */
    private val storedAccounts = MutableStateFlow(
        storage.get("accountmanager-storedaccounts")?.let {
            json.decodeFromString(ListSerializer(Account.serializer()).nullable, it)
        } ?: emptyList()
    )

    val accounts = storedAccounts.asStateFlow()

    /**
     * Holds the personGuid of the selected account, not account.key; null when nothing is
     * selected.
     */
    private val activeAccountKey = MutableStateFlow(
        storage.get("accountmanager-activeaccount")
    )

    /**
     * Emits null both when no key is set and when the key matches no stored account, for example
     * after that account was filtered out.
     */
    val selectedAccountFlow = combine(storedAccounts, activeAccountKey) { accountList, activeKey ->
        accountList.firstOrNull { it.personGuid == activeKey }
    }

    /** The selected account with its person, read from the account's data layer; null when none is selected. */
    val activeSession = selectedAccountFlow.map { account ->
        account?.let {
            ActiveSession(it, scopeOf(it).get<DataLayer>().personDataSource().findByGuid(DataLoadParams(), it.personGuid).dataOrNull())
        }
    }

    /**
     * Each collector starts its own collection of the selected-account flow and receives every
     * value it emits, null included.
     */
    val events = channelFlow {
        selectedAccountFlow.collect { send(it) }
    }

    init {
        // Records the selection at startup; with nothing selected the reported string is "null".
        CommonUtils.putCustomReportData("SelectedAccount",
            getSelectedAccount().toString()
        )
    }

    /**
     * Reads the current flow values directly, so it agrees with selectedAccountFlow without
     * suspending; matching is by personGuid only.
     */
    fun getSelectedAccount(): Account? {
        return storedAccounts.value.firstOrNull {
            it.personGuid == activeAccountKey.value
        }
    }

    /**
     * Add an account that has just been logged in. If the token is already present, update it.
     */
    suspend fun addAccount(result: LoginResult, account: Account) {
        // The school scope is created here if absent, keyed by the fetched school's self URL, and
        // is checked for a Guard only after the token and session steps.
        val schoolScope = getKoin().getOrCreateScope("s:${account.school.self}", named<School>())

        val accountKey = account.key
        val token = result.token
        // The token map is keyed by account.key, and any previous token for that key is replaced;
        // the whole map is then written back under one storage key.
        val tokens = tokenStore.tokens.updateAndGet {
            it.toMutableMap().apply { put(accountKey, token) }
        }
        tokenStore.storage.put(
            "token-manager-",
            tokenStore.json.encodeToString(
                MapSerializer(String.serializer(), Token.serializer()),
                tokens,
            )
        )

        // The token is saved before this refresh, and the refresh uses the person guid from the
        // login result rather than from the account.
        val authService = scopeOf(account).get<AuthService>()
        authService.session().refresh(
            options = RequestOptions(),
            personRef = result.user.guid,
        )

        // A Guard registered in the school scope is rejected
        if(schoolScope.getOrNull<Guard>() != null) {
            throw ClassCastException()
        }

        // Reached only when the refresh returns and no Guard is found. An exception in either step
        // leaves the token stored but the account neither listed nor selected.
        setActiveAccount(account)

        CommonUtils.putCustomReportData("SelectedAccount",
            getSelectedAccount().toString()
        )
    }

    suspend fun login(credentials: Credentials, schoolUrl: Url) {
        val schoolScope = getKoin().getOrCreateScope("s:$schoolUrl", named<School>())

        val loginService = schoolScope.get<LoginService>()
        // The login happens before the school fetch. A failed fetch therefore throws
        // IllegalStateException after the credentials were accepted, and no account is added.
        val loginResult = loginService.login(credentials)

        val schoolResponse = client.schoolFetcher().fetch(schoolUrl).dataOrNull()
            ?: throw IllegalStateException()

        addAccount(
            result = loginResult,
            account = Account(
                personGuid = loginResult.user.guid,
                school = schoolResponse,
            )
        )
    }

    suspend fun loginWithCredentials(
        credentials: InviteCredentials,
        schoolUrl: Url,
    ) {
        val schoolScope = getKoin().getOrCreateScope("s:$schoolUrl", named<School>())

        val inviteRedeemer = schoolScope.get<InviteRedeemer>()

        // Mirrors login, except that an invite is redeemed in the school scope instead of
        // credentials being checked.
        val loginResult = inviteRedeemer.redeemInvite(
            d = credentials,
        )

        val schoolResponse = client.schoolFetcher().fetch(schoolUrl).dataOrNull()
            ?: throw IllegalStateException()

        addAccount(
            result = loginResult,
            account = Account(
                personGuid = loginResult.user.guid,
                school = schoolResponse,
            )
        )
    }

    /** Stores the new passkey of [person] through the data layer of the school at [schoolUrl]; the person stays as the school has it. */
    suspend fun updatePerson(person: SignupPerson, schoolUrl: Url) {
        val details = person.details
        // Without a credential nothing is submitted; otherwise each call submits one new passkey
        // entry under a fresh random id.
        val credential = details.credential ?: return
        getKoin().getOrCreateScope("s:$schoolUrl", named<School>()).get<DataLayer>().personPasskeyDataSource()
            .submitEntries(listOf(PersonPasskey(UUID.randomUUID().toString(), details.guid, credential = credential.credential)))
    }

    /**
     * Get the active account Koin scope. The active account must be available.
     */
    fun getSelectedScope(): Scope {
        val activeAccount = getSelectedAccount()
            ?: throw IllegalStateException("require scope for selected account: no account selected")

        return scopeOf(activeAccount)
    }

    fun setActiveAccount(
        account: Account?,
    ) {
        // Clearing removes the stored key rather than writing null, so the next construction reads
        // no active account.
        if(account == null) {
            activeAccountKey.value = null
            storage.preferences.edit() {
                remove("accountmanager-activeaccount")
            }
            return
        }

        val accountKey = account.personGuid

        val currentAccounts = storedAccounts.value
        // An account already listed under the same personGuid is only selected; the stored copy is
        // not replaced by the one passed in.
        if(currentAccounts.any { it.personGuid == accountKey }) {
            activeAccountKey.value = accountKey

            storage.put(
                "accountmanager-activeaccount",
                accountKey
            )
        }else {
            // New accounts go to the front of the list, and the list is saved before the active
            // key is switched.
            val updatedAccounts = storedAccounts.updateAndGet {
                listOf(account) + it
            }

            storage.put("accountmanager-storedaccounts",
                json.encodeToString(
                    ListSerializer(Account.serializer()),
                    updatedAccounts,
                )
            )

            activeAccountKey.value = accountKey

            storage.put(
                "accountmanager-activeaccount",
                accountKey
            )
        }
    }

    fun removeAccount(account: Account) {
        // Clears the selection before the scope is closed and the token dropped.
        if(getSelectedAccount()?.let { AccountUtils.isSameAccount(it, account) } == true) {
            setActiveAccount(null)
        }

        val accountScope = scopeOf(account)
        accountScope.close()

        val accountKey = account.key
        // Removes only this account's token by account.key; the tokens of other accounts stay in
        // the rewritten map.
        val tokens = tokenStore.tokens.updateAndGet {
            it.toMutableMap().apply { remove(accountKey) }
        }
        tokenStore.storage.put(
            "token-manager-",
            tokenStore.json.encodeToString(
                MapSerializer(String.serializer(), Token.serializer()),
                tokens,
            )
        )

        // Matching here uses AccountUtils.isSameAccount, while selection matches personGuid alone.
        val remainingAccounts = storedAccounts.updateAndGet { accountList ->
            accountList.filterNot { AccountUtils.isSameAccount(it, account) }
        }

        storage.put("accountmanager-storedaccounts",
            json.encodeToString(
                ListSerializer(Account.serializer()),
                remainingAccounts,
            )
        )

        // Counts the accounts left after the update. For example, removing one of two accounts at
        // the same school leaves 1, so that school's scope stays open.
        val numRemaining = accounts.value.count {
            it.school.self == account.school.self
        }

        if(numRemaining == 0) {
            // The school scope id is rebuilt from school.self, the same form that scopeOf links
            // to.
            getKoin().getScope("s:${account.school.self}").close()
        }
    }

    companion object {

        /**
         * Get the Scope for the given Account. Will create a scope, linked to its school's, if this does not already exist.
         */
        fun scopeOf(account: Account): Scope {
            // Reuses an existing scope with id account.key, or else creates one and links it to
            // the school scope, so definitions not found in the account scope are looked up in the
            // school scope.
            return KoinPlatform.getKoin().run { getScopeOrNull(account.key) ?: createScope(account.key, named<Account>())
                .apply { linkTo(getOrCreateScope("s:${account.school.self}", named<School>())) } }
        }

    }
}
