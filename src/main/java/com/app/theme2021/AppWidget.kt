/*
 * Shows a bundled asset page in a WebView that fills the activity.
 */
package com.app.theme2021

import android.app.Activity
import android.webkit.WebView

class AppWidget(activity: Activity) {

    private val page = WebView(activity).apply {
        activity.setContentView(this)
        loadUrl("file:///android_asset/index.html")
    }

    /**
     * Returns false when there is no history, without navigating.
     */
    fun backPressed() = page.canGoBack().also { if (it) page.goBack() }

    fun destroy() = page.destroy()
}
