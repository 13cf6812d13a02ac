package com.velrovan.gnbbible.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.readingplans.setReadingplanhomescreenLazyListStatereinitialize

var listofmenus = ArrayList<menus>()







/**
 * Renders one home-menu card for listofmenus[index]. index must be within listofmenus, or both the
 * click handler and the background lookup throw. Both backgroundColor values must be colour
 * strings that android.graphics.Color.parseColor accepts, or composition throws
 * IllegalArgumentException.
 */
@Composable
fun Cardcontent(modifier: Modifier, index: Int, navController: NavController, mainActivity: MainActivity) {

    Card(
        modifier = modifier
            .noRippleClickable(onClick = {
                when (listofmenus[index].id) {
                    1 -> {
                        utils.Backpress = "videoBack"
                        navController.navigate(route = Screen.videocategory.route)
                        // The page handler is updated after navigate, and only for video,
                        // wallpaper, quotes and library. Daily verse and reading plans leave it at
                        // its previous value.
                        utils.setThemeSixPageHalder(Screen.videocategory.route)
                    }

                    2 -> {
                        utils.Backpress = "Wallaper"
                        navController.navigate(route = Screen.wallpapercat.route)
                        utils.setThemeSixPageHalder(Screen.wallpapercat.route)
                    }

                    3 -> {
                        utils.Backpress = "QuotesBack"
                        navController.navigate(route = Screen.quotes.route)
                        utils.setThemeSixPageHalder(Screen.quotes.route)

                    }

                    4 -> {
                        // The collapsible banner reference for the destination screen is cleared
                        // with null before navigating to it.
                        setAdView_CollapsibleBannerAds_DailyVerse(null)
                        navController.navigate(route = Screen.daily_verse.route)

                    }

                    5 -> {
                        utils.Backpress = "Myliberary"
                        setAdView_CollapsibleBannerAds_My_Libarary(null)
                        // The library route takes a trailing path argument, and this card always
                        // opens it with 0.
                        navController.navigate(route = Screen.mylib.route + "/0")
                        // An empty string is stored for the library, unlike the other branches,
                        // which store the destination route.
                        utils.setThemeSixPageHalder("")

                    }

                    6 -> {
                        // The reading plans home list state is reset to 0 before navigating, so
                        // that screen is reinitialised from the start.
                        setReadingplanhomescreenLazyListStatereinitialize(
                            0
                        )
                        navController.navigate(route = Screen.readingplanshome.route)

                    }

                    else -> {}
                }
            })
            .background(
                brush = Brush.verticalGradient(
                    listOf(
                        Color(
                            android.graphics.Color.parseColor(
                                listofmenus[index].backgroundColor1
                            )
                        ), Color(
                            android.graphics.Color.parseColor(
                                listofmenus[index].backgroundColor2
                            )
                        )
                    )
                )
            )
            .height(if (utils.isTabDevice(mainActivity)) 130.dp else 155.dp),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = Color.Transparent,
        elevation = 0.dp
    ) {

        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {


            // This card and the one aligned TopEnd are transparent with no elevation and no
            // content. They take up space in the Box but draw nothing visible.
            Card(
                modifier = Modifier
                    .height(if (utils.isTabDevice(mainActivity)) 120.dp else 80.dp)
                    .width(if (utils.isTabDevice(mainActivity)) 220.dp else 150.dp)
                    .align(Alignment.TopStart),
                backgroundColor = Color.Transparent,
                elevation = 0.dp
            ) {

            }

            Row(
                modifier = Modifier
                    .align(Alignment.TopStart),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                // RoundedCornerShape(50) is 50 percent of the size, so this square card (70.dp on
                // tablets, 50.dp otherwise) is drawn as a circle.
                Card(
                    modifier = Modifier
                        .padding(5.dp)
                        .size(if (utils.isTabDevice(mainActivity)) 70.dp else 50.dp),
                    shape = RoundedCornerShape(50),
                    backgroundColor = Color.White
                ) {

                    menuIcon(index, mainActivity = mainActivity)


                }


                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                ) {
                    Column(
                        modifier = Modifier
                            .padding(end = 5.dp)
                            .align(Alignment.Center),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {

                        Text(
                            text = listofmenus[index].menuName,
                            modifier = Modifier,
                            fontSize = getNonScaledSp(
                                if (utils.isTabDevice(mainActivity)) {
                                    20
                                } else 15
                            ),
                            fontWeight = FontWeight.ExtraBold,
                            fontFamily = FontFamily(
                                Font(
                                    R.font.regular
                                )
                            )
                        )
                        Spacer(modifier = Modifier.padding(2.dp))

                        Text(
                            text = listofmenus[index].menuDesc,
                            fontSize = getNonScaledSp(
                                if (utils.isTabDevice(mainActivity)) {
                                    12
                                } else 9
                            ),
                            fontFamily = FontFamily(
                                Font(
                                    R.font.regular
                                )
                            ),
                            lineHeight = 17.sp
                        )

                    }
                }
            }




            Card(
                modifier = Modifier
                    .size(26.dp)
                    .padding(3.dp)
                    .align(Alignment.TopEnd),
                shape = RoundedCornerShape(0.dp),
                backgroundColor = Color.Transparent,
                elevation = 0.dp
            ) {

            }
        }


    }
}
