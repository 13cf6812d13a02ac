/*
 * Draws Material-style buttons whose taps show no ripple. Each one takes the click itself through
 * clickable with indication set to null and a remembered MutableInteractionSource.
 * NoRippleEffectButton rebuilds the Material button from a Surface and a centred Row that use the
 * ButtonDefaults sizes and padding. NoRippleEffectIconButton wraps its content in a fixed 48 dp
 * box and fades the content when it is disabled.
 */
package com.velrovan.gnbbible.view.commonComponent

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A button drawn like the Material one, but a tap shows no ripple. */
@Composable
fun NoRippleEffectButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = MaterialTheme.shapes.small,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    border: BorderStroke? = null,
    content: @Composable RowScope.() -> Unit
) {
    // The colour's alpha is split off here. The Surface gets an opaque copy, and the alpha is
    // passed down through LocalContentAlpha below, so content that reads LocalContentAlpha is
    // faded when colors give a translucent disabled colour.
    val contentColor = colors.contentColor(enabled).value
    Surface(
        modifier = modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            enabled = enabled,
            onClick = onClick
        ),
        shape = shape,
        color = colors.backgroundColor(enabled).value,
        contentColor = contentColor.copy(alpha = 1f),
        border = border,
        elevation = 2.dp
    ) {
        // Re-applies the alpha removed from contentColor for everything inside the button.
        CompositionLocalProvider(LocalContentAlpha provides contentColor.alpha) {
            Row(
                Modifier
                    .defaultMinSize(
                        minWidth = ButtonDefaults.MinWidth,
                        minHeight = ButtonDefaults.MinHeight
                    )
                    .padding(ButtonDefaults.ContentPadding),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
                content = content
            )
        }
    }
}

/** An icon button whose tap shows no ripple. */
@Composable
fun NoRippleEffectIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) {
    // The 48 dp size is applied before clickable, so the whole square takes taps whatever the size
    // of the icon.
    Box(
        modifier = modifier
            .size(48.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                enabled = enabled,
                onClick = onClick
            ),
        contentAlignment = Alignment.Center
    ) {
        // When disabled, the content is drawn at ContentAlpha.disabled. When enabled, it keeps the
        // alpha it inherits.
        val contentAlpha = if (enabled) LocalContentAlpha.current else ContentAlpha.disabled
        // LocalContentColor is provided with its own current value, so the colour is left as it is
        // and only the alpha changes.
        CompositionLocalProvider(LocalContentAlpha provides contentAlpha, LocalContentColor provides LocalContentColor.current) {
            content()
        }
    }
}
