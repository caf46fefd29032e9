// Stand-in for a compat helper that lets a PendingIntent start an activity from the background, under an invented name.
package compat

import android.app.ActivityOptions

object OptionsHelper {
    @JvmStatic fun withBackgroundStart(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
