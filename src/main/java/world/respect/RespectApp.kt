package world.respect

import android.app.Application
import app.account.DispatchFunction
import app.datasource.MultiLambda
import app.di.dependencyDefinitions
import org.acra.config.CoreConfigurationBuilder
import org.acra.ktx.initAcra
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin

/**
 * The app's Application class, named in the manifest. DispatchFunction case 23 receives it as the
 * Android context of the Koin start.
 */
class RespectApp : Application() {

    /** Koin starts through DispatchFunction case 23 (the Android context and the app module), then takes the school and account definitions; crash reports go through ACRA, configured by MultiLambda case 7. */
    @Suppress("UNCHECKED_CAST")
    override fun onCreate() {
        super.onCreate()
        startKoin(DispatchFunction(23, this) as KoinApplication.() -> Unit).modules(dependencyDefinitions)
        initAcra(MultiLambda(7) as CoreConfigurationBuilder.() -> Unit)
    }

    companion object {
        /** Compose's stability marker, read by DispatchFunction case 23. */
        @JvmField
        val `$stable`: Int = 0
    }
}
