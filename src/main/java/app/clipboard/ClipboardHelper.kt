/*
 * Holds a context and the clipboard service it looks up once, at construction.
 */
package app.clipboard

import android.content.ClipboardManager
import android.content.Context

class ClipboardHelper(@JvmField val context: Context) {
    @JvmField
    val clipboardManager = context.getSystemService(ClipboardManager::class.java)
}
