/*
 * Shows one miracle prayer picked by its position in MiraclePrayer_data. A top bar holds a back
 * arrow and the prayer's title, and below it a scrolling column holds the optional image, the
 * title and the description as plain text. Colors are read from shared preferences on every
 * composition; dark mode gives a black bar, a grey background and white text. When the index gives
 * no prayer, the bar shows the menu label and the body shows the full-screen no-data view. The
 * back arrow and the system back button both leave through navigateBack.
 */
package com.velrovan.gnbbible.view.miraclePrayer

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.graphics.toColorInt
import androidx.core.text.HtmlCompat
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.commonComponent.FullScreenNodataFound
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils

// One miracle prayer: index is its position in MiraclePrayer_data, as put in the route by the list.
@Composable
fun MiraclePrayersDetailed(mainActivity: MainActivity, navHostController: NavHostController, index: String) {
    val context = mainActivity
    val isDarkmode = utils.sharedHelper.getBoolean(context, utils.dark)
    // The stored theme must be a color string that toColorInt accepts, and the !! expects the
    // preference to be set before this screen opens.
    val themeColor = Color(utils.sharedHelper.getString(context, utils.theme)!!.toColorInt())
    // Dark mode overrides the theme: the bar is black and the theme color goes unused.
    val top_bar_color = if (!isDarkmode) themeColor else Color.Black
    val bgColor = if (isDarkmode) Color(0xFF454545) else Color.White
    val textColor = if (isDarkmode) Color.White else Color.Black
    // A route index that is not a number or lies outside the loaded list shows no prayer.
    val prayer = index.toIntOrNull()?.let { MiraclePrayer_data.value?.getOrNull(it) }

    Column(modifier = Modifier
        .fillMaxSize()
        .background(bgColor)) {
        TopAppBar(modifier = Modifier.clip(
            RoundedCornerShape(bottomStart = 10.dp, bottomEnd = 10.dp)
        ),
            backgroundColor = top_bar_color,
        ) {
            Box(modifier = Modifier.fillMaxWidth()) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                    contentDescription = "back arrow",
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .size(utils.iconfortopbar.dp)
                        .noRippleClickable { navHostController.navigateBack() },
                    tint = Color.White
                )
                // Falls back to the menu label when no prayer was found. It shows one line with an
                // ellipsis, and the side padding keeps a long title from running under the back
                // arrow drawn in the same Box.
                Text(
                    text = prayer?.prayer_title ?: stringResource(id = R.string.label_miracle_prayers_menu),
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(horizontal = utils.size30.dp),
                    color = Color.White,
                    fontSize = getNonScaledSp(utils.fontsizefortoppar),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
        // Either the no-data view or the prayer is drawn, never both, so a bad index never reaches
        // the prayer's fields.
        if (prayer == null) {
            FullScreenNodataFound(bgColor)
        } else {
            // Padding comes after verticalScroll, so it scrolls with the content instead of
            // staying fixed at the edges.
            Column(modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(utils.size10.dp)) {
                // An empty image string draws no image at all. Otherwise tablets get a 400 dp tall
                // image and phones a 250 dp one, cropped to fill the width, with the backup
                // drawable shown while loading and if loading fails.
                if (prayer.prayer_image.isNotEmpty()) {
                    AsyncImage(
                        model = prayer.prayer_image,
                        contentDescription = prayer.prayer_title,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height((if (utils.isTabDevice(context)) 400 else 250).dp)
                            .padding(vertical = utils.size10.dp),
                        placeholder = painterResource(R.drawable.popup_backupimage),
                        error = painterResource(R.drawable.popup_backupimage),
                        contentScale = ContentScale.Crop
                    )
                }
                // The full title, which the one-line bar may have cut short with an ellipsis.
                Text(
                    text = prayer.prayer_title,
                    modifier = Modifier.padding(vertical = utils.size10.dp),
                    color = textColor,
                    fontSize = getNonScaledSp(utils.size17to22),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
                // The description may carry HTML markup; only its text is shown.
                Text(
                    text = HtmlCompat.fromHtml(prayer.prayer_description, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim(),
                    color = textColor,
                    fontSize = getNonScaledSp(utils.fontSize + 2),
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            }
        }
    }
    // The system back button takes the same navigateBack path as the arrow, so both leave the
    // screen the same way.
    BackHandler {
        navHostController.navigateBack()
    }
}
