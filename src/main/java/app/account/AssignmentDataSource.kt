/*
 * Talks to the remote assignment endpoint over a Ktor client. It posts assignment lists as JSON,
 * builds search URLs, and fetches or observes assignments. Every fetched list is handed to the
 * shared entry data source's storeEntries callback. Each URL starts from resolveEndpointUrl,
 * called with the session URL and an endpoint path. createAssignmentSource passes this instance to
 * AssignmentPagingSource, and queryAssignment is internal.
 */
package app.account

import app.datasource.EntryDataSource as SchoolDirectoryEntryDataSource
import app.config.RequestConfig as RequestDispatcher
import endpoints.resolveEndpointUrl
import app.model.SchoolRecord as AssignmentSummary
import app.sync.SyncScope as RequestExecutor
import fetching.fetchResult
import fetching.resultFlow
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.map
import app.data.DataLoadParams as LoadScope
import params.appendSearch
import query.SearchFilter
import repository.AssignmentQuery
import repository.AssignmentSource
import app.headers.applyConfig as applyDispatcher
import results.unwrapResult

/**
 * Remote source for [AssignmentSummary] entities at the `assignment` endpoint.
 */
class AssignmentDataSource(
	private val session: Url,
	private val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
	internal val fallback: HttpClient,
	private val dispatcher: RequestDispatcher,
	internal val executor: RequestExecutor
) : AssignmentSource {
	/**
	 * Sends the whole list in one POST. The dispatcher's settings are applied before the JSON
	 * content type and body are set, and the response is not read.
	 */
	override suspend fun saveAssignments(entries: List<AssignmentSummary>) {
		fallback.post(schoolDirectoryEntryDataSource.resolveEndpointUrl(session, "assignment")) {
			applyDispatcher(dispatcher)
			contentType(ContentType.Application.Json)
			setBody(entries)
		}
	}

	/**
	 * Passes this instance, the query and a starting number of 0 to the paging source; scope is
	 * not used.
	 */
	override fun createAssignmentSource(
		scope: LoadScope,
		assignmentQuery: AssignmentQuery
	) = AssignmentPagingSource(this, assignmentQuery, 0)

	/**
	 * The descriptor is wrapped in a SearchFilter, so the search goes through queryAssignment.
	 * Null is passed in the third slot, and the result is unwrapped before it is returned.
	 */
	override suspend fun searchAssignments(
		scope: LoadScope,
		descriptor: String
	) =
		fallback.fetchResult<List<AssignmentSummary>>(
			queryAssignment(AssignmentQuery(SearchFilter(descriptor))),
			typeInfo<List<AssignmentSummary>>(),
			null
		) { entries -> schoolDirectoryEntryDataSource.storeEntries(entries) }.unwrapResult()

	/**
	 * The URL is given to resultFlow as a lambda, and each emitted result is unwrapped. For
	 * example, a guid of abc targets assignment/abc.
	 */
	override fun observeAssignment(guid: String) =
		fallback.resultFlow<List<AssignmentSummary>>({
			schoolDirectoryEntryDataSource.resolveEndpointUrl(session, "assignment/$guid")
		}) { entries -> schoolDirectoryEntryDataSource.storeEntries(entries) }
			.map { it.unwrapResult() }

	/**
	 * Only the query's search part becomes URL parameters, appended to the resolved assignment
	 * URL.
	 */
	internal suspend fun queryAssignment(query: AssignmentQuery): Url {
		val metadata = URLBuilder(
			schoolDirectoryEntryDataSource.resolveEndpointUrl(
				session,
				"assignment"
			)
		)
		metadata.parameters.appendSearch(query.search)
		return metadata.build()
	}
}
