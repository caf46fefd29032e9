/*
 * Plain WebViewClient subclass that overrides nothing, so the platform defaults apply.
 */
package app.web

import android.webkit.WebViewClient

class AppWebViewClient : WebViewClient()
