/*
 * Draws the top bar row of the Bible list screen. It reads the stored Bible category value on each
 * draw: a non-zero value shows a back arrow, whose tap goes through SelectBibleBackAction to the
 * Cancel handling, and 0 shows a blank slot. Icon-sized slots on both sides keep the title centred
 * in either case. The class holds its inputs as properties and is called with the top bar's
 * RowScope.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.commonComponent.NoRippleEffectIconButton

/**
 * Top bar content for the Bible list screen: a back button only when a Bible category value is
 * stored, otherwise a blank slot of the same size.
 */
internal class SelectBibleTopBar(private val isDark: Boolean, private val theme: Color, private val mainActivity: MainActivity, private val cencelbutton: MutableState<Boolean>, private val navController: NavController) {
@Composable
operator fun invoke(topAppBarScope: RowScope) {
            // In dark mode the bar is black; otherwise it takes the theme colour passed in, and
            // the text and icons stay white on both.
            Row(modifier = Modifier
                .fillMaxSize()
                .background(color = if (isDark) Color.Black else theme),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically) {

            // A stored value of 0 hides the back button, so there is nowhere to return to from
            // this screen in that state.
            if (utils.sharedHelper.getInt(mainActivity, "BIBLECATEGORYVALUE") != 0) {
                // The arrow shows no ripple, and its tap passes the same cencelbutton state the
                // Cancel button uses.
                NoRippleEffectIconButton(
                    onClick = SelectBibleBackAction(cencelbutton, navController)
                ) {
                    Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null, tint = Color.White)
                }
            } else {
                // placeholder of the top bar icon size
                Spacer(modifier = Modifier.size(Dp(utils.iconfortopbar.toFloat())))
            }

            // Weight 1f makes the title fill the space between the two icon-sized slots, so
            // centred text stays centred in the bar.
            Text("Select Bible",
                fontFamily = FontFamily(Font(R.font.regular)),
                fontSize = getNonScaledSp(utils.fontsizefortoppar),
                color = Color.White,
                fontWeight = FontWeight.ExtraBold,
                textAlign = TextAlign.Center,
                modifier = Modifier.weight(1f)
            )

            // Trailing spacer matches the leading icon slot; removing it shifts the title off
            // centre.
            Spacer(modifier = Modifier.size(Dp(utils.iconfortopbar.toFloat())))

        }
        }
}
