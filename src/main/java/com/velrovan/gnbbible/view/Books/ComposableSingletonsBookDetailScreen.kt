/*
 * Supplies composable slot lambdas for the book detail screen: three identical cover-image bodies
 * for Coil's SubcomposeAsyncImage and two RowScope text labels for a No/Yes button pair. Each
 * image body reads painter.state on every recomposition. It shows the fallback drawable at first
 * and switches to the loaded image once Coil's state changes. The No label is black and the Yes
 * label white, and both are sized through getNonScaledSp(utils.size14) with the regular font.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

/**
 * Book cover content: shows the fallback image while loading or on error.
 */
internal val ComposableSingletonsBookDetailScreen2: @Composable SubcomposeAsyncImageScope.() -> Unit = {
    val state = painter.state

    if (state is AsyncImagePainter.State.Loading || state is AsyncImagePainter.State.Error) {
        // Loading and Error both show the bundled fallback, which fills the slot inside
        // utils.size10 dp of padding. The Empty state, before a request starts, is not matched and
        // goes to the else branch.
        Image(
            painter = painterResource(R.drawable.popup_backupimage),
            contentDescription = "",
            modifier = Modifier
                .fillMaxSize()
                .padding(utils.size10.dp)
        )
    } else {
        // Reached on Success or Empty; draws Coil's own painter with the content scale and
        // alignment of the enclosing SubcomposeAsyncImage.
        SubcomposeAsyncImageContent()
    }
}

/**
 * Book cover content: shows the fallback image while loading or on error.
 */
internal val ComposableSingletonsBookDetailScreen3: @Composable SubcomposeAsyncImageScope.() -> Unit = {
    val state = painter.state

    if (state is AsyncImagePainter.State.Loading || state is AsyncImagePainter.State.Error) {
        // Same logic as ComposableSingletonsBookDetailScreen2 but kept as a separate value, so a
        // change to the fallback has to be made in each copy.
        Image(
            painter = painterResource(R.drawable.popup_backupimage),
            contentDescription = "",
            modifier = Modifier
                .fillMaxSize()
                .padding(utils.size10.dp)
        )
    } else {
        // Hands the resolved painter back to Coil for drawing.
        SubcomposeAsyncImageContent()
    }
}

/**
 * Label of the "No" button.
 */
internal val ComposableSingletonsBookDetailScreen4: @Composable RowScope.() -> Unit = {
    Text(
        text = "No",
        color = Color.Black,
        fontSize = getNonScaledSp(utils.size14),
        fontFamily = FontFamily(Font(R.font.regular))
    )
}

/**
 * Label of the "Yes" button.
 */
internal val ComposableSingletonsBookDetailScreen5: @Composable RowScope.() -> Unit = {
    Text(
        text = "Yes",
        color = Color.White,
        fontSize = getNonScaledSp(utils.size14),
        fontFamily = FontFamily(Font(R.font.regular))
    )
}

/**
 * Book cover content: shows the fallback image while loading or on error.
 */
internal val ComposableSingletonsBookDetailScreen6: @Composable SubcomposeAsyncImageScope.() -> Unit = {
    val state = painter.state

    if (state is AsyncImagePainter.State.Loading || state is AsyncImagePainter.State.Error) {
        // A failed request stays in Error, so that cover keeps this fallback on later
        // recompositions.
        Image(
            painter = painterResource(R.drawable.popup_backupimage),
            contentDescription = "",
            modifier = Modifier
                .fillMaxSize()
                .padding(utils.size10.dp)
        )
    } else {
        // Draws the loaded cover once the state is no longer Loading or Error.
        SubcomposeAsyncImageContent()
    }
}
