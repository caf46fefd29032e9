package world.respect

import android.app.Application
import app.datasource.MultiLambda
import org.acra.config.CoreConfigurationBuilder
import org.acra.ktx.initAcra

/**
 * The app's Application class, named in the manifest. DispatchFunction case 23 receives it as the
 * Android context of the Koin start.
 */
class RespectApp : Application() {

    /** Crash reports go through ACRA, configured by MultiLambda case 7. */
    @Suppress("UNCHECKED_CAST")
    override fun onCreate() {
        super.onCreate()
        initAcra(MultiLambda(7) as CoreConfigurationBuilder.() -> Unit)
    }

    companion object {
        /** Compose's stability marker, read by DispatchFunction case 23. */
        @JvmField
        val `$stable`: Int = 0
    }
}
