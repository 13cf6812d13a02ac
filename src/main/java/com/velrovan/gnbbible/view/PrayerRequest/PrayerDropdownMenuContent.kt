/*
 * Builds the items of a prayer post's overflow menu, choosing them by whether the viewer owns the
 * post. Close is always shown. Non-owners get Report, routed through the auth handler. Owners get
 * Delete, and also Update when edit_status is 0. Every action is built with the dropopen state.
 */
package com.velrovan.gnbbible.view.PrayerRequest

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R

import kotlinx.coroutines.CoroutineScope

class PrayerDropdownMenuContent(
    private val logged_user_id: String?,
    private val user_id : String?,
    private val edit_status: Int,
    private val deletealert: MutableState<Boolean>,
    private val dropopen: MutableState<Boolean>,
    private val onClickHandleAuthUser: (() -> Unit) -> Unit,
    private val scope: CoroutineScope,
    private val report: MutableTransitionState<Boolean>,
    private val mainActivity: MainActivity,
    private val update: MutableTransitionState<Boolean>
  ) {

    @Composable
    operator fun invoke(it: ColumnScope) {
        // Because remember has no keys, it keeps the first ToggleDropMenu, which stays bound to
        // the dropopen passed on first composition.
        DropdownMenuItem(onClick = remember { ToggleDropMenu(dropopen) }) {
            Text(stringResource(id = R.string.close))
        }

        // Both ids are nullable, and two nulls compare equal, so that case takes the owner branch.
        if (logged_user_id != user_id)
            DropdownMenuItem(onClick = AuthReportAction(onClickHandleAuthUser, scope, report, mainActivity, dropopen)) {
                Text(text = stringResource(id = R.string.report),color = Color.Black)
            }

        if(logged_user_id == user_id) {
            if(edit_status == 0)
                DropdownMenuItem(onClick = UpdateAction(update, dropopen)) {
                    Text(stringResource(id = R.string.update))
                }

            // This action is rebuilt only when the deletealert state object changes; the report
            // and update actions are recreated on every recomposition.
            DropdownMenuItem(onClick = remember(deletealert) { DeleteAlertAction(deletealert, dropopen) }) {
                Text(text = stringResource(id = R.string.delete))
            }
        }
    }

}
