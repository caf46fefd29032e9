// Ktor's HttpStatement under a short name: built from (request builder, client); z() = execute(), the response with its body saved; in StateCollector the same name is Compose's InputMethodManagerImpl: m its view, A() the view's InputMethodManager.
package u0

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import android.view.View
import android.view.inputmethod.InputMethodManager

class j_2(builder: HttpRequestBuilder, client: HttpClient) {
    private val statement = HttpStatement(builder, client)

    suspend fun z(): HttpResponse = statement.execute()

    @JvmField
    var m: Any? = null

    fun A(): InputMethodManager = (m as View).context.getSystemService(InputMethodManager::class.java) as InputMethodManager
}
