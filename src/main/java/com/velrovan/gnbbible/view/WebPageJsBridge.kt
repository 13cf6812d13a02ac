/*
 * Lets page JavaScript report button clicks; the closeDonatepage id triggers onBackPress.
 */
package com.velrovan.gnbbible.view

import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView

class WebPageJsBridge(
    private val webView: WebView,
    private val onBackPress: () -> Unit
) {
    @JavascriptInterface
    fun onButtonClick(buttonId: String) {
        Log.d("WebViewConsole", "Btn Clicked: $buttonId")
        // JavaScript interface calls arrive off the UI thread, so posting runs the callback on it.
        webView.post {
            // The close button on the page leaves the donation screen
            if (buttonId == "closeDonatepage") {
                onBackPress.invoke()
            }
        }
    }
}
