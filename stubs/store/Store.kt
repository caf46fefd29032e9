// Stand-ins for an HTTP-cache library's local store.
package store

interface LocalStore

class LocalStoreWriteBlock(val store: LocalStore, val url: io.ktor.http.Url, val entry: o8.z1_2, completion: wd.d_2?) : he.e_2 {
    override fun h(first: Any?, second: Any?): Any? = throw UnsupportedOperationException("library body")
}
