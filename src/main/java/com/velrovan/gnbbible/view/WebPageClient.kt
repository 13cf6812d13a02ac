package com.velrovan.gnbbible.view

import android.graphics.Bitmap
import android.os.Message
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Reports the page's progress value once each page finishes loading.
 */
class WebPageClient(
    private val webView: WebView,
    private val progressFinished: (Int) -> Unit,
) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, url: WebResourceRequest?): Boolean {
        // Check if the URL matches the query condition (here, it's checking for "received" in the URL)
        val urlString = url?.url.toString()
        // True cancels the navigation: any URL containing "received" is never loaded in this
        // WebView; a null request becomes "null" and loads.
        return urlString.contains("received") // Prevent loading if it matches
    }

    override fun onFormResubmission(
        view: WebView?,
        dontResend: Message?,
        resend: Message?
    ) {
        super.onFormResubmission(view, dontResend, resend)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // Inject JavaScript to listen for button clicks
        webView.evaluateJavascript(
            "document.getElementById('closeDonatepage').addEventListener('click', function() {\n" +
                    "      Android.onButtonClick('closeDonatepage');\n" +
                    "    });",
            null
        )
        progressFinished(webView.progress)

    }
}
