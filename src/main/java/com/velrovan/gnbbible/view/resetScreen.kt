/*
 * Shows checkboxes for stored data and settings and clears the ticked ones after the user confirms
 * in a dialog. The ticked set, the dialog flag and a busy flag are composition state. resetData
 * does the clearing on the IO dispatcher, and afterwards the screen clears the ticks and shows a
 * toast. Bookmarks, highlights and notes are deleted through the database; font and theme are
 * reset by writing default values to preferences.
 */
package com.velrovan.gnbbible.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.navigation.navigateBack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** What the reset screen can clear. */
private enum class ResetItem(val label: Int) {
    /**
     * The order of the entries is the order of the rows on screen, and label is the string
     * resource shown beside each checkbox.
     */
    BOOKMARKS(R.string.bookmark), HIGHLIGHTS(R.string.highlights), NOTES(R.string.notes),
    FONT(R.string.font_setting), THEME(R.string.theme_color)
}

/**
 * Reset: clears what the user ticks, after a confirmation: the bookmarks, highlights or notes of
 * this device, or the verse text and theme colour settings (back to their defaults).
 */
@Composable
fun resetScreen(mainActivity: MainActivity, navController: NavHostController) {
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val theme = settingThemeColor(mainActivity)
    val textColor = if (isDark) Color.White else Color.Black
    // Holds an immutable set that is replaced on each toggle, so Compose sees a new value and
    // recomposes.
    val ticked = remember { mutableStateOf(setOf<ResetItem>()) }
    val confirm = remember { mutableStateOf(false) }
    // True while resetData runs; it disables the button and changes its label.
    val working = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    Column(
        Modifier
            .fillMaxSize()
            .background(if (isDark) Color.DarkGray else Color.White)
    ) {
        SettingTopBar(mainActivity, stringResource(R.string.reset), onBack = { navController.navigateBack() })
        ResetItem.entries.forEach { item ->
            val checked = item in ticked.value
            // checked is captured at composition and stays current because each toggle recomposes
            // the row. A tap on the row and a tap on the box both run it.
            val toggle = { ticked.value = if (checked) ticked.value - item else ticked.value + item }
            Row(
                Modifier
                    .fillMaxWidth()
                    .clickable(onClick = toggle)
                    .padding(horizontal = 16.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Checkbox(checked = checked, onCheckedChange = { toggle() }, colors = CheckboxDefaults.colors(checkedColor = theme))
                Text(stringResource(item.label), color = textColor)
            }
        }
        // This only opens the confirmation. The button is disabled while nothing is ticked, so
        // this screen never passes an empty set to resetData.
        Button(
            onClick = { confirm.value = true },
            enabled = ticked.value.isNotEmpty() && !working.value,
            modifier = Modifier
                .fillMaxWidth()
                .padding(20.dp)
                .height(50.dp),
            shape = CircleShape,
            colors = ButtonDefaults.buttonColors(backgroundColor = theme)
        ) {
            Text(stringResource(if (working.value) R.string.deleting else R.string.reset), color = Color.White, fontWeight = FontWeight.Bold)
        }
    }
    if (confirm.value) {
        // Yes copies the ticked set before launching, so ticks changed while the work runs do not
        // change what is cleared.
        AlertDialog(
            onDismissRequest = { confirm.value = false },
            title = { Text(stringResource(R.string.are_you_sure)) },
            confirmButton = {
                TextButton(onClick = {
                    confirm.value = false
                    working.value = true
                    val items = ticked.value
                    scope.launch {
                        // Database deletes and preference writes block, so they run off the main
                        // thread. The coroutine then resumes on the UI dispatcher of
                        // rememberCoroutineScope, where state can be changed and the toast shown.
                        withContext(Dispatchers.IO) { resetData(mainActivity, items) }
                        working.value = false
                        // Clearing the ticks disables the button again until the user ticks more.
                        ticked.value = emptySet()
                        utils.ToastMessage(mainActivity, mainActivity.getString(R.string.success_alert_content))
                    }
                }) { Text(stringResource(R.string.yes)) }
            },
            dismissButton = { TextButton(onClick = { confirm.value = false }) { Text(stringResource(R.string.no)) } }
        )
    }
    // The system back button leaves the screen the same way as the top bar's back arrow.
    BackHandler { navController.navigateBack() }
}

/**
 * Clears each ticked item on its own, so any combination works and an empty set does nothing.
 */
private fun resetData(mainActivity: MainActivity, items: Set<ResetItem>) {
    val database = bibleDatabase.getInstance(mainActivity)
    val helper = utils.sharedHelper
    for (item in items) {
        when (item) {
            ResetItem.BOOKMARKS -> database.Bookmarkdao().deleteAllBookmarkdatas()
            ResetItem.HIGHLIGHTS -> database.verseColor().deleteAllHighLight()
            ResetItem.NOTES -> database.notedao().deleteAllNoteData()
            ResetItem.FONT -> {
                // Restores the defaults held in utils, stored as strings, and sets the font family
                // named by the fontfamily_euphemia resource.
                helper.putString(mainActivity, "textsize", utils.default_fontSize.toString())
                helper.putString(mainActivity, "letterspace", utils.lineHightspacing.toString())
                helper.putString(mainActivity, "font_space", utils.letterlinespacing.toString())
                helper.putString(mainActivity, utils.fontis, mainActivity.getString(R.string.fontfamily_euphemia))
            }
            // The default colour depends on utils.APPTYPE and utils.APPTHEME: APPTYPE 1 with
            // APPTHEME 5, APPTYPE 1 otherwise, and any other APPTYPE each get their own value.
            ResetItem.THEME -> helper.putString(
                mainActivity, utils.theme,
                if (utils.APPTYPE == 1) (if (utils.APPTHEME == 5) "#043153" else "#3e54af") else "#009000"
            )
        }
    }
}
