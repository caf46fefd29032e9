package app.crash

import android.content.Context

/** Where the crash-report switch ("acra.enable") is kept: the default shared preferences of [context]. */
class CrashReportingSettings(@JvmField val context: Context)
