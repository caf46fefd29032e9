package world.respect

import android.app.Application

/**
 * The app's Application class, named in the manifest. DispatchFunction case 23 receives it as the
 * Android context of the Koin start.
 */
class RespectApp : Application() {

    companion object {
        /** Compose's stability marker, read by DispatchFunction case 23. */
        @JvmField
        val `$stable`: Int = 0
    }
}
