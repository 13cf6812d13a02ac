/*
 * Composable lambda with a LazyItemScope receiver, so it can be passed as a lazy list item's
 * content.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.view.utils

/**
 * An empty Spacer sized only by padding on every side, so utils.size8 of 8 would give 16 dp each
 * way.
 */
val churchEventHomeLambda2: @Composable (LazyItemScope.() -> Unit) = {
    Spacer(modifier = Modifier.padding(utils.size8.dp))
}
