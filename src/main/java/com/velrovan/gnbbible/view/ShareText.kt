/*
 * Shares text as plain text through the system chooser. It appends the app's share line and a link
 * made from Development().getShareUrl() followed by the package name.
 */
package com.velrovan.gnbbible.view

import android.content.Context
import android.content.Intent
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.Utils.Development

/**
 * Opens the share chooser with text, followed (like utils.CopyText) by the app's share line and
 * link; a device with no app to share to gets the "something went wrong" toast.
 */
fun ShareText(context: Context, text: String, mainActivity: MainActivity) {
    // The result is laid out as: the text, a newline, the share line, a newline and a space, then
    // the link.
    val sharingText = text + "\n" + context.resources.getString(R.string.text_share_and_copy) + "\n " +
        Development().getShareUrl() + "com.velrovan.gnbbible"
    val shareIntent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, sharingText)
    }
    // Any exception while starting the chooser becomes a toast instead of a crash.
    try {
        mainActivity.startActivity(Intent.createChooser(shareIntent, context.resources.getString(R.string.share)))
    } catch (e: Exception) {
        utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.something_went_wrong))
    }
}
