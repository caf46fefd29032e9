package app.clipboard

import android.content.ClipboardManager
import android.content.Context

/** The clipboard and the context its toasts show in. */
class ClipboardHelper(@JvmField val context: Context) {
    @JvmField
    val clipboardManager = context.getSystemService(ClipboardManager::class.java)
}
