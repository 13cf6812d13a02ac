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
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity

// Home list item: New Testament section followed by a spacer.
internal class ThemesixhomeNewTestamentItem(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
    private val isDark: Boolean,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(itemScope: LazyItemScope, composer: Composer, changed: Int) {
        // Skips recomposition only when the changed bits equal 0x10 and the composer is skipping;
        // any other mask redraws the section.
        if ((changed and 0x51) == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Trace markers wrap the body and are opened and closed under the same check, so they
            // stay balanced.
            if (isTraceInProgress()) {
                traceEventStart(776382978, changed, -1,
                    "com.velrovan.gnbbible.view.themesixhomeScreen.<anonymous>.<anonymous>.<anonymous> (themesixhomeScreen.kt:197)"
                )
            }

            Newtestamentview(mainActivity,navController,isDark = isDark, )


            // Smaller 5 dp padding than the 10 dp after the verse-of-the-day item.
            Spacer(modifier = Modifier.padding(5.dp))

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }

    }
}
