/*
 * Shows a review list of quiz questions. ReviewAnsScreen hands CustomShare a lambda that draws
 * ReviewAnsScreenUI. That function gets db_quizidby_catid_viewmodel from mainActivity, loads the
 * question list once through remember, and reads the dark mode and theme colour settings. It then
 * stacks a 60 dp header with a back icon and a title chosen by utils.quiz_set, a LazyColumn of
 * ReviewAnsScreenItem rows, and a banner ad box. Both the back icon and the system back gesture go
 * through navigateBack.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.BannerAdStaus
import com.velrovan.gnbbible.view.CustomShare
import com.velrovan.gnbbible.view.ads_Controller
import com.velrovan.gnbbible.view.bitmaptest
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel

/**
 * Passes the review UI to CustomShare as a lambda, together with bitmaptest, an empty string,
 * contenttest, mainActivity and true, so the UI is composed wherever CustomShare calls that
 * lambda.
 */
@Composable
fun ReviewAnsScreen( navHostController: NavHostController,mainActivity:MainActivity,subcat: String,subcatname: String,levelId:String,catname:String,catid:String){
    CustomShare(
        bitmaptest, "", contenttest,
        {     ReviewAnsScreenUI( navHostController,mainActivity,subcat, subcatname,levelId,catname,catid) },
        mainActivity, true
    )
}

@Composable
fun ReviewAnsScreenUI( navHostController: NavHostController,mainActivity:MainActivity,subcat: String,subcatname: String,levelId:String,catname:String,catid:String) {

    // ViewModelProvider(mainActivity) scopes the view model to the activity, so repeated lookups
    // on recomposition return the same stored instance, and any screen asking the same activity
    // shares it.
    var quesVmObj = ViewModelProvider(mainActivity).get(db_quizidby_catid_viewmodel::class.java)
    // quiz set 5 loads its questions as quiz set 2
    var quizLevelSelect:MutableState<List<quizidby_catid_table>> = remember { mutableStateOf( quesVmObj.quiz_subcat_level_select(subcat, levelId, if(utils.quiz_set==5) 2 else utils.quiz_set)) }
    // Dark mode is read only on first composition because of remember; a setting changed while
    // this screen is shown takes effect only when the screen is composed anew.
    val darkmode = remember { mutableStateOf(utils.sharedHelper.getBoolean(mainActivity, utils.dark)) }

    // The stored theme string is later passed to android.graphics.Color.parseColor, so it must be
    // a colour string such as "#RRGGBB". A null or empty value falls back to color1 of the first
    // utils.theme_color entry.
    val colorRefresh = remember { mutableStateOf(if(utils.sharedHelper.getString(mainActivity, utils.theme).isNullOrEmpty()) utils.theme_color.get(0).color1 else utils.sharedHelper.getString(mainActivity, utils.theme)) }
    // Runs on every composition but writes "Regular" only when the stored font reads back as an
    // empty string; a null result does not equal "" and is left alone.
    if (utils.sharedHelper.getString(mainActivity, utils.fontis) == "") {
        utils.sharedHelper.putString(mainActivity, utils.fontis, "Regular")
    }
    // A new empty list is built on each recomposition, and that one instance is handed to every
    // row of the LazyColumn below.
    val optionsArray = ArrayList<String>()

    Column(Modifier
        .fillMaxSize()
        .background(
            if (darkmode.value) {
                // In dark mode the background is this fixed colour, whatever theme colour is
                // stored.
                Color((android.graphics.Color.parseColor("#202932")))
            } else {
                // The theme colour comes from colorRefresh, with the first theme colour used when
                // none is stored; at 0.2 alpha the theme colour only tints the background.
                Color((android.graphics.Color.parseColor(colorRefresh.value))).copy(
                    alpha = 0.2f
                )
            }
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start)
    {
        // One tint is shared by the back icon so that it matches the title colour, white in dark
        // mode and black otherwise.
        val icon_color = ColorFilter.tint(if (darkmode.value) Color.White else Color.Black)
        Row (modifier = Modifier
            .fillMaxWidth()
            .height(60.dp)
            .padding(
                start = 15f.dp,
                top = 0.dp,
                end = 15f.dp,
                bottom = 0.dp
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically)
        {
            // Tapping the icon calls navigateBack, the same call the BackHandler at the end makes,
            // so both ways out leave the screen alike.
            Image(
                imageVector = Icons.AutoMirrored.Rounded.ArrowBack,
                contentDescription = "",
                modifier = Modifier
                    .size(utils.icon_size.dp)
                    .noRippleClickable {
                        navigateBack(navHostController)
                    },
                colorFilter = icon_color
            )
            Spacer(Modifier.width(10.dp))

            // Sets 1 and 3 and any unlisted value show catname, sets 2 and 5 show subcatname, and
            // set 4 builds a label from the level, e.g. levelId "3" gives "Level 3".
            val screenTitle = when(utils.quiz_set) {
                1-> catname
                2 ,5-> subcatname
                3-> catname
                4->"Level $levelId"
                else->catname}

            // weight(1f) gives the title box all row width left after the icon and the 10 dp
            // spacer. Long titles are cut to two lines with an ellipsis.
            Box(modifier = Modifier
                .weight(1f)
                .fillMaxHeight(), contentAlignment = Alignment.TopStart ) {

                Text(
                    text = screenTitle,
                    modifier = Modifier.align(Alignment.Center),
                    textAlign = TextAlign.Center,
                    color = if (darkmode.value) Color.White else Color.Black,
                    fontSize = getNonScaledSp(utils.text_size_20),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
            }
        }

        // One row per loaded question: each row gets the whole question list, the view model and
        // the ids, and draws the question at its index; an empty list shows no rows.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .weight(2f)
                .padding(
                    start = 15f.dp,
                    top = 0.dp,
                    end = 15f.dp,
                    bottom = 0.dp
                ), content = {
                items(quizLevelSelect.value.size) {
                    // with(...) { invoke(it) } calls the value returned by ReviewAnsScreenItem
                    // with the row index, so that index reaches the item code as its argument.
                    with(ReviewAnsScreenItem(
                        optionsArray,
                        quesVmObj,
                        quizLevelSelect,
                        darkmode,
                        mainActivity,
                        colorRefresh,
                        catid,
                        levelId,
                        subcat
                    )) { invoke(it) }
                }
            }
        )

        // The list's weight of 2f and this box's 0.2f share the height below the header 10 to 1.
        // For example, 660 dp left gives the list 600 dp and the ad box 60 dp.
        Box( Modifier
            .fillMaxWidth()
            .weight(0.2f), contentAlignment = Alignment.TopStart)
        {
            // The padding depends on utils.isTabDevice: 15 dp on tablets and 7 dp on other
            // devices, the same as the spacer after the ad.
            Spacer( modifier = Modifier.padding(if (utils.isTabDevice(mainActivity)) 15f.dp else 7.dp))
            // A new ads_Controller is created on each recomposition and asked for the collapsible
            // banner with the MutipleBanner status.
            ads_Controller().CollapsibleBannerAdView_QuizReviewScreen(mainActivity, BannerAdStaus.MutipleBanner)
            Spacer(modifier = Modifier.padding(if (utils.isTabDevice(mainActivity)) 15f.dp else 7.dp))
        }

        // Enabled with true, this handler takes the system back press away from the default
        // activity handling and routes it to navigateBack.
        BackHandler(true) {
            navigateBack(navHostController)
        }


    }

}
