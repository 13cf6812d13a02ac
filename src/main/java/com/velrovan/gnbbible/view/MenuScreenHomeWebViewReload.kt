/*
 * Loads baseUrl again into the given WebView, taking it back to its start page.
 */
package com.velrovan.gnbbible.view

import android.webkit.WebView

object MenuScreenHomeWebViewReload : (WebView) -> Unit {
    override fun invoke(it: WebView) {
        it.loadUrl(baseUrl)
    }
}
