/*
 * Draws a circular badge in the theme colour that shows the capitalised first letter of one
 * reply's author, taken from comment.childData at childIndex.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelData
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

import java.util.Locale

/**
 * childIndex must be a valid position in comment.childData, or the lookup throws. uppercase uses
 * the device locale, so one letter can come out differently, for example 'i' becomes 'İ' under
 * Turkish.
 */
@Composable
fun InitialBadge(themeColor: Color, comment: getcommentModelData, childIndex: Int) {

    // Padding comes before clip and background, so the circle sits 3 dp inside the parent. A 40 dp
    // square parent gets a 34 dp circle.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(3.dp)
            .clip(CircleShape)
            .background(themeColor),
        contentAlignment = Alignment.Center
    ) {
        // First letter of the replier's name, or "U" when the name is empty
        Text(
            text = if (comment.childData[childIndex].name =="") "U"
            else comment.childData[childIndex].name.first().uppercase(Locale.getDefault()),
            modifier = Modifier,
            color = Color.White,
            fontSize = getNonScaledSp(utils.size18),
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.regular))
        )
    }
}
