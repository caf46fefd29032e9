/*
 * Points Robolectric at the app's own manifest and at the packaged resources under target/aapt,
 * both resolved against the working directory, under the package world.respect.
 */
package world.respect.start

import java.lang.reflect.Method
import java.nio.file.Paths
import org.koin.core.context.stopKoin
import org.robolectric.DefaultTestLifecycle
import org.robolectric.RobolectricTestRunner
import org.robolectric.TestLifecycle
import org.robolectric.annotation.Config
import org.robolectric.internal.ManifestFactory
import org.robolectric.internal.ManifestIdentifier

class ManifestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {

    override fun getManifestFactory(config: Config): ManifestFactory = ManifestFactory {
        ManifestIdentifier(
            "world.respect",
            Paths.get("src/main/AndroidManifest.xml").toAbsolutePath(),
            null,
            null,
            emptyList(),
            Paths.get("target/aapt/resources.ap_").toAbsolutePath(),
        )
    }

    override fun getTestLifecycleClass(): Class<out TestLifecycle> = KoinStop::class.java

    class KoinStop : DefaultTestLifecycle() {
        /**
         * Stopping Koin after every test leaves no global Koin context behind for the next test's
         * launch.
         */
        override fun afterTest(method: Method) = stopKoin()
    }
}
