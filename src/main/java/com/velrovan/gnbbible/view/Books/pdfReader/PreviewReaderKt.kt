/*
 * Holds composable pieces for the reader's preview screen: a top bar with a back arrow and the
 * current book name, and the content slot for an image loaded by Coil. Tapping the arrow sets
 * `pdfShowVisibility.targetState` to false, so closing the preview is left to whatever visibility
 * watches that state. The image slot composes nothing until the painter reports success, so the
 * area stays blank while loading and on error.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.Books.pdfShowVisibility

internal object `ComposableSingletons$PreviewReaderKt` {
    /**
     * A white bar 70 dp tall; its top padding comes from `utils.size25to30`, which pushes the
     * arrow and title down by that many dp.
     */
    internal var lambda_1: @Composable (AnimatedVisibilityScope.() -> Unit) = {
        Box(
            modifier = Modifier
                .fillMaxWidth().background(Color.White)
                .height(70.dp)
                .padding(top = utils.size25to30.dp),
            contentAlignment = Alignment.TopStart
        ) {

            // A `Box` stacks its children, so each child's own `align` sets its position; the
            // arrow sits at the center of the start edge.
            Icon(
                imageVector = Icons.Default.ArrowBack,
                contentDescription = "",
                modifier = Modifier
                    .padding(start = 8.dp)
                    .size(25.dp)
                    .align(Alignment.CenterStart).noRippleClickable {
                        // Sets the preview's visibility target to false without a ripple, which
                        // starts its exit.
                        pdfShowVisibility.targetState = false
                    }

            )
            // Inside a `Box` this spacer does not shift the arrow or the title, because those are
            // placed by their own `align` modifiers.
            Spacer(modifier = Modifier.width(8.dp))
            // `fillMaxWidth(0.8f)` centers the title in 80% of the bar. On a 360 dp bar that gives
            // 288 dp, leaving 36 dp on each side, while the arrow needs 8 dp of padding plus 25 dp
            // of icon, or 33 dp.
            Text(
                text = utils.bookname,
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .padding(start = 8.dp, end = 8.dp)
                    .align(Alignment.Center),
                color = Color.Black,
                fontSize = getNonScaledSp(utils.size_18_16),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular)),
                textAlign = TextAlign.Center
            )

            // Like the earlier spacer, it overlays the other children rather than adding space
            // after the title.
            Spacer(modifier = Modifier.width(8.dp))

        }

    }


    /**
     * The `SubcomposeAsyncImageScope` receiver supplies `painter`, `contentDescription` and
     * `contentScale` from the enclosing `SubcomposeAsyncImage` call. The branch is chosen from the
     * painter's current load state.
     */
    internal var lambda_2: @Composable (SubcomposeAsyncImageScope.() -> Unit) = {
        when (painter.state) {
            is AsyncImagePainter.State.Loading -> {}
            is AsyncImagePainter.State.Success -> {
                // With a transparent color this indicator shows nothing, and the image composed
                // after it is drawn over it.
                CircularProgressIndicator(color = Color.Transparent)
                // Passing the scope's description and scale through keeps the arguments given to
                // the outer image call in effect.
                Image(painter = painter, contentDescription = contentDescription, modifier = Modifier, contentScale = contentScale)
            }
            is AsyncImagePainter.State.Error -> {}
            else ->{}
        }
    }

}
