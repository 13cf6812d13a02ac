/*
 * Draws one chapter cell of a chapter grid: a 46dp box inside 4dp padding, showing the 1-based
 * chapter number and calling onClick with the 0-based index when tapped. Its look comes from two
 * flags. isSelected compares the global book and chapter with tempbooknumber and this index.
 * isBooknameChapterAvailable asks the mark_viewModel finder about tempbooknumber and this index.
 * Those flags pick each of the border, fill and edge modifiers chained onto the clickable base,
 * and the text colour.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import android.os.Build

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.home.chapernum
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.home.tempbooknumber
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.mark_viewModel

@Composable
internal fun BoxScope.ChapterGridItem(
    marker: mark_viewModel,
    onClick: (Int) -> Unit,
    themeColor: Color,
    shadowBlack: Color,
    index: Int,
) {
    val isBooknameChapterAvailable: Boolean =
        marker.finder(tempbooknumber, index)

    // The selection check compares the global book with tempbooknumber rather than with a
    // parameter, so a cell is only selected while the grid shows the book that is currently open.
    val booknum: Int = utils.booknum.value

    val throughNum: Int = tempbooknumber

    val isSelected: Boolean
    // The index is 0-based and is compared directly with chapernum, so cell 0 (labelled "1") is
    // selected when chapernum is 0.
    isSelected = if (booknum == throughNum && chapernum.intValue == index) {
        true
    } else {
        false
    }

    val modifier: Modifier = Modifier.padding(4.dp)

    val chapterModifier: Modifier = modifier.height(46.dp).width(46.dp)

    // Keyed on onClick and index, so recomposition reuses the same callback object until either
    // changes.
    val onClick2: Function0<Unit> = remember(onClick, index) { ChapterClickAction(onClick, index) }
    val clickHighlightSurroundings: Modifier = chapterModifier.noRippleClickable(onClick = onClick2)
    val chapternumberTextModifier2: Modifier
    if (isSelected) {
        val cornerRadius2: Float = 6.0f
        chapternumberTextModifier2 = Modifier.border(
            1.dp,
            themeColor,
            RoundedCornerShape(cornerRadius2.dp)
        )
    } else {
        chapternumberTextModifier2 = Modifier
    }
    // The border is chained ahead of the background, so it wraps the fill and is drawn over it
    // rather than hidden under it.
    val clickHighlightSurroundings2: Modifier =
        clickHighlightSurroundings.then(chapternumberTextModifier2)
    val chapternumberTextModifier3: Modifier
    if (isBooknameChapterAvailable) {
        val cornerRadius3: Float = 6.0f
        chapternumberTextModifier3 = Modifier.background(
            themeColor,
            RoundedCornerShape(cornerRadius3.dp)
        )
    } else {
        chapternumberTextModifier3 = Modifier
    }
    val clickHighlightSurroundings3: Modifier =
        clickHighlightSurroundings2.then(chapternumberTextModifier3)
    val chapternumberTextModifier4: Modifier
    // The plain modifier is used only when a cell is both selected and available, so the shadow or
    // gradient edge is dropped just in that case; every other cell gets one of the next two
    // branches.
    if (isSelected && isBooknameChapterAvailable) {
        chapternumberTextModifier4 = Modifier
    } else if (Build.VERSION.SDK_INT >= 28) {
        val cornerRadius4: Float = 6.0f
        chapternumberTextModifier4 = Modifier.then(
            Modifier.innerShadow(
                RoundedCornerShape(cornerRadius4.dp),
                shadowBlack,
                offsetY = 0.dp,
                offsetX = 0.dp
            )
        )
    } else {
        // Below API 28 a gradient border stands in for the inner shadow
        val list2: List<Color> = listOf(
            Color.Black.copy(alpha = 0.1f),
            Color.White
        )
        // With no start or end offsets given, the gradient runs corner to corner across the cell,
        // from faint black to white.
        val brush: Brush = Brush.linearGradient(list2)
        val innerBorderWidth: Float = 2.0f
        chapternumberTextModifier4 = Modifier.then(
            Modifier.border(
                innerBorderWidth.dp, brush,
                RoundedCornerShape(6.dp)
            )
        )
    }
    val clickHighlightSurroundings4: Modifier =
        clickHighlightSurroundings3.then(chapternumberTextModifier4)

    Box(modifier = clickHighlightSurroundings4, contentAlignment = Alignment.Center) {
        val chapterNumber = (index + 1).toString()
        // Available cells get a themeColor fill, so white text keeps the number readable on it;
        // the rest use a fixed ARGB colour.
        val txtColor: Color = if (isBooknameChapterAvailable) {
            Color.White
        } else {
            Color(4284045657L)
        }
        // nonScaledSp is used for the 18sp size, so the number is not meant to follow the user's
        // font scale.
        val eighteenSp = 18.nonScaledSp
        Text(
            chapterNumber,
            style = TextStyle(color = txtColor, fontSize = eighteenSp, fontWeight = FontWeight.Bold)
        )
    }
}
