/*
 * Helpers that connect tests to a local school server: a shared JSON client, a directory
 * repository over a fresh database, signing in through the app's Koin account manager, and storing
 * a Person on the server.
 */
package testing

import account.Account
import account.AccountManager
import androidx.room.Room
import app.model.Person
import common.PrimaryKeyGenerator
import directory.DirectoryRepository
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import local.LocalDataSource
import local.SchoolDirectoryDataSource
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import school.School
import server.SchoolServer
import world.respect.datalayer.db.RespectAppDatabase

object TestSchool {
    /**
     * ignoreUnknownKeys lets responses carry fields the models lack.
     */
    val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }

    /**
     * Each call builds a new in-memory database, so directories stored through one repository are
     * not seen by another.
     */
    fun directory() = DirectoryRepository(SchoolDirectoryDataSource(LocalDataSource(Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RespectAppDatabase::class.java).build(), PrimaryKeyGenerator())), client)

    /**
     * Reads the AccountManager from Koin's global context, so the app must already be started.
     * apply returns the manager after the account is made active.
     */
    fun signedIn(personGuid: String, server: SchoolServer) = GlobalContext.get().get<AccountManager>().apply {
        setActiveAccount(Account(personGuid, School("Hill School", Url(server.baseUrl))))
    }
}

/**
 * Stores the person as a JSON object of kind "person".
 */
fun SchoolServer.put(person: Person) = put("person", Json.encodeToJsonElement(Person.serializer(), person).jsonObject)
