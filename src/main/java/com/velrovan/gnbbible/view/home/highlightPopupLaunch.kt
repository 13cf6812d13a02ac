/*
 * Waits 500 ms on the IO dispatcher, then clears commonpopupvariable back on the caller's
 * dispatcher, since withContext returns there.
 */
package com.velrovan.gnbbible.view.home

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** The "highlighted" popup of a swatch tap closes again after half a second. */
suspend fun highlightPopupLaunch(homeViewmodelObj: homeViewmodel) {
    withContext(Dispatchers.IO) {
        delay(500)
    }
    homeViewmodelObj.commonpopupvariable = ""
}
