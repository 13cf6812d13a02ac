/*
 * Downloads a PDF on utils' AsyncTaskCoroutine. doInBackground opens the HTTP connection, copies
 * the body to disk in 1 KB chunks, and writes progress into the shared percentage_loader after
 * each chunk. onPostExecute reports success through pdfPercentage. The category folder name is
 * read from shared preferences under BIBLECATEGORYID, both here and again inside the task.
 */
package com.velrovan.gnbbible.view.Books

import android.util.Log

import androidx.compose.runtime.MutableState

import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.velrovan.gnbbible.view.utils

import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

import kotlin.math.min

/**
 * Downloads the PDF at [url] as "<fileName>.pdf" into the "biblebooks/<category>" folder of the obb dir,
 * updating percentage_loader while reading and stopping when [cancelDownload] is set.
 */
fun downloadFromUrl(fileName: String, url: String,pdfPercentage: MutableState<Boolean>,cancelDownload:MutableState<Boolean>,filePath:File) {
    // Same folder the task writes into; imagesDir is used only to remove that folder when the
    // download is cancelled.
    val path = utils.activity!!.obbDir.absolutePath + "/biblebooks" + "/" + utils.sharedHelper.getString(utils.activity!!,"BIBLECATEGORYID")
    val imagesDir = File(path)
    // Guards only the creation and start of the task; errors inside doInBackground are caught
    // there and become a false result.
    try {
        object : utils.Companion.AsyncTaskCoroutine<Int?, Boolean>() {
            override fun onPreExecute() {

            }
            /**
             * Only a true result changes state; after a failure or cancel, percentage_loader keeps
             * its last value and pdfPercentage is left as it was.
             */
            override fun onPostExecute(result: Boolean) {
                if(result==true){
                    percentage_loader.intValue = 100
                    pdfPercentage.value = true
                }

            }

            override fun doInBackground(vararg params: Int?): Boolean {
                try {
                    val baseDir = utils.activity!!.obbDir.absolutePath + "/biblebooks"
                    val dirPath = "/" + utils.sharedHelper.getString(utils.activity!!,"BIBLECATEGORYID")
                    val unzipDirFile = File(baseDir + dirPath)
                    // mkdir creates one level at a time, so the base folder is made before the
                    // category folder.
                    if (!unzipDirFile.exists()){
                        File(baseDir).mkdir()
                        unzipDirFile.mkdir()}
                    val url = URL(url)
                    // The connection is instrumented by Firebase Performance so the request is
                    // recorded; a URL that does not yield an HttpURLConnection makes the cast
                    // throw, which the catch turns into false.
                    val urlConnection = FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpURLConnection
                    urlConnection.requestMethod = "GET"
                    urlConnection.connect()
                    // HttpURLConnection returns -1 here when the server sends no length.
                    val lengthOfFile = urlConnection.contentLength
                    // Without a known length, progress just advances by one per chunk
                    val isStream = lengthOfFile > 0
                    val outputFile = File(unzipDirFile, "$fileName.pdf")
                    val inputStream = urlConnection.inputStream
                    val fos = FileOutputStream(outputFile)
                    var total: Long = 0
                    val buff = ByteArray(1024)
                    var progress = 0
                    var bufLength: Int?
                    while (inputStream.read(buff).also{ bufLength = it } != -1) {
                        // Checked before each chunk is written. Cancelling deletes the folder and
                        // filePath and returns false without reaching the final 100.
                        if (cancelDownload.value) {
                            imagesDir.delete()
                            if (filePath.exists()) filePath.delete()
                            return false
                        }
                        total += bufLength!!
                        // With a 2048-byte file, after a full 1024-byte read total is 1024, so
                        // progress is 1024*100/2048 = 50; total is a Long, so the product does not
                        // overflow.
                        progress = if (isStream) {
                            (total * 100 / lengthOfFile).toInt()
                        } else {
                            // With an unknown length, each chunk adds 1, capped at 100, so files
                            // larger than 100 chunks show 100 before the read finishes.
                            min(100, progress + 1)
                        }
                        percentage_loader.intValue = progress
                        fos.write(buff, 0, bufLength!!)
                    }
                    fos.close()
                    inputStream.close()
                    // Set after the loop so a completed read always reports 100, even when an
                    // unknown length produced fewer than 100 chunks.
                    percentage_loader.intValue = 100
                    return true
                } catch (e: java.lang.Exception) {
                    // Any connection, cast or I/O failure is logged and returned as false.
                    Log.e("pdf file error", e.toString())
                    return false
                }

            }
        }.execute<Unit>()
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
    }
}
