/*
 * Gives the settings screens their shared look. settingThemeColor reads the dark flag and the
 * stored theme string from utils.sharedHelper, and SettingTopBar paints its bar with that colour.
 * Both values are read again on every composition, so a changed setting shows the next time the
 * bar recomposes. An unset or empty theme string falls back to the fixed hex colour written in the
 * function.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp

/** The stored theme colour, or black in night mode (the colour of the top bars). */
fun settingThemeColor(mainActivity: MainActivity): Color =
    if (utils.sharedHelper.getBoolean(mainActivity, utils.dark)) Color.Black
    else Color(
        android.graphics.Color.parseColor(
            utils.sharedHelper.getString(mainActivity, utils.theme).takeUnless { it.isNullOrEmpty() } ?: "#3e54af"
        )
    )

/** The top bar of the settings screens: back arrow, centred title and optional actions. */
@Composable
fun SettingTopBar(
    mainActivity: MainActivity,
    title: String,
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
    actions: @Composable RowScope.() -> Unit = {}
) {
    // The bar is clipped to a shape with rounded bottom corners, so its background is cut to that
    // 10dp outline.
    TopAppBar(
        modifier = modifier.clip(RoundedCornerShape(bottomStart = 10.dp, bottomEnd = 10.dp)),
        backgroundColor = settingThemeColor(mainActivity)
    ) {
        // A Box is used instead of a Row so the title centres on the full bar width, however wide
        // the back button or the actions are.
        Box(Modifier.fillMaxWidth()) {
            // The back button is pinned to the start edge and calls onBack directly.
            IconButton(onClick = onBack, modifier = Modifier.align(Alignment.CenterStart)) {
                Icon(
                    Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null, tint = Color.White,
                    modifier = Modifier.size(utils.iconfortopbar.dp).padding(5.dp)
                )
            }
            // The title size comes from utils.fontsizefortoppar through getNonScaledSp.
            Text(
                title,
                modifier = Modifier.align(Alignment.Center),
                color = Color.White,
                fontSize = getNonScaledSp(utils.fontsizefortoppar),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular))
            )
            // The actions sit in a Row pinned to the end edge; with the default empty lambda, this
            // Row draws nothing.
            androidx.compose.foundation.layout.Row(Modifier.align(Alignment.CenterEnd), content = actions)
        }
    }
}
