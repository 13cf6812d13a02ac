/*
 * Shows a swipeable series of onboarding pages, each an image with a title above and a description
 * below, and a bottom bar with Skip, page dots and a forward arrow. Page content comes from a
 * local list built from string and drawable resources. The page count, the dots and the last-page
 * test all depend on utils.APPTYPE. Finishing, by Skip or by the arrow on the last page, stores
 * the "checkUpdateDB" and utils.onboard flags through utils.sharedHelper and raises the
 * loadinDialog state that OnboardingLoader watches. After 500 ms it navigates to a destination
 * chosen by utils.APPTHEME.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.clearStackupTo
import com.velrovan.gnbbible.view.home.stausbarcolorFunction
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Needs the activity as well as the controller because it sets the window status bar color, passes
 * it as context to utils.sharedHelper for preference reads and writes, and asks utils.isTabDevice
 * for tablet-specific sizes.
 */
@Composable
fun onboarding(navController: NavHostController,mainActivity: MainActivity) {

    // One page: title and des are strings already resolved for the current locale, and image is a
    // drawable resource id handed to Coil as the image model.
    data class onboardingdata(
        val title: String,
        val des: String,
        val image: Int
    )


    // Five pages in fixed order, rebuilt on each composition because stringResource can only be
    // read inside a composable. Some strings on pages two to four depend on utils.APPTYPE: a value
    // of 1 takes the plain resource and any other value takes the _quran one.
    val listofboarding = listOf(
        onboardingdata(


            stringResource(R.string.label_content_title_for_onboardingScreen_audiobible),
            stringResource(R.string.label_content_desc_for_onboardingscreen_audiobible),
            R.drawable.onboardingscreenaudiobible,
        ), onboardingdata(
            stringResource(
                if (utils.APPTYPE == 1) {
                    R.string.label_content_title_two
                } else {
                    R.string.label_content_title_two_quran
                },
            ),
            stringResource(R.string.label_content_desc_two),
            R.drawable.newonboardingscreen_video
        ),
        onboardingdata(
            stringResource(R.string.label_content_title_one),
            stringResource(
                if (utils.APPTYPE == 1) R.string.label_content_desc_one
                else R.string.label_content_desc_one_quran
            ),
            R.drawable.newonboardingscreen_quotes
        ), onboardingdata(
            stringResource(
                if (utils.APPTYPE == 1) R.string.festivalcalendar_without_newline else R.string.label_content_title_three_quran
            ),
            stringResource(if (utils.APPTYPE == 1) R.string.label_content_desc_three else R.string.label_content_desc_three_quran),
            R.drawable.newonboardingscreenfestival_calendar
        ), onboardingdata(
            title = stringResource(R.string.readingplans),
            des = stringResource(R.string.label_content_for_onboardingscreen_for_readingplan),
            image = R.drawable.onboardingscreenreadiingplan
        )


    )
    // Shared with OnboardingLoader. Both finish paths set it to true and this file never sets it
    // back to false.
    val loadinDialog = remember { mutableStateOf(false) }
    // Runs on every composition and recomposition, so the status bar color is written again each
    // time this screen recomposes.
    mainActivity.window.statusBarColor = stausbarcolorFunction(mainActivity)
    // Used by the Skip clickable together with indication = null, so tapping Skip draws no ripple.
    val interactionSource = MutableInteractionSource()

    // The second app type only shows the first three pages
    val pagerState =
        rememberPagerState(pageCount = {
            if (utils.APPTYPE == 2) 3 else
                listofboarding.size
        })
    // Scope for the suspend work started from click handlers: the page scroll animation and the
    // delayed navigation.
    val coroutineScope = rememberCoroutineScope()


    // The pager has weight 10 and the bottom bar has weight 1. After the small spacer, the pager
    // therefore gets 10/11 of the height and the bar gets 1/11.
    Column(
        Modifier
            .fillMaxSize()
            .background(Color.White), verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start

    ) {

        // Here it is the page index. The page count is never above the five list entries, so
        // listofboarding[it] stays in range.
        HorizontalPager(
            state = pagerState,

            modifier = Modifier
                .weight(10f)

        ) {


            Column(
                Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {


                    // The image is centred in the page box at the fixed size given by
                    // utils.widthforsplash and utils.heightforsplash. Crop fills that box and
                    // trims whichever side overflows.
                    SubcomposeAsyncImage(
                        model = listofboarding[it].image,

                        contentDescription = "",


                        modifier = Modifier
                            .padding(start = 15.dp, end = 15.dp)
                            .width(utils.widthforsplash.dp)
                            .align(Alignment.Center)
                            .height(utils.heightforsplash.dp),

                        contentScale = ContentScale.Crop

                    ) {
                        SubcomposeAsyncImageContent()
                    }
                    Column(
                        Modifier.align(Alignment.TopCenter),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {


                        // Padding on an empty Spacer becomes its size, so this leaves a 28 dp gap
                        // above the title. The same applies to the 1 dp spacer under the pager (2
                        // dp) and to the spacer under the description (60 dp on tablets, 34 dp
                        // otherwise).
                        Spacer(modifier = Modifier.padding(14.dp))
                        Text(
                            text = listofboarding[it].title,
                            modifier = Modifier.fillMaxWidth(),
                            fontSize = getNonScaledSp(utils.fontsizefortoppar),
                            fontWeight = FontWeight.ExtraBold,
                            fontFamily = FontFamily(Font(R.font.regular)),
                            textAlign = TextAlign.Center
                        )


                    }

                    Column(
                        Modifier.align(Alignment.BottomCenter),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {

                        // The description is 19 on tablets and 15 otherwise, passed through
                        // getNonScaledSp like the title size.
                        Text(
                            text = listofboarding[it].des,

                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 40.dp)
                                .padding(top = 10.dp),

                            color = Color.DarkGray,
                            fontSize = if (utils.isTabDevice(mainActivity)) getNonScaledSp(19) else getNonScaledSp(15),
                            fontWeight = FontWeight.SemiBold,
                            fontFamily = FontFamily(Font(R.font.regular)),
                            textAlign = TextAlign.Center
                        )

                        Spacer(modifier = Modifier.padding(if (utils.isTabDevice(mainActivity)) 30.dp else 17.dp))
                    }

                }
            }

        }
        Spacer(modifier = Modifier.padding(1.dp))
        // With weight 1 this bar takes the remaining slice of height beside the pager. Skip, the
        // centred dots and the arrow share one Box so each can be aligned on its own.
        Row(
            Modifier
                .fillMaxWidth()
                .weight(1f),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            Box(
                Modifier.fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                // Skip is hidden only when the current page index is 4, which is the last page of
                // the five-page pager. When APPTYPE is 2 the pager ends at index 2, so Skip still
                // shows on that page.
                if (pagerState.currentPage != 4) {
                    Text(
                        stringResource(R.string.label_skip),
                        modifier = Modifier
                            .align(Alignment.CenterStart)
                            .padding(start = utils.size12.dp)
                            .clickable(
                                interactionSource = interactionSource,
                                indication = null

                            ) {
                                // A throw from the checkUpdateDB write is only printed, so the
                                // remaining finish steps still run. The utils.onboard write below
                                // has no such guard.
                                try {
                                    utils.sharedHelper.putBoolean(
                                        mainActivity,
                                        "checkUpdateDB",
                                        true
                                    )
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                                // The loader is raised before the onboard flag is saved and before
                                // the delayed navigation, so the dialog is showing during the 500
                                // ms wait.
                                loadinDialog.value = true
                                utils.sharedHelper.putBoolean(
                                    mainActivity,
                                    key = utils.onboard,
                                    true
                                )
                                // These options are passed by the Skip navigations for theme 6,
                                // theme 4 and the default case. They call clearStackupTo with the
                                // onboard route and inclusiveCurrentScreen = true. Theme 2
                                // navigates to menu without them.
                                val builder: NavOptionsBuilder.() -> Unit = {

                                    clearStackupTo(

                                        route = Screen.onboard.route,
                                        inclusiveCurrentScreen = true
                                    )

                                }
                                // The wait and the navigation run in the remembered scope, so the
                                // navigation fires about half a second after the tap.
                                coroutineScope.launch {
                                    delay(500)
                                    when (utils.APPTHEME) {
                                        6 -> {


                                            navController.navigate(Screen.themesixhomeScreen.route, builder)
                                        }

                                        4 -> {
                                            // When the stored onetimeshowhomescreen flag is false,
                                            // theme 4 goes to hambarMenuScreen. When it is true,
                                            // theme 4 goes to the home route.
                                            val onebooleanforonetimeshowhomescreen =
                                                utils.sharedHelper.getBoolean(
                                                    mainActivity,
                                                    "onetimeshowhomescreen"
                                                )

                                            if (!onebooleanforonetimeshowhomescreen) {

                                                navController.navigate(
                                                    Screen.hambarMenuScreen.route,
                                                    builder

                                                )
                                            } else {
                                                if (onebooleanforonetimeshowhomescreen) {

                                                    // The concatenation gives route + "/null /null /null
                                                    // /null". That is four segments, each holding the
                                                    // text null, with a space before every slash after
                                                    // the first.
                                                    navController.navigate(
                                                        Screen.home.route + "/" + "null" + " /" + "null /null /null",
                                                        builder

                                                    )

                                                }
                                            }

                                        }

                                        2 -> {
                                            navController.navigate(Screen.menu.route)
                                        }

                                        else -> {
                                            navController.navigate(
                                                route = Screen.home.route + "/" + "null" + " /" + "null /null /null",
                                                builder
                                            )
                                        }


                                    }




                                }

                            },
                        color = Color.LightGray,
                        fontSize = getNonScaledSp(utils.fontsizefortoppar),
                        fontFamily = FontFamily(Font(R.font.regular)),
                        textAlign = TextAlign.Left
                    )
                }



                // Centred in the bar independently of Skip and the arrow, so the dots stay in the
                // middle whether or not Skip is shown.
                Row(
                    Modifier.align(Alignment.Center),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Each dot is a 6 dp circle, black when selected and light grey otherwise. The
                    // border color matches the fill, so it shows as a solid dot.
                    val indicator: @Composable (Boolean) -> Unit = { selected ->
                        Box(
                            Modifier
                                .size(6.dp)
                                .border(
                                    1.dp,
                                    if (selected) Color.Black else Color.LightGray,

                                    CircleShape
                                )
                                .clip(CircleShape)
                                .background(
                                    if (selected) Color.Black else Color.LightGray
                                )
                        )
                    }
                    indicator(pagerState.currentPage == 0)
                    indicator(pagerState.currentPage == 1)
                    indicator(pagerState.currentPage == 2)
                    // Dots four and five are drawn only when APPTYPE is 1. For any other APPTYPE
                    // three dots are drawn.
                    if (utils.APPTYPE == 1) {
                        indicator(pagerState.currentPage == 3)
                        indicator(pagerState.currentPage == 4)
                    }
                }
                // The last page is index 4 when APPTYPE is 1 and index 2 otherwise. On that page
                // the arrow finishes onboarding; on any other page it animates one page forward.
                // Example: with APPTYPE 1, page 2 scrolls to page 3, and page 4 saves the flags
                // and navigates.
                IconButton(
                    onClick = {
                        if (if (utils.APPTYPE == 1) pagerState.currentPage == 4 else pagerState.currentPage == 2) {


                            // Same flag writes and loader as the Skip path, in the same order and
                            // with the same try/catch around checkUpdateDB.
                            try {
                                utils.sharedHelper.putBoolean(
                                    mainActivity,
                                    "checkUpdateDB",
                                    true
                                )
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            loadinDialog.value = true
                            utils.sharedHelper.putBoolean(
                                mainActivity,
                                key = utils.onboard,
                                true
                            )
                            coroutineScope.launch {
                                delay(500)


                                // Unlike the Skip path, the menu, themesixhomeScreen and
                                // hambarMenuScreen navigations here pass no navigation options.
                                // Only the final home branch sets options.
                                if (utils.APPTHEME == 2) {
                                    navController.navigate(Screen.menu.route)

                                } else if (utils.APPTHEME == 6) {
                                    navController.navigate(Screen.themesixhomeScreen.route)

                                } else if (utils.APPTHEME == 4 && !utils.sharedHelper.getBoolean(
                                        mainActivity,
                                        "onetimeshowhomescreen"
                                    )
                                ) {

                                    navController.navigate(Screen.hambarMenuScreen.route)

                                } else {

                                    navController.navigate(
                                        Screen.home.route + "/" + "null" + " /" + "null /null /null"
                                    ) {
                                        // Pops back to the graph's start destination and saves the
                                        // state of the popped entries.
                                        popUpTo(navController.graph.findStartDestination().id) {
                                            saveState = true
                                        }

                                        // launchSingleTop avoids stacking a second copy of home if
                                        // it is already on top, and restoreState brings back any
                                        // state saved earlier for this route.
                                        launchSingleTop = true

                                        restoreState = true
                                    }


                                }

                            }

                        } else {

                            // animateScrollToPage is a suspend function, so it runs in the
                            // coroutine scope. The target stays in range because the last page
                            // takes the finish branch instead.
                            coroutineScope.launch {
                                pagerState.animateScrollToPage(pagerState.currentPage + 1)
                            }


                        }

                    }, Modifier

                        .align(Alignment.CenterEnd)
                        .padding(end = utils.size12.dp)
                        .size(utils.iconfortopbar.dp)
                ) {
                    // On the last page the circle turns black with a white arrow, using the same
                    // last-page test as onClick. On other pages it is light grey with a black
                    // arrow.
                    Card(
                        shape = RoundedCornerShape(50),
                        backgroundColor = if ((if (utils.APPTYPE == 1) pagerState.currentPage == 4 else pagerState.currentPage == 2)) Color.Black else Color.LightGray,
                    ) {
                        Icon(
                            Icons.AutoMirrored.Filled.KeyboardArrowRight,
                            "",
                            Modifier.size(if (utils.isTabDevice(mainActivity)) 35.dp else 26.dp),
                            tint = if ((if (utils.APPTYPE == 1) pagerState.currentPage == 4 else pagerState.currentPage == 2)) Color.White else Color.Black
                        )
                    }
                }
            }

        }

    }


    // Composed after the column, reading the same loadinDialog state that the Skip and arrow
    // handlers set.
    OnboardingLoader(loadinDialog, mainActivity)
}

/**
 * While loadinDialog is true, shows a dialog holding an empty rounded card, 140 dp square on
 * phones and 200 dp on tablets.
 */
@Composable
fun OnboardingLoader(loadinDialog: MutableState<Boolean>, mainActivity: MainActivity) {
    if (loadinDialog.value) {
        // onDismissRequest does nothing, so back presses and taps outside leave the dialog
        // showing. Only loadinDialog becoming false removes it.
        Dialog(onDismissRequest = {

        }) {
            Card(
                Modifier.size(
                    if (utils.isTabDevice(mainActivity).not()) {
                        140.dp
                    } else {
                        200.dp
                    }
                ),

                shape = RoundedCornerShape(15.dp),
            ) {
            }
        }
    }
}
