package app.account

import android.os.Looper
import android.view.ActionMode
import app.accountlist.AccountListCollector
import app.accountlist.AccountListViewModel
import kotlinx.coroutines.flow.flowOf
import app.flow.FlowViewModel as SchoolRecord
import app.data.DataErrorResult
import app.data.DataLoadParams
import app.data.ReadyState as DataReadyState
import app.datasource.EnrollmentListParams
import repository.AssignmentQuery
import app.datasource.PasswordListParams
import app.school.ClassListParams
import repository.PersonQuery
import app.source.PasskeyRequest as PasskeyListParams
import app.realm.RealmViewModel as DirectorySearchViewModel
import app.directory.SearchResultCollector
import app.encoding.encodeBytes
import app.enrollment.EnrollmentEditViewModel
import app.lambda.IndexedFlowCollector
import app.lambda.IndexedSuspendLambda
import app.manifest.ManifestLinkUiState
import app.contacts.ContactsViewModel as ManifestLinkViewModel
import app.model.SchoolRecord as Assignment
import app.model.Enrollment
import app.model.Person
import app.model.PersonGender
import app.model.PersonPassword
import app.model.PersonRole
import app.model.PersonRoleEntry
import app.model.SchoolClass
import app.navigation.AssignmentDetail as AssignmentDetailRoute
import app.navigation.DirectoryEntryRoute
import app.navigation.EnrollmentDetailRoute
import app.navigation.ManifestRoute
import app.navigation.UiEvent as NavigateCommand
import app.navigation.ReloadEvent
import app.navigation.SchoolClassDetailRoute
import app.invite.InviteCodeViewModel as OpenLinkViewModel
import app.params.CommonListParams
import app.passkey.PasskeyRequest
import app.password.SetPasswordViewModel
import app.person.PersonEditViewModel
import app.profile.ProfileCollector
import app.profile.ProfileViewModel
import app.resources.AppStrings1
import app.resources.AppStrings2
import app.schoolclass.SchoolClassEditViewModel
import query.SearchFilter as SearchParams
import app.security.generateSalt
import account.AccountManager
import app.snackbar.SnackbarDispatcherImpl
import app.snackbar.SnackbarMessage
import app.text.ResourceUiText
import app.ui.asUiText
import app.util.ActionModeStarter
import app.util.toErrorUiText
import app.viewmodel.BaseViewModel
import io.ktor.http.Url
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.coroutines.Continuation
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer

/**
 * Runs one of several suspend actions, chosen by actionIndex when invoked. ownerRef and
 * capturedArg are untyped, and each branch casts them to the types it expects, so the index and
 * the two values must match. Any other pairing fails with a ClassCastException at invocation time.
 * An index above 21 falls through to the resource-reading branch.
 */
@OptIn(ExperimentalTime::class, ExperimentalEncodingApi::class)
class AccountActionSuspendLambda(
    val ownerRef: Any?,
    val capturedArg: Any?,
    completion: Continuation<Any?>?,
    val actionIndex: Int,
) : suspend () -> Any? {

    /**
     * Takes the captured string first and the owner second, then reorders them into the primary
     * constructor.
     */
    constructor(capturedArg: String, ownerRef: BaseViewModel, completion: Continuation<Any?>?, actionIndex: Int) :
        this(ownerRef, capturedArg, completion, actionIndex)

    /**
     * Used where the only captured value is the view model itself, so ownerRef is null. Only
     * branches that read capturedArg alone (such as 11) can be used with this form.
     */
    constructor(capturedArg: BaseViewModel, completion: Continuation<Any?>?, actionIndex: Int) :
        this(null, capturedArg, completion, actionIndex)

    /**
     * Returns whatever the selected branch returns: the data-source result for branches 0 to 7, a
     * decoded resource for the fallback, and Unit for the rest.
     */
    override suspend fun invoke(): Any? {
        return when (actionIndex) {
            // Wraps a raw search string in a query before calling the source. Branch 1 does the
            // same call with a query that has already been built.
            0 -> (ownerRef as AssignmentDataSource).queryAssignment(
                AssignmentQuery(SearchParams(capturedArg as String)),
            )

            1 -> (ownerRef as AssignmentDataSource).queryAssignment(
                capturedArg as AssignmentQuery,
            )

            // Same pattern as 0 and 1: branch 2 builds the class list parameters from a string,
            // and branch 3 receives them prebuilt.
            2 -> (ownerRef as PersonRemoteDataSource).classUrl(
                ClassListParams(CommonListParams(capturedArg as String)),
            )

            3 -> (ownerRef as PersonRemoteDataSource).classUrl(
                capturedArg as ClassListParams,
            )

            4 -> (ownerRef as EnrollmentRepository).fetchEnrollments(capturedArg as EnrollmentListParams)

            5 -> (ownerRef as SchoolDirectoryEntrySource).queryPersons(
                PersonQuery(SearchParams(capturedArg as String)),
            )

            6 -> (ownerRef as PasskeyPersonRemoteSource).fetchPersonByPasskey(capturedArg as PasskeyListParams)

            7 -> (ownerRef as PasswordPersonRemoteSource).fetchPersonByPassword(capturedArg as PasswordListParams)

            8 -> {
                val owner = ownerRef as AccountManager
                // Suspends for as long as activeSession keeps emitting, so Unit is only returned
                // once that flow completes.
                owner.activeSession.collect(AccountListCollector(capturedArg as AccountListViewModel, 2))
                Unit
            }

            9 -> {
                val viewModel = ownerRef as SchoolRecord
                // Stores a copy stamped with the current time rather than the captured assignment,
                // so the saved lastModified reflects this save.
                viewModel.appDataSource.assignmentDataSource().saveAssignments(
                    listOf((capturedArg as Assignment).copy(lastModified = Clock.System.now())),
                )
                val route = viewModel.route
                // A null guid on the route means the assignment was just created. The user is sent
                // to its detail screen, and the edit route is popped from the back stack. An
                // existing assignment only triggers a reload.
                if (route.guid == null) {
                    viewModel.navCommands.tryEmit(
                        NavigateCommand(AssignmentDetailRoute(viewModel.entityGuid), popUpTo = viewModel.route),
                    )
                } else {
                    viewModel.navCommands.tryEmit(ReloadEvent())
                }
                Unit
            }

            10 -> {
                val entry = capturedArg as c6.w0_2
                val owner = ownerRef as d6.a_2
                // Field c is assigned before collection starts, so it is already set when the
                // collector receives the first item.
                owner.c = entry.b
                entry.a.collect(IndexedFlowCollector(5, owner, entry))
                Unit
            }

            11 -> {
                val viewModel = capturedArg as SetPasswordViewModel
                // Clears all three errors first, so only errors from this attempt are shown.
                viewModel.mutableUiState.update {
                    it.copy(passkeyError = null, passwordError = null, generalError = null)
                }
                val person = viewModel.appDataSource.personDataSource()
                    .findByGuid(DataLoadParams(), viewModel.route.guid)
                    .dataOrNull() ?: return Unit
                try {
                    if (viewModel.uiState.value.passkeyAvailable) {
                        try {
                            // A person without a username cannot get a passkey. The exception is
                            // caught just below and reported as a passkey error.
                            val username = person.username ?: throw IllegalStateException()
                            viewModel.passkeyCreator.createPasskey(
                                PasskeyRequest(username, viewModel.mutableUiState.value.displayName),
                            )
                        } catch (e: Throwable) {
                            viewModel.mutableUiState.update {
                                it.copy(passkeyError = AppStrings1.passkeyCreateFailed.value.asUiText())
                            }
                            // A failed passkey stops the whole save, so no password is stored in
                            // that case.
                            return Unit
                        }
                    }
                    val password = viewModel.mutableUiState.value.password.trim()
                    try {
                        // Any exception thrown by the validator is turned into the password field
                        // error, and the save stops.
                        viewModel.passwordValidator.validate(password)
                    } catch (e: Throwable) {
                        viewModel.mutableUiState.update { it.copy(passwordError = e.toErrorUiText()) }
                        return Unit
                    }
                    // Hash the password with PBKDF2 and a fresh salt before storing it
                    val personGuid = person.guid
                    val salt = generateSalt()
                    // The arguments are the password characters, the salt bytes, 10000 iterations
                    // and a 512-bit key length. The same algorithm name, salt and numbers are
                    // stored with the hash, so the hash can be checked again later.
                    val keySpec = PBEKeySpec(password.toCharArray(), salt.toByteArray(Charsets.UTF_8), 10000, 512)
                    val keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                    val now = Clock.System.now()
                    val hash = encodeBytes(keyFactory.generateSecret(keySpec).encoded)
                    // Both time fields of the record get the same instant.
                    viewModel.appDataSource.personPasswordDataSource().submitEntries(
                        listOf(PersonPassword(personGuid, now, now, "PBKDF2WithHmacSHA1", hash, salt, 10000, 512)),
                    )
                    (viewModel.snackbarDispatcher as SnackbarDispatcherImpl).messages.tryEmit(
                        SnackbarMessage(AppStrings2.passwordSaved.value.asUiText()),
                    )
                    // Only reached after the entry is submitted and the snackbar is queued. Any
                    // exception from salting onward lands in generalError instead.
                    viewModel.navCommands.tryEmit(ReloadEvent())
                } catch (e: Throwable) {
                    viewModel.mutableUiState.update { it.copy(generalError = e.toErrorUiText()) }
                }
                Unit
            }

            12 -> {
                val state = ownerRef as p7.q_2
                // Calls the helper with a value built from state and index 0, and an object built
                // from the captured argument and state.
                androidx.compose.material3.internal.a_2.a(
                    d1.i(state, 0),
                    af.e_2(capturedArg as he.f_2, state, null, 15),
                )
                Unit
            }

            13 -> {
                val owner = ownerRef as AccountManager
                // Like branch 8, this collects the active session until the flow ends, here
                // handing each value to a profile collector.
                owner.activeSession.collect(ProfileCollector(capturedArg as ProfileViewModel, 1))
                Unit
            }

            14 -> {
                val viewModel = ownerRef as EnrollmentEditViewModel
                try {
                    // If the store fails, the stack trace is printed and the branch returns
                    // without navigating, so the user stays on the edit screen.
                    viewModel.appDataSource.enrollmentDataSource().store(listOf(capturedArg as Enrollment))
                } catch (e: Throwable) {
                    e.printStackTrace()
                    return Unit
                }
                try {
                    val route = viewModel.route
                    // A new enrollment (null guid) goes to its detail screen, popping the edit
                    // route. An existing one is reloaded.
                    if (route.guid == null) {
                        viewModel.navCommands.tryEmit(
                            NavigateCommand(EnrollmentDetailRoute(viewModel.entityGuid), popUpTo = viewModel.route),
                        )
                        return Unit
                    }
                    viewModel.navCommands.tryEmit(ReloadEvent())
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                Unit
            }

            15 -> {
                val viewModel = capturedArg as PersonEditViewModel
                val session = (ownerRef as AccountManager).activeSession.first()
                // Only the first role entry of the signed-in person counts. A present but empty
                // roles list makes first() throw, while a missing session, person or roles list
                // gives null.
                val primaryRole = session?.person?.roles?.first()?.role
                viewModel.mutableUiState.update { state ->
                    val routeRole = viewModel.route.role
                    // A role fixed by the route is the only option. Otherwise the choices depend
                    // on the primary role: a teacher gets student, parent and teacher, and an
                    // administrator also gets system administrator. Any other role, or null, gets
                    // an empty list.
                    val roleOptions = if (routeRole != null) {
                        listOf(routeRole)
                    } else {
                        when (primaryRole) {
                            PersonRole.TEACHER -> listOf(PersonRole.STUDENT, PersonRole.PARENT, PersonRole.TEACHER)
                            PersonRole.SITE_ADMINISTRATOR, PersonRole.SYSTEM_ADMINISTRATOR -> listOf(
                                PersonRole.STUDENT,
                                PersonRole.PARENT,
                                PersonRole.TEACHER,
                                PersonRole.SYSTEM_ADMINISTRATOR,
                            )
                            else -> emptyList()
                        }
                    }
                    // For example, a site administrator gets four role options and
                    // canManagePersons true. A student gets an empty list and false.
                    state.copy(
                        roleOptions = roleOptions,
                        canManagePersons = primaryRole == PersonRole.TEACHER ||
                            primaryRole == PersonRole.SITE_ADMINISTRATOR ||
                            primaryRole == PersonRole.SYSTEM_ADMINISTRATOR,
                    )
                }
                val route = viewModel.route
                // Editing an existing person loads it through the JSON-based loader and returns.
                // The blank person below is only created when there is no guid.
                if (route.guid != null) {
                    viewModel.loadEntity(
                        viewModel.json,
                        ListSerializer(Person.serializer()),
                        IndexedSuspendLambda(viewModel, null, 27),
                        IndexedCallback(13, viewModel),
                    )
                    return Unit
                }
                viewModel.mutableUiState.update { state ->
                    val role = route.role ?: PersonRole.STUDENT
                    val persons = listOf(
                        Person(
                            guid = viewModel.personGuid,
                            givenName = "",
                            familyName = "",
                            gender = PersonGender.UNSPECIFIED,
                            roles = listOf(PersonRoleEntry(true, role, null, null)),
                        ),
                    )
                    state.copy(
                        persons = DataReadyState(persons),
                        showRoleSelection = route.role == null,
                    )
                }
                Unit
            }

            16 -> {
                val viewModel = ownerRef as SchoolClassEditViewModel
                try {
                    // Mirrors branch 14: a failed insert prints the stack trace and returns before
                    // any navigation happens.
                    viewModel.appDataSource.schoolClassDataSource().insertClasses(listOf(capturedArg as SchoolClass))
                } catch (e: Throwable) {
                    e.printStackTrace()
                    return Unit
                }
                try {
                    val route = viewModel.route
                    if (route.guid == null) {
                        viewModel.navCommands.tryEmit(
                            NavigateCommand(
                                SchoolClassDetailRoute(route.clazzUid, route.clazzName, route.inviteUsersCode),
                                popUpTo = viewModel.route,
                            ),
                        )
                        return Unit
                    }
                    viewModel.navCommands.tryEmit(ReloadEvent())
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                Unit
            }

            17 -> {
                val toolbar = ownerRef as q0.g_2
                val session = toolbar.e
                val view = toolbar.a
                val signal = q0.f_2()
                val data = capturedArg as s0.e_2
                // Builds the callback from a fresh signal and two callbacks from the same factory,
                // given indexes 0 and 1.
                var callback = q0.e_2(signal, q0.b_2(toolbar, data, 0), q0.b_2(toolbar, data, 1), view)
                val transform = toolbar.b
                if (transform != null) {
                    // The optional transform may replace the callback, but a null result keeps the
                    // original one.
                    val transformed = transform(callback)
                    if (transformed != null) {
                        callback = transformed
                    }
                }
                // The action mode has to be started on the view's own looper thread
                if (Looper.myLooper() != view.handler?.looper) {
                    // The starter is created once and kept in field i, so repeated calls post the
                    // same runnable. That lets the finally block below remove it.
                    var starter = toolbar.i
                    if (starter == null) {
                        starter = ActionModeStarter(toolbar, callback, signal, 7)
                        toolbar.i = starter
                    }
                    view.post(starter)
                } else {
                    // If startActionMode returns null, the branch returns before waiting on the
                    // signal, so the finally cleanup does not run.
                    val mode = view.startActionMode(q0.m_2(callback), ActionMode.TYPE_FLOATING) ?: return Unit
                    toolbar.h = mode
                }
                try {
                    // Suspends here until the signal is released. The finally block then runs in
                    // every case, including cancellation.
                    signal.a.o()
                } finally {
                    session.a()
                    // Finishes any mode that was started, removes a posted starter that has not
                    // run yet, and clears h so a later call starts from an empty state.
                    toolbar.h?.finish()
                    val pending = toolbar.i
                    if (pending != null) {
                        view.removeCallbacks(pending)
                    }
                    toolbar.h = null
                }
                Unit
            }

            18 -> {
                val query = capturedArg as String
                val viewModel = ownerRef as DirectorySearchViewModel
                val isBlank = query.isBlank()
                // A blank or whitespace-only query skips the lookup. It emits a single ready state
                // with an empty list, and the collector is given false.
                val results = if (!isBlank) {
                    viewModel.schoolDirectory.entryDataSource().listAsFlow(DataLoadParams(), SearchParams(query))
                } else {
                    flowOf(DataReadyState(emptyList<Any?>()))
                }
                results.collect(SearchResultCollector(viewModel, !isBlank))
                Unit
            }

            19 -> {
                val request = capturedArg as s0.b_2
                val state = (ownerRef as s0.c_2).c
                try {
                    // The request stays published in state only while its own o() call runs. The
                    // finally block resets it to null even when that call throws or is cancelled.
                    state.value = request
                    request.b.o()
                } finally {
                    state.value = null
                }
                Unit
            }

            // Parses the captured link and navigates if the directory knows it, showing an error
            // otherwise.
            20 -> verifyAccountAndNotify()

            // Loads the manifest URL held in the view model's UI state and navigates to it if the
            // load succeeds.
            21 -> resolveManifestLink()

            else -> {
                val reader = ownerRef as zg.t_2
                val item = capturedArg as zg.s_2
                val path = item.a
                val offset = item.b
                // size is converted to Int further down, so values above Int.MAX_VALUE would not
                // survive the conversion.
                val size = item.c
                // Skip to the item's offset in the resource file, then read its bytes
                val bytes = zg.b_2.a(path).use { stream ->
                    val length = size.toInt()
                    val buffer = ByteArray(length)
                    var skipped = 0L
                    // skip may skip fewer bytes than asked, so it is repeated until the offset is
                    // reached. A zero return stops the loop, and reading then starts wherever the
                    // stream stopped.
                    while (skipped < offset) {
                        val count = stream.skip(offset - skipped)
                        if (count == 0L) {
                            break
                        }
                        skipped += count
                    }
                    var read = 0
                    // read may also return fewer bytes than asked. At end of stream the loop stops
                    // and the rest of the buffer stays zero-filled.
                    while (read < length) {
                        val count = stream.read(buffer, read, length - read)
                        if (count <= 0) {
                            break
                        }
                        read += count
                    }
                    buffer
                }
                // The record is a type name and a payload separated by '|'. If there is no '|',
                // first and last are both the whole text, so the type does not match either known
                // kind and the whole text is decoded as one Base64 string.
                val parts = bytes.decodeToString().split('|')
                val type = parts.first()
                val encoded = parts.last()
                if (type == "plurals") {
                    zg.x_2(
                        encoded.split(",").associate { entry ->
                            val key = entry.substringBefore(':')
                            val text = entry.substringAfter(':')
                            // The key is matched against the enum entry names, ignoring case. A
                            // key that matches no entry makes !! throw a NullPointerException.
                            val category = ah.a_2.entries.firstOrNull { it.name.equals(key, ignoreCase = true) }!!
                            category to Base64.Default.decode(text).decodeToString()
                        },
                    )
                } else if (type == "string-array") {
                    // A string array is a comma-separated list of Base64 items. For example, a
                    // payload of the form A,B gives two entries, each decoded on its own.
                    zg.w_2(encoded.split(",").map { Base64.Default.decode(it).decodeToString() })
                } else {
                    // Any other type name is treated as a single Base64 string.
                    zg.y_2(Base64.Default.decode(encoded).decodeToString())
                }
            }
        }
    }

    private suspend fun verifyAccountAndNotify(): Any? {
        val link = capturedArg as String
        val viewModel = ownerRef as OpenLinkViewModel
        try {
            // Url throws on a malformed link. That exception, like a lookup failure, is caught
            // below and shown as the load-link error.
            val url = Url(link)
            val entryState = viewModel.schoolDirectory.entryDataSource().findByUrl(url)
            // A lookup with no data is turned into an exception, so it goes through the same error
            // path as a parse failure.
            entryState.dataOrNull() ?: throw IllegalStateException()
            // The route receives the link re-parsed and printed by Url, not the raw captured text.
            viewModel.navCommands.tryEmit(NavigateCommand(DirectoryEntryRoute(Url(link).toString())))
        } catch (e: Throwable) {
            viewModel.state.update {
                it.copy(error = ResourceUiText(AppStrings1.errorLoadingLink.value))
            }
        }
        return Unit
    }

    private suspend fun resolveManifestLink(): Any? {
        val viewModel = capturedArg as ManifestLinkViewModel
        try {
            val manifestUrl = Url(viewModel.uiState.value.linkUrl)
            val state = viewModel.sources.manifestDataSource().loadByUrl(manifestUrl, DataLoadParams())
            // Only a ready state counts as success. Any other state is turned into an exception on
            // the next line.
            if (state is DataReadyState<*>) {
                viewModel.navCommands.tryEmit(NavigateCommand(ManifestRoute(manifestUrl.toString(), null)))
                return Unit
            }
            // An error result rethrows its own error. Any other non-ready state throws
            // IllegalStateException. Both are caught just below.
            throw (state as? DataErrorResult)?.error ?: IllegalStateException()
        } catch (e: Throwable) {
            viewModel.mutableUiState.update {
                // Keeps the link the user typed and only attaches the error text, so the field is
                // not cleared.
                ManifestLinkUiState(it.linkUrl, ResourceUiText(AppStrings1.errorLoadingLink.value))
            }
        }
        return Unit
    }
}
