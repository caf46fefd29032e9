/*
 * Checks that app start initialises ACRA with a JSON report format and a POST HTTP sender, and
 * that custom report data set through CommonUtils reaches the ACRA error reporter.
 */
package world.respect

import app.datasource.MultiLambda
import app.util2.CommonUtils
import org.acra.ACRA
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfiguration
import org.acra.config.coreConfiguration
import org.acra.data.StringFormat
import org.acra.sender.HttpSender
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import world.respect.start.ManifestRunner

@RunWith(ManifestRunner::class)
class CrashReportSetupTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun appStartSetsUpAcraAndCustomDataReachesIt() {
        // ManifestRunner starts the real RespectApp, so ACRA was set up during application start.
        assertTrue(RuntimeEnvironment.getApplication() is RespectApp)
        assertTrue(ACRA.isInitialised)
        // The builder lambda is rebuilt through coreConfiguration so its resulting settings can be
        // checked.
        val config = coreConfiguration(MultiLambda(7) as CoreConfigurationBuilder.() -> Unit)
        assertEquals(StringFormat.JSON, config.reportFormat)
        // Exactly one HTTP sender configuration must be present.
        val sender = config.pluginConfigurations.filterIsInstance<HttpSenderConfiguration>().single()
        assertEquals(HttpSender.Method.POST, sender.httpMethod)

        CommonUtils.putCustomReportData("SelectedAccount", "amina@school")
        assertEquals("amina@school", ACRA.errorReporter.getCustomData("SelectedAccount"))
    }
}
