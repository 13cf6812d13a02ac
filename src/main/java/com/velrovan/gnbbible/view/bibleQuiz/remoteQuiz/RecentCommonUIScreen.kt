/*
 * Lays out the recent-results screen. A full-screen box in the theme colour shows either the
 * no-data view or a lazy list whose rows come from the caller's itemContent. RecentViewCard is a
 * ready-made row for such a list: a coloured header inside an outer card with the three result
 * counts below, and the whole card tappable without a ripple. RecentCount draws one
 * label-and-number pair.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.commonComponent.FullScreenNodataFound
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.subscription.SharedTextComponent

/**
 * The list of recently played quiz levels on themeColorCode, one itemContent per entry, or the
 * no-data view when there is none.
 */
@Composable
fun RecentCommonUIScreen(
    recentList: List<quizquestion>,
    isDark: Boolean,
    themeColorCode: Color,
    cardBackground: Color,
    mainActivity: MainActivity,
    navHostController: NavHostController,
    itemContent: @Composable (Int, quizquestion) -> Unit
) {
    Box(modifier = Modifier.fillMaxSize().background(themeColorCode)) {
        if (recentList.isEmpty()) {
            // An empty list shows only this view. Its text colour follows isDark.
            FullScreenNodataFound(themeColorCode, if (isDark) Color.White else Color.Black)
        } else {
            LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 10.dp)) {
                // recentCardItem_1_lazyItems adds the entries to this LazyColumn scope. It hands
                // each one back with a wider type, so it is cast back to quizquestion before
                // reaching itemContent.
                recentCardItem_1_lazyItems(this, recentList) { index, item ->
                    itemContent(index, item as quizquestion)
                }
            }
        }
    }
}

/**
 * One recent level: its title and level on cardBackground, and the right, wrong and skipped
 * counts below; tapping it runs click.
 */
@Composable
fun RecentViewCard(
    isDark: Boolean,
    isTablet: Boolean,
    categoryName: String,
    cardBackground: Color,
    click: () -> Unit,
    problemTime: String,
    quizRight: Int,
    QuizWrong: Int,
    quizSkipped: Int,
    backgroundColor: Color
) {
    // The outer layer's backgroundColor shows under the header as the count area. The click covers
    // the whole card.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(backgroundColor)
            .noRippleClickable(onClick = click)
    ) {
        // The inner header is clipped with the same 10 dp corners. Its text is white in both
        // themes.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .background(cardBackground)
                .padding(12.dp)
        ) {
            // Tablet sizes are 3 sp larger: 20 instead of 17 for the title, and 17 instead of 14
            // for the subtitle and counts.
            SharedTextComponent(
                text = categoryName,
                style = TextStyle(color = Color.White, fontSize = getNonScaledSp(if (isTablet) 20 else 17), fontWeight = FontWeight.Bold)
            )
            Spacer(modifier = Modifier.height(4.dp))
            // problemTime is shown as given, with no formatting here.
            SharedTextComponent(
                text = problemTime,
                style = TextStyle(color = Color.White, fontSize = getNonScaledSp(if (isTablet) 17 else 14))
            )
        }
        // SpaceEvenly spreads the three counts and the fixed 8 dp spacers across the full width.
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Right and Wrong keep fixed colours in both themes. Only Skipped changes with isDark.
            RecentCount("Right", quizRight, Color(0xFF74935F), isTablet)
            Spacer(modifier = Modifier.width(8.dp))
            RecentCount("Wrong", QuizWrong, Color(0xFFE05656), isTablet)
            Spacer(modifier = Modifier.width(8.dp))
            RecentCount("Skipped", quizSkipped, if (isDark) Color.DarkGray else Color.Gray, isTablet)
        }
    }
}

/**
 * Shows the label and count joined by a space, for example "Wrong 3", in bold with the given
 * colour and the tablet-dependent size.
 */
@Composable
private fun RecentCount(label: String, count: Int, color: Color, isTablet: Boolean) {
    SharedTextComponent(
        text = "$label $count",
        style = TextStyle(color = color, fontSize = getNonScaledSp(if (isTablet) 17 else 14), fontWeight = FontWeight.Bold)
    )
}
