/*
 * Builds the two share entries of a verse dropdown. The text entry hands the verse string to
 * verseShareClick. The image entry disables itself, takes a screenshot through the given
 * ScreenshotState and, if a bitmap is then found, stores it in bitmap and bitmaptest and opens
 * customShare. The image entry closes the menu itself.
 */
package com.velrovan.gnbbible.view

import android.graphics.Bitmap
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
fun ColumnScope.ShareDropdownContent(
    verseShareContent: String,
    buttonHider: MutableState<Boolean>,
    openDropDown: MutableState<Boolean>,
    coroutineScope: CoroutineScope,
    appBarScreenshotController: ScreenshotState,
    bitmap: MutableState<Bitmap>
) {
    DropdownMenuItem(
        //textcontent
        onClick = remember(verseShareContent) {
            // remember keyed on the text keeps the same click lambda until verseShareContent
            // changes.
            verseShareClick(verseShareContent= verseShareContent,openDropDown=openDropDown)
        }
    )
    {
        verseMenuLambda9()
    }

    DropdownMenuItem(
        //imagecontent
        enabled = !buttonHider.value,
        onClick = {

            // Disable the image item for a short while to avoid repeated captures
            buttonHider.value = true
            coroutineScope.launch {
                // Re-enables the image entry 2000 ms after the click, so taps in between are
                // ignored.
                withContext(Dispatchers.IO) {
                    delay(2000)
                }
                buttonHider.value = false
            }
            // Capture the screenshot and open the custom share sheet with it
            coroutineScope.launch() {

                // openDropDown is set to false before this coroutine resumes, so the menu is
                // already dismissed when capture runs half a second later.
                withContext(Dispatchers.IO) {
                    delay(500)
                }

                appBarScreenshotController.capture()
                delay(500)

                // Read 500 ms after capture; if it is null, nothing is shared and customShare
                // stays as it was.
                val screenShortbitmap = utils.screenShortbitmap
                screenShortbitmap?.let {

                    bitmap.value = it
                    bitmaptest = bitmap.value
                    customShare.targetState = true
                    adView_CollapsibleBannerAds_CustomShare = null

                }
            }

            openDropDown.value = false
        }) {
        verseMenuLambda10()
    }
}
