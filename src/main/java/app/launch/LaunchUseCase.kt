/*
 * Holds an Android Context in a public field.
 */
package app.launch

import android.content.Context

class LaunchUseCase(@JvmField val context: Context)
