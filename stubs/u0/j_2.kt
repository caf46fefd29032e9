// Ktor's HttpStatement under a short name.
package u0

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import android.view.View
import android.view.inputmethod.InputMethodManager

class j_2(private val builder: HttpRequestBuilder?, private val client: HttpClient?) {
    /**
     * Ignores its three arguments and leaves builder and client null, so z() then throws on !!,
     * while Ktor's HttpStatement is always built with a request builder and client.
     */
    constructor(source: Any?, assets: Any?, loaded: Any?) : this(null, null)

    var m: Any? = null

    suspend fun z(): HttpResponse = HttpStatement(builder!!, client!!).execute()

    var value = i3.x_2(d3.g_2(""), 0L)

    fun g(commands: List<*>): i3.x_2 {
        commands.filterIsInstance<i3.a_2>().forEach { value = value.commit(it.a) }
        return value
    }

    fun A(): InputMethodManager = (m as View).context.getSystemService(InputMethodManager::class.java) as InputMethodManager
}
