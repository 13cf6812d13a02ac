package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.MainActivity

// Home list item: verse of the day followed by a spacer.
@Composable
internal fun themesixhomeScreenItem1(mainActivity: MainActivity) {
    // Spacer padding after the verse view separates it from the next list item.
    Topverseofthedayview(mainActivity)
    Spacer(modifier = Modifier.padding(10.dp))
}
