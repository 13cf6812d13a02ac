package com.velrovan.gnbbible.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.home.noRippleClickable

@Composable
fun Newtestamentview(mainActivity: MainActivity, navController: NavController,isDark : Boolean){
    // Outer box is 135dp tall (150dp on tablets) while the card inside is 105dp (130dp), leaving
    // 30dp (20dp) of the theme-coloured band around the centred card.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(if(utils.isTabDevice(mainActivity)) 150.dp else 135.dp)
            .background(color = if(isDark) Color(android.graphics.Color.parseColor("#454545")) else Color(android.graphics.Color.parseColor("#F6F6F6"))),
        contentAlignment = Alignment.TopStart
    ) {
        // The clip is applied before the gradient background so the gradient is cut to the 10dp
        // rounded corners. The card itself is transparent with no elevation, so the gradient is
        // the only visible fill.
        Card(modifier = Modifier
            .padding(start = 10.dp, end = 10.dp)
            .clip(RoundedCornerShape(10.dp))
            // Until the one-time flag is set, the book sheet is shown instead of opening the reader
            .noRippleClickable { if(!utils.sharedHelper.getBoolean(mainActivity,"THEMESIXHOMESCREENBOOKSHOWPOPUPONETIMESHOW")) bookshowingSheet.value=true else navController.navigate(route=Screen.home.route +"/null /null /null /null") }
            .background(
                brush = Brush.verticalGradient(
                    colors = listOf(
                        Color(android.graphics.Color.parseColor("#1B635F")),
                        Color(android.graphics.Color.parseColor("#11423F")),
                    )
                )
            )
            .align(Alignment.Center)
            .fillMaxWidth()
            .height(if (utils.isTabDevice(mainActivity)) 130.dp else 105.dp),
            shape = RoundedCornerShape(10.dp),
            backgroundColor = Color.Transparent,
            elevation = 0.dp
        ) {

            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    // Empty transparent card used only as a spacer, so the title column starts to
                    // the right of the area the bottom-end star image and card gradient leave
                    // clear. Its width grows from 70dp to 90dp on tablets.
                    Card(modifier = Modifier
                        .padding(13.dp)
                        .fillMaxHeight()
                        .width(if (utils.isTabDevice(mainActivity)) 90.dp else 70.dp),
                        backgroundColor = Color.Transparent, elevation = 0.dp) {
                    }
                    Column(
                        modifier = Modifier
                            .fillMaxHeight()
                            .padding(end = 7.dp),
                        verticalArrangement = Arrangement.SpaceEvenly,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = mainActivity.resources.getString(R.string.Testament),
                            color = Color.White,
                            fontSize = if (utils.isTabDevice(mainActivity)) 22.nonScaledSp else 18.nonScaledSp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(Font(R.font.regular))

                        )
                        // Short description is capped at two lines with an ellipsis so longer
                        // localized text cannot push the title out of the fixed-height column.
                        Text(
                            text = mainActivity.resources.getString(R.string.newtestamentshortdesc),
                            color = Color.White,
                            fontSize = if (utils.isTabDevice(mainActivity)) 12.nonScaledSp else 9.nonScaledSp,
                            fontFamily = FontFamily(Font(R.font.regular)),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                    }


                }
                // Label tracks the same one-time flag as the card's click handler: before the flag
                // is set it reads as the daily-verse prompt, and after it as "continue reading",
                // so the text always matches what a tap will do. The key string must stay
                // identical in both places or the label and action drift apart.
                Text(text = mainActivity.getString(if(!utils.sharedHelper.getBoolean(mainActivity,"THEMESIXHOMESCREENBOOKSHOWPOPUPONETIMESHOW")) R.string.daily_verse_read else R.string.label_continue_reading_text)+" >",
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(5.dp),
                    color = Color.White,
                    fontSize = 12.nonScaledSp,
                    fontFamily = FontFamily(Font(R.font.regular))

                )
                // Decorative image with no content description, anchored to the bottom-end corner
                // over the gradient.
                Image(
                    painter = painterResource(id = R.drawable.testementstars),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.BottomEnd)
                )

            }


        }


    }
}
