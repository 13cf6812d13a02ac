/*
 * Draws one row of a lazy list of highlighted verses. For a list position it takes the saved book,
 * chapter and verse numbers from liveVerseColor, finds the verse text in versevalues and the book
 * title in readName, and then draws the row. When utils.APPTHEME is 8 it uses the theme-eight
 * library row and passes it action objects for copy, open, share and colour. Every other theme
 * gets a padded card around HighlightedVerseCard. The constructor takes every dependency, so the
 * list only has to supply an index.
 */
package com.velrovan.gnbbible.view
import androidx.compose.ui.unit.TextUnit

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.Entity.roomEntity.versecolorSaver
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.home.readName
import com.velrovan.gnbbible.view.home.versevalues
import com.velrovan.gnbbible.viewModel.BibleSecondViewModel
import com.velrovan.gnbbible.viewModel.verses_viewModel

import kotlinx.coroutines.CoroutineScope

/**
 * Item is an extension on LazyItemScope, so it can only be called inside a lazy list item block.
 * index must be a valid position in liveVerseColor, because both lookups read that list directly.
 */
class HighlightedVerseItem(private val themeColor: Color,
                           private val liveVerseColor: List<versecolorSaver>,
                           private val mainActivity: MainActivity,
                           private val isTab: Boolean,
                           private val isDark: Boolean,
                           private val toast: MutableState<Boolean>,
                           private val loadIssueHandler: MutableState<Boolean>,
                           private val scope: CoroutineScope,
                           private val navController: NavHostController,
                           private val onCommonPopupValueAssign: (verseToCopy: String) -> Unit,
                           private val versecondModel: verses_viewModel,
                           private val fontSize: TextUnit,
                           private val fonterFamily: FontFamily,
                           private val bibleSecondViewModels: BibleSecondViewModel) {

    @Composable
    fun LazyItemScope.Item(index: Int) {
        // Matches all three numbers of the saved highlight. The result is null when no loaded
        // verse matches; the theme-eight path turns that into an empty string, while the card path
        // receives the null.
        val Context_verse = versevalues.firstOrNull { it.book_num == liveVerseColor[index].booknum &&
                it.chapter_num == liveVerseColor[index].chapternum &&
                it.verse_num == liveVerseColor[index].versenum
        }?.content
        // Title lookup by book number alone; null when the book is not in readName.
        val bookName = readName.firstOrNull { it.book_num == liveVerseColor[index].booknum }?.title
        // Theme 8 uses its own library row layout with separate tap (copy), long-press (open),
        // share and colour actions; every other theme renders the shared card below.
        if (utils.APPTHEME == 8) {
            // The label adds one to the zero-based chapter and verse. For example, title "John"
            // with chapternum 2 and versenum 15 gives "John 3 : 16". When utils.APPTYPE is 2 the
            // chapter is left out, giving "John  : 16". The Arabic flag is true only when the
            // isarabic string resource is exactly "true". android.graphics.Color.parseColor throws
            // IllegalArgumentException if the saved verseColor string cannot be parsed.
            themeEightMyLibraryContentView(themeColor, Context_verse.orEmpty(), bookName.orEmpty()+" "+(
                    if (utils.APPTYPE!=2) liveVerseColor[index].chapternum+1 else "")+" : "+
                    (liveVerseColor[index].versenum+1),
                null, mainActivity,
                CopyHighlightedVerse(liveVerseColor,
                    index,bookName,
                    Context_verse.orEmpty(),mainActivity,
                    toast),
                OpenHighlightedVerse(liveVerseColor,
                    index,loadIssueHandler,
                    scope,mainActivity,navController,
                    bookName),
                HighlightedVerseShareAction(liveVerseColor,index,bookName,Context_verse),
                HighlightedVerseColorAction(onCommonPopupValueAssign ,liveVerseColor,index),
                mainActivity.getString(R.string.isarabic)=="true",
                Color(android.graphics.Color.parseColor(
                    if (liveVerseColor.size>index)liveVerseColor[index].verseColor else "#000000")),
                isTab,isDark)
        } else {
            // Non-theme-eight path: a fixed near-white rounded card, so the row looks the same
            // whatever themeColor is.
            Card(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .padding(top = 10.dp, bottom = 10.dp, start = 15.dp, end = 15.dp),
                shape = RoundedCornerShape(10.dp),
                backgroundColor = Color(0xFFFAFAFA),
                border = null,
                elevation = 8.dp
            ) {
                HighlightedVerseCard(versecondModel, liveVerseColor,
                    index, bookName, Context_verse,
                    mainActivity,onCommonPopupValueAssign,fontSize,
                    fonterFamily,bibleSecondViewModels,
                    toast,loadIssueHandler,scope,navController)
            }
        }

    }
}
