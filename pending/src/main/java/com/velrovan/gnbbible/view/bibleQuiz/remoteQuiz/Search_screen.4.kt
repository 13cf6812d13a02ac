package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import android.content.Context
import android.media.MediaPlayer
import android.text.Html
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavHostController
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.adView_CollapsibleBannerAds_CustomShare
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.api_calls.quiz_api_response
import com.velrovan.gnbbible.view.bitmaptest
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.commonComponent.no_networkstatus
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.customShare
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.quiz_search_vm

/**
 * Shows one quiz question, taken from the stored quiz for quizid when one exists, or otherwise
 * from the response held in quiz_api_response. The back arrow and the system back button both
 * leave the screen through navigateBack, so the two exits stay in step.
 */
@Composable
fun SearchViewUI(
    navHostController: NavHostController,
    mainActivity: MainActivity,quizid:String,heading:String
){
    val context: Context = mainActivity

    val viewModelStoreOwner = mainActivity as ViewModelStoreOwner
    val quiz_VM: quiz_search_vm = ViewModelProvider(viewModelStoreOwner).get(quiz_search_vm::class.java)
    val coroutineScope = rememberCoroutineScope()
    val view = LocalView.current
    var networkwork_availabile= remember { mutableStateOf(checkForInternet(context)) }
    val quiz_dbVM: db_quizidby_catid_viewmodel = ViewModelProvider(viewModelStoreOwner).get(db_quizidby_catid_viewmodel::class.java)
    // The stored quiz is looked up once per entry into composition and then kept. A null result
    // sends the screen down the network branch below.
    val quizidSelect = remember { mutableStateOf(quiz_VM.quiz_search_select_quizid(quizid)) }
    val scale = remember { Animatable(0.0f) }


    var ansCheck = remember { mutableStateOf(false) }
    var isConnect = remember { mutableStateOf(false) }


    // These players are created again on every recomposition and are never released in this
    // function. Neither one is started anywhere in the code shown.
    val correctPlayer = MediaPlayer.create(context, R.raw.correct)
    val wrongPlayer = MediaPlayer.create(context, R.raw.wrong)
    val options = remember {
        mutableStateListOf<String>()
    }
    val isDark = remember { mutableStateOf(utils.sharedHelper.getBoolean(context, utils.dark)) }

    //========== options of the stored quiz ===========//
    LaunchedEffect(Unit) {
        // Only non-empty options are kept, and they keep their order from option_1 to option_6. A
        // quiz with three filled options therefore shows three rows. The effect keys on Unit, so
        // the list is built only once, and only when the stored quiz was found.
        quizidSelect.value?.let { quiz->
            options.clear()
            if (quiz.option_1.isNotEmpty()) options.add(quiz.option_1)
            if (quiz.option_2.isNotEmpty()) options.add(quiz.option_2)
            if (quiz.option_3.isNotEmpty()) options.add(quiz.option_3)
            if (quiz.option_4.isNotEmpty()) options.add(quiz.option_4)
            if (quiz.option_5.isNotEmpty()) options.add(quiz.option_5)
            if (quiz.option_6.isNotEmpty()) options.add(quiz.option_6)
        }

    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                if (isDark.value) Color(android.graphics.Color.parseColor("#1F2831")) else Color(
                    android.graphics.Color.parseColor(
                        utils.sharedHelper.getString(context, utils.theme)
                    )
                ).copy(alpha = 0.2f)
            ), horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ///==================== top for back_menu_heading =======================///
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(60.dp)
                .padding(10.dp)
                .background(Color.Transparent)
        ) {
            Image(
                imageVector = Icons.AutoMirrored.Rounded.ArrowBack,
                contentDescription = "",
                modifier = Modifier
                    .size(utils.icon_size.dp)
                    .align(Alignment.CenterStart)
                    .noRippleClickable {
                        navigateBack(navHostController)
                    },
                colorFilter = ColorFilter.tint(
                    if (isDark.value) Color.White else Color.Black
                )

            )

            //================= heading ================//
            if (utils.quiz_set != 4) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth(0.8f)
                        .fillMaxHeight()
                        .align(Alignment.Center)
                ) {
                    Text(
                        text = heading,
                        modifier = Modifier.align(Alignment.Center),
                        color = if (isDark.value) Color.White else Color.Black,
                        fontSize = utils.text_size_20.nonScaledSp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.regular)),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }

        }
        Spacer(modifier = Modifier.height(10.dp))

        if (quizidSelect.value != null) {
            // This runs on every recomposition while a stored quiz is shown, not just once. Each
            // run writes a new timestamp for quizid under the current utils.quiz_set.
            quiz_dbVM.search_last_read_update(true, System.currentTimeMillis(), quizid, utils.quiz_set)
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(10.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(
                        Color(
                            android.graphics.Color.parseColor("#E6E6E6")
                        )
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(10.dp), verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // quiz_format_type chooses the layout. "1" is plain text, "2" is HTML turned
                    // into text, "3" is an image above the text, and "4" is a video above the
                    // text. Any other value draws no question, but the share row and the options
                    // are still shown.
                    when (quizidSelect.value.quiz_format_type) {
                        "1" -> {
                            Text(
                                text = quizidSelect.value.quiz_name,
                                color = Color.Black,
                                fontSize = utils.text_size_18.nonScaledSp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = FontFamily(Font(R.font.regular)),
                                textAlign = TextAlign.Center,
                                lineHeight = 30.nonScaledSp
                            )
                        }
                        "2" -> {
                            // html question without line breaks and outer blanks
                            Text(
                                text = "   " + Html.fromHtml(quizidSelect.value.quiz_name).toString()
                                    .replace(Regex("\n"), "").trim { it <= ' ' },
                                fontSize = utils.text_size_18.nonScaledSp,
                                fontFamily = FontFamily(Font(R.font.regular))
                            )
                        }
                        "3" -> {
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .wrapContentHeight()
                            ) {
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height(utils.quiz_image_height.dp)
                                ) {
                                    // FillBounds stretches the image to the full width and to the
                                    // fixed quiz_image_height, so its aspect ratio is not kept.
                                    Image(
                                        painter = rememberAsyncImagePainter(
                                            ImageRequest.Builder(LocalContext.current)
                                                .data(quizidSelect.value.quiz_content)
                                                .build()
                                        ),
                                        contentDescription = "image",
                                        modifier = Modifier.fillMaxSize(),
                                        contentScale = ContentScale.FillBounds
                                    )
                                }
                                Spacer(modifier = Modifier.height(10.dp))
                                Text(
                                    text = quizidSelect.value.quiz_name,
                                    color = Color.Black,
                                    fontSize = utils.text_size_18.nonScaledSp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = FontFamily(Font(R.font.regular)),
                                    textAlign = TextAlign.Center,
                                    lineHeight = 30.nonScaledSp
                                )
                            }
                        }
                        "4" -> {
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .wrapContentHeight()
                            ) {
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height(utils.quiz_image_height.dp)
                                ) {
                                    // The video gets the same fixed height as the image layout, so
                                    // question types "3" and "4" line up.
                                    VideoPlayer(quizidSelect.value.quiz_content, mainActivity)
                                }
                                Spacer(modifier = Modifier.height(10.dp))
                                Text(
                                    text = quizidSelect.value.quiz_name,
                                    color = Color.Black,
                                    fontSize = utils.text_size_18.nonScaledSp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = FontFamily(Font(R.font.regular)),
                                    textAlign = TextAlign.Center,
                                    lineHeight = 30.nonScaledSp
                                )
                            }
                        }
                        else -> {}
                    }
                    Spacer(modifier = Modifier.height(10.dp))
                    Row(
                        modifier = Modifier
                            .align(Alignment.End)
                            .padding(10.dp)
                    ) {
                        Image(
                            painter = painterResource(R.drawable.share),
                            contentDescription = "",
                            modifier = Modifier
                                .size(20.dp)
                                .noRippleClickable {
                                    // The share state lives at file level elsewhere. Text is
                                    // shared here with no image, because bitmaptest is set to
                                    // null. Setting targetState to true opens the share view, and
                                    // the banner is cleared so it can be rebuilt for that view.
                                    contenttest = quizidSelect.value.quiz_name + "  \n "
                                    bitmaptest = null
                                    customShare.targetState = true
                                    adView_CollapsibleBannerAds_CustomShare = null
                                }
                        )
                        Spacer(modifier = Modifier.width(10.dp))
                    }
                }
            }
            Spacer(modifier = Modifier.height(10.dp))
            //=================== options ans add here=================//
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The stored-quiz path draws exactly as many rows as the options list holds. Any
                // tap on an option only sets ansCheck, and nothing in this function checks whether
                // the chosen answer is correct.
                items(options.size) { index ->
                    Text(
                        text = options[index],
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(10.dp)
                            .noRippleClickable { ansCheck.value = true },
                        fontSize = utils.text_size_18.nonScaledSp,
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                }
            }
        } else {
            // The network state is read once when the screen is entered. It is read again only
            // when the retry action of no_networkstatus is used.
            if (networkwork_availabile.value) {
                // isConnect starts as false and is never set in this function. So, while the
                // network is up, the spinner is what this code shows.
                if (!isConnect.value) {
                    Box(modifier = Modifier.fillMaxSize()) {
                        CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                    }
                } else {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(10.dp)
                            .clip(RoundedCornerShape(10.dp))
                            .background(
                                Color(
                                    android.graphics.Color.parseColor("#E6E6E6")
                                )
                            ),
                        contentAlignment = Alignment.TopStart
                    ) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .wrapContentHeight()
                                .padding(10.dp), verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // This branch reads data[0] of quiz_api_response with !!, so it must
                            // only be reached once isConnect is true and that response holds at
                            // least one item. A null response or an empty data list throws here.
                            val quiz_remote_api_response = quiz_api_response
                            val qtype= quiz_remote_api_response!!.data[0].quiz_format_type
                            when(qtype){
                                "1" -> {
                                    val question=quiz_remote_api_response.data[0].question_name
                                    Text(
                                        text = question,
                                        color = Color.Black,
                                        fontSize = utils.text_size_18.nonScaledSp,
                                        fontWeight = FontWeight.Bold,
                                        textAlign = TextAlign.Center,
                                        lineHeight = 30.nonScaledSp,
                                        fontFamily = FontFamily(Font(R.font.regular))
                                    )
                                }
                                "2" -> {
                                    // html question without line breaks and outer blanks
                                    Text(
                                        text = "   " + Html.fromHtml(quiz_remote_api_response.data[0].question_name).toString()
                                            .replace(Regex("\n"), "").trim { it <= ' ' },
                                        color = Color.Black,
                                        fontWeight = FontWeight.Bold,
                                        textAlign = TextAlign.Center,
                                        lineHeight = 30.nonScaledSp,
                                        fontFamily = FontFamily(Font(R.font.regular))
                                    )
                                }
                                "3" -> {
                                    Box(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .height(utils.quiz_image_height.dp)
                                    ) {
                                        Image(
                                            painter = rememberAsyncImagePainter(
                                                ImageRequest.Builder(LocalContext.current)
                                                    .data(quiz_remote_api_response.data[0].quiz_content)
                                                    .placeholder(R.drawable.quiz_place_holder)
                                                    .build()
                                            ),
                                            contentDescription = "image",
                                            modifier = Modifier.fillMaxSize(),
                                            contentScale = ContentScale.FillBounds
                                        )
                                    }
                                    Spacer(modifier = Modifier.height(10.dp))
                                    Text(
                                        text = quiz_remote_api_response.data[0].question_name,
                                        color = Color.Black,
                                        fontSize = utils.text_size_18.nonScaledSp,
                                        fontWeight = FontWeight.Bold,
                                        textAlign = TextAlign.Center,
                                        lineHeight = 30.nonScaledSp,
                                        fontFamily = FontFamily(Font(R.font.regular))
                                    )
                                }
                                "4" -> {
                                    Box(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .height(utils.quiz_image_height.dp)
                                    ) {
                                        VideoPlayer(quiz_remote_api_response.data[0].quiz_content, mainActivity)
                                    }
                                    Spacer(modifier = Modifier.height(10.dp))
                                    Text(
                                        text = quiz_remote_api_response.data[0].question_name,
                                        color = Color.Black,
                                        fontSize = utils.text_size_18.nonScaledSp,
                                        fontWeight = FontWeight.Bold,
                                        textAlign = TextAlign.Center,
                                        lineHeight = 30.nonScaledSp,
                                        fontFamily = FontFamily(Font(R.font.regular))
                                    )
                                }
                                else -> {}
                            }
                            Spacer(modifier = Modifier.height(10.dp))
                            Row(
                                modifier = Modifier
                                    .align(Alignment.End)
                                    .padding(10.dp)
                            ) {
                                Spacer(modifier = Modifier.width(10.dp))
                                Image(
                                    painter = painterResource(R.drawable.share),
                                    contentDescription = "",
                                    modifier = Modifier
                                        .size(20.dp)
                                        .noRippleClickable {
                                            // This uses the same share flow as the stored quiz,
                                            // but the text comes from the remote question. The !!
                                            // here throws if the response has been cleared by the
                                            // time of the tap.
                                            contenttest = quiz_api_response!!.data[0].question_name + "  \n "
                                            bitmaptest = null
                                            customShare.targetState = true
                                            adView_CollapsibleBannerAds_CustomShare = null
                                        }
                                )
                                Spacer(modifier = Modifier.width(10.dp))
                            }
                        }
                    }
                    Spacer(modifier = Modifier.height(10.dp))
                    //=================== options ans add here=================//
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The option rows are guarded separately. When the data list is null or
                        // empty, no rows are drawn at all, even though the question block above
                        // has already read data[0].
                        if (!quiz_api_response?.data.isNullOrEmpty()) {
                            // The row count comes from option_count, and the row text comes from
                            // the options list, which is filled only from the stored quiz.
                            // getOrElse pads missing entries with "". For example, an option_count
                            // of "4" with two stored options draws two texts and two blank rows.
                            // toInt throws if option_count is not a whole number.
                            quiz_api_response?.data?.get(0)?.option_count?.let { optionCount ->
                                items(optionCount.toInt()) { index ->
                                    Text(
                                        text = options.getOrElse(index) { "" },
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(10.dp)
                                            .noRippleClickable { ansCheck.value = true },
                                        fontSize = utils.text_size_18.nonScaledSp,
                                        fontFamily = FontFamily(Font(R.font.regular))
                                    )
                                }
                            }
                        }
                    }
                }
            }
            else{
                // The retry action checks connectivity again. If the network is back, the screen
                // moves to the spinner or to the remote question.
                no_networkstatus({networkwork_availabile.value=checkForInternet(mainActivity)},false)
            }
        }

    }
    //============= back menu controll ==========//
    BackHandler(true) {
        navigateBack(navHostController)
    }
}
