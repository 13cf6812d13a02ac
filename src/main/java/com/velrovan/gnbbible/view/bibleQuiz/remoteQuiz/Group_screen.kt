/*
 * Draws a quiz category screen: a themed header bar with a back arrow and a two-line title,
 * followed by the category's book list. GroupScreen reads the dark-mode flag, theme colour and
 * font setting from sharedHelper on each recomposition, and loads the subcategory list once
 * through an activity-scoped view model. GroupScreenContent feeds that list into the generic
 * SubCategoryBookList, rendering each entry with SubCategoryCard, and can show an info dialog
 * driven by a shared MutableState flag. SubCategoryBookList shows the list with a banner ad
 * beneath it, or an empty-state image, and routes the system back button to navigateBack.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import android.graphics.Color.parseColor
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.subcategorytable
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.BannerAdStaus
import com.velrovan.gnbbible.view.ads_Controller
import com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens.localQuizBookList
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.utils.Companion.cat_info
import com.velrovan.gnbbible.view.utils.Companion.dark
import com.velrovan.gnbbible.view.utils.Companion.fontis
import com.velrovan.gnbbible.view.utils.Companion.grp_scrn_top_height
import com.velrovan.gnbbible.view.utils.Companion.icon_size
import com.velrovan.gnbbible.view.utils.Companion.isTabDevice
import com.velrovan.gnbbible.view.utils.Companion.noresult_image_size
import com.velrovan.gnbbible.view.utils.Companion.quiz_set
import com.velrovan.gnbbible.view.utils.Companion.sharedHelper
import com.velrovan.gnbbible.view.utils.Companion.text_size_18
import com.velrovan.gnbbible.view.utils.Companion.text_size_20
import com.velrovan.gnbbible.view.utils.Companion.theme_color
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_subcategory_viewmodel

/**
 * Top-level mutable flag, so it lives for the whole process rather than for one composition of the
 * screen.
 */
var group_api = false
@Composable
fun GroupScreen(
    navHostController: NavHostController,
    mainActivity: MainActivity,
    catid: String,
    heading: String
)
{


    // Scoping the provider to mainActivity means every screen hosted by that activity shares the
    // same db_subcategory_viewmodel instance.
    var db_subcategory_viewmodel = ViewModelProvider(mainActivity)[db_subcategory_viewmodel::class.java]

    // remember has no key, so the query runs only on first composition; a later change to catid or
    // quiz_set does not reload the list.
    var subCatSelect = remember {
        // A quiz_set of 5 is queried as 2, and any other value passes through unchanged. For
        // example, 5 becomes 2 while 3 stays 3.
        mutableStateOf(db_subcategory_viewmodel.display_subcategory(catid.toString(), if (quiz_set == 5) 2 else quiz_set))
    }
    var isDark = sharedHelper.getBoolean(mainActivity, dark)
    // A null or empty stored theme falls back to the first theme_color entry. Whatever is stored
    // must be a colour string parseColor accepts, because it is parsed directly when drawing the
    // header.
    var theme = if (sharedHelper.getString(mainActivity, utils.theme).isNullOrEmpty()) {
        theme_color[0].color1
    } else {
        sharedHelper.getString(mainActivity, utils.theme)
    }
    // Only an empty stored font name is replaced with "Regular". A null value makes the safe call
    // yield null, which is not == true, so nothing is written in that case.
    if (sharedHelper.getString(mainActivity, fontis)?.equals(
            ""
        ) == true
    ) sharedHelper.putString(
        mainActivity, fontis,"Regular"
    )
    var refreshingState = remember {
        mutableStateOf(false)
    }
    var infoCheck = remember { mutableStateOf(false) }
    var flagzoom = remember { mutableStateOf(false) }
    // Connectivity is sampled once when the state is created and is not re-checked on
    // recomposition.
    var loader = remember {
        mutableStateOf(checkForInternet(mainActivity))
    }
    Column(modifier = Modifier
        .fillMaxSize()
        .background(Color(parseColor(if (isDark) "#1B1D27" else "#F6F6F6"))),
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start ) {

            // Header bar of fixed height grp_scrn_top_height with only its bottom corners rounded.
            // It uses a fixed dark colour in dark mode and the theme colour otherwise.
            Row( modifier = Modifier
                .fillMaxWidth()
                .height(grp_scrn_top_height.dp)
                .clip(
                    RoundedCornerShape(
                        bottomEnd = 10.dp,
                        bottomStart = 10.dp
                    )
                )
                .background(Color(parseColor(if (isDark) "#292D41" else  theme)))
                .padding(start = 15.dp, end = 15.dp),
                verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start
            ) {

                Image(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                    contentDescription = " ",
                    modifier = Modifier
                        .size(icon_size.dp)
                        .noRippleClickable {
                            navigateBack(navHostController)
                        },
                    colorFilter = ColorFilter.tint(Color.White)

                )
                Spacer(modifier = Modifier.width(10.dp))

                // weight(1f) lets the title take all width left over after the arrow and spacers,
                // so a long heading wraps or ellipsizes instead of pushing other items off-screen.
                Box(modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight(),

                    contentAlignment = Alignment.TopStart
                ) {
                    Text(
                        text = heading,
                        modifier = Modifier
                            .align(
                                Alignment.Center
                            ),

                        color = Color.White,
                        fontSize = getNonScaledSp(text_size_20),
                        fontWeight = FontWeight.ExtraBold,
                        fontFamily = FontFamily(Font(R.font.regular)),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2


                    )
                }

                // The trailing spacer is added only when there is at least one subcategory and
                // cat_info is non-empty; otherwise the title box runs to the right padding.
                if (subCatSelect.value.isNotEmpty()){
                    if (cat_info.length>0){
                        Spacer(modifier = Modifier.width(10.dp))
                    }
                }

            }

        Spacer(modifier = Modifier.padding(10.dp))
        // The content below the header comes from localQuizBookList for this catid, not from
        // subCatSelect.
        localQuizBookList(mainActivity, navHostController, catid)


    }

}
@Composable
fun GroupScreenContent(
    navHostController: NavHostController,
    mainActivity: MainActivity,
    subCatSelect: MutableState<List<subcategorytable>>,
    infoCheck: MutableState<Boolean>,
    heading: String,
    catid: String
) {
    // Each subcategory is drawn as a SubCategoryCard with a no-op click and the light colour set
    // (isDark passed as false), whatever the stored dark-mode flag is.
    SubCategoryBookList(mainActivity, subCatSelect.value,
        { SubCatItem -> SubCategoryCard({ }, false, SubCatItem.sub_category_name)
        },navHostController)




    // The dark flag is captured once in remember, so the dialog keeps its initial colours until
    // this composable leaves composition.
    var isDark = remember { mutableStateOf(sharedHelper.getBoolean(mainActivity, dark)) }
    val theme = if (sharedHelper.getString(mainActivity, utils.theme).isNullOrEmpty())
        theme_color[0].color1
    else {
        sharedHelper.getString(mainActivity, utils.theme)
    }

    // The dialog stays up while infoCheck is true. onDismissRequest is empty, so tapping outside
    // or pressing back leaves it open, and only the OK button clears the flag.
    if (infoCheck.value) {
        // The whole dialog body goes in the confirmButton slot, so the title, cat_info text and OK
        // button all share the custom background Column.
        AlertDialog(onDismissRequest = { },
            confirmButton = {
                val padding_start_end = 15
                val spaceHei = 8
                val spaceHeiLarge = 18
                Column(modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()

                    .background(if (isDark.value) Color(parseColor("#333646")) else Color(parseColor("#F6F6F6")))
                    .padding(start = padding_start_end.dp, end = padding_start_end.dp),
                    horizontalAlignment = Alignment.CenterHorizontally) {
                    Spacer(modifier = Modifier.height(spaceHeiLarge.dp))
                    Text(
                        text = heading,
                        color = Color(parseColor(if (isDark.value) "#FFFFFF" else "#121212")),
                        fontSize = getNonScaledSp(24),
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.regular)),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )
                    Spacer(modifier = Modifier.height(spaceHei.dp))
                    Text(
                        text = cat_info,
                        color = Color(parseColor(if (isDark.value) "#FFFFFF" else "#121212")),
                        fontFamily = FontFamily(Font(R.font.regular)),
                        textAlign = TextAlign.Center,
                    )
                    Spacer(modifier = Modifier.height(20.dp))
                    // Clearing the caller-owned state both hides this dialog and lets the caller
                    // see that it was closed.
                    Button(onClick = { infoCheck.value = false },
                        modifier = Modifier,
                        colors = ButtonDefaults
                            .buttonColors(
                                backgroundColor = Color(if (isDark.value) parseColor("#292D41") else parseColor(theme))
                            )
                    )
                    { Text(text = "OK", color = Color.White, fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(text_size_18)) }
                    Spacer(modifier = Modifier.height(spaceHeiLarge.dp))
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),

            )
    }

}


/**
 * Generic over the item type t, so the caller supplies how each element is drawn. It decides
 * between the populated list and the empty state, and installs the back handler in both cases.
 */
@Composable
fun <t> SubCategoryBookList(mainActivity: MainActivity,
                            subCatSelect: List<t>,
                            subCategoryCard: @Composable (t) -> Unit,
                            navHostController: NavHostController
) {
    val isDark =remember { mutableStateOf(sharedHelper.getBoolean(mainActivity, dark)) }
    if (subCatSelect.isNotEmpty()) {
        Column(modifier = Modifier
            .fillMaxWidth(),
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start ) {
            // weight(2f) gives the list the height left over after the ad box is measured, which
            // keeps the banner pinned below the list rather than scrolled away.
            LazyColumn(modifier = Modifier
                .fillMaxSize()
                .weight(2f)
                .padding(start = 20.dp, end = 20.dp))
            {

                // A leading spacer item so the first card does not touch the top of the list; it
                // scrolls away with the content.
                item { Spacer(modifier = Modifier.padding(10.dp)) }


                // Calls the caller's card lambda once per element, in list order.
                items(subCatSelect) {
                    subCategoryCard(it)

                }
            }
            // Box stacks its children at TopStart, so the padded spacers overlap the banner rather
            // than sitting above and below it. They only set a minimum box height, which is larger
            // on tablets.
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                Spacer(modifier = Modifier.padding(if (isTabDevice(mainActivity)) 15.dp else 7.dp))
                // The MutipleBanner status is passed through to the ads controller for this quiz
                // topic placement.
                ads_Controller().CollapsibleBannerAdView_QuizTopicScreen(mainActivity, BannerAdStaus.MutipleBanner)
                Spacer(modifier = Modifier.padding(if (isTabDevice(mainActivity)) 15.dp else 7.dp))
            }



        }
    } else {
        // Empty-state branch: a centred image and message fill the available space in place of the
        // list and the ad.
        Column(modifier = Modifier
            .fillMaxSize(),
            verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {

                Image(
                    painter = painterResource(id = R.drawable.no_result),
                    contentDescription = "",
                    modifier=Modifier.size(noresult_image_size.dp)
                )
                Spacer(modifier = Modifier.height(10.dp))
                Text(text = "No Data Founds", color = if (isDark.value) Color.White else Color.Black, fontSize = getNonScaledSp(text_size_18), fontWeight = FontWeight.Bold, fontFamily = FontFamily(Font(R.font.regular)))
            }
    }


    // Enabled unconditionally, so the system back button always calls navigateBack while this list
    // is composed, whether or not it has data.
    BackHandler(true)
    {
        navigateBack(navHostController)

    }

}

/**
 * Stateless card: the caller supplies the click action, colour mode and label, and the card keeps
 * no state of its own.
 */
@Composable
fun SubCategoryCard(onClick: () -> Unit,isDark:Boolean,subCatName:String)
{

    // The 20dp bottom padding sits inside the clickable area and provides the gap between stacked
    // cards in the list.
    Card(modifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .padding(bottom = 20.dp)
        .noRippleClickable(onClick),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = Color(parseColor(if (isDark) "#333646" else "#FFFFFF")),
        elevation = 5.dp)

    {



        Box(modifier = Modifier
            .fillMaxSize()
            .padding(start = 10.dp, top = 25.dp, end = 10.dp, bottom = 15.dp),
            contentAlignment = Alignment.TopStart
        )

        {
            // The label is limited to 80% of the card width, leaving the remaining space for the
            // arrow icon aligned at CenterEnd.
            Box(modifier = Modifier
                .fillMaxWidth(0.8f)
                .align(
                    Alignment.CenterStart
                ),
                contentAlignment = Alignment.TopStart
            )
            {
                // Two trailing spaces are appended to the name before display.
                Text(text = "$subCatName  ",
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .align(
                            Alignment.CenterStart
                        ),
                    color = Color(parseColor(if (isDark) "#FFFFFF" else "#121212")),
                    fontSize = getNonScaledSp(text_size_18),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            }



            // The arrow is tinted to match the label colour for the chosen dark or light mode.
            Image(
                imageVector = Icons.AutoMirrored.Rounded.ArrowForward,
                contentDescription = "",
                modifier = Modifier
                    .size(icon_size.dp)
                    .align(
                        alignment = Alignment.CenterEnd
                    ),

                colorFilter = ColorFilter.tint(Color(parseColor(if (isDark) "#FFFFFF" else "#121212")))
            )
        }



    }

}
