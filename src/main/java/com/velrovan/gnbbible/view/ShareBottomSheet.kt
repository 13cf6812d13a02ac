/*
 * Builds the share-as-image sheet and the bitmap it shares. The shared sharebottomimages state
 * decides whether the sheet is visible. When no text is passed in, the verse is looked up in
 * versevalues from the dashboards' shared selection. A remembered index picks the background from
 * utils.bannerimagearrary for both the preview and the output. On Share, verseImage draws the text
 * onto a square of that picture and passes it to utils.shareImageBitmap, and then the sheet
 * closes.
 */
package com.velrovan.gnbbible.view

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.home.chapernum
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.home.readName
import com.velrovan.gnbbible.view.home.sharebottomimages
import com.velrovan.gnbbible.view.home.versevalues

/**
 * The text of the verse the dashboards have selected (utils.booknum, chapernum and
 * themesixversenumer, all 0-based) with its reference, or "" when it is not loaded.
 */
private fun selectedVerseText(): String {
    // This runs during composition, so every recomposition of the sheet picks up the current
    // selection.
    val book = utils.booknum.value
    // Only the first matching entry is used; if no entry matches, the result is empty and Share
    // sends nothing.
    val verse = versevalues.firstOrNull {
        it.book_num == book && it.chapter_num == chapernum.intValue && it.verse_num == themesixversenumer
    } ?: return ""
    // If the book index has no entry in readName, the name is empty and the reference starts with
    // a space, for example " 3:16".
    val bookName = readName.getOrNull(book)?.title ?: ""
    // The stored numbers are 0-based, so chapter_num 2 and verse_num 15 are shown as 3:16.
    return verse.content + "\n" + bookName + " " + (verse.chapter_num + 1) + ":" + (verse.verse_num + 1)
}

/** text drawn centred in white over picture (a drawable) under a dark veil, as a square bitmap. */
private fun verseImage(mainActivity: MainActivity, picture: Int, text: String): Bitmap {
    // The output is a fixed square in pixels and does not depend on screen density.
    val size = 1080
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // If the drawable cannot be decoded to a bitmap, nothing is drawn here and the veil goes over
    // a transparent square.
    BitmapFactory.decodeResource(mainActivity.resources, picture)?.let {
        // A null source rect takes the whole picture and stretches it into the square, whatever
        // its aspect ratio.
        canvas.drawBitmap(it, null, Rect(0, 0, size, size), null)
    }
    // Black at alpha 110 out of 255 (about 43%) darkens the picture so the white text stays
    // readable.
    canvas.drawColor(android.graphics.Color.argb(110, 0, 0, 0))
    val paint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
        color = android.graphics.Color.WHITE
        textSize = 52f
    }
    // The text wraps to a width of 920 pixels, which leaves an 80-pixel margin on each side.
    val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, size - 160)
        .setAlignment(Layout.Alignment.ALIGN_CENTER)
        .build()
    // The canvas state is saved so the translate below can be undone after the text is drawn.
    canvas.save()
    // This moves the origin right by the margin and down so the text block is centred vertically;
    // for example, a layout 300 pixels tall starts at y = (1080 − 300) / 2 = 390.
    canvas.translate(80f, (size - layout.height) / 2f)
    layout.draw(canvas)
    canvas.restore()
    return bitmap
}

/**
 * The share-as-image sheet, shown while sharebottomimages is true: the verse (text, or the
 * selected verse when text is empty) over one of the banner pictures, picked from the row below;
 * Share sends the picture with the text written on it.
 */
@Composable
fun ShareBottomSheet(text: String, mainActivity: MainActivity, isDark: Boolean) {
    // The sheet slides up from the bottom and back down over 500ms; the lambda returns the full
    // height as the starting and ending offset.
    AnimatedVisibility(
        visible = sharebottomimages.value,
        enter = slideInVertically(tween(500)) { it },
        exit = slideOutVertically(tween(500)) { it }
    ) {
        // Text passed in by the caller wins; if it is empty, the selected verse is used instead.
        val shareText = text.ifEmpty { selectedVerseText() }
        // This lives only while the content is shown; once the sheet hides, the content leaves
        // composition, so the next opening starts again on the first picture.
        val picture = remember { mutableIntStateOf(0) }
        // Tapping the scrim outside the card closes the sheet.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(ModalBottomSheetDefaults.scrimColor)
                .noRippleClickable { sharebottomimages.value = false },
            contentAlignment = Alignment.BottomCenter
        ) {
            // The empty click handler catches taps on the card, so they do not reach the scrim's
            // close handler underneath.
            Card(
                modifier = Modifier.fillMaxWidth().noRippleClickable { },
                shape = RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp),
                backgroundColor = if (isDark) Color.Black else Color.White
            ) {
                Column(
                    modifier = Modifier.padding(15.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Box(
                        modifier = Modifier.fillMaxWidth().height(250.dp).clip(RoundedCornerShape(10.dp)),
                        contentAlignment = Alignment.Center
                    ) {
                        // The index is only ever set from positions in this same array by the
                        // thumbnail row below.
                        Image(
                            painter = painterResource(id = utils.bannerimagearrary[picture.intValue]),
                            contentDescription = "",
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop
                        )
                        // This is the same dimming veil the shared bitmap gets, so the preview
                        // looks like the output.
                        Box(modifier = Modifier.fillMaxSize().background(ModalBottomSheetDefaults.scrimColor))
                        Text(
                            text = shareText,
                            modifier = Modifier.padding(20.dp),
                            color = Color.White,
                            fontSize = getNonScaledSp(16),
                            fontFamily = FontFamily(Font(R.font.regular)),
                            textAlign = TextAlign.Center
                        )
                    }
                    // Shows a thumbnail of every banner. The chosen one gets a 3dp border in the
                    // colour from utils.like; the others get a zero-width transparent border, so
                    // all thumbnails keep the same size.
                    LazyRow(modifier = Modifier.fillMaxWidth().padding(top = 10.dp)) {
                        itemsIndexed(utils.bannerimagearrary) { index, image ->
                            Image(
                                painter = painterResource(id = image),
                                contentDescription = "",
                                modifier = Modifier
                                    .padding(4.dp)
                                    .size(60.dp)
                                    .clip(RoundedCornerShape(8.dp))
                                    .border(
                                        width = if (index == picture.intValue) 3.dp else 0.dp,
                                        color = if (index == picture.intValue) Color(android.graphics.Color.parseColor(utils.like)) else Color.Transparent,
                                        shape = RoundedCornerShape(8.dp)
                                    )
                                    .noRippleClickable { picture.intValue = index },
                                contentScale = ContentScale.Crop
                            )
                        }
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
                        horizontalArrangement = Arrangement.SpaceEvenly
                    ) {
                        // Close only hides the sheet and shares nothing.
                        Button(
                            onClick = { sharebottomimages.value = false },
                            colors = ButtonDefaults.buttonColors(backgroundColor = Color.Gray)
                        ) {
                            Text(mainActivity.resources.getString(R.string.close), color = Color.White)
                        }
                        // With empty text, the share step is skipped, but the sheet closes either
                        // way.
                        Button(
                            onClick = {
                                if (shareText.isNotEmpty()) {
                                    // The bitmap is built at tap time from the picture selected at
                                    // that moment, so the shared image matches the preview.
                                    utils.shareImageBitmap(verseImage(mainActivity, utils.bannerimagearrary[picture.intValue], shareText), shareText, mainActivity)
                                }
                                sharebottomimages.value = false
                            },
                            colors = ButtonDefaults.buttonColors(backgroundColor = Color.Black)
                        ) {
                            Text(mainActivity.resources.getString(R.string.label_share_as_image), color = Color.White)
                        }
                    }
                }
            }
        }
    }
}
