/*
 * Process startup. It starts Koin with the app's module definitions, using a configuration
 * callback bound to this application, then initializes ACRA crash reporting. Application.onCreate
 * runs once per process, so each happens once.
 */
package world.respect

import android.app.Application
import app.account.DispatchFunction
import app.datasource.MultiLambda
import app.di.dependencyDefinitions
import org.acra.config.CoreConfigurationBuilder
import org.acra.ktx.initAcra
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin

class RespectApp : Application() {

    @Suppress("UNCHECKED_CAST")
    override fun onCreate() {
        super.onCreate()
        startKoin(DispatchFunction(23, this) as KoinApplication.() -> Unit).modules(dependencyDefinitions)
        initAcra(MultiLambda(7) as CoreConfigurationBuilder.() -> Unit)
    }

    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
