/*
 * Provides a bottom share sheet that any screen can wrap around its content. The sheet opens when
 * code sets customShare.targetState to true. It animates over the content and shows either a
 * picture or a text preview. Its Copy and Share buttons hand off to utils helpers or to shareText,
 * and every button and a tap on the dimmed backdrop set targetState back to false. ScreenshotState
 * captures a View into utils.screenShortbitmap for sharing as a picture.
 */
package com.velrovan.gnbbible.view

import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.view.drawToBitmap
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.Utils.Development
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.ui.theme.shadow
import com.velrovan.gnbbible.view.home.noRippleClickable

/** Whether the share sheet of CustomShare is up; screens open it by setting targetState. */
val customShare = MutableTransitionState(false)

/** The text the share sheet shares (with the app link), when there is no picture. */
var contenttest by mutableStateOf("")

/** The picture the share sheet shares, if any; null shares contenttest as text. */
var bitmaptest by mutableStateOf<Bitmap?>(null)

/** The verse and its reference, kept apart for sharing a verse as a picture. */
var customeShareVerse = ""
/**
 * Like customeShareVerse, a plain var rather than Compose state, so changing it triggers no
 * recomposition.
 */
var customeShareBookDetails = ""

/**
 * A screen (content) with the app's share sheet over it. While customShare is open the sheet
 * offers to share bitmap (a picture, with text as its caption) or text, or to copy the text.
 * title heads the sheet ("Share" when empty); isShareEnabled false keeps the sheet closed.
 */
@Composable
fun CustomShare(
    bitmap: Bitmap? = null,
    title: String? = null,
    text: String = "",
    content: @Composable () -> Unit,
    mainActivity: MainActivity? = null,
    isShareEnabled: Boolean = true
) {
    // content is drawn first so the sheet and its backdrop lie over it in the Box.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        content()
        if (isShareEnabled) {
            // visibleState is the shared customShare, so any code that flips its targetState shows
            // or hides this sheet with a fade and a slide from the bottom edge; the sheet stays
            // composed until the exit animation ends.
            AnimatedVisibility(
                visibleState = customShare,
                enter = fadeIn() + slideInVertically(initialOffsetY = { it }),
                exit = fadeOut() + slideOutVertically(targetOffsetY = { it })
            ) {
                // Without mainActivity, utils.activity is used; if both are null the sheet offers
                // only Cancel.
                val activity = mainActivity ?: utils.activity
                // The dimmed full-screen backdrop closes the sheet when tapped.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(shadow)
                        .noRippleClickable { customShare.targetState = false },
                    contentAlignment = Alignment.BottomCenter
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Color.White, RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp))
                            .noRippleClickable { }
                            .padding(utils.size20.dp)
                    ) {
                        // A null or empty title falls back to the label_share string.
                        Text(
                            text = title.takeUnless { it.isNullOrEmpty() } ?: stringResource(R.string.label_share),
                            color = Color.Black,
                            fontSize = utils.fontsizefortoppar.nonScaledSp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                        Spacer(modifier = Modifier.height(utils.size10.dp))
                        // A picture replaces the text preview and is capped at 250 dp high.
                        if (bitmap != null) {
                            Image(
                                bitmap = bitmap.asImageBitmap(),
                                contentDescription = null,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .heightIn(max = 250.dp)
                            )
                        } else {
                            // The preview is cut after six lines with an ellipsis; the full text
                            // is what gets copied or shared.
                            Text(
                                text = text,
                                color = Color.DarkGray,
                                fontSize = utils.size14.nonScaledSp,
                                maxLines = 6,
                                overflow = TextOverflow.Ellipsis,
                                fontFamily = FontFamily(Font(R.font.regular))
                            )
                        }
                        Spacer(modifier = Modifier.height(utils.size10.dp))
                        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                            TextButton(onClick = { customShare.targetState = false }) {
                                Text(text = stringResource(R.string.cancel), color = Color.Black)
                            }
                            // Copy appears only when no picture is given.
                            if (bitmap == null && activity != null) {
                                TextButton(onClick = {
                                    utils.CopyText(activity, text)
                                    utils.ToastMessage(activity, activity.getString(R.string.label_copied_successfully))
                                    customShare.targetState = false
                                }) {
                                    Text(text = stringResource(R.string.label_copy), color = Color.Black)
                                }
                            }
                            if (activity != null) {
                                TextButton(onClick = {
                                    if (bitmap != null) {
                                        // With a picture, text goes along as an argument to
                                        // shareImageBitmap; without one, shareText builds a plain
                                        // text message.
                                        utils.shareImageBitmap(bitmap, text, activity)
                                    } else {
                                        shareText(activity, text)
                                    }
                                    customShare.targetState = false
                                }) {
                                    Text(text = stringResource(R.string.label_share), color = Color.Black)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

// the text with the app's share line and store link, through the system chooser
private fun shareText(mainActivity: MainActivity, text: String) {
    val sharedtext = mainActivity.resources.getString(R.string.text_share_and_copy)
    // Example: text "Hello" becomes "Hello", then the text_share_and_copy string on its own line,
    // then a line made of a space, the getShareUrl() value and the package name joined with no
    // separator.
    val sharingText = "$text\n$sharedtext\n ${Development().getShareUrl()}com.velrovan.gnbbible"
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = "text/plain"
    intent.putExtra(Intent.EXTRA_TEXT, sharingText)
    // Any exception from starting the chooser is printed and swallowed, so a failure leaves the
    // user where they were.
    try {
        mainActivity.startActivity(Intent.createChooser(intent, mainActivity.getString(R.string.label_share)))
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/** Takes a picture of a view for sharing; capture() leaves it in utils.screenShortbitmap. */
class ScreenshotState(private val view: View) {
    /**
     * Readable from outside and written only by capture().
     */
    var bitmap: Bitmap? = null
        private set

    fun capture() {
        // drawToBitmap throws if the view has not been laid out, and that failure gives null.
        bitmap = try {
            view.drawToBitmap()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // Each capture overwrites the shared utils.screenShortbitmap, with null after a failure.
        utils.screenShortbitmap = bitmap
    }
}
