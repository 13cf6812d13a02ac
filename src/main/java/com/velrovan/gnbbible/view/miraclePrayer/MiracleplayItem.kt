/*
 * Draws one card of the miracle prayer list for the prayer at index in MiraclePrayer_data, with a
 * cropped thumbnail, the title and a trailing arrow. The caller supplies dark mode and the theme
 * color, so the card reads no preferences itself. A tap navigates to the description route with
 * the same index appended, which the detail screen parses back into the position.
 */
package com.velrovan.gnbbible.view.miraclePrayer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils

// One row of the miracle prayer list; a tap opens the prayer at this position of MiraclePrayer_data.
@Composable
fun miracleplayItem(index: Int, isDarkmode: Boolean, themeColor: Color, navHostController: NavHostController) {
    // Returns before emitting anything when the list is not loaded or index is past its end; for
    // example, index 5 with three prayers draws no card.
    val prayer = MiraclePrayer_data.value?.getOrNull(index) ?: return
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = utils.size10.dp, vertical = utils.size5.dp)
            .noRippleClickable {
                // Index 2 gives the route Screen.description.route + "/2". launchSingleTop stops a
                // repeated tap from stacking a second copy when that destination is already on
                // top.
                navHostController.navigate(Screen.description.route + "/" + index) {
                    launchSingleTop = true
                }
            },
        shape = RoundedCornerShape(10.dp),
        backgroundColor = if (isDarkmode) Color.Black else Color.White,
        elevation = 5.dp
    ) {
        Row(
            modifier = Modifier.padding(utils.size10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // There is no empty-string check here: an image request is made for every row, and the
            // backup drawable covers loading and failure.
            AsyncImage(
                model = prayer.prayer_image,
                contentDescription = prayer.prayer_title,
                modifier = Modifier
                    .size(utils.size50to60.dp)
                    .clip(RoundedCornerShape(5.dp)),
                placeholder = painterResource(R.drawable.popup_backupimage),
                error = painterResource(R.drawable.popup_backupimage),
                contentScale = ContentScale.Crop
            )
            // weight(1f) gives the title all the width left between the thumbnail and the arrow,
            // so the arrow stays at the end; long titles stop at two lines.
            Text(
                text = prayer.prayer_title,
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = utils.size10.dp),
                color = if (isDarkmode) Color.White else Color.Black,
                fontSize = getNonScaledSp(utils.size17to22),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular)),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            // The arrow is white in dark mode and the theme color otherwise. It has no click of
            // its own; the whole card handles taps.
            Icon(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = "",
                modifier = Modifier.size(utils.size25.dp),
                tint = if (isDarkmode) Color.White else themeColor
            )
        }
    }
}
