/*
 * Serves person records from the remote person endpoint, implementing both DirectoryEntrySource
 * and PersonDataSource over one Ktor client. Guid lookups, refreshes, searches and paged flows all
 * build a person URL from the session through resolveEndpointUrl. Fetched lists are passed to the
 * shared entry data source's storeEntries, except in findByGuid. queryPersons is the single URL
 * builder shared by refresh, search and paged flows. Paging sources receive this instance, the
 * query and a starting number.
 */
package app.account

import app.datasource.EntryDataSource as SchoolDirectoryEntryDataSource
import app.config.RequestConfig as RequestDispatcher
import endpoints.resolveEndpointUrl
import app.model.Person as PersonSummary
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
import params.setParam
import query.SearchFilter
import repository.DirectoryEntrySource
import repository.PersonQuery
import app.headers.applyConfig as applyDispatcher
import results.unwrapResult
import dataloadstate.toSingleItemState
import httpload.getAsDataLoadState
import app.datasource.PersonListParams
import app.paging.holder.PageSourceFactoryHolder
import datalayer.PersonDataSource

/**
 * The executor is passed to refreshPersons and pagedEntries, while searchPersons passes null in
 * its place.
 */
class SchoolDirectoryEntrySource(
	private val session: Url,
	private val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
	internal val fallback: HttpClient,
	private val dispatcher: RequestDispatcher,
	internal val executor: RequestExecutor
) : DirectoryEntrySource, PersonDataSource {
	/**
	 * Fetches a list for the guid and narrows it with toSingleItemState. The dispatcher is applied
	 * in the request block, and no storeEntries callback is given.
	 */
	override suspend fun findByGuid(loadParams: LoadScope, guid: String) = fallback.getAsDataLoadState<List<PersonSummary>>(
		schoolDirectoryEntryDataSource.resolveEndpointUrl(session, "person/$guid"), typeInfo<List<PersonSummary>>(), null
	) { applyDispatcher(dispatcher) }.toSingleItemState()

	/**
	 * Delegates to saveEntries, so store and saveEntries send the same POST.
	 */
	override suspend fun store(list: List<PersonSummary>) = saveEntries(list)

	/**
	 * The holder's lambda calls createSource. A null searchText gives a query with no
	 * SearchFilter, while classUid is passed through unchanged.
	 */
	override fun listAsPagingSource(loadParams: LoadScope, params: PersonListParams) =
		PageSourceFactoryHolder { createSource(loadParams, PersonQuery(params.searchText?.let(::SearchFilter), params.classUid)) }

	/**
	 * Posts the whole list as JSON after applying the dispatcher; the response is not read.
	 */
	override suspend fun saveEntries(entries: List<PersonSummary>) {
		fallback.post(schoolDirectoryEntryDataSource.resolveEndpointUrl(session, "person")) {
			applyDispatcher(dispatcher)
			contentType(ContentType.Application.Json)
			setBody(entries)
		}
	}

	/**
	 * Targets person/guid like findByGuid, but as a flow whose results are stored and then
	 * unwrapped.
	 */
	override fun observeByGuid(guid: String) =
		fallback.resultFlow<List<PersonSummary>>({
			schoolDirectoryEntryDataSource.resolveEndpointUrl(session, "person/$guid")
		}) { entries -> schoolDirectoryEntryDataSource.storeEntries(entries) }
			.map { it.unwrapResult() }

	/**
	 * Returns the fetch result as is, without the unwrapResult step that searchPersons applies.
	 */
	override suspend fun refreshPersons(scope: LoadScope, request: PersonQuery) =
		fallback.fetchResult<List<PersonSummary>>(
			queryPersons(request),
			typeInfo<List<PersonSummary>>(),
			executor
		) { entries -> schoolDirectoryEntryDataSource.storeEntries(entries) }

	/**
	 * The descriptor becomes a SearchFilter on an otherwise default PersonQuery, and the result is
	 * unwrapped.
	 */
	override suspend fun searchPersons(scope: LoadScope, descriptor: String) =
		fallback.fetchResult<List<PersonSummary>>(
			queryPersons(PersonQuery(SearchFilter(descriptor))),
			typeInfo<List<PersonSummary>>(),
			null
		) { entries -> schoolDirectoryEntryDataSource.storeEntries(entries) }.unwrapResult()

	// Builds the "person" endpoint URL with the query's filters as parameters.
	internal suspend fun queryPersons(
		request: PersonQuery
	): Url {
		val metadata = URLBuilder(
			schoolDirectoryEntryDataSource.resolveEndpointUrl(
				session,
				"person"
			)
		)
		metadata.parameters.appendSearch(request.search)
		// The filters are handed to setParam as they are, so unset ones arrive as null.
		metadata.parameters.setParam("filterByClassUid", request.classUid)
		metadata.parameters.setParam("filterByEnrollmentRole", request.enrollmentRole?.value)
		metadata.parameters.setParam("filterByName", request.name)
		// includeRelated is always converted to text, so false is sent as the value false.
		metadata.parameters.setParam("includeRelated", request.includeRelated.toString())
		// inClassOnDay is turned into text only when it is present.
		metadata.parameters.setParam(
			"inClassOnDay",
			request.inClassOnDay?.let{ it.toString() })
		return metadata.build()
	}

	/**
	 * Differs from createSource only in passing 1 instead of 0 as the starting number.
	 */
	override fun openPagingSource(
		scope: LoadScope,
		request: PersonQuery
	) = PersonPagingSource(this, request, 1)

	override fun createSource(
		scope: LoadScope,
		param: PersonQuery
	) = PersonPagingSource(this, param, 0)

	/**
	 * Uses the same URL as refreshPersons, built lazily inside the lambda, with the executor
	 * passed and every fetched list stored.
	 */
	override fun pagedEntries(
		scope: LoadScope,
		request: PersonQuery
	) = fallback.resultFlow<List<PersonSummary>>({
		queryPersons(request)
	}, executor) { entries -> schoolDirectoryEntryDataSource.storeEntries(entries) }
}
