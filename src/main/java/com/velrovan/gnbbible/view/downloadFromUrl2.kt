/*
 * Streams an HTTP response body into a ".part" file on a shared IO coroutine scope. The file is
 * renamed onto the target only when the copy reached the end of the stream, and progress and the
 * outcome are posted through a main-thread Handler. runningDownloads ties each target path to its
 * Job: the entry is added before the job starts and removed in the job's finally block. A second
 * request for the same path therefore gets a canceller for the first download instead of starting
 * a new one. downloadFromUrl2 is the same call with an error callback that does nothing.
 */
package com.velrovan.gnbbible.view

import android.os.Handler
import android.os.Looper
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The SupervisorJob keeps one failing download from cancelling the others that share this scope.
 */
private val downloadScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
private val mainHandler = Handler(Looper.getMainLooper())
private val downloadClient by lazy { OkHttpClient() }

/** The downloads running now, by target file path. */
private val runningDownloads = ConcurrentHashMap<String, Job>()

/**
 * Downloads url into directory/<name>.mp3 (through a ".part" file that becomes the target only when
 * complete) and returns what cancels it. While the same target is downloading no second download
 * starts; the canceller of the running one is returned. Progress in percent and the end are
 * reported on the main thread; a failed or cancelled download leaves no file.
 */
internal fun downloadAudioFile(
    url: String,
    name: String,
    directory: File,
    onProgress: (Int) -> Unit,
    onComplete: () -> Unit,
    onError: () -> Unit
): () -> Unit {
    val target = File(directory, "$name.mp3")
    val key = target.absolutePath
    // In this case the callbacks passed to this call are never invoked; only the first caller's
    // callbacks hear about progress and the end.
    runningDownloads[key]?.let { running -> return { running.cancel() } }
    // The job starts lazily so it is stored in runningDownloads before its body can run. A
    // download that failed at once would otherwise remove the key in finally before it was put,
    // leaving an entry that blocks that path for good.
    val job = downloadScope.launch(start = kotlinx.coroutines.CoroutineStart.LAZY) {
        val part = File(directory, "$name.mp3.part")
        var done = false
        try {
            directory.mkdirs()
            downloadClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body
                // A non-2xx answer or a missing body leaves done false, so finally reports
                // onError.
                if (!response.isSuccessful || body == null) return@use
                // contentLength is -1 when the server gives no length.
                val total = body.contentLength()
                body.byteStream().use { input ->
                    part.outputStream().use { output ->
                        val buffer = ByteArray(8 * 1024)
                        var copied = 0L
                        var lastPercent = -1
                        // Cancelling is noticed between chunks; a read that is waiting on the
                        // network is not cut short by this check.
                        while (isActive) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            copied += read
                            // For example, with total 1,000,000 the first 8192-byte chunk gives
                            // 819,200 / 1,000,000 = 0, and two chunks (16,384) give 1. With an
                            // unknown length the value stays 0.
                            val percent = if (total > 0) (copied * 100 / total).toInt() else 0
                            // Posting only on a change keeps a known-length download to at most
                            // 101 posts, however small the chunks.
                            if (percent != lastPercent) {
                                lastPercent = percent
                                mainHandler.post { onProgress(percent) }
                            }
                        }
                    }
                }
                // Both conditions are required: a cancelled loop leaves isActive false, and
                // renameTo returns false when the move fails. Either way no target file is
                // produced.
                done = isActive && part.renameTo(target)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // The key is freed before the callback is posted, so onComplete or onError may start a
            // new download of the same file. Deleting the part after a successful rename finds
            // nothing to delete.
            runningDownloads.remove(key)
            part.delete()
            mainHandler.post { if (done) onComplete() else onError() }
        }
    }
    runningDownloads[key] = job
    job.start()
    return { job.cancel() }
}

/**
 * Downloads url into directory/<name>.mp3, reporting the progress in percent and calling
 * onComplete on the main thread once the file is there.
 */
fun downloadFromUrl2(url: String, name: String, directory: File, onProgress: (Int) -> Unit, onComplete: () -> Unit) {
    // Failures are dropped silently for callers of this form.
    downloadAudioFile(url, name, directory, onProgress, onComplete, {})
}
