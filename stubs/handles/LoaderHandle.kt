// Stand-in for an image loader's handle under an invented name: a weak reference to its loader.
package handles

import java.lang.ref.WeakReference
import loader.Loader

class LoaderHandle(loader: Loader) {
    val loaderRef = WeakReference(loader)

    fun release() {
        loaderRef.clear()
    }
}
