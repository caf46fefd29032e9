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

/**
 * Runs under Robolectric with the app's own manifest (src/main/AndroidManifest.xml) and the
 * resources that the build's aapt step packed (target/aapt/resources.ap_), so the Application
 * class, the activities and the theme are the manifest's.
 */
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

    /** The app's start runs Koin: it is stopped after each test. */
    override fun getTestLifecycleClass(): Class<out TestLifecycle> = KoinStop::class.java

    class KoinStop : DefaultTestLifecycle() {
        override fun afterTest(method: Method) = stopKoin()
    }
}
