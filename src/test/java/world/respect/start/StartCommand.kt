package world.respect.start

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.credentials.CredentialCreator
import authenticator.DeviceAuthenticator
import java.io.File
import java.time.Duration
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import school.School
import server.SchoolServer
import world.respect.credentials.CredentialsHelper

/**
 * README's start command: launches the manifest's launcher activity and runs the actions of a file
 * (`type <field> <text>`, `tap <text>`, `back`; `{server}` is the school server's URL), printing the
 * screen after each. Returns the screens printed, the first one before any action.
 */
class StartCommand(private val server: SchoolServer) {
    private var activity: Activity? = null

    /** With [resume], the actions go on in the activity of the last run instead of a new start. */
    fun run(actions: File, resume: Boolean = false): List<String> {
        val activity = if (resume) activity!! else launch()
        this.activity = activity
        val screens = mutableListOf<String>()
        settle(activity)
        screens += printScreen(activity)
        for (line in actions.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            println("> $line")
            act(activity, line.replace("{server}", server.baseUrl))
            settle(activity)
            screens += startedActivities()
            if (activity.isFinishing) {
                println("(the activity has finished)")
                screens += "(the activity has finished)"
                break
            }
            screens += printScreen(activity)
        }
        return screens
    }

    private fun launch(): Activity {
        // Passkeys: the school scope's CredentialCreator asks the authenticator-device stand-in.
        loadKoinModules(module { scope<School> { scoped<CredentialCreator> { CredentialsHelper(androidContext(), DeviceAuthenticator()) } } })
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest has no launcher activity")
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<out Activity>
        println("Started ${activityClass.name} in ${app.javaClass.name}")
        return Robolectric.buildActivity(activityClass, intent).setup().get()
    }

    private fun act(activity: Activity, line: String) {
        val verb = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "")
        val views = views(activity.window.decorView)
        when (verb) {
            "type" -> {
                val name = rest.substringBefore(' ')
                val text = rest.substringAfter(' ', "")
                val fields = views.filterIsInstance<EditText>()
                val field = name.toIntOrNull()?.let { fields.getOrNull(it - 1) }
                    ?: fields.firstOrNull { it.hint?.toString() == name }
                if (field == null) println("! no field $name on screen") else field.setText(text)
            }
            "tap" -> {
                val target = views.firstOrNull { it is Button && it.text.toString() == rest }
                    ?: views.firstOrNull { it is TextView && it.text.toString() == rest && it.hasOnClickListeners() }
                if (target == null) println("! no button \"$rest\" on screen") else target.performClick()
            }
            "back" -> activity.onBackPressed()
            else -> println("! unknown action: $line")
        }
    }

    // Runs the main looper, its clock moving on, until the screen stays the same for 2.5 s of the
    // app's time and 300 ms of real time (work off the main thread), or 10 s have passed.
    private fun settle(activity: Activity) {
        val looper = shadowOf(Looper.getMainLooper())
        var last: String? = null
        var stableSince = System.currentTimeMillis()
        var stableClock = SystemClock.uptimeMillis()
        val end = stableSince + 10000
        while (System.currentTimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(100))
            val now = screen(activity.window.decorView)
            if (now != last || working()) {
                last = now
                stableSince = System.currentTimeMillis()
                stableClock = SystemClock.uptimeMillis()
            } else if (System.currentTimeMillis() - stableSince > 300 && SystemClock.uptimeMillis() - stableClock > 2500) {
                return
            }
            Thread.sleep(20)
        }
    }

    // Each activity that the app started since the last look: its component (or package), data and extras.
    private fun startedActivities(): List<String> =
        generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.map { intent ->
            val extras = intent.extras?.let { bundle -> bundle.keySet().joinToString(" ") { "$it=${bundle.get(it)}" } }
            "(started ${intent.component?.className ?: intent.`package`} ${listOfNotNull(intent.dataString, extras).joinToString(" ")})".also(::println)
        }.toList()
    // Work off the main thread that the screen may still wait for: coroutine, Room and OkHttp threads.
    private fun working() = Thread.getAllStackTraces().keys.any { thread ->
        thread.state == Thread.State.RUNNABLE && listOf("DefaultDispatcher", "arch_disk_io", "OkHttp").any { thread.name.startsWith(it) }
    }

    private fun printScreen(activity: Activity): String {
        val screen = screen(activity.window.decorView)
        println("=== screen ===")
        println(screen)
        return screen
    }

    private fun screen(root: View): String {
        var fieldNumber = 0
        return views(root).mapNotNull { view ->
            when (view) {
                is EditText -> "[field ${++fieldNumber}${view.hint?.let { " ($it)" } ?: ""}: ${view.text}]"
                is Button -> "[button: ${view.text}]"
                is TextView -> view.text?.toString()?.takeIf { it.isNotEmpty() }
                else -> null
            }
        }.joinToString("\n")
    }

    private fun views(root: View): List<View> {
        if (!root.isShown) return emptyList()
        val out = mutableListOf(root)
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) out += views(root.getChildAt(i))
        }
        return out
    }
}
