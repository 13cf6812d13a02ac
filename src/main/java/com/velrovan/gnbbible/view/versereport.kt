package com.velrovan.gnbbible.view

import android.os.Build
import androidx.compose.animation.AnimatedVisibility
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import com.velrovan.gnbbible.Entity.ApiEntity.reportverseModelClass
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.reportverse_viewmodel
import com.velrovan.gnbbible.viewModel.verse_viewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale

/** The reasons a reader can give when reporting a verse. */
private val reportReasons = listOf("Spelling mistake", "Wrong verse text", "Missing words", "Other")

/**
 * The verse report popup of verse versenum of chapter chapternum of book booknum (zero-based): the
 * reader picks a reason (and may describe it), and the report goes to the server with the verse
 * text. verseReportLoader is true while the report is being sent; the popup closes when the server
 * has answered.
 */
@Composable
fun versereport(
    mainActivity: MainActivity,
    verseReportLoader: MutableState<Boolean>,
    versereport_popup: MutableTransitionState<Boolean>,
    booknum: Int,
    chapternum: Int,
    versenum: Int
) {
    AnimatedVisibility(visibleState = versereport_popup) {
        val reason = remember { mutableStateOf(reportReasons[0]) }
        val detail = remember { mutableStateOf("") }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.4f))
                .clickable(enabled = false) {},
            contentAlignment = Alignment.Center
        ) {
            Card(modifier = Modifier.padding(24.dp), shape = RoundedCornerShape(12.dp)) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text("Report", fontWeight = FontWeight.Bold, fontSize = 18.sp)
                    reportReasons.forEach { item ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { reason.value = item },
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            RadioButton(selected = reason.value == item, onClick = { reason.value = item })
                            Text(item)
                        }
                    }
                    OutlinedTextField(
                        value = detail.value,
                        onValueChange = { detail.value = it },
                        modifier = Modifier.fillMaxWidth()
                    )
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        TextButton(onClick = { versereport_popup.targetState = false }) {
                            Text(mainActivity.resources.getString(R.string.cancel))
                        }
                        TextButton(enabled = !verseReportLoader.value, onClick = {
                            val text = if (detail.value.isBlank()) reason.value else reason.value + ": " + detail.value
                            sendVerseReport(mainActivity, verseReportLoader, versereport_popup, booknum, chapternum, versenum, text)
                        }) {
                            Text("Report")
                        }
                    }
                }
            }
        }
    }
}

private fun sendVerseReport(
    mainActivity: MainActivity,
    verseReportLoader: MutableState<Boolean>,
    versereport_popup: MutableTransitionState<Boolean>,
    booknum: Int,
    chapternum: Int,
    versenum: Int,
    reason: String
) {
    val verseModel = ViewModelProvider(mainActivity)[verse_viewModel::class.java]
    val reportModel = ViewModelProvider(mainActivity)[reportverse_viewmodel::class.java]
    val appVersion = try {
        mainActivity.packageManager.getPackageInfo(mainActivity.packageName, 0).versionName ?: ""
    } catch (e: Exception) {
        ""
    }
    verseReportLoader.value = true
    reportModel.reportverse(
        "Android", mainActivity.packageName, mainActivity.resources.getString(R.string.app_name),
        utils.GetDevice_UDID(mainActivity), Build.MANUFACTURER ?: "", Build.MODEL ?: "", appVersion,
        Build.VERSION.RELEASE ?: "", utils.APPTYPE.toString(), Locale.getDefault().language,
        Locale.getDefault().country, "prod", booknum.toString(), chapternum.toString(), versenum.toString(),
        verseModel.getverse(booknum, chapternum, versenum).orEmpty(), reason,
        utils.sharedHelper.getInt(mainActivity, "APP_VERSION_ID").toString(),
        utils.sharedHelper.getString(mainActivity, "user_id").orEmpty()
    ).enqueue(object : Callback<reportverseModelClass?> {
        override fun onResponse(call: Call<reportverseModelClass?>, response: Response<reportverseModelClass?>) {
            verseReportLoader.value = false
            val body = response.body()
            if (response.isSuccessful && body?.result == "1") {
                utils.ToastMessage(mainActivity, body.message)
                versereport_popup.targetState = false
            } else {
                utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.something_went_wrong))
            }
        }

        override fun onFailure(call: Call<reportverseModelClass?>, t: Throwable) {
            t.printStackTrace()
            verseReportLoader.value = false
            utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.something_went_wrong))
        }
    })
}
