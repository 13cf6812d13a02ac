package com.velrovan.gnbbible.view

/** Whether the "note saved" popup is up; closing it (utils.savenotePopup) clears the flag. */
object notePageSaveUtil {
    var showPopup = false
}
