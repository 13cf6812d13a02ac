/*
 * Holds the share-as-text click handler and the share menu labels. The handler fills shared
 * share-sheet state, and clearing bitmaptest keeps an earlier picture out of the sheet.
 */
package com.velrovan.gnbbible.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.velrovan.gnbbible.R

/**
 * "Share as text" of the verse share menu: the verse goes to the custom share sheet as text (no
 * picture) and the menu closes.
 */
fun verseShareClick(verseShareContent: String, openDropDown: MutableState<Boolean>): () -> Unit = {
    bitmaptest = null
    contenttest = verseShareContent
    customShare.targetState = true
    adView_CollapsibleBannerAds_CustomShare = null
    openDropDown.value = false
}

/** Label of the share-as-text item. */
@Composable
fun verseMenuLambda9() {
    // stringResource resolves the label for the current locale each time it is composed.
    Text(stringResource(R.string.share_as_text))
}

/** Label of the share-as-image item. */
@Composable
fun verseMenuLambda10() {
    Text(stringResource(R.string.share_as_image))
}
