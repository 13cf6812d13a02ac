package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp

// Label of the read button in the verse-of-the-day popup.
internal class VerseOfTheDayReadLabel(
    private val mainActivity: MainActivity,
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        // Skips only when the parameters are unchanged (changed bits equal 0x10) and the composer
        // allows skipping; otherwise the label is emitted again.
        if ((changed and 0x51) == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Trace start and end are both guarded by the same check, so a trace section is opened
            // and closed in pairs.
            if (isTraceInProgress()) {
                traceEventStart(
                    833175523, changed, -1,
                    "com.velrovan.gnbbible.view.Verseofthedaypopupview.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (themesixhomeScreen.kt:1288)"
                )
            }
            // Uses a non-scaled size so the label ignores the system font scale.
            Text(
                mainActivity.getString(R.string.label_read),
                color = Color.White,
                fontSize = getNonScaledSp(utils.default_fontSize),
                fontFamily = FontFamily(Font(R.font.regular)),
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }

    }
}
