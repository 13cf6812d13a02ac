/*
 * Supplies the content lambda for a Coil SubcomposeAsyncImage and picks, from the painter's
 * current state, between a shimmer placeholder and the loaded image, recomposing as that state
 * changes.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope
import com.velrovan.gnbbible.view.nearbychurch.shimmerBackground

val churchEventDetailsViewLambda2: @Composable (SubcomposeAsyncImageScope.() -> Unit) = {
    val painterState = painter.state
    // Shimmer placeholder while the image is loading or failed to load
    if (painterState is AsyncImagePainter.State.Loading || painterState is AsyncImagePainter.State.Error) {
        // Fills the size the image slot gives it and passes a 4 dp rounded shape to
        // shimmerBackground.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .shimmerBackground(RoundedCornerShape(4.dp))
        )
    } else {
        // Reached for Success and also for Empty, so an image whose request has not started is
        // drawn directly.
        SubcomposeAsyncImageContent()
    }
}
