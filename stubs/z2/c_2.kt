// Stand-in for Compose UI's scroll-capture delegate under a short name.
package z2

abstract class c_2 {
    companion object {
        @JvmStatic
        fun a(delegate: c_2, session: android.view.ScrollCaptureSession, bounds: p3.k_2, continuation: wd.d_2): Any? =
            throw UnsupportedOperationException("library body")
    }
}
