/*
 * Holds a status message manager, a z_2 message and a URL, and defines no behaviour.
 */
package loadstate

class DataLoadStateManager(val messages: status.StatusMessageManager, val message: zg.z_2, val url: io.ktor.http.Url)
