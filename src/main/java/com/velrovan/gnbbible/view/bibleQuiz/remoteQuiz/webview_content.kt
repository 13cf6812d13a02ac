/*
 * Renders an HTML string inside Compose through a WebView that is created once and reloaded
 * whenever the HTML to show changes.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.velrovan.gnbbible.MainActivity

/**
 * Shows a question of format "2" (HTML) in a web view whose background is bgColor, so it blends
 * into the card around it. A new value of htmlData is loaded into the same view.
 */
@Composable
fun webview_content(mainActivity: MainActivity, bgColor: String, htmlData: MutableState<String>) {
    // factory runs once per placement. update runs after it and again on every recomposition,
    // reading htmlData.value, so a new value reloads the page as UTF-8 HTML with a null base URL.
    AndroidView(
        factory = {
            WebView(mainActivity).apply {
                // parseColor needs a colour string it recognises and throws
                // IllegalArgumentException otherwise; this happens while the view is being
                // created.
                setBackgroundColor(android.graphics.Color.parseColor(bgColor))
                // Hides the vertical scroll bar of a view that wraps its content height.
                isVerticalScrollBarEnabled = false
            }
        },
        update = { webView ->
            webView.loadDataWithBaseURL(null, htmlData.value, "text/html", "UTF-8", null)
        },
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
    )
}
