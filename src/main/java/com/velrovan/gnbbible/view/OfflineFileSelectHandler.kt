/*
 * Builds a callback that records the given file as the view model's selected offline file.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.DownloadFileData
import com.velrovan.gnbbible.mainviewmodel

internal fun offlineFileSelectHandler(mainviewmodelObj: mainviewmodel) = { data: DownloadFileData ->
    mainviewmodelObj.offlineFileSelect = data
}
