package com.velrovan.gnbbible.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.home.noRippleClickable

// Home section for miracle prayers: tapping anywhere opens the miracle prayer screen.
@Composable
fun Miraceleprayer(mainActivity: MainActivity, navController: NavHostController,isDarkModeEnabled:Boolean){
    Box(
        modifier = Modifier
            .background(if(isDarkModeEnabled) Color(android.graphics.Color.parseColor("#454545")) else Color(android.graphics.Color.parseColor("#F6F6F6")))
            .noRippleClickable {
                // Passing null before navigating resets the collapsible banner for the miracle
                // prayer screen, so the new screen does not take over the banner from this home
                // section.
                setAdView_CollapsibleBannerAds_MiraclePrayer_Main(null)
                navController.navigate(Screen.miracelHome.route)
            }
    ){
        // A half-transparent backdrop 155.dp tall behind a 165.dp column, so the column's last
        // 10.dp extends past it onto the outer box's background, which has the same colour.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .alpha(.5f).height(155.dp),
            shape = RoundedCornerShape(0.dp),
            backgroundColor = if(isDarkModeEnabled) Color(android.graphics.Color.parseColor("#454545")) else Color(android.graphics.Color.parseColor("#F6F6F6")),
            elevation = 0.dp, content = {}
        )
        // Drawn after the backdrop card within the same Box, so the column lies over it; its
        // transparent background lets the backdrop show through.
        Column(
            modifier = Modifier
                .fillMaxWidth().height(165.dp)
                .background(Color.Transparent),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ){
            Spacer(modifier = Modifier.padding(4.dp))
            // Title and hint share one Box aligned to opposite top corners, so a long title can
            // run under the hint text instead of pushing it aside.
            Box(modifier = Modifier.padding(start = 10.dp,end=10.dp).fillMaxWidth(),) {
                // Non-scaled sizes keep the text at a fixed size whatever the system font scale,
                // since every box here has a fixed height.
                Text(
                    text = mainActivity.resources.getString(R.string.label_miracle_prayers_menu),
                    modifier = Modifier.align(Alignment.TopStart),
                    color = if(isDarkModeEnabled) Color.White else Color.Black,
                    fontSize = getNonScaledSp(14),
                    fontWeight = FontWeight.ExtraBold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                )
                Text(
                    text = mainActivity.resources.getString(R.string.tabtosee),
                    modifier = Modifier.align(Alignment.TopEnd),
                    color = if(isDarkModeEnabled) Color.White else Color.Black,
                    fontSize = getNonScaledSp(12),
                    fontFamily = FontFamily(Font(R.font.regular)),
                )
            }
            Spacer(modifier = Modifier.padding(6.dp))
                // Horizontal padding comes after the height, so the 105.dp height includes no
                // vertical padding and the 10.dp insets match the title row above.
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(105.dp)
                        .padding(start = 10.dp, end = 10.dp),
                    shape = RoundedCornerShape(10.dp),
                    backgroundColor = Color(android.graphics.Color.parseColor("#f2efdf")),
                    content = {
                        Box(
                            modifier = Modifier.fillMaxSize()
                        ) {
                            Row(
                                modifier = Modifier,
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.Top,
                            ) {
                                // An empty, transparent 70.dp-wide card that only reserves space
                                // at the start of the row, pushing the text clear of the corner
                                // images drawn later.
                                Card(
                                    modifier = Modifier
                                        .padding(7.dp)
                                        .fillMaxHeight()
                                        .width(70.dp),
                                    backgroundColor = Color.Transparent,
                                    elevation = 0.dp,
                                    content = {
                                    }
                                )
                                // SpaceEvenly spreads the title and the description evenly down
                                // the card's full height.
                                Column(
                                    modifier = Modifier.fillMaxHeight()
                                        .padding(end=7.dp),
                                    verticalArrangement = Arrangement.SpaceEvenly,
                                    horizontalAlignment = Alignment.Start
                                ) {
                                    Text(
                                        modifier = Modifier,
                                        text = mainActivity.resources.getString(R.string.label_miracle_prayers_menu),
                                        color = Color.Black,
                                        fontSize = getNonScaledSp(18),
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = FontFamily(Font(R.font.regular)),
                                    )
                                    // Tablets get 12sp and other devices 9sp; either way the text
                                    // stops at two lines with an ellipsis, so a long description
                                    // cannot grow past the card's fixed height.
                                    Text(
                                        text = mainActivity.resources.getString(R.string.miracleprayershortdesc),
                                        color = Color.Black,
                                        fontSize = getNonScaledSp(if(utils.isTabDevice(mainActivity)) 12 else 9 ),
                                        fontFamily = FontFamily(Font(R.font.regular)),
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 2
                                    )
                                }
                            }
                            // The four corner images are drawn after the Row, so within the card's
                            // Box they sit on top of the text and the empty placeholder card.
                            ImageFrame(R.drawable.miracleprayertopstart, modifier = Modifier.align(Alignment.TopStart))
                            ImageFrame(R.drawable.miracleprayertopend, modifier = Modifier.align(Alignment.TopEnd))
                            ImageFrame(R.drawable.miracleprayerbottomstart, modifier = Modifier.align(Alignment.BottomStart))
                            ImageFrame(R.drawable.miracleprayerbottomend, modifier = Modifier.align(Alignment.BottomEnd))

                        }
                    }
                )
                // Spacing below the banner card; it falls within the column's 165.dp height.
                Spacer(modifier = Modifier.padding(6.dp))
        }
    }
}
