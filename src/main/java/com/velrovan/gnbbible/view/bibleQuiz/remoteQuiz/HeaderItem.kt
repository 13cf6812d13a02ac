/*
 * Builds the header above each question of a running test from shared quiz state: the question
 * list and pager index choose the question, and the dark-mode flag picks every colour. When timed
 * mode is on, one coroutine counts down from total_time against starttimestramp. Each second it
 * refreshes the shown minutes and seconds until score_check turns true. The close icon only raises
 * end_check. The card below switches on the question's format type between plain text, web
 * content, and an image or a video above the question text.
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
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import java.util.Calendar
import kotlinx.coroutines.delay

/**
 * Top of the test screen: the close icon (asks to end the test), the title, the level, the
 * countdown of a timed test and the current question in its format. The countdown writes the
 * shared hours, minutes and seconds, puts the last seconds into soundSec for the warning sound and
 * opens the score when the time is over.
 */
@Composable
fun HeaderItem(
    dark_mode: MutableState<Boolean>,
    catname: String,
    subcatname: String,
    levelId: String,
    end_check: MutableState<Boolean>,
    mainActivity: MainActivity,
    score_check: MutableState<Boolean>,
    soundSec: MutableState<String>,
    pagerstate: MutableIntState,
    quiz_level: MutableState<List<quizidby_catid_table>>,
    webcontentQuiz: MutableState<String>
) {
    val textColor = if (dark_mode.value) Color.White else Color.Black
    // The pager index must lie inside the question list, because the lookup indexes the list
    // directly.
    val question = quiz_level.value[pagerstate.intValue]
    // Countdown text, remembered across recompositions. It stays empty until the first tick.
    val timeLeft = remember { mutableStateOf("") }

    // The countdown runs only in timed mode. Without it, a spacer the width of the icon takes the
    // timer's place.
    if (utils.timer_check) {
        // Keyed on Unit, so the loop starts once when the header enters composition and is not
        // restarted when the question changes. Leaving composition cancels it.
        LaunchedEffect(Unit) {
            while (!score_check.value) {
                // Time left comes from wall-clock time since the start, not from counting ticks,
                // so delays do not add up. Example: total_time 600000 ms with 125500 ms elapsed
                // leaves 474500 ms, shown as 07:54.
                val left = total_time - (Calendar.getInstance().timeInMillis - starttimestramp)
                // When time is up, the shared fields are zeroed, the display reads 00:00 and the
                // warning text is cleared. score_check is set, which is also the loop's exit
                // condition, and break leaves at once.
                if (left <= 0) {
                    hours = 0
                    minutes = 0
                    seconds = 0
                    timeLeft.value = String.format("%02d:%02d", 0, 0)
                    soundSec.value = ""
                    score_check.value = true
                    break
                }
                // Whole hours, then minutes within the hour, then seconds within the minute.
                // Integer division truncates, so 59900 ms left gives 0, 0 and 59.
                hours = (left / (60 * 60 * 1000L)).toInt()
                minutes = (left % (60 * 60 * 1000L) / (60 * 1000L)).toInt()
                seconds = (left % (60 * 1000L) / 1000L).toInt()
                timeLeft.value = String.format("%02d:%02d", minutes, seconds)
                // soundSec carries the remaining seconds only in the last minute, for example "42"
                // when 42 s are left, and is empty before that.
                soundSec.value = if (hours == 0 && minutes == 0) seconds.toString() else ""
                // A late wake-up only skips a displayed second, because the next tick recomputes
                // from the start time.
                delay(1000)
            }
        }
    }

    // Title by quiz mode: mode 1 and any unknown value use the category name, modes 2, 3 and 5 use
    // the subcategory name, and mode 4 uses a fixed label.
    val title = when (utils.quiz_set) {
        1 -> catname
        2, 3, 5 -> subcatname
        4 -> "Quiz"
        else -> catname
    }
    // The level line shows the last space-separated word of levelId, so "Level 3" shows 3.
    val levelParts = levelId.split(" ")

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Top bar with the shared top-bar height. It holds the close icon, the title column and
        // then the timer or a spacer.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(utils.grp_scrn_top_height.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Image(
                imageVector = Icons.Rounded.Close,
                contentDescription = "",
                modifier = Modifier
                    .size(utils.icon_size.dp)
                    .noRippleClickable {
                        // Only raises end_check; the countdown and the test are not stopped here.
                        end_check.value = true
                    },
                colorFilter = ColorFilter.tint(textColor)
            )
            Spacer(modifier = Modifier.width(10.dp))
            // weight(1f) gives the title all the width left between icon and timer, so a long
            // title ellipsizes on one line instead of pushing the timer out.
            Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    text = title,
                    color = textColor,
                    fontSize = getNonScaledSp(utils.text_size_20),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // The level line is hidden in mode 4 and when levelId contains no space.
                if (utils.quiz_set != 4 && levelParts.size > 1) {
                    Text(
                        text = stringResource(id = R.string.level) + " " + levelParts[levelParts.size - 1],
                        color = textColor,
                        fontSize = getNonScaledSp(utils.text_size_18),
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                }
            }
            Spacer(modifier = Modifier.width(10.dp))
            if (utils.timer_check) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        painter = painterResource(id = if (dark_mode.value) R.drawable.timer_white else R.drawable.timer),
                        contentDescription = "",
                        modifier = Modifier.size(utils.icon_size.dp)
                    )
                    Spacer(modifier = Modifier.width(5.dp))
                    Text(
                        text = timeLeft.value,
                        color = textColor,
                        fontSize = getNonScaledSp(utils.text_size_18),
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                }
            } else {
                // The width matches the close icon on the left, so the title stays centred without
                // a timer.
                Spacer(modifier = Modifier.width(utils.icon_size.dp))
            }
        }

        // Position is shown 1-based: index 0 of a 10-question list reads "1 / 10".
        Text(
            text = stringResource(id = R.string.question) + " " + (pagerstate.intValue + 1) + " / " + quiz_level.value.size,
            color = textColor,
            fontSize = getNonScaledSp(utils.text_size_18),
            fontFamily = FontFamily(Font(R.font.regular))
        )
        Spacer(modifier = Modifier.height(10.dp))

        // The card colour follows dark mode. The same colour string goes to the web view so its
        // page matches the card.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .clip(RoundedCornerShape(10.dp))
                .background(Color(android.graphics.Color.parseColor(if (dark_mode.value) "#333646" else "#FFFFFF")))
                .padding(10.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Format types are strings: "1" is text, "2" web content, "3" image and "4" video.
                // Any other value leaves the card empty.
                when (question.quiz_format_type) {
                    "1" -> {
                        Text(
                            text = question.question_name,
                            color = textColor,
                            fontSize = getNonScaledSp(utils.text_size_18),
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(Font(R.font.regular)),
                            textAlign = TextAlign.Center,
                            lineHeight = getNonScaledSp(30)
                        )
                    }

                    "2" -> {
                        // The page shown comes from webcontentQuiz, not from the question object.
                        webview_content(
                            mainActivity,
                            if (dark_mode.value) "#333646" else "#FFFFFF",
                            webcontentQuiz
                        )
                    }

                    "3", "4" -> {
                        // Fixed-height media box, so the image or video takes the same space on
                        // every question.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(utils.quiz_image_height.dp)
                        ) {
                            if (question.quiz_format_type == "3") {
                                // Loads quiz_content asynchronously, shows a placeholder until it
                                // arrives, and stretches the image to fill the box.
                                Image(
                                    painter = rememberAsyncImagePainter(
                                        model = ImageRequest.Builder(LocalContext.current)
                                            .data(question.quiz_content)
                                            .placeholder(R.drawable.quiz_place_holder)
                                            .build()
                                    ),
                                    contentDescription = "image",
                                    contentScale = ContentScale.FillBounds,
                                    modifier = Modifier.fillMaxSize()
                                )
                            } else {
                                // For format "4", quiz_content is handed to the video player as
                                // its source.
                                VideoPlayer(question.quiz_content, mainActivity)
                            }
                        }
                        Spacer(modifier = Modifier.height(10.dp))
                        Text(
                            text = question.question_name,
                            color = textColor,
                            fontSize = getNonScaledSp(utils.text_size_18),
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(Font(R.font.regular)),
                            textAlign = TextAlign.Center,
                            lineHeight = getNonScaledSp(30)
                        )
                    }
                }
            }
        }
        Spacer(modifier = Modifier.height(20.dp))
    }
}
