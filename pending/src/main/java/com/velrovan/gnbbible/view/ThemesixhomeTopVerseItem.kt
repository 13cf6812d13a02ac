package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.MainActivity

// Home list item: verse of the day followed by a spacer.
internal class ThemesixhomeTopVerseItem(
    private val mainActivity: MainActivity,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(itemScope: LazyItemScope, composer: Composer, changed: Int) {
        // Skips recomposition when the parameter bits report no change and the composer allows it;
        // otherwise the item is drawn again.
        if ((changed and 0x51) == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -453632181, changed, -1,
                    "com.velrovan.gnbbible.view.themesixhomeScreen.<anonymous>.<anonymous>.<anonymous> (themesixhomeScreen.kt:193)"
                )
            }
            // Spacer padding after the verse view separates it from the next list item.
            Topverseofthedayview(mainActivity)
            Spacer(modifier = Modifier.padding(10.dp))

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }

    }
}
