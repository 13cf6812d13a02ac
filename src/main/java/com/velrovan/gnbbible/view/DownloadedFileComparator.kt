/*
 * Orders downloaded files newest first, using the last-modified time of each backing file.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.DownloadFileData

internal val downloadedFileComparator: Comparator<DownloadFileData> = compareByDescending<DownloadFileData> {
    it.filePath.lastModified()
}
