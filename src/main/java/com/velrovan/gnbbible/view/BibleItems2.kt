/*
 * Draws one Bible-list row as a card with the Bible's name, version and language, followed by an
 * action button. The row first prepares the state the button needs: a loading value, a download
 * percentage read from disk, and a storage permission state. When the caller reports the
 * permission as already granted, a fixed GrantedPermission replaces accompanist's tracked state.
 * The button content comes from BibleItems2ItemLambda, which receives these states together with
 * the list, search text and picked-Bible values.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.splashscreens.BibleApp_StoreData
import com.velrovan.gnbbible.view.versecompare.bibleZipName
import com.velrovan.gnbbible.view.versecompare.checkIfTheBibleDownload
import kotlin.jvm.internal.Ref

/** Sizes shared by the Bible list rows. */
enum class Dimen(val size: Dp) {
    ImageViewHeight(50.dp)
}

/** The storage permission as already granted (where the app needs none to write its files). */
@OptIn(ExperimentalPermissionsApi::class)
@Stable
private class GrantedPermission(override val permission: String) : PermissionState {
    /**
     * The status is always Granted and never changes, so nothing that reads it ever waits for a
     * grant.
     */
    override val status: PermissionStatus = PermissionStatus.Granted
    /**
     * There is nothing to request, so calling this does nothing.
     */
    override fun launchPermissionRequest() {}
}

/**
 * One Bible of the Bible list: its name, version and language, and the button that downloads,
 * updates or picks it (changeTheme holds the picked Bible's category id). query is the list's
 * search text, kept when a finished update refreshes the list.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun BibleItems2(
    item: BibleApp_StoreData,
    theme: Color,
    mainActivity: MainActivity,
    openStoragePermission: MutableState<Boolean>,
    isDark: Boolean,
    changeTheme: MutableState<String>,
    listOfVerses: ArrayList<BibleApp_StoreData>,
    dataList: MutableState<List<BibleApp_StoreData>>,
    animateModifier: Modifier,
    permission: String,
    ifPermissionGranted: Boolean,
    query: String
) {
    // BibleItems2IsLoadingLambda is passed as remember's calculation. It therefore runs once when
    // the row first composes, and its result is kept for as long as the row stays in composition.
    val isLoading = remember(BibleItems2IsLoadingLambda)
    // The value is keyed on bibleCategoryId, so it survives recompositions and a running download
    // is not reset. It is checked on disk again only when the row shows a different Bible. The
    // ObjectRef holds the MutableState that a download writes to. It starts at 100 when
    // checkIfTheBibleDownload finds the Bible, and at 0 otherwise.
    val progressPercentage = remember(item.bibleCategoryId) {
        Ref.ObjectRef<MutableState<Int>>().apply {
            element = mutableStateOf(
                if (checkIfTheBibleDownload(mainActivity, item.biblename, bibleZipName(item))) 100 else 0
            )
        }
    }
    // The branch is chosen on every composition. When the permission is granted, a
    // GrantedPermission is remembered per permission string. Otherwise rememberPermissionState
    // tracks the real grant and can request it.
    val storagePermissionState =
        if (ifPermissionGranted) remember(permission) { GrantedPermission(permission) }
        else rememberPermissionState(permission)
    Card(
        modifier = animateModifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp, vertical = 5.dp),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = if (isDark) Color.Black else Color.White,
        elevation = 3.dp
    ) {
        Row(modifier = Modifier.padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text column the leftover width, which keeps the action button
            // at the row's end at its own size.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    item.biblename, fontWeight = FontWeight.Bold,
                    color = if (isDark) Color.White else Color.Black
                )
                // The second line reads "<version> · <language>" in smaller grey text.
                Text(
                    "${item.bibleVersion} · ${item.language_name}", fontSize = 12.sp,
                    color = Color.Gray
                )
            }
            // The returned function is invoked immediately inside the Row, so its content follows
            // the text column. theme is passed twice, as the first and the sixth argument.
            BibleItems2ItemLambda(
                theme, changeTheme, item, progressPercentage, mainActivity, theme, isLoading,
                storagePermissionState, openStoragePermission, dataList, query, listOfVerses
            ).invoke()
        }
    }
}
