package com.velrovan.gnbbible.view.prayerbook

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.customShare
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import java.text.SimpleDateFormat

/**
 * This gives a two-digit day, the full month name in the default locale and a four-digit year. The
 * lint warning is suppressed because no locale is passed.
 */
@SuppressLint("SimpleDateFormat")
var formatter = SimpleDateFormat("dd MMMM yyyy")

// Top bar of the mass reading screen: back arrow, title and, when content is available, a share icon.
@Composable
fun MassReadingTopBar(
    mainActivity: MainActivity,
    navHostController: NavHostController,
    onSetShareContent: () -> Unit,
    themeColor: Color,
    isContentAvilable: Boolean,
){
    // A Box rather than a Row: each child aligns on its own, so the title stays centred across the
    // full width whatever the icon sizes.
    Box(modifier = Modifier.fillMaxWidth().background(themeColor).padding(utils.BOPpadding.dp),
        contentAlignment = Alignment.TopStart) {

        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
            contentDescription = "", modifier = Modifier.size(utils.iconfortopbar.dp)
                .noRippleClickable {
                    navigateBack(navHostController)
                },
            tint = Color.White
        )

        Text(
            text = mainActivity.resources.getString(R.string.mass),
            modifier = Modifier.align(Alignment.TopCenter),
            color = Color.White,
            fontSize = getNonScaledSp(utils.HeadingSize),
            fontWeight = FontWeight.Bold
        )
        // The share icon is left out entirely when there is no content, so sharing can't be
        // started with nothing to send.
        if (isContentAvilable) {
            Icon(
                painter = painterResource(id = R.drawable.share),
                contentDescription = "", modifier = Modifier
                    .size(utils.IconSize.dp)
                    .align(Alignment.TopEnd)
                    .noRippleClickable {
                        // The share content is set before customShare.targetState is raised, so
                        // whatever reacts to that state already sees the new content.
                        onSetShareContent()
                        customShare.targetState = true
                    },
                tint = Color.White
            )
        }

    }
}
