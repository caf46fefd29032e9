package world.respect

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.ui.AppHelpers
import compose.host.ComposeHost

class MainActivity : ComponentActivity() {

    val l: Lifecycle
        get() = lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val host = ComposeHost(this)
        setContentView(host.view)
        val navController = x5.y_2()
        val viewModel = ViewModelProvider(this)[lq.c_2::class.java]
        host.setContent { composer: Any?, changed: Any? ->
            AppHelpers.NavHostContent(navController, viewModel, composer as g1.s_2, changed as Int)
        }
    }
}
