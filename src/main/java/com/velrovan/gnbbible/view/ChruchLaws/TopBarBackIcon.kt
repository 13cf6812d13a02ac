/*
 * Builds the top bar for a law's detail screen. A full-size box is filled with black on a dark
 * theme, or otherwise with the theme colour stored under utils.theme. It holds a white back arrow
 * at the start and the law's name in the centre. The arrow passes navController to BackAction to
 * handle its click. The title reads lawDetails, so it changes whenever that state changes.
 */
package com.velrovan.gnbbible.view.ChruchLaws

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.church_law_entity
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils

/**
 * As a RowScope extension, it can only be called inside a Row, and the Box it draws takes all the
 * space the row gives it.
 */
@Composable
fun RowScope.TopBarBackIcon(
    isDark: Boolean,
    mainActivity: MainActivity,
    navController: NavHostController,
    lawDetails: MutableState<church_law_entity>
) {
    // android.graphics.Color.parseColor throws IllegalArgumentException on text that is not a
    // colour string such as #RRGGBB, so the stored theme value must be one. The title is kept to
    // one line with an ellipsis, and its horizontal padding of utils.size30 keeps it clear of the
    // arrow.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Color(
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

        //back navigation
        Icon(
            imageVector = Icons.Default.KeyboardArrowLeft, contentDescription = "",
            Modifier
                .size(utils.iconfortopbar.dp)
                .align(Alignment.CenterStart)
                .noRippleClickable(onClick = BackAction(navController)),
            tint = Color.White
        )

        //laws title
        Text(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(horizontal = utils.size30.dp, vertical = 0.dp),
            text = lawDetails.value.law_name,
            color = Color.White,
            fontSize = utils.fontsizefortoppar.getNonScaledSp(),
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.regular)),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }

}
