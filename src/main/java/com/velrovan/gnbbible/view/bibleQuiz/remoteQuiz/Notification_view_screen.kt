/*
 * Shows the user's quiz notifications as a scrolling list grouped under receive-date headers, or
 * an empty-state image when there are none. The group list and each group's rows are read from the
 * activity-scoped quiz view model, with quiz set 5 always queried as set 2. Each row can be swiped
 * from end to start to reveal a delete icon, which closes the swipe, calls noti_update and
 * noti_view_update with false for that quiz, and flips the global dmy_refresh state. Tapping a row
 * sets notifi_view_back and opens the question detail route for that quiz id. Both the top arrow
 * and the system back gesture navigate to the home route.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import com.velrovan.gnbbible.view.home.noRippleClickable
import android.text.Html
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.graphics.toColorInt
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Global Compose state flipped on every delete tap, so any composable reading it recomposes; this
 * screen only writes it and never reads it.
 */
var dmy_refresh: MutableState<Boolean> = mutableStateOf<Boolean>(false)
/**
 * Plain global flag, not Compose state, so changing it triggers no recomposition; this screen only
 * sets it to true, before opening a question, and never clears it.
 */
var notifi_view_back=false
@Composable
fun NotificationViewScreen(navHostController: NavHostController, mainActivity: MainActivity) {
    // Needed because animateTo is a suspending call and the delete onClick callback is not a
    // coroutine.
    val scope = rememberCoroutineScope()
    // Using the activity as the owner makes this the same view model instance that other screens
    // of the same activity get.
    val quizViewModel = ViewModelProvider(mainActivity).get(db_quizidby_catid_viewmodel::class.java)
    // Not remembered, so the query runs again on every recomposition; quiz_set 5 maps to 2 and any
    // other value passes through, e.g. 3 stays 3.
    val notiList = quizViewModel.noti_select(if (utils.quiz_set==5) 2 else utils.quiz_set )
    // Read once when the screen enters composition; changing the preference while the screen is
    // shown has no effect here.
    val dark_mode =
        remember { mutableStateOf(utils.sharedHelper.getBoolean(mainActivity, utils.dark)) }

    // A null or empty stored theme falls back to color1 of the first theme_color entry; the value
    // must be a hex string that toColorInt can parse.
    val theme= remember { mutableStateOf(if (!utils.sharedHelper.getString(mainActivity, utils.theme).isNullOrEmpty()) utils.sharedHelper.getString(mainActivity, utils.theme)!! else utils.theme_color[0].color1) }
    val fontis= remember { mutableStateOf(utils.sharedHelper.getString(mainActivity, utils.fontis)) }
    // Unknown or null font names fall back to the default family; only the title uses this font,
    // while all other texts here use the regular font directly.
    var font= remember {
        mutableStateOf(when(fontis.value){
            "Regular"->FontFamily(Font(R.font.regular))
            "Bold"->FontFamily(Font(R.font.bold))
            "Gillsansmedium"->FontFamily(Font(R.font.gillsansmedium))
            "Flamasemicondensed"->FontFamily(Font(R.font.flamasemicondensed))
            else-> { FontFamily.Default }
        })
    }
    // In dark mode the background is a fixed dark color; otherwise it is the theme color at 20%
    // alpha.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxSize()
            .background(
                if (dark_mode.value) Color("#1B1D27".toColorInt()) else Color(theme.value.toColorInt()).copy(0.2f)
            )
            .padding(start = 10.dp, end = 10.dp)
    ) {
        // Header row whose height comes from utils, with the back arrow pinned to the start and
        // the title centered over it.
        Box(modifier = Modifier
            .fillMaxWidth()
            .height(utils.grp_scrn_top_height.dp)) {
            Image(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "",
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .size(utils.icon_size.dp)
                    .noRippleClickable {
                        // Pushes the home route like the system back handler below, instead of
                        // popping the back stack.
                        navHostController.navigate(Screen.homescreen.route)
                    },
                colorFilter =ColorFilter.tint( if(dark_mode.value) Color.White else Color.Black))
            Text("Notifications", modifier = Modifier.align(Alignment.Center),  color = if (dark_mode.value) Color.White else Color.Black, fontSize =getNonScaledSp(utils.text_size_20), fontWeight = FontWeight.Bold, fontFamily = font.value)
        }
        // An empty group list shows the no-data column instead of the LazyColumn.
        if (notiList.isNotEmpty()){
            LazyColumn() {
                notiList.forEachIndexed { index_grp, grpList ->
                   val notiDet = quizViewModel.noti_select_list(grpList.notification_recieve_date, if (utils.quiz_set==5) 2 else utils.quiz_set)
                    item{
                        // The date header always uses the regular font, not the font chosen by the
                        // user.
                        Text(grpList.notification_recieve_date, color=if (dark_mode.value) Color.White else Color.Black, fontSize =getNonScaledSp(utils.text_size_20), fontWeight = FontWeight.Bold, fontFamily = FontFamily(Font(R.font.regular)))
                        Spacer(Modifier.height(10.dp))
                    }
                    // One row per entry in this group's notiDet; index is the position within that
                    // group only.
                    items(
                        notiDet.size
                    ) { index ->
                        Spacer(Modifier.height(10.dp))
                        // Only the end-to-start swipe is enabled, showing a 90 dp action area that
                        // holds the delete icon.
                        SwipeBox(
                            modifier = Modifier.fillMaxWidth(),
                            directions = SwipeDirection.EndToStart,
                            swipeableActionWidth = 90.dp,
                            leftSwipeableContent = { swipeableState, swipePxValue ->

                                SwipeIcon(
                                    imageVector = Icons.Outlined.Delete,
                                    contentDescription = "Delete",
                                    iconTint = Color.White,
                                    iconBackgroundTint = Color(if (dark_mode.value)"#000000".toColorInt() else theme.value.toColorInt()),
                                    width=utils.icon_size.dp,
                                    height = 1f,
                                    onClick = {
                                        scope.launch { swipeableState.animateTo(0) }
                                        quizViewModel.noti_update(false,System.currentTimeMillis(), notiDet[index].quiz_id,
                                            SimpleDateFormat("dd MMM, yy", Locale.getDefault()).format(
                                                System.currentTimeMillis()
                                            )
                                            , if (utils.quiz_set==5) 2 else utils.quiz_set)
                                        quizViewModel.noti_view_update(false,notiDet[index].quiz_id, if (utils.quiz_set==5) 2 else utils.quiz_set)
                                       dmy_refresh.value=!dmy_refresh.value
                                    },

                                    )
                            },
                            swipeableContent = { _, _, _ ->

                                Card(modifier = Modifier
                                    .fillMaxWidth()
                                    .wrapContentHeight()
                                    .noRippleClickable {
                                        // The flag is set before navigate so that it is already
                                        // true when the destination composes; the route ends in a
                                        // comma and "/ ", e.g. quiz_id 42 gives route + "/42,/ ".
                                        notifi_view_back=true
                                        navHostController.navigate(
                                            Screen.pinned_ques_desc.route
                                                + "/" + "${notiDet[index].quiz_id}"
                                                + "," + "/ "
                                        )
                                    }
                                    , shape = RoundedCornerShape(5.dp),
                                    backgroundColor = Color( if (notiDet[index].notification_viewed) "#F0F0F0".toColorInt() else "#FFFFFF".toColorInt() ), elevation = 0.dp
                                ) {
                                    // The card's color marks read state: rows whose
                                    // notification_viewed is true use a light grey, unread rows
                                    // use white.
                                    Column(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .wrapContentHeight()
                                            .padding(10.dp),
                                        horizontalAlignment = Alignment.CenterHorizontally
                                    ) {
                                         // The "Daily Questions" label, aligned to the end,
                                         // appears only on unread rows.
                                         if (!notiDet[index].notification_viewed) {
                                             Box(  modifier = Modifier
                                                 .fillMaxWidth()) {
                                                 Text(
                                                     text = "Daily Questions",
                                                     color =  Color(theme.value.toColorInt()),
                                                     fontSize = getNonScaledSp(utils.text_size_14),
                                                     fontFamily = FontFamily(Font(R.font.regular)),
                                                     modifier = Modifier
                                                         .align(Alignment.CenterEnd)
                                                 )
                                             }
                                        }
                                            // The spacer sits outside the if, so it appears on
                                            // read and unread rows alike.
                                            Spacer(Modifier.height(10.dp))


                                // Format type "2" holds HTML, which is turned into plain text,
                                // stripped of newlines and of leading and trailing characters at
                                // or below space, and then given one leading space, because the
                                // method chain binds before the string +.
                                if (notiDet[index].quiz_format_type.equals("2")) {
                                    // Text color ignores dark mode because the card stays light:
                                    // black for unread rows and grey for read ones.
                                    Text(
                                        text =
                                         " "+Html.fromHtml(notiDet[index].question_name).toString()
                                                .replace(Regex("\n"), "")
                                                .trim { it <= ' ' },
                                        color =  if (!notiDet[index].notification_viewed)Color("#000000".toColorInt()) else Color("#808080".toColorInt()),
                                        fontFamily = FontFamily(Font(R.font.regular)),
                                        fontSize = getNonScaledSp(utils.text_size_18), textAlign = TextAlign.Center
                                    )
                                } else {
                                    // Every other format type shows question_name exactly as
                                    // stored, without HTML parsing.
                                    Text(
                                        text = notiDet[index].question_name,
                                        color =  if (!notiDet[index].notification_viewed)Color("#000000".toColorInt()) else Color("#808080".toColorInt()),
                                        fontFamily = FontFamily(Font(R.font.regular)),
                                        fontSize = getNonScaledSp(utils.text_size_18), textAlign = TextAlign.Center
                                    )
                                }}
                                }


                            }
                        )
                    }
                }
            } } else {
            // Empty state, centered over the whole space left under the header.
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
                modifier=Modifier.fillMaxSize()
            ){
                Image(painter = painterResource(id = R.drawable.no_result), contentDescription = "", modifier= Modifier.size(utils.noresult_image_size.dp))

                Spacer(Modifier.height(10.dp))
                Text(text ="No Data Found", color=if (dark_mode.value)Color.White else Color.Black,  fontSize = getNonScaledSp(utils.text_size_18), fontWeight = FontWeight.Bold, fontFamily =FontFamily(
                    Font(R.font.regular)
                ))

            }
        }

    }



    // Overrides the system back gesture so it always goes to home, matching the arrow in the
    // header.
    BackHandler(enabled = true) {
        navHostController.navigate(Screen.homescreen.route)
    }

}
