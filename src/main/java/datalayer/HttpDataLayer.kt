/*
 * Remote-backed DataLayer. The person, enrollment, password, passkey, assignment and app sources
 * are built once from the same school URL, directory, HTTP client, header config and sync scope,
 * while classes and indicators are passed in ready-made. Each accessor returns its stored
 * instance, so repeated calls share state.
 */
package datalayer

import app.account.AssignmentDataSource
import app.account.EnrollmentRepository
import app.account.PasskeyPersonRemoteSource
import app.account.PasswordPersonRemoteSource
import app.account.SchoolDirectoryEntrySource
import app.account.SchoolDirectoryRepository
import app.config.RequestConfig
import app.datasource.EntryDataSource
import app.datasource.IndicatorDataSourceDb
import app.school.ClassDataSource
import app.source.PasskeyPersonSource
import app.sync.SyncScope
import io.ktor.client.HttpClient
import io.ktor.http.Url

class HttpDataLayer(url: Url, dir: EntryDataSource, client: HttpClient, private val classes: ClassDataSource, private val indicators: IndicatorDataSourceDb) : DataLayer {
    /**
     * The header supplier yields an empty map, so the six sources built here get no extra headers
     * from it.
     */
    private val headers = RequestConfig { emptyMap() }
    /**
     * One anonymous SyncScope with no members, shared by all six sources below.
     */
    private val sync = object : SyncScope {}
    private val persons = SchoolDirectoryEntrySource(url, dir, client, headers, sync)
    private val enrollments = EnrollmentRepository(url, dir, client, headers, sync)
    private val passwords = PasswordPersonRemoteSource(url, dir, client, headers, sync)
    private val passkeys = PasskeyPersonRemoteSource(url, dir, client, headers, sync)
    private val assignments = AssignmentDataSource(url, dir, client, headers, sync)
    /**
     * School apps are served by a SchoolDirectoryRepository instance built from the same inputs.
     */
    private val apps = SchoolDirectoryRepository(url, dir, client, headers, sync)

    override fun personDataSource() = persons
    override fun enrollmentDataSource() = enrollments
    override fun personPasswordDataSource() = passwords
    override fun personPasskeyDataSource(): PasskeyPersonSource = passkeys
    override fun assignmentDataSource() = assignments
    /**
     * Classes and indicators come from the constructor unchanged and are not built over HTTP here.
     */
    override fun schoolClassDataSource() = classes
    override fun schoolApps() = apps
    override fun indicatorDataSource() = indicators
}
