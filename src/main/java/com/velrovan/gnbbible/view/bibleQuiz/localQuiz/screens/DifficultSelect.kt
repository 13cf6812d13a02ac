/*
 * Shows the difficulty choice for one local quiz category: it reads the stored questions of that
 * category, shows an Easy, Medium or Hard card for each quiz_level present, and navigates to the
 * level screen with that level's number. On first composition it checks connectivity and, when
 * online, runs fetchQuestionList on the IO dispatcher with the stored questions and the view
 * models. The two Retrofit helpers at the end enqueue question-list requests and share the view
 * model's questionListProgress flag with the screen. While that flag is true a spinner replaces
 * the cards, and the helpers set it false on a non-2xx response or a transport failure.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.graphics.toColorInt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.questionlistbycatid.questionListbyCatId
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.updatequizquestion.updatequizquestion
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.commonUI.ScreenOreientation
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.BannerAdStaus
import com.velrovan.gnbbible.view.apiExceptionHandle
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.ads_Controller
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.NoDataForPinnedQuestion
import com.velrovan.gnbbible.view.commonComponent.no_networkstatus
import com.velrovan.gnbbible.view.subscription.SharedTextComponent
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.biblequiz_viewmodel.biblequizviewmodel
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.QuizViewmodel.quizquestionviewmodel
import com.velrovan.gnbbible.viewModel.verse_viewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

var DifficultLeavel=-1

/**
 * Lists the difficulty levels found among the stored questions of catid. catid is compared as text
 * with each question's categoryId, so the visible levels depend only on what is in local storage
 * when the screen recomposes.
 */
@Composable
fun DifficultSelect(mainActivity: MainActivity, navHostController: NavHostController, catname: String, catid:String) {
    // Starts as null and is only handed to the bottom banner call, which may set it.
    val showbannerad = remember {mutableStateOf<Boolean?>(null)}
    // The initial value is computed once, on first composition; callApi refreshes it later.
    val hasInternet = remember {
        mutableStateOf(
            checkForInternet(mainActivity)
        )
    }
    // This view model and quizquestionviewmodel are scoped to the activity, so every screen that
    // asks MainActivity for them gets the same instances. The API view model below comes from the
    // composition's ViewModelStoreOwner instead.
    val pinnedverseviewmodel = ViewModelProvider(mainActivity)[verse_viewModel::class.java]
    val biblequizviewmodelAPI:biblequizviewmodel = viewModel()
    val quizquestionviewmodel = ViewModelProvider(mainActivity)[quizquestionviewmodel::class.java]
    // Runs again on every recomposition. The match is on string form, so a categoryId of 5 matches
    // catid "5" but not "05".
    val allquestion = quizquestionviewmodel.getAllQuestion().filter { it.categoryId.toString() == catid }
    val coroutineScope = rememberCoroutineScope()
    // Loads the whole category when nothing is stored yet, otherwise only questions newer than the latest stored one
    val callApi = suspend {
        // Connectivity is checked again on each call, so a retry sees the current state, and
        // writing the state recomposes the screen.
        hasInternet.value = checkForInternet(mainActivity)
        if (hasInternet.value) {
            // The network work runs off the main thread. It receives the question list as it was
            // when this composition built the lambda.
            withContext(Dispatchers.IO) {
                fetchQuestionList(allquestion, biblequizviewmodelAPI, catid, coroutineScope, quizquestionviewmodel, pinnedverseviewmodel)
            }
        }
    }
    // The Unit key makes this run once each time the screen enters composition, not on
    // recompositions.
    LaunchedEffect(Unit) {
        println("it is Caled Again")
        callApi()
    }
    val context = mainActivity
    val isLandscape= ScreenOreientation(context)
    val screenWidthDp = LocalConfiguration.current.screenWidthDp
    // In landscape the cards use half the screen width, for example 400 dp on an 800 dp wide
    // screen.
    val columnWidth = screenWidthDp / 2
    // Throws if the theme preference is missing (the !!) or is not a colour string toColorInt can
    // parse.
    val cardColor = Color(utils.sharedHelper.getString(context, utils.theme)!!.toColorInt())
    val savedBool: Boolean = utils.sharedHelper.getBoolean(context, utils.dark)
    // In dark mode all three cards use black instead of the theme colour.
    val cardColor1 = if (savedBool==true){
        Color.Black
    }else{
        cardColor
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(if (savedBool) Color(0xFF454545) else Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Keeps one question per level. Only the strings "1", "2" and "3" count as levels, and any
        // other quiz_level value is ignored.
        val allquestionLevel = allquestion.distinctBy { it.quiz_level }
        val EasyLeavel: Boolean = allquestionLevel.any { it.quiz_level =="1" }
        val MediumLeavel: Boolean = allquestionLevel.any { it.quiz_level == "2" }
        val HardLeavel: Boolean = allquestionLevel.any { it.quiz_level == "3" }
        LocalQuizTopAppBar(mainActivity, navHostController = navHostController, title = catname)
        Spacer(Modifier.padding(20.dp))
        Column(
            modifier=Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The offline message appears only when no level is stored. With stored questions, the
            // cards still show while offline.
            if (!EasyLeavel && !MediumLeavel && !HardLeavel && !hasInternet.value){
                if (!hasInternet.value) {
                    // The retry runs in the remembered scope, so it is cancelled when the screen
                    // leaves composition.
                    no_networkstatus(onRetryClick = { coroutineScope.launch { callApi() } })
                } else {
                    NoDataForPinnedQuestion(isDark = savedBool, noData = "No Data Found")
                }
            } else{
                // The spinner takes priority over stored data as long as the flag stays true.
                if (biblequizviewmodelAPI.questionListProgress){
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center){
                        CircularProgressIndicator()
                    }
                }else{
                    if (HardLeavel || MediumLeavel || EasyLeavel){
                        // Each list holds the same colour twice, so every gradient is flat. In
                        // light mode the cards are the theme colour at 0.4, 0.6 and 0.9 alpha over
                        // white, getting darker from Easy to Hard. Pure red at 0.4, for example,
                        // gives RGB 255, 153, 153. In dark mode all three cards are black.
                        val colorStart=if (savedBool==true){
                            listOf(cardColor1.compositeOver(Color.White), cardColor1.compositeOver(Color.White))
                        }else{
                            listOf(cardColor1.copy(.4f).compositeOver(Color.White), cardColor1.copy(.4f).compositeOver(Color.White))
                        }
                        val colorEnd=if (savedBool==true){
                            listOf(cardColor1.compositeOver(Color.White), cardColor1.compositeOver(Color.White))
                        }else{
                            listOf(cardColor1.copy(.6f).compositeOver(Color.White), cardColor1.copy(.6f).compositeOver(Color.White))
                        }
                        val colorSecondEnd=if (savedBool==true){
                            listOf(cardColor1.compositeOver(Color.White), cardColor1.compositeOver(Color.White))
                        }else{
                            listOf(cardColor1.copy(.9f).compositeOver(Color.White), cardColor1.copy(.9f).compositeOver(Color.White))
                        }
                        Column(
                            modifier = Modifier
                                .background(if (savedBool) Color(0xFF454545) else Color.White)
                                .then(if (isLandscape) Modifier.width(columnWidth.dp).fillMaxHeight()else Modifier.fillMaxSize())
                                .padding(horizontal = 20.dp),
                            verticalArrangement = Arrangement.spacedBy(20.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ){
                            // The route ends with category name, id and level, for example
                            // ".../Genesis/3/1" for Easy. The level numbers match the quiz_level
                            // strings checked above.
                            if (EasyLeavel) DiffcultyCard(brush = Brush.horizontalGradient(colors =colorStart), text = "Easy",  onClick = { navHostController.navigate(Screen.LocalQuizLevelScreen.route+"/$catname"+"/$catid"+"/1")})
                            if (MediumLeavel) DiffcultyCard(brush = Brush.horizontalGradient(colors = colorEnd), text = "Medium",  onClick = { navHostController.navigate(Screen.LocalQuizLevelScreen.route+"/$catname"+"/$catid"+"/2")})
                            if (HardLeavel) DiffcultyCard(brush = Brush.horizontalGradient(colors = colorSecondEnd), text = "Hard",  onClick = { navHostController.navigate(Screen.LocalQuizLevelScreen.route+"/$catname"+"/$catid"+"/3")})
                        }
                    }else{
                        // Reached when online, loading has finished, and the category still has no
                        // stored level.
                        NoDataForPinnedQuestion(isDark = savedBool, noData = "No Data Found")
                    }
                }
            }
        }
        // Placed after the weighted column, so the banner stays at the bottom of the screen.
        ads_Controller().bibleQuizBottomADView(mainActivity, BannerAdStaus.MutipleBanner, Modifier, showbannerad)
    }
}

/**
 * A full-width card, 75 dp tall, with a centred white label. clickable comes before clip in the
 * modifier chain, so its touch indication is drawn on the unclipped rectangle rather than the
 * rounded shape.
 */
@Composable
fun DiffcultyCard(brush: Brush, text: String, onClick: ()-> Unit) {
    Box(modifier = Modifier
        .clickable(onClick = onClick)
        .clip(RoundedCornerShape(7.dp))
        .fillMaxWidth()
        .background(brush)
        .height(75.dp), contentAlignment = Alignment.Center){
        SharedTextComponent(text=  text, color = Color.White, fontSize = 30.nonScaledSp, fontWeight = FontWeight.ExtraBold)
    }
}
/**
 * Asks only for questions after quizQuestionId and time. The timestamp is sent as its decimal
 * string.
 */
fun UpdatequestionListByCategoryAPI(biblequizviewmodelAPI: biblequizviewmodel, quizcatId: String, quizQuestionId: String, time: Long, onResponce: (updatequizquestion) -> Unit) {
    // enqueue returns at once. On Android, Retrofit delivers these callbacks on the main thread.
    biblequizviewmodelAPI.getUpdatedQuizList(quizcatId, quizQuestionId, time.toString()).enqueue(object : Callback<updatequizquestion> {
        override fun onResponse(
            call: Call<updatequizquestion>,
            response: Response<updatequizquestion>
        ) {
            // isSuccessful means an HTTP 2xx status. Only then is the body handled, through the
            // action and error handler passed to apiExceptionHandle.
            if (response.isSuccessful) {
                apiExceptionHandle(
                    UpdateQuestionListResponseAction(response, onResponce, biblequizviewmodelAPI),
                    UpdateQuestionListErrorHandler(biblequizviewmodelAPI)
                )
            }else{
                // Clears the spinner so the screen falls back to the stored levels or the no-data
                // message.
                biblequizviewmodelAPI.questionListProgress = false
            }
        }

        // Covers transport errors, such as no connection or a timeout, as well as a response that
        // fails to convert.
        override fun onFailure(call: Call<updatequizquestion>, t: Throwable) {
            biblequizviewmodelAPI.questionListProgress = false
        }
    })
}
/**
 * Fetches every question of the category. onResponce runs only on a successful response whose
 * result is "1".
 */
fun questionListByCategoryAPI(biblequizviewmodelAPI: biblequizviewmodel, quizcatId: String, onResponce: (questionListbyCatId) -> Unit) {
    // Same flow as the update call, but it sends only the category id and expects the full-list
    // body type.
    biblequizviewmodelAPI.getQuizQuestionFromCatId(quizcatId).enqueue(object : Callback<questionListbyCatId> {
        override fun onResponse(
            call: Call<questionListbyCatId>,
            response: Response<questionListbyCatId>
        ) {
            if (response.isSuccessful) {
                apiExceptionHandle(
                    QuestionListResponseAction(response, onResponce, biblequizviewmodelAPI),
                    QuestionListErrorHandler(biblequizviewmodelAPI)
                )
            }else{
                // A non-2xx status only clears the spinner; onResponce is not called.
                biblequizviewmodelAPI.questionListProgress = false
            }
        }

        // On failure the error is dropped and only the progress flag is reset.
        override fun onFailure(call: Call<questionListbyCatId>, t: Throwable) {
            biblequizviewmodelAPI.questionListProgress = false
        }
    })
}
