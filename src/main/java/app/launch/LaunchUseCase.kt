package app.launch

import android.content.Context

/** Launches lessons: holds the context their intents start from. */
class LaunchUseCase(@JvmField val context: Context)
