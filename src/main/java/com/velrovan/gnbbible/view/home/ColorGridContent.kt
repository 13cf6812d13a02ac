/*
 * Fills a lazy grid with one padded 90 dp card per utils.color_popup entry, each painted in its
 * hex color. The card matching theme.value hands clicks to ColorCardClick and shows
 * ColorCardContent, while every other card handles selection inline. A selection updates
 * theme.value, the themestatusbar int and the stored preference together. While isDark is true, a
 * toast is shown and nothing changes.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.utils

class ColorGridContent(
    private val mainActivity: MainActivity,
    private val isDark: MutableState<Boolean>,
    private val themestatusbar: MutableIntState
) : (LazyGridScope) -> Unit {
    override fun invoke(lazyGridScope: LazyGridScope) {
        with(lazyGridScope) {
            // Each index both picks the card color and is compared with theme.value, so the order
            // of color_popup sets the grid order.
            items(utils.color_popup.size) { index ->
                // The currently selected theme color gets its own click handler and content
                if (theme.value == utils.color_popup[index])
                    // parseColor throws IllegalArgumentException on a malformed string, so every
                    // color_popup entry must be a valid color string such as "#RRGGBB".
                    Card(
                        modifier = Modifier
                            .padding(10.dp)
                            .size(90.dp)
                            .clickable(onClick = ColorCardClick(mainActivity, index, isDark)),
                        shape = RoundedCornerShape(5.dp),
                        backgroundColor = Color(
                            (android.graphics.Color.parseColor(utils.color_popup[index]))
                        )
                    ) {
                        ColorCardContent(mainActivity)
                    }
                else
                    Card(
                        modifier = Modifier
                            .padding(10.dp)
                            .size(90.dp)
                            .clickable(onClick = {
                                if (isDark.value) utils.ToastMessage(
                                    mainActivity, mainActivity.resources.getString(
                                        R.string.you_can_not_change_the_theme_color_if_you_are_in_night_mode
                                    )
                                )
                                else {
                                    // Set first, because the status bar value below is parsed from
                                    // theme.value rather than from the list entry.
                                    theme.value = utils.color_popup[index]
                                    // themestatusbar holds a parsed ARGB Int, not the hex string.
                                    themestatusbar.intValue =
                                        if (isDark.value) android.graphics.Color.parseColor("#000000")
                                        else android.graphics.Color.parseColor(theme.value)
                                    // Persists the chosen hex string under the utils.theme key.
                                    utils.sharedHelper.putString(
                                        mainActivity, utils.theme, utils.color_popup[index]
                                    )
                                }
                            }),
                        shape = RoundedCornerShape(5.dp),
                        backgroundColor = Color(
                            (android.graphics.Color.parseColor(utils.color_popup[index]))
                        )
                    ) {
                    }
            }
        }
    }
}
