/*
 * Three-state result of loading downloaded files: loading, none, or a list.
 */
package com.velrovan.gnbbible

sealed class FileLoadStatus {
    data object Loading : FileLoadStatus()
    data object Empty : FileLoadStatus()
    data class Files(val data: List<DownloadFileData>) : FileLoadStatus()
}
