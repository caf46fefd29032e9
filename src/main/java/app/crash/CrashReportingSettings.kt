/*
 * A crash-reporting settings holder that keeps an Android context.
 */
package app.crash

import android.content.Context

class CrashReportingSettings(@JvmField val context: Context)
