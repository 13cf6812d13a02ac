/*
 * Shows the bold "recently viewed" caption as an item in a lazy list. Its colour comes from the
 * stored dark-mode flag, and its size and padding come from whether the device counts as a tablet.
 */
package com.velrovan.gnbbible.view.readingplans

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

@Composable
fun LazyItemScope.RecentlyViewedHeader(
    mainActivity: MainActivity
) {
    Text(
        text = mainActivity.getString(R.string.recently_viewed),
        color = if (utils.sharedHelper.getBoolean(mainActivity,utils.dark)) Color.White else Color.Black,
        fontFamily = FontFamily(Font(R.font.regular)),
        fontWeight = FontWeight.Bold,
        fontSize = getNonScaledSp(
            if (utils.isTabDevice(mainActivity)) 18 else 15
        ),
        modifier = Modifier.padding(
            if (utils.isTabDevice(mainActivity)) 5.dp else  3.dp
        )
    )
}
