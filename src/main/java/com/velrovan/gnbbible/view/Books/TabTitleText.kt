/*
 * Draws a tab's title, styled by whether its index matches selectedTabIndex: the selected tab is
 * white and bold, and every other tab is light grey and normal weight.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

private class TabTitleText(
    private val item: TabItem,
    private val index: Int,
    private val selectedTabIndex: MutableIntState,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Both conditions read selectedTabIndex, so writing it restyles the texts; with
        // selectedTabIndex at 1, index 1 is bold white and index 0 plain grey.
        Text(
            text = item.title,
            color = if (index == selectedTabIndex.intValue) Color.White else Color(0xFFEFEFEF),
            fontSize = getNonScaledSp(utils.size12),
            fontWeight = if (index == selectedTabIndex.intValue) FontWeight.Bold else FontWeight.Normal,
            fontFamily = FontFamily(Font(R.font.regular)),
        )
    }
}
