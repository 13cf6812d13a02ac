/*
 * Writes or edits a prayer request in a bottom sheet and sends it to the server through the
 * activity-scoped prayerVM. The editor keeps its draft text and picked tag ids in local state, and
 * draws the tag chips from the shared prayertaglist that prayertagApiCall fills. Pressing the
 * button checks the network and the text, then calls createprayreqApiCall with the tags joined by
 * commas. That call drives the saving flag that turns the button into a spinner. Once the server
 * answers with result "1", it closes the sheet and hands the trimmed text and tags to onSaved.
 * Tapping outside the sheet or on the close icon only closes it.
 */
package com.velrovan.gnbbible.view.PrayerRequest

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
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
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.TagModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.createprayreqModelClass
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.prayerVM
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Loads the tags a prayer request can carry into prayertaglist, then sets loaded. */
fun prayertagApiCall(mainActivity: MainActivity, loaded: MutableState<Boolean>) {
    val vm = ViewModelProvider(mainActivity).get(prayerVM::class.java)
    try {
        // Any exception thrown while making or enqueuing the call is caught and printed, and
        // loaded stays false.
        vm.prayertag()!!.enqueue(object : Callback<TagModelClass> {
            override fun onResponse(call: Call<TagModelClass>, response: Response<TagModelClass>) {
                val body = response.body()
                // Only a successful reply with a body and result "1" replaces prayertaglist and
                // sets loaded; any other reply leaves both as they were.
                if (response.isSuccessful && body != null && body.result == "1") {
                    prayertaglist = body.data
                    loaded.value = true
                }
            }

            // A network failure is only printed; no toast is shown and loaded stays false.
            override fun onFailure(call: Call<TagModelClass>, t: Throwable) {
                t.printStackTrace()
            }
        })
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Posts a new prayer request (post_id "") or stores the new text and tags of the user's post
 * post_id; onSaved runs once the server kept it. saving is true while the request is out.
 */
fun createprayreqApiCall(
    mainActivity: MainActivity,
    app_id: String,
    user_id: String,
    post_text: String,
    tags_ids: String,
    post_id: String,
    saving: MutableState<Boolean>,
    onSaved: () -> Unit
) {
    val vm = ViewModelProvider(mainActivity).get(prayerVM::class.java)
    // Set before the request so the button shows a spinner. Every path below, whether a reply, a
    // failure or a thrown exception, sets it back to false.
    saving.value = true
    try {
        // The device id is sent along with the text, tags and post_id.
        vm.createprayreq(app_id, user_id, post_text, tags_ids, utils.GetDevice_UDID(mainActivity), post_id)!!
            .enqueue(object : Callback<createprayreqModelClass> {
                override fun onResponse(call: Call<createprayreqModelClass>, response: Response<createprayreqModelClass>) {
                    saving.value = false
                    // onSaved runs only for result "1"; an HTTP error or any other result shows
                    // the same toast as a network failure.
                    if (response.isSuccessful && response.body()?.result == "1") {
                        onSaved()
                    } else {
                        utils.ToastMessage(mainActivity, "Somethings went wrong")
                    }
                }

                override fun onFailure(call: Call<createprayreqModelClass>, t: Throwable) {
                    saving.value = false
                    utils.ToastMessage(mainActivity, "Somethings went wrong")
                }
            })
    } catch (e: Exception) {
        saving.value = false
        e.printStackTrace()
    }
}

/**
 * The sheet that writes a prayer request: its text and the tags picked from prayertaglist. With
 * post_id "" it posts a new request, else it updates that one; onSaved gets the saved text and
 * tag ids.
 */
@Composable
fun PrayerPostEditor(
    mainActivity: MainActivity,
    app_id: String,
    user_id: String,
    isDark: Boolean,
    themecolor: Color,
    sheet: MutableTransitionState<Boolean>,
    post_id: String,
    postText: String,
    tagsIds: String,
    onSaved: (String, String) -> Unit
) {
    // Keyed on post_id and postText, so the draft resets when the sheet is given another post or
    // new saved text, but survives while the sheet stays open.
    val text = remember(post_id, postText) { mutableStateOf(postText) }
    // The comma list becomes trimmed ids with empties dropped, so " 7, 9,," gives [7, 9] and an
    // empty string gives an empty list.
    val tags = remember(post_id, tagsIds) {
        mutableStateOf(tagsIds.split(",").map { it.trim() }.filter { it.isNotEmpty() })
    }
    val saving = remember { mutableStateOf(false) }
    // The full-size box is the scrim: a tap on it closes the sheet, and the sheet sits at its
    // bottom.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .noRippleClickable { sheet.targetState = false }
            .background(ModalBottomSheetDefaults.scrimColor),
        contentAlignment = Alignment.BottomCenter
    ) {
        // The empty click handler takes taps on the sheet itself, so they do not reach the scrim
        // and close it.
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
                    stringResource(id = R.string.Prayer_request),
                    modifier = Modifier.weight(1f),
                    color = if (isDark) Color.White else Color.Black,
                    fontSize = utils.size16.nonScaledSp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
                // A plus icon turned 45 degrees reads as a cross.
                Icon(
                    Icons.Filled.AddCircle,
                    "close",
                    tint = if (isDark) Color.White else Color(0xFFB9BBBD),
                    modifier = Modifier
                        .rotate(45F)
                        .size(utils.size25.dp)
                        .clickable { sheet.targetState = false }
                )
            }
            TextField(
                value = text.value,
                onValueChange = { if (it.length <= 500) text.value = it },
                placeholder = { Text("Write your prayer request") },
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 120.dp)
                    .padding(10.dp),
                textStyle = TextStyle(
                    color = Color.Black,
                    fontSize = utils.size15to20.nonScaledSp,
                    fontFamily = FontFamily(Font(R.font.regular))
                ),
                shape = RoundedCornerShape(15.dp),
                colors = TextFieldDefaults.textFieldColors(
                    backgroundColor = if (isDark) Color.White else Color(0xFFEEEEEE),
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent
                )
            )
            LazyRow(modifier = Modifier.padding(horizontal = 10.dp)) {
                items(prayertaglist.size) { i ->
                    val tag = prayertaglist[i]
                    // picked is worked out from the draft for each chip, so a tap that changes the
                    // tags redraws the chips with their new colours.
                    val picked = tags.value.contains(tag.id)
                    Card(
                        modifier = Modifier
                            .padding(end = 10.dp)
                            .clickable {
                                // Removing takes the id out and adding appends it, so ids keep the
                                // order they were picked in: picking 4 then 2 sends "4,2".
                                tags.value = if (picked) tags.value - tag.id else tags.value + tag.id
                            },
                        shape = RoundedCornerShape(50.dp),
                        backgroundColor = if (picked) themecolor else Color.Transparent,
                        border = BorderStroke(1.dp, if (isDark) Color.White else themecolor),
                        elevation = 0.dp
                    ) {
                        Text(
                            tag.tags_name,
                            modifier = Modifier.padding(horizontal = 10.dp, vertical = 5.dp),
                            color = if (picked || isDark) Color.White else themecolor,
                            fontSize = utils.size12.nonScaledSp,
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                    }
                }
            }
            // A press while saving does nothing, which keeps one post from being sent twice. After
            // that, the network and a blank text are checked, each with its own toast.
            Button(
                onClick = {
                    if (saving.value) return@Button
                    if (!checkForInternet(mainActivity)) {
                        utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.no_internet_desc))
                    } else if (text.value.isBlank()) {
                        utils.ToastMessage(mainActivity, "Type something...")
                    } else {
                        // The joined ids and the trimmed text are kept so that the success
                        // callback reports exactly what was sent.
                        val postTags = tags.value.joinToString(",")
                        val postText = text.value.trim()
                        createprayreqApiCall(mainActivity, app_id, user_id, postText, postTags, post_id, saving) {
                            // The sheet closes first, and then onSaved gets the values that were
                            // sent.
                            sheet.targetState = false
                            onSaved(postText, postTags)
                        }
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(10.dp),
                shape = RoundedCornerShape(25.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = themecolor)
            ) {
                // The spinner replaces the label for as long as saving is true.
                if (saving.value) {
                    CircularProgressIndicator(modifier = Modifier.size(18.dp), color = Color.White)
                } else {
                    // An empty post_id means a new request, labelled "Post"; any other post_id
                    // shows the update label.
                    Text(
                        if (post_id == "") "Post" else stringResource(id = R.string.update),
                        color = Color.White,
                        fontSize = utils.size14.nonScaledSp,
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                }
            }
        }
    }
}
