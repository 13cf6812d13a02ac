/*
 * Shows HTML story text in a WebView and centres a chosen item of a lazy list. CustomeWebView
 * wraps the fragment in a page whose text colour follows the mode. It uses the view's tag to
 * remember what is loaded, so recompositions don't reload it. animateScrollAndCentralizeItem
 * launches its scrolling in the caller's scope and measures the item only once it is laid out.
 */
package com.velrovan.gnbbible.view.bible_story

import android.graphics.Color
import android.webkit.WebView
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.velrovan.gnbbible.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows webdata (an HTML fragment) on a transparent page, in white text in dark mode and black
 * otherwise; the page is loaded again only when webdata or the mode changes.
 */
@Composable
fun CustomeWebView(isDark: Boolean, activity: MainActivity, webdata: String, modifier: Modifier) {
    // The webdata fragment is placed inside the body as given. The style sets the text colour by
    // mode, a transparent background and images no wider than the page.
    val page = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">" +
        "<style>body{margin:0;padding:0;color:${if (isDark) "#FFFFFF" else "#000000"};background:transparent;" +
        "font-size:16px;line-height:1.5;}img{max-width:100%;height:auto;}</style></head><body>$webdata</body></html>"
    AndroidView(
        factory = {
            WebView(activity).apply {
                setBackgroundColor(Color.TRANSPARENT)
                // Scripts in the story HTML do not run.
                settings.javaScriptEnabled = false
            }
        },
        update = { view ->
            if (view.tag != page) {
                view.tag = page
                // The page is loaded from the string with no base URL, so relative links have
                // nothing to resolve against.
                view.loadDataWithBaseURL(null, page, "text/html", "UTF-8", null)
            }
        },
        modifier = modifier
    )
}

/**
 * Scrolls so that the item at index stands in the middle of the list: straight there when it is
 * on screen, else to the item first and then to the middle.
 */
fun LazyListState.animateScrollAndCentralizeItem(index: Int, scope: CoroutineScope) {
    scope.launch {
        // The item is measured only if it is among the visible items.
        var itemInfo = layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
        if (itemInfo == null) {
            // An item off screen is brought into view first and then measured again. If it is
            // still not visible, the coroutine stops without the centring step.
            animateScrollToItem(index)
            itemInfo = layoutInfo.visibleItemsInfo.firstOrNull { it.index == index } ?: return@launch
        }
        // For example, with a viewport from 0 to 1000 the centre is 500. An item at offset 700
        // with size 200 has its centre at 800, so the list scrolls by 300.
        val center = (layoutInfo.viewportEndOffset + layoutInfo.viewportStartOffset) / 2
        val childCenter = itemInfo.offset + itemInfo.size / 2
        animateScrollBy((childCenter - center).toFloat())
    }
}
