/*
 * Renders one store entry's action button for a Bible translation and handles a tap on it. The
 * label and the progress bar are worked out on each composition from the shared selection, the
 * item's update flag and progressPercentage. A tap first checks storage permission. If permission
 * is granted, a translation found on disk is either downloaded again or made current by writing
 * the shared selection, database path and password, and one not found is downloaded. Every
 * download needs a connection and a clear isLoading flag, and it sets isLoading before starting,
 * so further taps do nothing while the flag stays true.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.shouldShowRationale
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.versecompare.checkIfTheBibleDownload
import com.velrovan.gnbbible.view.versecompare.db_password
import com.velrovan.gnbbible.view.versecompare.progressButton

import java.io.File
import java.util.ArrayList
import java.util.Locale

/**
 * Values that must change are passed in as MutableState. progressPercentage comes wrapped in an
 * ObjectRef, so the code always reads and writes the current holder through element rather than a
 * copy taken at construction.
 */
@OptIn(ExperimentalPermissionsApi::class)
internal class BibleItems2ItemLambda(
    private val theme: Color,
    private val isSelected: androidx.compose.runtime.MutableState<String>,
    private val item: com.velrovan.gnbbible.view.splashscreens.BibleApp_StoreData,
    private val progressPercentage: kotlin.jvm.internal.Ref.ObjectRef<androidx.compose.runtime.MutableState<Int>>,
    private val mainActivity: com.velrovan.gnbbible.MainActivity,
    private val borderColor: Color,
    private val isLoading: androidx.compose.runtime.MutableState<Boolean>,
    private val storagePermissionState: com.google.accompanist.permissions.PermissionState,
    private val openStoragePermission: androidx.compose.runtime.MutableState<Boolean>,
    private val dataListvalue: androidx.compose.runtime.MutableState<List<com.velrovan.gnbbible.view.splashscreens.BibleApp_StoreData>>,
    private val searchTextvalue: String,
    private val listofVerses: ArrayList<com.velrovan.gnbbible.view.splashscreens.BibleApp_StoreData>
) : @Composable () -> Unit {
    /**
     * Builds one progressButton per composition. Because isSelected and the progress state are
     * read here, a change to either recomposes the button with a new label.
     */
    @Composable
    override fun invoke() {
            progressButton(
                text = if (isSelected.value == item.bibleCategoryId) {
                    if (item.isUpdateavilable == 1) {//Update available or not
                        "Update"
                    }
                    else "Selected"
                }
                else {
                    if (progressPercentage.element.value != 100) {
                        if (progressPercentage.element.value == 0) {
                            "Download"
                        } else {
                            "Downloading ${progressPercentage.element.value}%"
                        }
                    } else { // Below is the logic to check whether the Bible is downloaded , selected or not
                        if (isSelected.value != item.bibleCategoryId) {
                            if (item.isUpdateavilable == 1) {//Update available or not
                                // The archive name drops spaces and lowercases with Locale.ROOT,
                                // so a biblename of New Bible gives newbible.zip whatever the
                                // device locale is.
                                val vbible_int =
                                    (item.biblename.replace(" ", "") + ".zip").lowercase(
                                        Locale.ROOT
                                    )
                                // With an update flagged, Update appears only when
                                // checkIfTheBibleDownload returns true for this name and archive.
                                // Otherwise the item offers Select.
                                if (checkIfTheBibleDownload(
                                        mainActivity,
                                        item.biblename,
                                        vbible_int
                                    )
                                ) { // Bible content is downloaded
                                    "Update"
                                } else {
                                    "Select"
                                }
                            } else {
                                "Select"
                            }
                        }
                        else
                            if (item.isUpdateavilable == 1)//Update available or not
                                "Update"
                            else
                                "Selected"
                    }
                },
                progress = if (isSelected.value == item.bibleCategoryId) {
                    // The selected item reports a full bar through a new state set to 100 and
                    // ignores progressPercentage. All other items show the live progress holder.
                    mutableStateOf(100)

                } else progressPercentage.element,
                getPercent = {

                    if (storagePermissionState.status.isGranted) {
                        utils.sharedHelper.getBoolean(mainActivity, "BIBLEALL_DBLIST_IS_DATA_ADDED_")

                        val vbible_int = (item.biblename.replace(" ", "") + ".zip").lowercase(
                            Locale.ROOT
                        )
                        // The tap branches on the result of checkIfTheBibleDownload. Translations
                        // it reports may be refreshed or selected, and any others go straight to a
                        // download.
                        when {
                            checkIfTheBibleDownload(
                                mainActivity,
                                item.biblename,
                                vbible_int
                            )
                                -> {
                                // Points at the translation's database under
                                // obbDir/bibleList/<biblename>/bible.db, which
                                // checkIsDownloadCompleted receives together with the password
                                // built below.
                                val file = File(
                                    mainActivity.obbDir.absolutePath + "/bibleList/${item.biblename}/bible.db"
                                )

                                // Check if the item is in the list before accessing bibleCategoryId
                                val isItemInList =
                                    listofVerses.find { it.bibleCategoryId == item.bibleCategoryId } != null

                                // Get the password using the helper function (if available)
                                val dbPassword = if (isItemInList) {
                                    // The key is db_password followed by the matching entry's
                                    // db_password_android. The !! cannot throw here because
                                    // isItemInList has just confirmed that a match exists.
                                    db_password + listofVerses.find { it.bibleCategoryId == item.bibleCategoryId }!!.db_password_android
                                } else {
                                    "" // Fallback when the item is not in the list
                                }

                                // Check if the item is downloaded completely or if it has updated bible
                                val isDownloadCompleted = checkIsDownloadCompleted(
                                    mainActivity,
                                    file,
                                    dbPassword
                                )

                                // A true result from checkIsDownloadCompleted, or a flagged
                                // update, sends the tap into a fresh download. Any other result
                                // selects the translation as it stands, without network access.
                                if (isDownloadCompleted || item.isUpdateavilable == 1) {

                                    if (checkForInternet(mainActivity)) {
                                        // isLoading acts as a guard: while it is true a tap does
                                        // nothing. It is set true before the download call, so a
                                        // second tap cannot start a parallel download of the same
                                        // or another item.
                                        if (!(isLoading.value)) {

                                            val bibleFileName = item.biblename
                                            // The folder keeps the full biblename but the archive
                                            // drops its spaces, so New Bible maps to bibleList/New
                                            // Bible/NewBible.zip.
                                            val bibleZipFile = File(
                                                mainActivity.obbDir.absolutePath + "/bibleList/${bibleFileName}/${
                                                    item.biblename.replace(" ", "")
                                                }.zip"
                                            )
                                            val bibleDpFile = File(
                                                mainActivity.obbDir.absolutePath + "/bibleList/${bibleFileName}/bible.dp"
                                            )

                                            // Any earlier archive and bible.dp file in that folder
                                            // are removed only when present, before the new
                                            // download starts.
                                            if (bibleZipFile.exists()) { //delete file
                                                bibleZipFile.delete()
                                            }
                                            if (bibleDpFile.exists()) { //delete file
                                                bibleDpFile.delete()
                                            }


                                            isLoading.value = true

                                            // Passes progressPercentage.element, isLoading,
                                            // dataListvalue and searchTextvalue on as state
                                            // holders, so the download call can update the
                                            // progress, the loading flag and the list owned by the
                                            // caller.
                                            downloadBibleListScreen(
                                                mainActivity,
                                                isLoading,
                                                item.bibleContentURL_android,
                                                item.biblename,
                                                (item.biblename.replace(" ", "") + ".zip").lowercase(Locale.ROOT),
                                                progressPercentage.element,
                                                item.bibleCategoryId,
                                                item.isUpdateavilable,
                                                dataListvalue,
                                                searchTextvalue
                                            )
                                            // The Loading toast is shown only when a download was
                                            // actually started, not on taps ignored by the
                                            // isLoading guard.
                                            utils.ToastMessage(
                                                mainActivity, mainActivity.resources.getString(R.string.Loading)
                                            )
                                        }
                                    } else {
                                        // Without a connection, nothing is deleted and nothing is
                                        // started; the user only gets this toast.
                                        utils.ToastMessage(
                                            mainActivity,
                                            "No Internet connection, please try again later"
                                        )
                                    }
                                } else {
                                    // Selecting writes state that lives outside this class: the
                                    // selected id, the item itself, the database path and its
                                    // password, all in one tap, so they change together.
                                    isSelected.value = item.bibleCategoryId
                                    bibleSelect.value = item
                                    path = File(
                                        mainActivity.obbDir.absolutePath + "/bibleList/${item.biblename}/bible.db"
                                    )
                                    val itemInList =
                                        listofVerses.find { it.bibleCategoryId == item.bibleCategoryId }
                                    // This uses the same key rule as above, and an item absent
                                    // from listofVerses gets an empty password.
                                    password = if (itemInList != null) {
                                        val password = db_password + listofVerses.find {
                                            it.bibleCategoryId == item.bibleCategoryId
                                        }!!.db_password_android
                                        password
                                    } else {
                                        "" // Fallback when the item is not in the list
                                    }
                                }

                            }

                            else -> {

                                // A translation not found on disk is downloaded directly, with no
                                // file cleanup first, under the same connection and isLoading
                                // checks.
                                if (checkForInternet(mainActivity)) {
                                    if (!(isLoading.value)) {
                                        isLoading.value = true

                                        downloadBibleListScreen(
                                            mainActivity,
                                            isLoading,
                                            item.bibleContentURL_android,
                                            item.biblename,
                                            (item.biblename.replace(" ", "") + ".zip").lowercase(Locale.ROOT),
                                            progressPercentage.element,
                                            item.bibleCategoryId,
                                            item.isUpdateavilable,
                                            dataListvalue,
                                            searchTextvalue
                                        )
                                        utils.ToastMessage(
                                            mainActivity, mainActivity.resources.getString(R.string.Loading)
                                        )
                                    }
                                } else
                                    utils.ToastMessage(
                                        mainActivity, "No Internet connection,please try again later"
                                    )
                            }
                        }
                    } else if (!storagePermissionState.status.isGranted && storagePermissionState.status.shouldShowRationale) {
                        // When a rationale should be shown, only the openStoragePermission flag is
                        // raised and any remembered item is cleared, so no item is kept for later.
                        openStoragePermission.value = true
                        permissionRe_DownloadDatas = null
                    } else if (!storagePermissionState.status.isGranted && !storagePermissionState.status.shouldShowRationale) {
                        // Remember the item so the download can resume once permission is granted
                        permissionRe_DownloadDatas = item
                        storagePermissionState.launchPermissionRequest()
                    }
                },

                borderColor = borderColor,
                isloading = isLoading,
                themeColor = if (utils.APPTHEME == 8) theme else Color.Blue,
                theme = theme
            )
    }
}
