/*
 * Shows a centered prompt asking whether to delete notes, with a cancel button and a confirm
 * button below it. Both click handlers come from other calendar-screen members: CalendarDeleteHide
 * is passed as is, while CalendarDeleteConfirm is called with the view model and the festival year
 * state to produce the confirm handler. The confirm button is tinted with the caller's colour.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel

/**
 * statuebarColor is handed to Color(Int), so it must be a packed ARGB integer. The model and
 * festivalYear are only forwarded to CalendarDeleteConfirm.
 */
@Composable
internal fun DeleteNoteContent(
    statuebarColor: Int,
    model: calendar_note_viewModel,
    festivalYear: MutableState<Int>
) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.SpaceEvenly, horizontalAlignment = Alignment.CenterHorizontally) {
        // Built in the composable body, so a new FontFamily is created on every recomposition.
        val familyAndadaMedium = FontFamily(
            Font(R.font.regular)
        )
        // The prompt has 9dp padding on each side and centered text. Its size comes from
        // utils.default_fontSize passed through getNonScaledSp.
        Text(
            text = stringResource(R.string.label_do_you_want_delete_this_notes),
            modifier = Modifier.padding(start = 9.dp, end = 9.dp),
            fontSize = getNonScaledSp(utils.default_fontSize),
            fontFamily = familyAndadaMedium,
            textAlign = TextAlign.Center
        )
        // SpaceEvenly gives the two buttons equal gaps across the full width.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            // CalendarDeleteHide is passed as the click function itself and is not called here.
            OutlinedButton(onClick = CalendarDeleteHide, modifier = Modifier.padding(10.dp)) {
                CalendarButtonLabel25()
            }

            // CalendarDeleteConfirm(model, festivalYear) runs during composition, on every
            // recomposition, and its result becomes the click handler. A click invokes that
            // result, not CalendarDeleteConfirm itself.
            Button(
                onClick = CalendarDeleteConfirm(model, festivalYear),
                modifier = Modifier.padding(10.dp),
                shape = RoundedCornerShape(10.dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color(
                        statuebarColor
                    )
                )
            ) {
                CalendarButtonLabel26()
            }
        }
    }
}
