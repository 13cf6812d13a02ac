package com.velrovan.gnbbible.view.backgroundMusic

import com.velrovan.gnbbible.view.downloadAudioFile
import java.io.File

/**
 * Downloads a background music track into directory/<fileName>.mp3 and returns what cancels the
 * download; when that track is already downloading, the running download's canceller is returned
 * and no second download starts.
 */
fun downloadFromUrl22(
    url: String,
    fileName: String,
    directory: File,
    onProgress: (Int) -> Unit,
    onComplete: () -> Unit,
    onError: () -> Unit
): () -> Unit = downloadAudioFile(url, fileName, directory, onProgress, onComplete, onError)
