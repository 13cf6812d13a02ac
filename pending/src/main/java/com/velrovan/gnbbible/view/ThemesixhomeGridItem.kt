package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity

// Grid cell on the home screen: a rounded card wrapping the card content.
internal class ThemesixhomeGridItem(
    private val itemSize: Float,
    private val navController: NavHostController,
    private val mainActivity: MainActivity,
) : Function4<BoxScope, Int, Composer?, Int, Unit> {
    override fun invoke(boxScope: BoxScope, index: Int, composer: Composer?, changed: Int) {
        var changed = changed
        // When no caller state is known for index (bits 0x70 clear), asks the composer: 0x20 marks
        // index changed, 0x10 unchanged.
        if ((changed and 0x70).toInt() == 0) {
            // composer is nullable here but asserted non-null; a null composer throws.
            changed = changed or (if (composer!!.changed(index)) 0x20 else 0x10)
        }
        // Skips only when index is known unchanged and the other bits allow it; otherwise the card
        // is rebuilt.
        if ((changed and 0x2d1).toInt() == 0x90 && composer!!.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1573449498, changed, -1,
                    "com.velrovan.gnbbible.view.themesixhomeScreen.<anonymous>.<anonymous>.<anonymous> (themesixhomeScreen.kt:205)"
                )
            }
            Card(
                modifier = Modifier
                    .padding(start = 6.dp, top = 7.dp, end = 6.dp, bottom = 7.dp),
                shape = RoundedCornerShape(15.dp),
                content = rememberComposableLambda(-348665117, true,
                    ThemesixhomeCardContentItem(
                        itemSize,
                        index,
                        navController,
                        mainActivity
                    )),
            )

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }

    }
}
