/*
 * Provides the cover-image slot for the book view screen. While Coil's painter is loading or has
 * failed, it shows a padded fallback drawable; otherwise it draws the loaded image.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.utils

internal val ComposableSingletonsBookViewScreen1: @Composable SubcomposeAsyncImageScope.() -> Unit = {
    val state = painter.state

    if (state is AsyncImagePainter.State.Loading || state is AsyncImagePainter.State.Error) {
        // Both states share one fallback, so a failed load looks the same as a slow one.
        Image(
            painter = painterResource(R.drawable.popup_backupimage),
            contentDescription = "",
            modifier = Modifier
                .fillMaxSize()
                .padding(utils.size10.dp)

        )
    } else {
        // Covers Success and Empty.
        SubcomposeAsyncImageContent()
    }
}
