/*
 * Builds the top bar content: a full-size box with a theme-dependent background, a back arrow at
 * the start and the centered books title. In dark mode the background is the fixed "#000000"
 * value. Otherwise it is the color string stored under utils.theme, read through
 * utils.sharedHelper using the activity. Tapping the arrow runs BackOrCloseShare, which closes an
 * open share sheet first and only otherwise clears utils.bookId and navigates back.
 */
package com.velrovan.gnbbible.view.Books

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
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import android.graphics.Color as AndroidColor

class TopBarContent(
    private val isDark: Boolean,
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        // AndroidColor.parseColor throws IllegalArgumentException when the stored theme string is
        // not a color it can parse, so the saved value must be in a form such as "#RRGGBB".
        val boxModifier = Modifier
            .fillMaxSize()
            .background(
                Color(
                    AndroidColor.parseColor(
                        if (isDark)
                            "#000000"
                        else
                            utils.sharedHelper.getString(mainActivity, utils.theme)
                    )
                )
            )
        Box(
            modifier = boxModifier,
            contentAlignment = Alignment.TopStart
        ) {
            // A new BackOrCloseShare is built on each recomposition, and it carries only
            // navController.
            Icon(
                imageVector = Icons.Default.KeyboardArrowLeft,
                contentDescription = "",
                modifier = Modifier
                    .size(utils.iconfortopbar.dp)
                    .align(Alignment.CenterStart)
                    .noRippleClickable(onClick = BackOrCloseShare(navController)),
                tint = Color.White
            )
            // The title is centered in the whole box, not in the space after the icon, and the
            // white text and icon depend on the black or theme background for contrast.
            Text(
                text = stringResource(id = R.string.Bible_books),
                color = Color.White,
                fontSize = getNonScaledSp(utils.fontsizefortoppar),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular)),
                modifier = Modifier.align(Alignment.Center)
            )
        }
    }
}
