/*
 * Shows a grid of Bible quiz categories read from the local category store, and syncs that store
 * with the server once per process. LocalQuizCategory reads the cached categories. On first
 * composition, if online and not yet synced, it fetches the full list when the cache is empty, or
 * else asks for an incremental update using the highest cached id and the last stored timestamp.
 * The two private request helpers enqueue Retrofit calls and clear the view model's progress flag
 * on each path shown, and the full fetch also resets OnetimeAPIHitCategory when it fails. Each
 * card opens difficulty selection with the category name and id, and LocalQuizTopAppBar is a
 * separate themed header.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import coil.compose.SubcomposeAsyncImage
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.bibleCategory.biblequizCategory
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.categoryUpdate.categoryUpdate
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizCategory
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.commonUI.ScreenOreientation
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.mainviewmodel
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.apiExceptionHandle
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.HomeScreenCategoryUI
import com.velrovan.gnbbible.view.commonComponent.no_networkstatus
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.biblequiz_viewmodel.biblequizviewmodel
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.QuizViewmodel.bibleCategoryViewmodel
import java.util.Calendar
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// Set to 1 once the category sync has been started, so it runs only once; a failed full fetch
// clears it again
var OnetimeAPIHitCategory = 0
@Composable
fun LocalQuizCategory(
    mainActivity: MainActivity,
    navHostController: NavHostController,
    mainviewmodel: mainviewmodel = hiltViewModel()) {
    // Dark mode is read from shared preferences on each composition, not from an observed state.
    val darkmode = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    // The connection state is read once per composition, so the offline check below uses this
    // value, not a live one.
    val internet = mainviewmodel.internetConnectionGet

    val isTab = utils.isTabDevice(mainActivity)
    // When ScreenOreientation returns true, 3 columns win even on a tablet; otherwise tablets get
    // 2 columns and other devices 1.
    val numColumns = when {
        ScreenOreientation(mainActivity) -> 3
        utils.isTabDevice(mainActivity) -> 2
        else -> 1
    }

    val biblequizviewmodelAPI: biblequizviewmodel = viewModel()
    // This view model is scoped to mainActivity, so other screens that ask the same provider get
    // the same instance.
    val vmBibleCategory : bibleCategoryViewmodel = ViewModelProvider(mainActivity)[bibleCategoryViewmodel::class.java]
    // The cached categories are read synchronously here and indexed directly by the grid and the
    // navigation route below.
    val databiblecate = vmBibleCategory.getAllCategory()


    // The same guarded lambda serves the first launch and the no-network retry button, so the sync
    // starts at most once while OnetimeAPIHitCategory stays 1.
    val apiCallFunction = {
        if (OnetimeAPIHitCategory == 0 && mainviewmodel.internetConnectionGet) {
            // Every row inserted from this request gets this one timestamp, taken before the
            // request is sent.
            val currentTimeMillis = Calendar.getInstance().timeInMillis
            // An empty cache gets a full fetch with a spinner; a non-empty cache gets an
            // incremental update that never sets the progress flag to true.
            if (databiblecate.isEmpty()) {
                biblequizviewmodelAPI.bibleCategoryStateProgress = true
                bibleQuizCategoryAPI(biblequizviewmodelAPI) { responce ->
                    val defaultCategories = responce?.data?.map { category ->
                        quizCategory(category.category_id, category.category_id, category.category_name, category.category_image, currentTimeMillis)
                    }
                    // A null response or null data inserts nothing.
                    defaultCategories?.let { vmBibleCategory.bulkInsertQuizCategory(it) }
                    biblequizviewmodelAPI.bibleCategoryStateProgress = false
                }
            } else {

                // maxOf throws NoSuchElementException on an empty list; this branch is reached
                // only when databiblecate has items.
                val largestCategory = databiblecate.maxOf { it.categoryId }
                val log = "category id $largestCategory  timestamp ${vmBibleCategory.getLastTimestamp()}"
                println(log)

                val maxIdCategory = databiblecate.maxOf { it.categoryId }

                // The highest cached id is sent as a string, so cached ids 3, 7 and 12 send "12"
                // along with the last stored timestamp.
                updatebibleQuizCategoryAPI(maxIdCategory.toString(),vmBibleCategory.getLastTimestamp(),biblequizviewmodelAPI) { responce ->
                    responce?.data?.let { data ->
                        val newCategories = data.CategoryList.map { category ->
                            quizCategory(category.category_id, category.category_id, category.category_name, category.category_image, currentTimeMillis)
                        }
                        // Updated categories go through the same bulkInsertQuizCategory call as
                        // new ones; no separate update call is made here.
                        vmBibleCategory.bulkInsertQuizCategory(newCategories)

                        val updatedCategories = data.UpdatedCategoryList.map { category ->
                            quizCategory(category.category_id, category.category_id, category.category_name, category.category_image, currentTimeMillis)
                        }
                        vmBibleCategory.bulkInsertQuizCategory(updatedCategories)
                    }
                    val updateResponceLog = "Update Responce  $responce"
                    println(updateResponceLog)
                    // Deleted ids are applied whenever the body is non-null, even if its data part
                    // is null.
                    responce?.let {
                        val log = "Deleted iDs List ${it.deletedIds}"
                        println(log)
                        vmBibleCategory.bulkDeleteCategory(it.deletedIds)
                    }
                }
            }
            // Set whenever the guard passes, even though the enqueued request may still fail. A
            // failed full fetch clears it again, so re-entry or the no-network button can retry.
            // A failed incremental update is not retried until the process restarts.
            OnetimeAPIHitCategory =1
        }
    }

    // The Unit key runs this once each time the screen enters composition; on later entries the
    // flag guard in apiCallFunction stops a second sync.
    LaunchedEffect(Unit) {
        apiCallFunction()
    }

    Box (
        modifier = Modifier
            .fillMaxSize()
            .background(if (darkmode) Color(0xFF454545) else Color.White)){

        // The no-network view appears only when offline with an empty cache, so cached categories
        // still show offline.
        if (!internet&&databiblecate.isEmpty()){
            no_networkstatus({
                // The connection state is refreshed before the retry, so the sync is attempted
                // only if the device is now online.
                mainviewmodel.updateConnection()
                if (mainviewmodel.internetConnectionGet) {
                    apiCallFunction()
                }
            })
        }
        else{
            // Only the full fetch sets this flag to true, so the spinner shows only while the
            // first download runs.
            if (biblequizviewmodelAPI.bibleCategoryStateProgress){
                Box(modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center){
                    CircularProgressIndicator()
                }
            }
            else{
                HomeScreenCategoryUI(
                    isNotEmpty = databiblecate.isNotEmpty(),
                    size = databiblecate.size,
                    categoryUICard = { index ->
                        QuizCategoryUI(isTab,{
                            // The route is DifficultSelect's route followed by the name and id as
                            // path segments, for example ".../Genesis/4" for a category named
                            // Genesis with id 4.
                            navHostController.navigate(Screen.DifficultSelect.route + "/" + databiblecate[index].categoryName+"/"+databiblecate[index].categoryId)
                        },databiblecate[index].categoryImage,index, databiblecate[index].categoryName)
                    },
                    darkmode,numColumns,isTab
                )
            }
        }

    }
}


/**
 * Draws one category card: the remote image fills a clipped box, with a darkened bar at the bottom
 * holding the name and an arrow, and the whole box forwards taps to onClick.
 */
@Composable
private fun QuizCategoryUI(isTabDevice:Boolean,onClick: () -> Unit,categoryImage : String,index:Int,categoryName:String) {
    Column(modifier = Modifier.padding(5.dp)) {
        Box(modifier = Modifier
            .fillMaxWidth()
            .height(if (isTabDevice) 250.dp else 150.dp)
            .clip(RoundedCornerShape(utils.size10.dp))
            .noRippleClickable {
                onClick()
            }
        ) {
            Card( modifier = Modifier
                .fillMaxSize(),
                elevation = 0.dp,
            ) {
                // FillBounds scales the image to the box on both axes, so its aspect ratio is not
                // kept.
                SubcomposeAsyncImage(model = categoryImage, contentDescription = "", modifier = Modifier
                    .padding(0.dp), contentScale = ContentScale.FillBounds,
                )
            }
            // The bar's gradient runs from 0.2 to 0.5 black alpha, top to bottom, so the white
            // text stays readable over bright images.
            Box(modifier = Modifier
                .clip(RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp))
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .background(
                    Brush.verticalGradient(
                        colors = listOf(
                            Color.Black.copy(0.2f), // Adjust the alpha for darkening effect
                            Color.Black.copy(0.5f)
                        )
                    )
                )
            ) {
                val fontFamily = FontFamily(
                    Font(R.font.regular)
                )
                Text(text = categoryName,
                    color = Color.White,
                    fontSize = getNonScaledSp(size = utils.size21),
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.padding(10.dp),
                    fontFamily = fontFamily,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3
                )

                // The arrow is pinned to the bar's right edge, independent of the text.
                Icon(imageVector = Icons.Default.ArrowForward, contentDescription = "",
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .padding(10.dp),
                    tint = Color.White)


            }
        }
        Spacer(modifier = Modifier.padding(5.dp))
    }
}


/**
 * Enqueues the incremental category request, sending the timestamp as a string, and calls
 * onResponce only when the body's result is "1"; unlike the full fetch, no failure here resets
 * OnetimeAPIHitCategory.
 */
private fun updatebibleQuizCategoryAPI(
    category_id: String,
    lastUpdate: Long,
    biblequizviewmodelAPI: biblequizviewmodel,
    onResponce:(categoryUpdate?)->Unit,
) {
        biblequizviewmodelAPI.getUpdateCategoryData(category_id,lastUpdate.toString()).enqueue(object : Callback<categoryUpdate>{
            override fun onResponse(
                call: Call<categoryUpdate>,
                responce: Response<categoryUpdate>
            ) {
                // A non-2xx response ends here without calling onResponce.
                if (!responce.isSuccessful){
                    biblequizviewmodelAPI.bibleCategoryStateProgress = false
                    return
                }
                // apiExceptionHandle receives the parsing block and a second block that only
                // clears the progress flag.
                apiExceptionHandle(
                    {
                        val res: categoryUpdate? = responce.body()
                        // Any result other than "1", including a null body, skips onResponce and
                        // only clears the flag.
                        if (res?.result == "1") {
                            onResponce(res)
                            biblequizviewmodelAPI.bibleCategoryStateProgress = false
                        }
                        else {
                            biblequizviewmodelAPI.bibleCategoryStateProgress = false
                        }
                    },
                    {
                        biblequizviewmodelAPI.bibleCategoryStateProgress = false
                    }
                )
            }
            override fun onFailure(call: Call<categoryUpdate>, t: Throwable) {
                biblequizviewmodelAPI.bibleCategoryStateProgress = false
            }

        })

}

/**
 * Enqueues the full category request; each failure path resets OnetimeAPIHitCategory to 0 so
 * apiCallFunction can run again.
 */
private fun bibleQuizCategoryAPI(
    biblequizviewmodelAPI: biblequizviewmodel,
    onResponce:(biblequizCategory?)->Unit,
) {
        biblequizviewmodelAPI.getBibleCategory().enqueue(object : Callback<biblequizCategory>{
            override fun onResponse(
                call: Call<biblequizCategory>,
                response: Response<biblequizCategory>
            ) {
                if (!response.isSuccessful){
                    OnetimeAPIHitCategory = 0
                    biblequizviewmodelAPI.bibleCategoryStateProgress = false
                    return
                }
                val category: biblequizCategory? = response.body()
                // A null body fails this comparison and is treated like a non-success result.
                if (category?.result == "1") {
                    onResponce(category)
                    biblequizviewmodelAPI.bibleCategoryStateProgress = false
                }
                else {
                    OnetimeAPIHitCategory = 0
                    biblequizviewmodelAPI.bibleCategoryStateProgress = false
                }
            }
            // A network or conversion error leaves the cache untouched and allows a retry.
            override fun onFailure(call: Call<biblequizCategory>, t: Throwable) {
                OnetimeAPIHitCategory = 0
                biblequizviewmodelAPI.bibleCategoryStateProgress = false
            }

        })

}
/**
 * Draws the quiz header bar; the background is black in dark mode, otherwise the stored theme
 * string passed to parseColor, which accepts forms such as "#RRGGBB" and throws
 * IllegalArgumentException for others.
 */
@Composable
fun LocalQuizTopAppBar(mainActivity: MainActivity, navHostController: NavHostController,title:String = "Bible Quiz",onClickBackButton:(()->Unit)?= null,needBackIcon:Boolean = true) {
    val isTabDevice = utils.isTabDevice(mainActivity)
    val darkmode = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val color = utils.sharedHelper.getString(mainActivity, utils.theme)
    Box(modifier = Modifier
        .fillMaxWidth()
        .height(70.dp)
        .clip(RoundedCornerShape(bottomEnd = 15.dp, bottomStart = 15.dp))
        .background(if (darkmode) Color(android.graphics.Color.parseColor("#000000")) else Color(android.graphics.Color.parseColor(color)))
        .padding(10.dp)
    ){
        if (needBackIcon){
            // A tap on the back icon calls onClickBackButton if one was given, else navigateBack;
            // passing null indication shows no ripple.
            Icon(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = "",
                modifier = Modifier
                    .size(utils.iconfortopbar.dp)
                    .align(Alignment.CenterStart)
                    .clickable(
                        indication = null,
                        interactionSource = utils.interactionSource,
                        onClick = {
                            onClickBackButton?.invoke() ?: navigateBack(navHostController)
                        }
                    ),
                tint = Color.White)
        }
        // The title is centered in the whole bar, so its position does not move when the back icon
        // is hidden.
        Text(text = title,
            modifier = Modifier.align(Alignment.Center),
            color = Color.White,
            fontSize = getNonScaledSp(size = utils.text_size_24),
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.regular))
        )


    }


}
