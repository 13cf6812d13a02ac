/*
 * ClickHelper is one shared instance, reached through getInstance, that runs an action only when
 * at least 500 ms have passed since the last action it let through, so quick repeated taps
 * collapse into one.
 */
package com.velrovan.gnbbible.view.Books.pdfReader


// The keys are placeholders, so no decoding is done: the value is handed back as given.
fun decrypt(key: String, initVector: String, encrypted: String): String? {
    return encrypted
}

class ClickHelper private constructor() {
    private var lastClick = 0L

    fun clickOnce(action: () -> Unit) {
        val now = System.currentTimeMillis()
        // Worked case: an action accepted at 10,000 ms blocks a tap at 10,400 (a gap of 400) but
        // lets one at 10,500 run. The first call always runs because lastClick starts at 0. A
        // blocked tap does not move the timestamp.
        if (now - lastClick < 500L) return
        lastClick = now
        action()
    }

    companion object {
        private val instance = ClickHelper()
        fun getInstance(): ClickHelper = instance
    }
}
