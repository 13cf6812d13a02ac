/*
 * Holds the Bible list's shared state and the work behind a Bible download.
 * downloadBibleListScreen fetches a Bible's archive and unpacks its bible.db.
 * checkIsDownloadCompleted and verseOfDownloadedBible read that password-protected file through
 * openBibleDatabase. switchToBible copies the file's books and verses into the app's own database
 * and records which Bible is now active. The picked Bible, its file and its password are top-level
 * values, so every screen in the process sees the same ones.
 */
package com.velrovan.gnbbible.view

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.velrovan.gnbbible.Entity.roomEntity.Book
import com.velrovan.gnbbible.Entity.roomEntity.verse
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.view.splashscreens.BibleApp_StoreData
import com.velrovan.gnbbible.view.versecompare.bibleFolder
import com.velrovan.gnbbible.view.versecompare.unzipBible
import com.velrovan.gnbbible.view.versecompare.zip_password
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SupportFactory
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** The Bible picked in the Bible list, its downloaded database file and that file's password. */
var bibleSelect: MutableState<BibleApp_StoreData?> = mutableStateOf(null)
var path: File? = null
var password: String = ""

/** A Bible whose download waits for the storage permission. */
var permissionRe_DownloadDatas: BibleApp_StoreData? = null

/** The language list of the Bible list screen. */
var langugaeScreenOpen = MutableTransitionState(false)

/** Set when the Bible list was left with Cancel. */
val versecompareCencelbutton = mutableStateOf(false)

/** One language of the Bible list with the number of its Bibles. */
data class compain(val name: String, val count: Int)

/** Picks item's language and closes the language list. */
fun selectLanguage(selectedLanuage: MutableState<String>, item: compain) {
    // Setting targetState to false starts the language list's closing transition after the name
    // has been stored.
    selectedLanuage.value = item.name
    langugaeScreenOpen.targetState = false
}

/**
 * Returns the action as a lambda so it can be handed to a click handler; the language is picked
 * only when that lambda runs.
 */
fun groupedItemClick(selectedLanuage: MutableState<String>, item: compain): () -> Unit = {
    selectLanguage(selectedLanuage, item)
}

/** Orders Bibles by the first character of their name. */
typealias BibleListSortedBy = BibleListScreenSortComparator<BibleApp_StoreData>

/** Opens a downloaded Bible database with its password (read only use). */
fun openBibleDatabase(mainActivity: MainActivity, file: File, password: String): SupportSQLiteDatabase {
    // SQLCipher's SupportFactory receives the password as bytes from SQLiteDatabase.getBytes. The
    // configuration names the file by absolute path, so the helper opens that exact file and not a
    // name in the app's database folder.
    val helper = SupportFactory(SQLiteDatabase.getBytes(password.toCharArray())).create(
        SupportSQLiteOpenHelper.Configuration.builder(mainActivity)
            .name(file.absolutePath)
            .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                // The callbacks are empty, so the schema is taken exactly as it is in the file;
                // creating, upgrading or downgrading changes nothing.
                override fun onCreate(db: SupportSQLiteDatabase) {}
                override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
                override fun onDowngrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            })
            .build()
    )
    // The file is opened on first access here. A wrong password or a non-database file throws at
    // this point. checkIsDownloadCompleted and verseOfDownloadedBible catch the exception, while
    // in switchToBible it propagates to the caller.
    return helper.readableDatabase
}

/**
 * True when the downloaded database file is not usable: missing, not openable with password, or
 * without books or verses. Callers then download it again (or report it corrupted).
 */
fun checkIsDownloadCompleted(activity: MainActivity, file: File, password: String): Boolean {
    // A missing or zero-length file counts as unusable without being opened, which also keeps the
    // helper from creating a new empty file at that path.
    if (!file.exists() || file.length() == 0L) return true
    return try {
        openBibleDatabase(activity, file, password).use { db ->
            val books = db.query("select count(*) from book").use { it.moveToFirst(); it.getInt(0) }
            val verses = db.query("select count(*) from verse").use { it.moveToFirst(); it.getInt(0) }
            // Example: 66 books but 0 verses returns true, the same as 0 books.
            books == 0 || verses == 0
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // Any failure to open or read the file, such as a wrong password, damaged data or a
        // missing table, also reports the file as unusable.
        true
    }
}

/**
 * The text of one verse in the downloaded Bible file, or null when it has no such verse or the
 * file cannot be read.
 */
fun verseOfDownloadedBible(
    mainActivity: MainActivity, file: File, password: String, booknum: Int, chapternum: Int, versenum: Int
): String? = try {
    // The three placeholders are bound in order as book, chapter and verse number. limit 1 returns
    // only the first row if several match.
    openBibleDatabase(mainActivity, file, password).use { db ->
        db.query(
            "select content from verse where book_num=? and chapter_num=? and verse_num=? limit 1",
            arrayOf<Any?>(booknum, chapternum, versenum)
        ).use { if (it.moveToFirst()) it.getString(0) else null }
    }
} catch (e: Exception) {
    e.printStackTrace()
    // An exception gives the same null as a verse that does not exist, so callers cannot tell the
    // two apart.
    null
}

/**
 * Downloads the archive of Bible biblename from url into obbDir/bibleList/<biblename>/zipName,
 * showing the percentage in progress, unpacks its bible.db there and removes the archive. An
 * update clears the entry's update flag in the stored Bible list and in dataListvalue. isLoading
 * is false again when it ends, whatever happened.
 */
fun downloadBibleListScreen(
    mainActivity: MainActivity,
    isLoading: MutableState<Boolean>,
    url: String,
    biblename: String,
    zipName: String,
    progress: MutableState<Int>,
    bibleCategoryId: String,
    isUpdateavilable: Int,
    dataListvalue: MutableState<List<BibleApp_StoreData>>,
    searchTextvalue: String
) {
    // Each call starts its own scope on Dispatchers.IO that is tied to no screen, so the download
    // continues after the list is left. Every state change switches to Main with withContext.
    CoroutineScope(Dispatchers.IO).launch {
        val folder = bibleFolder(mainActivity, biblename)
        val zip = File(folder, zipName)
        try {
            folder.mkdirs()
            val connection = URL(url).openConnection() as HttpURLConnection
            // Both the connection and each read wait at most 20 seconds; a longer stall throws and
            // lands in the catch.
            connection.connectTimeout = 20000
            connection.readTimeout = 20000
            // contentLengthLong is -1 when the server sends no length. In that case the percentage
            // is not updated during the transfer.
            val total = connection.contentLengthLong
            connection.inputStream.use { input ->
                zip.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var done = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        // 100 is kept for the unpacked Bible.
                        if (total > 0) withContext(Dispatchers.Main) {
                            // Example: with total 1,000,000 and done 250,000, the value is
                            // 250,000*99/1,000,000 = 24. coerceIn(1, 99) shows at least 1 once
                            // bytes arrive and never 100 before unpacking. The switch to Main
                            // happens once for every 8 KB buffer.
                            progress.value = (done * 99 / total).toInt().coerceIn(1, 99)
                        }
                    }
                }
            }
            // The old bible.db is removed first, so the file found afterwards comes from this
            // archive. unzipBible unpacks into the same folder using zip_password.
            File(folder, "bible.db").delete()
            unzipBible(zip, folder, zip_password)
            zip.delete()
            // An update clears the flag only for the entry whose bibleCategoryId matches. copy
            // keeps all its other fields, and the other entries stay as they were.
            if (isUpdateavilable == 1) {
                val stored = utils.sharedHelper.getList_bibleAllList(mainActivity, "BIBLEALL_DBLIST_")
                val updated = ArrayList(stored.map { if (it.bibleCategoryId == bibleCategoryId) it.copy(isUpdateavilable = 0) else it })
                utils.sharedHelper.setList_bibleAllList(updated, mainActivity, "BIBLEALL_DBLIST_")
                withContext(Dispatchers.Main) {
                    // The shown list is rebuilt from the full updated list and filtered by a
                    // case-insensitive name match on the search text; an empty search keeps every
                    // Bible. Example: the search "eng" keeps "English Bible".
                    dataListvalue.value = updated.filter {
                        searchTextvalue.isEmpty() || it.biblename.contains(searchTextvalue, true)
                    }
                }
            }
            // 100 and the end of loading are set only after unpacking and the list update, so the
            // row shows the Bible as done only once its file is in place.
            withContext(Dispatchers.Main) {
                progress.value = 100
                isLoading.value = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // The partial archive is removed and the percentage drops back to 0. If the failure
            // came after bible.db was deleted, no database file remains for this Bible.
            zip.delete()
            withContext(Dispatchers.Main) {
                progress.value = 0
                isLoading.value = false
                utils.ToastMessage(mainActivity, "Download failed, please try again later")
            }
        }
    }
}

/**
 * Makes the downloaded Bible bibleSelect the one the app reads: its books and verses replace those
 * of the app's database, and BIBLECATEGORYVALUE names it. onFinished gets the new verses.
 */
suspend fun switchToBible(
    mainActivity: MainActivity,
    file: File,
    password: String,
    bibleSelect: BibleApp_StoreData,
    onFinished: (ArrayList<verse>) -> Unit
) {
    // Books and verses are gathered on IO first, so the app's tables are cleared only after the
    // downloaded file has been read in full.
    val books = ArrayList<Book>()
    val verses = ArrayList<verse>()
    withContext(Dispatchers.IO) {
        openBibleDatabase(mainActivity, file, password).use { db ->
            db.query("select book_num, title, short_title, chapter_count from book order by book_num").use {
                while (it.moveToNext()) books.add(Book(it.getInt(0), it.getString(1), it.getInt(2), it.getInt(3)))
            }
            db.query("select book_num, chapter_num, verse_num, content from verse order by book_num, chapter_num, verse_num").use {
                // Verses are ordered by book, then chapter, then verse, and every verse is built
                // with 0 as its first value.
                while (it.moveToNext()) verses.add(verse(0, it.getInt(0), it.getInt(1), it.getInt(2), it.getString(3)))
            }
        }
        val database = bibleDatabase.getInstance(mainActivity)
        // Clearing and inserting run in one transaction, so if an insert throws, the old books and
        // verses remain.
        database.runInTransaction {
            database.bookDao().clearOldBooks()
            // the book numbers as they are (InsertBookList would number Genesis, book 0, anew)
            books.forEach { database.bookDao().customInsert(it.book_num, it.title, it.short_title, it.chapter_count) }
            database.verseDao().clearOldverse()
            database.verseDao().insertNewVersees(verses)
        }
        // A category id that is not a number is stored as 0. Example: "12" gives 12, and "abc"
        // gives 0.
        utils.sharedHelper.putInt(mainActivity, "BIBLECATEGORYVALUE", bibleSelect.bibleCategoryId.toIntOrNull() ?: 0)
        utils.sharedHelper.putLong(mainActivity, "GLOBAL_APP_VERSION_ID", bibleSelect.global_app_version_id.toLong())
        utils.sharedHelper.putInt(mainActivity, "APP_VERSION_ID", bibleSelect.app_version_id)
    }
    // onFinished runs after the IO block, in the caller's coroutine context, with the same verses
    // that were inserted.
    onFinished(verses)
}
