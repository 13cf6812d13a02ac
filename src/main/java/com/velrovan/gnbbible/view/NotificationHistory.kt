/*
 * Shows this device's push notification history, fetched page by page through Retrofit. loadPage
 * is the only fetch path: it is called once on entry and again when the last row composes. Its
 * loading and lastPage flags keep it to one request at a time and stop it at the end. Rows live in
 * a snapshot state list, so appending or replacing one redraws the list. Opening an unread row
 * marks it read locally at once and reports it to the server without waiting for a reply.
 */
package com.velrovan.gnbbible.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.velrovan.gnbbible.Entity.ApiEntity.notificationHistory.notification_read.notification_read
import com.velrovan.gnbbible.Entity.ApiEntity.notificationHistory.notificationlist.Data
import com.velrovan.gnbbible.Entity.ApiEntity.notificationHistory.notificationlist.notificationlist
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.navigation.navigateBack
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The push notifications sent to this device, newest first, loaded page by page as the list is
 * scrolled. Opening one shows it whole and tells the server it was viewed; unread ones carry a dot.
 */
@Composable
fun NotificationHistory(mainActivity: MainActivity, navController: NavHostController) {
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val theme = settingThemeColor(mainActivity)
    val items = remember { mutableStateListOf<Data>() }
    val page = remember { mutableStateOf(1) }
    val loading = remember { mutableStateOf(false) }
    val lastPage = remember { mutableStateOf(false) }
    // Holds the push_notify_id of the one expanded row; an empty string means none is open, so at
    // most one row is expanded.
    val opened = remember { mutableStateOf("") }
    val appId = utils.sharedHelper.getString(mainActivity, utils.PUSH_APP_ID) ?: ""
    val deviceId = utils.GetDevice_UDID(mainActivity)

    // Skips the call while one is in flight, after the last page, or when offline, so triggers
    // that arrive together send only one request.
    val loadPage: () -> Unit = {
        if (!loading.value && !lastPage.value && checkForInternet(mainActivity)) {
            loading.value = true
            // Asks for page.value as text, starting at "1". If the API method returns null instead
            // of a Call, the elvis branch clears loading so later calls are not blocked.
            Api.audioinstance().getNotificationListToAndroid(appId, mainActivity.packageName, deviceId, "0", page.value.toString())
                ?.enqueue(object : Callback<notificationlist?> {
                    override fun onResponse(call: Call<notificationlist?>, response: Response<notificationlist?>) {
                        val body = response.body()
                        // A page counts only when the call succeeded, result is "1" and data is
                        // non-empty; then it is appended and page advances, for example from 1 to
                        // 2.
                        if (response.isSuccessful && body?.result == "1" && body.data.isNotEmpty()) {
                            items.addAll(body.data)
                            page.value++
                        } else {
                            // An empty page, any other result or an HTTP error all mark the end,
                            // so no further pages are requested while this state is remembered.
                            lastPage.value = true
                        }
                        loading.value = false
                    }

                    // A network failure only clears loading and leaves lastPage false, so a later
                    // call of loadPage retries the same page.
                    override fun onFailure(call: Call<notificationlist?>, t: Throwable) {
                        loading.value = false
                    }
                }) ?: run { loading.value = false }
        }
    }
    LaunchedEffect(Unit) { loadPage() }

    Column(
        Modifier
            .fillMaxSize()
            .background(if (isDark) Color.DarkGray else Color(0xFFF5F5F5))
    ) {
        SettingTopBar(mainActivity, stringResource(R.string.notification), onBack = { navController.navigateBack() })
        // The empty message shows only when nothing is loading; whether it reads no data or no
        // internet depends on connectivity at the time of composition.
        if (items.isEmpty() && !loading.value) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(
                    stringResource(if (checkForInternet(mainActivity)) R.string.no_data else R.string.no_internet),
                    color = if (isDark) Color.White else Color.Gray
                )
            }
        }
        LazyColumn(Modifier.fillMaxSize()) {
            // When the last row composes, a LaunchedEffect keyed on items.size calls loadPage. The
            // key makes it run once per list size, so each appended page arms the next load.
            itemsIndexed(items) { index, item ->
                if (index == items.size - 1) LaunchedEffect(items.size) { loadPage() }
                val isOpen = opened.value == item.push_notify_id
                Card(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp, vertical = 6.dp)
                        .clickable {
                            // Tapping the open row collapses it; tapping another row opens that
                            // one and closes the previous.
                            opened.value = if (isOpen) "" else item.push_notify_id
                            if (item.is_viewed != "1") {
                                // Replacing the entry with a copy in the snapshot list redraws the
                                // row without its unread dot before the server hears anything.
                                items[index] = item.copy(is_viewed = "1")
                                // The viewed report is fire and forget: both callbacks are empty,
                                // so a failed report is not retried and the local read state
                                // stays.
                                Api.audioinstance().ViewedPushNotifyToAndroid(appId, mainActivity.packageName, deviceId, item.push_notify_id)
                                    ?.enqueue(object : Callback<notification_read?> {
                                        override fun onResponse(call: Call<notification_read?>, response: Response<notification_read?>) {}
                                        override fun onFailure(call: Call<notification_read?>, t: Throwable) {}
                                    })
                            }
                        },
                    shape = RoundedCornerShape(10.dp),
                    backgroundColor = if (isDark) Color.Black else Color.White
                ) {
                    Column(Modifier.padding(12.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            if (item.is_viewed != "1") {
                                Box(
                                    Modifier
                                        .size(8.dp)
                                        .clip(CircleShape)
                                        .background(theme)
                                )
                                Spacer(Modifier.width(8.dp))
                            }
                            Text(
                                item.title, modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold,
                                color = if (isDark) Color.White else Color.Black
                            )
                            Text(item.created_at, color = Color.Gray)
                        }
                        // Collapsed rows show at most two lines with an ellipsis; the open row
                        // shows the whole message.
                        Text(
                            item.message, color = if (isDark) Color.LightGray else Color.DarkGray,
                            maxLines = if (isOpen) Int.MAX_VALUE else 2, overflow = TextOverflow.Ellipsis
                        )
                        if (isOpen && item.image.isNotEmpty()) {
                            Spacer(Modifier.height(8.dp))
                            AsyncImage(
                                model = item.image, contentDescription = null, contentScale = ContentScale.FillWidth,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clip(RoundedCornerShape(8.dp))
                            )
                        }
                    }
                }
            }
            // The spinner is an extra list item after the rows, so it appears at the bottom while
            // a further page loads.
            if (loading.value) {
                item {
                    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(color = theme)
                    }
                }
            }
        }
    }
    BackHandler { navController.navigateBack() }
}
