/*
 * Keeps enrollment data in step between a local source and a remote one. Writes and refreshes go
 * to the remote first, and their results are persisted locally through Persistence.store or
 * Persistence.collectInto together with the session. Reads either combine a local and a remote
 * flow, or wrap a refresh task and a local binding in a NetworkResourceFlow. The class itself
 * implements EnrollmentRemote, while getLocal and getRemote expose the two sources it wraps.
 */
package app.enrollment

import app.account.SourceMapper
import app.bitmap.Flows
import app.coroutines.Outcome
import app.data.DataLoadParams as Scope
import app.datasource.EnrollmentLocalSource
import app.flow.ResourceFlow
import app.flow2.Uploader
import app.iconrequest.Session
import app.model.Person as CourseSummary
import app.persistence.Persistence
import app.query.BitMapKind
import app.remote.EnrollmentQuery
import app.remote.EnrollmentRemote
import app.remote.EnrollmentRequest
import app.repository.RemoteRepository
import app.repository.Repository
import app.repository.SyncRepository
import app.resource.NetworkResourceFlow
import app.sync.SyncItem
import app.sync.SyncType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class EnrollmentRepository(
    private val local: EnrollmentLocalSource,
    private val remote: EnrollmentRemote,
    private val session: Session,
    private val uploader: Uploader,
    private val enrollmentDataSourceRepository: EnrollmentDataSource
) : EnrollmentRemote, SyncRepository {

    /**
     * The remote call runs first, and its result is stored before local.enroll is called. The
     * caller gets the local outcome, not the remote one.
     */
    override suspend fun enroll(scope: Scope, guid: String): Outcome<*> {
        val result = remote.enroll(scope, guid)
        Persistence.store(local, result, session)
        return local.enroll(scope, guid)
    }

    override fun observeStatus(guid: String): Flow<Any> {
        val localFlow = local.observeStatus(guid)
        val remoteFlow = remote.observeStatus(guid)
        // onEach stores each remote emission locally as it passes, and this happens only while the
        // combined flow is being collected.
        return Flows.combine(localFlow, remoteFlow.onEach { Persistence.store(local, it, session) })
    }

    override fun getLocal(): Repository = local

    override fun refreshPersonsFlow(
        scope: Scope,
        request: EnrollmentRequest
    ): ResourceFlow<Any, *> {
        // The refresh task calls refreshPersons below, so a successful refresh also saves the
        // items and commits the session metadata.
        return NetworkResourceFlow(
            refreshTask = { refreshPersons(scope, request) },
            binding = local.asDerivedBinding(request),
            errorMapper = SourceMapper(request)
        )
    }

    /**
     * Items are saved locally before any sync items are built or uploaded.
     */
    override suspend fun uploadPersons(items: List<CourseSummary>) {
        local.saveAll(items)
        val size = items.size
        val timestamp = System.currentTimeMillis()
        // All items share one timestamp, so three persons yield three SyncItems keyed by their
        // guids. An empty list still reaches the uploader as an empty list.
        val syncItems = Array(size) { i ->
            val summary = items[i]
            SyncItem(0, SyncType.PERSON, summary.guid, timestamp, 0, 0L)
        }.toList()
        uploader.upload(syncItems)
    }

    override suspend fun refreshPersons(scope: Scope, request: EnrollmentRequest): Outcome<*> {
        val remoteResult = remote.refreshPersons(scope, request)
        // Only a success is written locally. Any other outcome leaves local data and the session
        // untouched, but it is still merged into the returned result.
        if (remoteResult is Outcome.Success<*>) {
            local.saveItems(remoteResult.items)
            session.commit(remoteResult.meta)
        }
        return Flows.merge(local.refreshPersons(scope, request), remoteResult)
    }

    override fun getRemote(): RemoteRepository = remote

    override fun observeEnrollment(scope: Scope, request: EnrollmentRequest): ResourceFlow<Any, *> {
        // The remote gets a copy with a converted localKind and no cursor, while the local binding
        // keeps the original request.
        val localRequest = request.copy(localKind = BitMapKind.convert(request.localKind), cursor = null)
        val remoteFlow = remote.observeEnrollment(scope, localRequest).toFlow()

        // The enrollment data source is only queried when the request names a guid.
        val enrollmentFlow = request.guid?.let { guid ->
            enrollmentDataSourceRepository.remote
                ?.query(scope, EnrollmentQuery(BitMapKind(), guid))
                ?.toFlow()
        }
        // enrollmentFlow is also null when the data source has no remote. The remote flows are
        // built at call time but collected only when the refresh task runs.
        return NetworkResourceFlow(
            refreshTask = { Persistence.collectInto(local, session, remoteFlow, enrollmentFlow) },
            binding = local.asLocalBinding(request),
            errorMapper = SourceMapper(request)
        )
    }

    override fun loadEnrollment(scope: Scope, request: EnrollmentRequest): Flow<Any> {
        // Reads only from the local source, so nothing is fetched from or stored to the remote
        // here.
        val flow = local.loadEnrollment(scope, request)
        return flow
    }
}
