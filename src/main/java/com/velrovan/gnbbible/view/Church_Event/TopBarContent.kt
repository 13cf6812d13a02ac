/*
 * Draws the event screen's top bar as a full-size box with a back arrow at the left and a bold
 * white title in the centre. The background colour comes from the dark-mode flag or from the theme
 * string stored through utils.sharedHelper. Tapping the arrow pops the navigation stack, and the
 * sizes come from the shared values in utils.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils

internal class TopBarContent(
    private val isDark: Boolean,
    private val mainActivity: MainActivity,
    private val navHostController: NavHostController
) : @Composable (RowScope) -> Unit {
    /**
     * In dark mode the background is black. Otherwise the stored theme string is parsed by
     * parseColor, which throws IllegalArgumentException for a string it does not accept, such as
     * one not in "#RRGGBB" form.
     */
    @Composable
    override fun invoke(rowScope: RowScope) = Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                color = Color(
                    android.graphics.Color.parseColor(
                        if (isDark) "#000000" else utils.sharedHelper.getString(
                            mainActivity,
                            utils.theme
                        )
                    )
                )
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // The arrow sits at the centre of the left edge and navigates back on tap without a
        // ripple. Its size is utils.iconfortopbar in dp.
        Icon(
            imageVector = Icons.Default.KeyboardArrowLeft,
            contentDescription = "",
            modifier = Modifier
                .size(utils.iconfortopbar.dp)
                .align(Alignment.CenterStart)
                .noRippleClickable { navHostController.navigateBack() },
            tint = Color.White
        )
        // The font size is utils.fontsizefortoppar, passed through getNonScaledSp.
        Text(
            text = stringResource(id = R.string.Event_Nearby),
            modifier = Modifier.align(Alignment.Center),
            color = Color.White,
            fontSize = utils.fontsizefortoppar.getNonScaledSp(),
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.regular))
        )
    }
}
