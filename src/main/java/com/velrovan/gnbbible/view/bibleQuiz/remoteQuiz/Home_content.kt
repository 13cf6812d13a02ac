/*
 * Builds the quiz home screens in Jetpack Compose. Homecontent is a themed full-screen column that
 * hosts the local quiz top bar and category list. RemoteCategoryUI reads cached categories from
 * the activity-scoped db_category_viewmodel and hands its own state holders to main_cat_api. From
 * those holders it picks one of four screens: a spinner, an error with retry, an offline screen,
 * or the category list. HomeDisplay shows the categories through HomeScreenCategoryUI, as a list
 * on phones and a fixed grid on tablets, and each card's tap leads to the group screen.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.search_api_modelclass
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.commonUI.ScreenOreientation
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.AdView_CollapsibleBannerAds_QuizTopicScreen
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens.LocalQuizCategory
import com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens.LocalQuizTopAppBar
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.api_calls.main_cat_api
import com.velrovan.gnbbible.view.commonComponent.no_networkstatus
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_category_viewmodel

/**
 * Package-level mutable values like this one live for the whole process and are plain variables,
 * not Compose state, so changing them never triggers recomposition by itself.
 */
var cat_api = false

const val QuizDesign = 2


/**
 * Holds a search response model; it stays null until some code assigns it.
 */
var responseobj_search: search_api_modelclass? = null
/**
 * Shared list of strings that starts empty and is visible to the whole package.
 */
var recent_search_array_set2: ArrayList<String> = arrayListOf()

@Composable
fun Homecontent(navHostController: NavHostController, mainActivity: MainActivity,darkmode: MutableState<Boolean>, theme: MutableState<String>)
{
    val istab = utils.isTabDevice(mainActivity)
    // The value is copied from utils.quiz_set once, at first composition; remember has no key, so
    // later changes to utils.quiz_set do not reach it.
    var design_change by remember {
        mutableIntStateOf(utils.quiz_set)
    }

    // Dark mode takes priority and gives a fixed dark background. Otherwise design 4 tints the
    // background with the theme colour at 20% alpha, and every other design gets a fixed light
    // grey.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                if (darkmode.value) Color(
                    android.graphics.Color.parseColor(
                        "#292D41"
                    )
                ) else if (design_change == 4) Color(
                    android.graphics.Color.parseColor(theme.value)
                ).copy(
                    alpha = 0.2f
                ) else Color(android.graphics.Color.parseColor("#F6F6F6"))
            ),

        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,


        ) {

        LocalQuizTopAppBar(mainActivity, navHostController)

        LocalQuizCategory(mainActivity, navHostController)
    }
}

@Composable
fun RemoteCategoryUI(
    mainActivity: MainActivity,
    isDark: Boolean,
    navHostController: NavHostController,
    theme: String
) {
    // ViewModelProvider keyed on the activity returns the same instance on every call, so this and
    // HomeDisplay read the same category data.
    val category_list_viewmodel = ViewModelProvider(mainActivity).get(db_category_viewmodel::class.java)

    val loading_category_set2 = remember {
        mutableStateOf(false)
    }
    val returnresponse_category = remember {
        mutableStateOf(false)
    }
    val api_failed_category_set2 = remember {
        mutableStateOf(false)
    }

    // Connectivity is checked only at first composition; after that, only the retry action of the
    // offline screen updates it.
    val networkavailable_category = remember {
        mutableStateOf(checkForInternet(mainActivity))
    }

    // Design 5 shares the category set of design 2, so quiz_set 5 reads display(2), while quiz_set
    // 3 reads display(3).
    var category_json = remember {
        mutableStateOf(
            category_list_viewmodel.display(
                if (utils.quiz_set == 5) {
                    2
                } else {
                    utils.quiz_set
                })
        )
    }

    // With no cached categories the screen must fetch; with a cached list it shows that list right
    // away.
    if (category_json.value.isEmpty()) {
        // Inside this branch the list is empty, so the network flag alone decides between fetching
        // and the offline screen.
        if (networkavailable_category.value || category_json.value.isNotEmpty()) {
            // While the loading flag is still false, a spinner is shown and main_cat_api is called
            // during composition. Because it receives the state holders themselves, whatever it
            // writes to them recomposes this function and moves it to another branch.
            if (!loading_category_set2.value) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center,
                ) {
                    CircularProgressIndicator()
                }

                main_cat_api(
                    mainActivity,
                    loading_category_set2,
                    category_json,
                    returnresponse_category,
                    api_failed_category_set2
                )
            } else {
                // A true returnresponse_category leads to the error text and a Retry button. The
                // button calls main_cat_api again with the same holders.
                if (returnresponse_category.value) {
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Center,
                    ) {
                        Text(
                            "Something went wrong",
                            color = if (isDark) Color.White else Color.Black,
                            fontFamily = FontFamily(Font(R.font.regular)),
                        )

                        Spacer(modifier = Modifier.height(10.dp))

                        Button(
                            onClick = {
                                main_cat_api(
                                    mainActivity,
                                    loading_category_set2,
                                    category_json,
                                    returnresponse_category,
                                    api_failed_category_set2
                                )
                            },
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = Color(android.graphics.Color.parseColor(theme)),
                                contentColor = Color.White,
                            )
                        ) {
                            Text(
                                "Retry", fontSize = 16.sp,
                                color = Color.White, fontFamily = FontFamily(Font(R.font.regular))
                            )
                        }
                    }
                } else{
                    // HomeDisplay reads the view model again rather than using category_json.
                    HomeDisplay(navHostController, mainActivity, isDark)
                }
            }
        }
        else {
            // The retry lambda writes a fresh connectivity result into state, so regaining a
            // connection recomposes into the fetch branch.
            no_networkstatus({ networkavailable_category.value = checkForInternet(mainActivity) })
        }
    }  else {
        // Even with cached categories, main_cat_api is still given the holders, and the cached
        // list is displayed at the same time.
        main_cat_api(
            mainActivity,
            loading_category_set2,
            category_json,
            returnresponse_category,
            api_failed_category_set2
        )
        HomeDisplay(navHostController, mainActivity, isDark)
    }
}

@Composable
fun HomeDisplay(
    navHostController: NavHostController,
    mainActivity: MainActivity,
    darkmode: Boolean
) {
    val istab = utils.isTabDevice(mainActivity)
    // Two columns is the default. When ScreenOreientation returns true the grid uses 4 columns on
    // any device; otherwise a tablet gets 3. HomeScreenCategoryUI reads this count only on
    // tablets, because phones always get a single-column list.
    var grid_count = 2
if(ScreenOreientation(mainActivity)){
    grid_count = 4
}
else if(istab){
    grid_count = 3
}

   val category_list_viewmodel = ViewModelProvider(mainActivity).get(db_category_viewmodel::class.java)
    // Same mapping as in RemoteCategoryUI: quiz_set 5 reads category set 2, and any other value
    // reads its own set.
    var category_json = category_list_viewmodel.display(if (utils.quiz_set != 5) utils.quiz_set
    else {
        2
    })


    HomeScreenCategoryUI(
        category_json.isNotEmpty(),
        category_json.size,
        {
            QuizCategoryUI(
                category_json[it].category_image,
                category_json[it].category_name,
                {
                    // The tap clears group_api and the quiz-topic banner ad reference before
                    // navigating.
                    group_api = false
                    AdView_CollapsibleBannerAds_QuizTopicScreen = null
                    // The route carries the id and the name, separated by ",/". For example, id 7
                    // and name Genesis give the group_screen route followed by "/7,/Genesis".
                    navHostController.navigate(
                        Screen.group_screen.route + "/" + category_json[it].category_id + "," + "/" + category_json[it].category_name
                    )
                    // Stores the tapped category's description in the shared utils.cat_info.
                    utils.cat_info = category_json[it].category_description
                })
        },
        darkmode, grid_count, istab
    )
}

@Composable
fun HomeScreenCategoryUI(
    isNotEmpty: Boolean,
    size: Int,
    categoryUICard: @Composable (it: Int) -> Unit,
    isDark: Boolean,
    gridCount: Int,
    istab: Boolean
) {
    // The card builder gets each index from 0 to size-1; an empty source shows the no-data screen
    // instead.
    if (isNotEmpty) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(10.dp)
                .background(Color.Transparent),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {

            // Phones always get a one-per-row lazy list. Tablets get a grid with gridCount fixed
            // columns.
            if (!istab) {
                // The 50dp bottom padding keeps the last row clear of the screen's bottom edge.
                LazyColumn(modifier = Modifier.padding(bottom = 50.dp)) {
                    items(size) {
                        categoryUICard(it)
                    }
                }
            } else {
                LazyVerticalGrid(
                    columns = GridCells.Fixed(count = gridCount),
                    modifier = Modifier.padding(bottom = 50.dp)
                ) {
                    items(size) {
                        categoryUICard(it)
                    }
                }
            }
        }
    } else {
        QuizNoDataUI(isDark)
    }
}

@Composable
fun QuizCategoryUI(
    categoryImage: String = "",
    categoryName: String,
    onClick: () -> Unit
) {
    // The modifiers apply in order: the card is sized from utils dimensions, inset by 10dp, and
    // then clipped to rounded corners. Because the click handler comes after the padding, the 10dp
    // margin around the card does not respond to taps.
    Box(
        modifier = Modifier
            .width(utils.homescreen_card_width.dp)
            .height(utils.homescreen_card_height.dp)
            .padding(10.dp)
            .clip(RoundedCornerShape(10.dp))
            .noRippleClickable {
                onClick.invoke()
            },
        contentAlignment = Alignment.TopStart
    ) {
        // Any non-empty string is treated as an image URL; an empty one falls back to the bundled
        // placeholder.
        if (categoryImage.length > 0) {
            val context = LocalContext.current

            // Coil loads the URL asynchronously and shows quiz_place_holder until the image
            // arrives.
            val painter = rememberAsyncImagePainter(
                ImageRequest
                    .Builder(context)
                    .data(categoryImage)
                    .apply({
                        placeholder(R.drawable.quiz_place_holder)
                    })
                    .build(),

                )

            // FillBounds stretches the image to the card's size without keeping its aspect ratio.
            Image(
                painter = painter,
                contentDescription = "image",
                contentScale = ContentScale.FillBounds,
                modifier = Modifier
                    .fillMaxSize(),
            )
            // The gradient is drawn after the image, so it sits on top of it beneath the name
            // text.
            Image(
                painter = painterResource(id = R.drawable.black_gradient),
                contentDescription = "",
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize(),
            )
        } else {
            Image(
                painter = painterResource(id = R.drawable.quiz_place_holder),
                modifier = Modifier
                    .fillMaxSize(),
                contentDescription = ""
            )
            Image(
                painter = painterResource(id = R.drawable.black_gradient),
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize(),
                contentDescription = ""
            )
        }
        // The name row is aligned to the bottom of the card, over the gradient.
        Row(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            // AutoResizeText receives a font size range from text_size_12 up to text_size_16, each
            // converted through getNonScaledSp.
            AutoResizeText(
                text = categoryName,
                fontSizeRange = FontSizeRange(
                    min = getNonScaledSp(utils.text_size_12),
                    max = getNonScaledSp(utils.text_size_16),
                ),
                fontFamily =  FontFamily(Font(R.font.regular)),

                )
        }

    }
}

@Composable
fun QuizNoDataUI(isDark: Boolean) {
    // Shown when the category list is empty: a centred image with a bold label under it.
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // The image size comes from utils.noresult_image_size, in dp.
        Image(
            painter = painterResource(id = R.drawable.no_result),
            contentDescription = "",
            modifier = Modifier.size(size = utils.noresult_image_size.dp)
        )

        Spacer(modifier = Modifier.height(10.dp))

        // The label text is white in dark mode and black otherwise.
        Text(
            "No Data Found",
            color = if (isDark) Color.White else Color.Black,
            fontSize = getNonScaledSp(utils.text_size_18),
            fontWeight = FontWeight.Bold, fontFamily = FontFamily(Font(R.font.regular))
        )
    }
}
