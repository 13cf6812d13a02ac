package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity

// Content of one grid card on the home screen.
internal class ThemesixhomeCardContentItem(
    private val itemSize: Float,
    private val index: Int,
    private val navController: NavHostController,
    private val mainActivity: MainActivity,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // This item has no scope parameter, so it tests mask 0xb against 2 rather than 0x51
        // against 0x10 before skipping.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -348665117, changed, -1,
                    "com.velrovan.gnbbible.view.themesixhomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (themesixhomeScreen.kt:214)"
                )
            }
            // itemSize is used as a dp width; e.g. 120f gives a 120 dp wide card content.
            Cardcontent(
                modifier = Modifier.width(itemSize.dp),
                index,navController, mainActivity)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }

    }
}
