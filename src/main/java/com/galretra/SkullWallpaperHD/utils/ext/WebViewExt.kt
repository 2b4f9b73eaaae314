package com.galretra.SkullWallpaperHD.utils.ext

import android.webkit.WebView

fun WebView.setUpWebView() {
    settings.javaScriptEnabled = true
    settings.loadWithOverviewMode = true
    settings.useWideViewPort = true
}

/**
 * The details as a minimal HTML page for loadData without base64, which would read '%' and '#'
 * as URL syntax: both are escaped so the page shows the text as given.
 */
fun String.toHtmlData(): String {
    val body = replace("%", "%25").replace("#", "%23")
    return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">" +
        "</head><body>$body</body></html>"
}
