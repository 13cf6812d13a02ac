/*
 * Shows the report bottom sheet and sends the chosen reason to one of three report endpoints.
 * reportlistApiCall must fill reportlist before the sheet is drawn, or the sheet shows no reasons.
 * The sheet keeps the chosen row's index; on Report, sendReport picks an endpoint by type and uses
 * the reply id to pick the flag. Only the prayer comment and post paths show the server's answer
 * as a toast here.
 */
package com.velrovan.gnbbible.view.PrayerRequest

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.reportModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.reportModelClassData
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.reportcommentModelClass
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.versecomment.versecommentreportApiCall
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.prayerVM
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The reasons a user picks from when reporting, as loaded from the server (null until then). */
var reportlist: List<reportModelClassData>? = null

/** Loads the report reasons into reportlist. */
fun reportlistApiCall(mainActivity: MainActivity) {
    // The view model is scoped to the activity, so every screen reaches the same prayerVM
    // instance.
    val vm = ViewModelProvider(mainActivity).get(prayerVM::class.java)
    try {
        // enqueue returns at once; reportlist changes later, on the callback, and stays null until
        // a good response arrives.
        vm.reportlist()!!.enqueue(object : Callback<reportModelClass> {
            override fun onResponse(call: Call<reportModelClass>, response: Response<reportModelClass>) {
                val body = response.body()
                // The list is replaced only on result "1" with a body, so a failed or rejected
                // response leaves any earlier list in place.
                if (response.isSuccessful && body != null && body.result == "1") {
                    reportlist = body.data
                }
            }

            // A network failure is only logged, and reportlist keeps its old value.
            override fun onFailure(call: Call<reportModelClass>, t: Throwable) {
                t.printStackTrace()
            }
        })
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * The report sheet: the user picks one of the reportlist reasons and sends it. type says what is
 * reported: 1 the prayer request clickedcommentid, 2 a comment (clickedcommentid) or a reply
 * (clickedreplyid) on the prayer request clickedpostid, 3 a verse comment or reply. The sheet
 * closes and the selection is cleared once the report is sent.
 */
@Composable
fun reportpop(
    mainActivity: MainActivity,
    app_id: String,
    user_id: String,
    isDark: Boolean,
    themecolor: Color,
    report: MutableTransitionState<Boolean>,
    type: Int,
    clickedcommentid: MutableState<String>,
    clickedreplyid: MutableState<String>
) {
    // Holds the index of the chosen row in reasons, and -1 means no row is chosen yet.
    val selected = remember { mutableStateOf(-1) }
    // A null reportlist draws no rows, so selected stays -1 and Report only shows the "Choose a
    // reason" toast.
    val reasons = reportlist ?: emptyList()
    // Closing also resets the selection, so a reopened sheet starts with nothing chosen.
    val close = {
        report.targetState = false
        selected.value = -1
    }
    // The scrim fills the screen, and a tap anywhere outside the sheet closes it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .noRippleClickable { close() }
            .background(ModalBottomSheetDefaults.scrimColor),
        contentAlignment = Alignment.BottomCenter
    ) {
        // The empty click handler consumes taps on the sheet, so they do not reach the scrim
        // behind it and close the sheet.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(if (isDark) Color(0xFF464646) else Color.White)
                .noRippleClickable { },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            TabRowDefaults.Divider(
                thickness = 1.dp,
                color = Color(if (isDark) 0xFFFFFFFF else 0xFFD0D0D0),
                modifier = Modifier.fillMaxWidth()
            )
            Row(modifier = Modifier.padding(10.dp).fillMaxWidth(), verticalAlignment = Alignment.Top) {
                Text(
                    stringResource(id = R.string.report),
                    modifier = Modifier.weight(1f),
                    color = if (isDark) Color.White else Color.Black,
                    fontSize = utils.size16.nonScaledSp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
                // The plus-in-circle icon is turned 45 degrees so it reads as a close cross.
                Icon(
                    Icons.Filled.AddCircle,
                    "close",
                    tint = if (isDark) Color.White else Color(0xFFB9BBBD),
                    modifier = Modifier
                        .rotate(45F)
                        .size(utils.size25.dp)
                        .clickable { close() }
                )
            }
            // A reason is selected by its position, so the index given to sendReport matches the
            // same reasons list drawn here.
            reasons.forEachIndexed { i, reason ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { selected.value = i }
                        .padding(horizontal = 10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    RadioButton(
                        selected = selected.value == i,
                        onClick = { selected.value = i },
                        colors = RadioButtonDefaults.colors(selectedColor = themecolor)
                    )
                    Text(
                        reason.report_reason,
                        color = if (isDark) Color.White else Color.Black,
                        fontSize = utils.size14.nonScaledSp,
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                }
            }
            // The checks run in order: a reason must be chosen, then the device must be online,
            // and only then is the report sent.
            Button(
                onClick = {
                    if (selected.value < 0) {
                        utils.ToastMessage(mainActivity, "Choose a reason")
                    } else if (!checkForInternet(mainActivity)) {
                        utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.no_internet_desc))
                    } else {
                        // The reason is sent as its display text, not as an index or id.
                        sendReport(
                            mainActivity, app_id, user_id, type, clickedcommentid, clickedreplyid,
                            reasons[selected.value].report_reason
                        )
                        // The ids are cleared only after sendReport has read them, because
                        // sendReport takes their values when it is called.
                        clickedcommentid.value = ""
                        clickedreplyid.value = ""
                        close()
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(10.dp),
                shape = RoundedCornerShape(25.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = themecolor)
            ) {
                Text(
                    stringResource(id = R.string.report),
                    color = Color.White,
                    fontSize = utils.size14.nonScaledSp,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            }
        }
    }
}

/** Sends the report reason for what type names (see reportpop); flag 1 a comment, 2 a reply. */
private fun sendReport(
    mainActivity: MainActivity,
    app_id: String,
    user_id: String,
    type: Int,
    clickedcommentid: MutableState<String>,
    clickedreplyid: MutableState<String>,
    reason: String
) {
    // With no reply id the report targets a comment, flag "1"; with one it targets a reply, flag
    // "2". For example, comment "12" with reply "" gives "1", and reply "40" gives "2".
    val flag = if (clickedreplyid.value == "") "1" else "2"
    // Any type other than 1 or 2 falls through to the verse comment report.
    when (type) {
        // Type 1 sends clickedcommentid as the post id, with status "3", which marks the call as a
        // report.
        1 -> updatepoststatusApiCall(mainActivity, app_id, user_id, clickedcommentid.value, "3", reason, "")
        // The post id is not passed in; prayerCommentReportApiCall reads the global clickedpostid.
        2 -> prayerCommentReportApiCall(mainActivity, app_id, user_id, clickedcommentid.value, clickedreplyid.value, flag, reason)
        else -> versecommentreportApiCall(
            mainActivity, mutableStateOf(false), app_id, user_id, "", "", "",
            mutableStateOf(clickedcommentid.value), mutableStateOf(clickedreplyid.value),
            flag, reason, "", 0, 0
        )
    }
}

/** Reports a comment or reply of the prayer request clickedpostid and tells how it went. */
private fun prayerCommentReportApiCall(
    mainActivity: MainActivity,
    app_id: String,
    user_id: String,
    comment_id: String,
    reply_id: String,
    flag: String,
    reason: String
) {
    val vm = ViewModelProvider(mainActivity).get(prayerVM::class.java)
    try {
        // clickedpostid must already point at the open post, because it is the only post id sent
        // with the comment report.
        vm.reportcomment(app_id, user_id, clickedpostid, comment_id, reply_id, flag, reason, "")!!
            .enqueue(object : Callback<reportcommentModelClass> {
                // "1" means the report was stored and "0" means it was already reported; any other
                // result, including a null body, counts as a failure.
                override fun onResponse(call: Call<reportcommentModelClass>, response: Response<reportcommentModelClass>) {
                    utils.ToastMessage(
                        mainActivity,
                        when (response.body()?.result) {
                            "1" -> "Reported successfully"
                            "0" -> "Already reported"
                            else -> "Something went wrong"
                        }
                    )
                }

                // A network failure gets the same toast as an unknown server result.
                override fun onFailure(call: Call<reportcommentModelClass>, t: Throwable) {
                    utils.ToastMessage(mainActivity, "Something went wrong")
                }
            })
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
