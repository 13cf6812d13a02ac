/*
 * Builds a WebView that fills its parent and starts loading baseUrl, for use as a view factory.
 */
package com.velrovan.gnbbible.view

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

object MenuScreenHomeWebViewFactory : (Context) -> WebView {
    override fun invoke(context: Context): WebView {
        val view = WebView(context)

        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        // A plain WebViewClient keeps link navigation inside this view instead of handing it to an
        // outside browser.
        view.webViewClient = WebViewClient()
        view.webChromeClient = object : WebChromeClient() {
            // The empty body ignores load progress.
            override fun onProgressChanged(view: WebView, newProgress: Int) {
            }
        }

        // Loading is asynchronous, so the view is returned before the page has finished.
        view.loadUrl(baseUrl)
        // Detach from any previous parent before handing the view over
        if (view.parent != null) {
            (view.parent as ViewGroup).removeView(view)
        }
        return view
    }
}
