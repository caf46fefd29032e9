package app.web

import android.webkit.WebViewClient

/** The WebViewClient of the app's web views: links load inside the view. */
class AppWebViewClient : WebViewClient()
