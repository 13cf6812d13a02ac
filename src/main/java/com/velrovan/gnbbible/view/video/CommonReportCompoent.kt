/*
 * Builds the report sheet from a fixed list of reasons, one radio-style row per reason and a
 * free-text field for Others. CommonReportCompoent only adapts its arguments and passes them on to
 * ReportScreen. ReportDatas and CustomReport hold no state of their own: the caller keeps the
 * current selection and the typed text, and passes them in along with the callbacks that change
 * them.
 */
package com.velrovan.gnbbible.view.video

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.RadioButtonChecked
import androidx.compose.material.icons.filled.RadioButtonUnchecked
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.image.ReportScreen
import com.velrovan.gnbbible.view.utils

/**
 * The reasons a user can give when reporting an image or a video; OTHERS lets the user type the
 * reason, which is then sent in place of the label.
 */
enum class Reports(val content: String) {
    REPORT1("Copyright claim"),
    REPORT2("Sexual content"),
    REPORT3("Violent or repulsive content"),
    REPORT4("Hateful or abusive content"),
    REPORT5("Spam or misleading"),
    OTHERS("Others")
}

/**
 * The report sheet shared by the image, wallpaper and video screens: the reasons of Reports, with
 * reportOnClick receiving the chosen reason (or the typed text for Others) and cancelOnClick closing
 * the sheet. boxClickable runs when the dimmed area around the sheet is tapped.
 */
@Composable
fun CommonReportCompoent(
    reportOnClick: (String) -> Unit,
    cancelOnClick: () -> Unit,
    boxClickable: (() -> Unit)?,
    mainActivity: MainActivity
) {
    // A null boxClickable becomes an empty lambda, so ReportScreen always receives a handler. The
    // arguments are in a different order from this function's: the box handler and the activity
    // come first, then the report and cancel callbacks.
    ReportScreen(boxClickable ?: {}, mainActivity, reportOnClick, cancelOnClick)
}

/** One reason row: a radio mark in the theme colour when selected, and the reason text. */
@Composable
fun ReportDatas(content: String, colorSelectedText: Boolean, onClick: () -> Unit, color: Color) {
    // The full-width row is the tap target, so tapping the text selects the reason just as tapping
    // the icon does.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .noRippleClickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // colorSelectedText picks both the icon (checked or unchecked) and its tint. An unselected
        // row draws the icon in gray and the text in dark gray.
        Icon(
            imageVector = if (colorSelectedText) Icons.Default.RadioButtonChecked else Icons.Default.RadioButtonUnchecked,
            contentDescription = null,
            tint = if (colorSelectedText) color else Color.Gray,
            modifier = Modifier.size(20.dp)
        )
        // A Spacer with no size but 5.dp padding on every side takes up 10.dp, which becomes the
        // gap between the icon and the text.
        Spacer(modifier = Modifier.padding(5.dp))
        // The text colour uses the same selected test as the icon, so the two always change
        // together.
        Text(
            text = content,
            color = if (colorSelectedText) color else Color.DarkGray,
            fontSize = utils.size14.nonScaledSp,
            fontFamily = FontFamily(Font(R.font.regular))
        )
    }
}

/** The text field for a reason of the user's own, shown only while Others is selected. */
@Composable
fun CustomReport(visible: Boolean, onValueChange: (String) -> Unit, value: String) {
    // When visible is false nothing is composed. The value is held by the caller, so text typed
    // earlier reappears if Others is selected again.
    if (visible) {
        // The text colour is fixed to black whatever the theme. Up to four lines are shown before
        // the field scrolls.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(text = stringResource(id = R.string.Write_a_report), color = Color.Gray) },
            colors = TextFieldDefaults.outlinedTextFieldColors(textColor = Color.Black),
            maxLines = 4
        )
    }
}
