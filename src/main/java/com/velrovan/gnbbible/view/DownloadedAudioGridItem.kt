/*
 * Builds the renderer for one downloaded-audio grid cell, which shows an item's book title and
 * chapter number in a card. Tapping the card makes that item the view model's selected offline
 * file. Tapping the trash icon writes the item's book and chapter into the caller's delete-prompt
 * state. Each composition reads mainviewmodelObj.offlineFileSelect to decide the highlight, so the
 * tint moves to whichever card was tapped last.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.DownloadFileData
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.mainviewmodel
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.home.readName

/**
 * The returned lambda indexes straight into items, so the grid must pass an index inside its
 * bounds or items[index] throws. The title comes from readName by matching book_num to booknumber.
 * When nothing matches, the title is an empty string and the text reads, for example, "-3" for
 * chapter 3.
 */
internal fun downloadedAudioGridItem(
    items: List<DownloadFileData>,
    isLanscape: Boolean,
    mainviewmodelObj: mainviewmodel,
    themeColor: Color,
    showDeletePopup: MutableState<Pair<Int,Int>>,
): @Composable BoxScope.(Int) -> Unit = { index: Int ->
    val item = items[index]
    val bookName = readName.find { it.book_num == item.booknumber }?.title ?: ""
    Card(
        modifier = Modifier.then(
            if (isLanscape) Modifier.padding(horizontal = 6.dp) else Modifier.padding(
                vertical = 8.dp
            )
        ).fillMaxWidth().noRippleClickable {
            // The backgroundColor check below compares against this same field with ==, so this
            // assignment is what switches the tint onto this card.
            mainviewmodelObj.offlineFileSelect = item
        }.height(100.dp),
        shape = RoundedCornerShape(8.dp),
        // The selected file gets a light tint of the theme color
        backgroundColor = if (mainviewmodelObj.offlineFileSelect == item) {
            // compositeOver blends the 10% alpha theme color onto white, so the card gets an
            // opaque color instead of a translucent one.
            themeColor.copy(alpha = 0.1f).compositeOver(Color.White)
        } else {
            Color.White
        },
        elevation = 6.dp,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 10.dp).fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(R.drawable.audioequalizer),
                contentDescription = null,
                modifier = Modifier.size(30.dp),
                tint = themeColor,
            )
            // weight(1f) gives the title the width left between the two icons. With softWrap off
            // and maxLines 1, a long title ends in an ellipsis.
            Text(
                text = bookName + "-" + item.chapternum,
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .weight(1f),
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = TextStyle(
                    fontSize = getNonScaledSp(18),
                    fontWeight = FontWeight.Normal
                ),
            )
            Icon(
                painter = painterResource(R.drawable.alarm_deleteicon),
                contentDescription = null,
                modifier = Modifier.size(30.dp).noRippleClickable {
                    // Records the book and chapter pair for a delete prompt and does not delete
                    // here. A real pair (not the -1 or -2 placeholders) means a confirmation shows.
                    showDeletePopup.value = Pair(item.booknumber, item.chapternum)
                },
                tint = Color.Black,
            )
        }
    }
    Spacer(modifier = Modifier.padding(15.dp))
}
