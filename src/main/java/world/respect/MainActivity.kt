package world.respect

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import compose.host.ComposeHost

/**
 * The launcher activity: it shows the composed screens through the Compose host.
 */
class MainActivity : ComponentActivity() {

    /** The activity's lifecycle, as ContinuationLambda case 12 reads it. */
    val l: Lifecycle
        get() = lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val host = ComposeHost(this)
        setContentView(host.view)
    }
}
