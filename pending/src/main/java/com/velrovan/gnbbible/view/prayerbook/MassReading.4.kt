package com.velrovan.gnbbible.view.prayerbook

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.commonComponent.fullScreenLoader
import com.velrovan.gnbbible.view.utils
import java.text.SimpleDateFormat

// While true, the stages header shows a full screen loader instead of its content
private var loaderForStages: MutableState<Boolean> = mutableStateOf(true)
/**
 * Read once when this file's top-level state is first initialized, so the month and day shown stay
 * fixed until the process restarts.
 */
private var getTimeStamp: Long = System.currentTimeMillis()
/**
 * "MMMM" gives the full month name in the default locale, e.g. "March"; "d" gives the day with no
 * leading zero, e.g. "5". These instances are shared, and SimpleDateFormat is not thread-safe, so
 * format only from composition.
 */
val currentMonthName = SimpleDateFormat("MMMM")
val currentDayName = SimpleDateFormat("d")

@Composable
fun ChristianStages(
    getChristianStages: List<stagesData>,
    isListSizeStateCheck: (Int) -> Unit
) {
    if (!loaderForStages.value) {
        if (getChristianStages.isNotEmpty()) {
            // Called during composition, so it runs again on every recomposition. It is never
            // called while the loader shows.
            isListSizeStateCheck(1)
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(utils.massImageHeight.dp)
                    .padding(utils.padding.dp),
                contentAlignment = Alignment.Center
            ) {
                // matchParentSize keeps the image from sizing the box. FillBounds stretches it to
                // the box even if that distorts its aspect ratio.
                Image(
                    painter = painterResource(R.drawable.mass_header),
                    contentDescription = "",
                    modifier = Modifier.matchParentSize(),
                    contentScale = ContentScale.FillBounds
                )
                Row(
                    modifier = Modifier
                        .padding(utils.BOPpadding.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The date column's share of the row's width is set against the 0.5f weight of
                    // the stage name text.
                    Column(
                        modifier = Modifier
                            .padding(2.dp)
                            .weight(utils.massImageWeight.toFloat()),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = currentMonthName.format(getTimeStamp),
                            color = Color(0xFF0C1F4D),
                            fontSize = getNonScaledSp(utils.massStagesMediumFontSize),
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(Font(R.font.cinzel))
                        )
                        Text(
                            text = currentDayName.format(getTimeStamp),
                            color = Color(0xFF0C1F4D),
                            fontSize = getNonScaledSp(utils.massStagesBigFontSize),
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(Font(R.font.cinzel))
                        )
                        Text(
                            text = "2025",
                            color = Color(0xFF0C1F4D),
                            fontSize = getNonScaledSp(utils.massStagesYearFontSize),
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(Font(R.font.cinzel))
                        )
                    }
                    // Padding on all four sides makes this spacer 20dp wide.
                    Spacer(modifier = Modifier.padding(10.dp))
                    // Only the first stage is shown. The isNotEmpty check above keeps index 0
                    // valid.
                    Text(
                        text = getChristianStages[0].stages_name,
                        modifier = Modifier
                            .weight(0.5f)
                            .padding(
                                start = utils.padding.dp,
                                top = 5.dp,
                                end = utils.padding.dp,
                                bottom = 5.dp
                            ),
                        color = Color.White, fontSize = getNonScaledSp(utils.quotesFontSize + 3)
                    )
                }
            }
        } else {
            isListSizeStateCheck(0)
        }
    } else {
        fullScreenLoader()
    }
}
