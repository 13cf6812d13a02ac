/*
 * Fills the screen with the splash status-bar colour. While visibleOrnot is true and the shared
 * videoView exists, it lays that video view on top through AndroidView. The view's alpha follows
 * alphaAnim, so moving that Animatable from 0 to 1 fades the video in.
 */
package com.velrovan.gnbbible.view.splashscreens

import android.view.ViewGroup
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.videoView

/**
 * The splash: the splash colour, and once start-up is done (visibleOrnot) the splash video fading
 * in with alphaAnim.
 */
@Composable
fun SplashScreenView(
    alphaAnim: Animatable<Float, AnimationVector1D>,
    visibleOrnot: Boolean,
    mainContext: MainActivity
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(ContextCompat.getColor(mainContext, R.color.splashscreenstatusbarcolor))),
        contentAlignment = Alignment.Center
    ) {
        // Read once into a local, so the null check and the factory both use the same view
        // instance.
        val video = videoView
        if (visibleOrnot && video != null) {
            // Because alphaAnim.value is read here, every animation frame recomposes this
            // modifier.
            AndroidView(
                factory = {
                    // The view is kept between visits of the splash, so it leaves its old parent.
                    (video.parent as? ViewGroup)?.removeView(video)
                    video
                },
                modifier = Modifier
                    .fillMaxSize()
                    .alpha(alphaAnim.value)
            )
        }
    }
}
