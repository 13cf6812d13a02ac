/*
 * Exercises the Room database behind bibleDatabase.getInstance. It covers reading verses from the
 * bible.db asset, the bookmark and quiz-question DAOs, the 9 to 10 migration run by hand on a bare
 * helper, and opening a file left at version 16. Every DAO call goes through io, because Room
 * rejects queries on the thread Robolectric runs the test on. The last test swaps the singleton in
 * INSTANCE by reflection and puts it back in finally, so later tests still share the original
 * instance.
 */
package com.velrovan.gnbbible.databases

import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.Entity.roomEntity.Bookmarks
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.io
import com.velrovan.gnbbible.view.utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The database opens from the bible.db asset and the queries the jobs rest on read its data. */
@RunWith(AndroidJUnit4::class)
class BibleDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()


    @Test
    fun readingAChapterListsItsVersesInOrder() {
        // Arguments 0, 0 name the first chapter of the first book, whose opening verse is checked
        // below.
        val verses = io { bibleDatabase.getInstance(context).verseDao().readAllversebylist(0, 0) }
        assertTrue(verses.size > 1)
        assertEquals("In the beginning God created the heaven and the earth.", verses[0].content)
        // Comparing with a sorted copy proves the query returns verses in ascending verse_num
        // order.
        assertEquals(verses.map { it.verse_num }.sorted(), verses.map { it.verse_num })
    }

    @Test
    fun aSavedBookmarkIsFoundAndDeleted() {
        val dao = bibleDatabase.getInstance(context).Bookmarkdao()
        io { dao.insertBook(Bookmarks(0, 0, 0, 2, 1L, false)) }
        assertTrue(io { dao.Bookmarkchecker(0, 0, 2) })
        // The same first two values with 3 instead of 2 find nothing, so the check matches all
        // three values and not just the first two.
        assertFalse(io { dao.Bookmarkchecker(0, 0, 3) })
        io { dao.deleteBookmark(0, 0, 2) }
        assertFalse(io { dao.Bookmarkchecker(0, 0, 2) })
    }

    /**
     * Only id, level, category and apiSet vary between rows; the texts Q$id and q$id keep each row
     * distinct, and every other field is fixed.
     */
    private fun question(id: Int, category: String, level: String, apiSet: Int) = quizidby_catid_table(
        id, level, category, "", "", "", "a", "b", "", "", "", "", "2", "Q$id", "a", "a", "", "", "", "", "", "q$id", "",
        "", apiSet, "", 0, 0, 0, false, 0, false, 0, false, 0, false, 0, false, false, false, 0, "", false
    )

    @Test
    fun aQuizCategoryLevelListsOnlyItsOwnQuestions() {
        val dao = bibleDatabase.getInstance(context).dao_quizby_catid()
        io {
            // Rows 9003, 9004 and 9005 each differ from the wanted rows in exactly one of level,
            // category or apiSet, so each filter of the query is tested on its own.
            dao.insertquizby_catid(question(9001, "71", "1", 2))
            dao.insertquizby_catid(question(9002, "71", "1", 2))
            dao.insertquizby_catid(question(9003, "71", "2", 2))
            dao.insertquizby_catid(question(9004, "72", "1", 2))
            dao.insertquizby_catid(question(9005, "71", "1", 4))
        }
        // The ids are sorted because the query's order is not what is being asserted.
        assertEquals(listOf(9001, 9002), io { dao.quiz_cat_level_select("71", "1", 2) }.map { it.id }.sorted())
    }

    @Test
    fun migrationFrom9To10AddsTheCommentaryTable() {
        // A plain helper at version 9 with empty callbacks creates v9.db without Room, so the
        // migration runs on a database that has none of version 10's changes.
        val helper = FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name("v9.db")
                .callback(object : SupportSQLiteOpenHelper.Callback(9) {
                    override fun onCreate(db: androidx.sqlite.db.SupportSQLiteDatabase) {}
                    override fun onUpgrade(db: androidx.sqlite.db.SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
                }).build()
        )
        val db = helper.writableDatabase
        // migrate is called directly, so the only check needed is the new table's row in
        // sqlite_master.
        Migration9To10().migrate(db)
        db.query("select name from sqlite_master where type='table' and name='commentrybibleEntity'").use {
            assertTrue(it.moveToFirst())
        }
        helper.close()
    }

    @Test
    fun aTheme3InstallAtVersion16OpensAtVersion22() {
        // the file a theme 3 install left at version 16 (the test's own data directory, so no other
        // test's database is touched); onboarded, so it is opened without SQLCipher
        FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name("Bookdatabase")
                .callback(object : SupportSQLiteOpenHelper.Callback(16) {
                    override fun onCreate(db: androidx.sqlite.db.SupportSQLiteDatabase) {}
                    override fun onUpgrade(db: androidx.sqlite.db.SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
                }).build()
        ).apply { writableDatabase; close() }
        // INSTANCE is reached by reflection so that getInstance builds a fresh database instead of
        // returning the one cached by earlier tests.
        val instance = bibleDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        val kept = instance.get(null)
        val theme = utils.APPTHEME
        try {
            // The theme and onboard flag are set before getInstance, because it reads them when it
            // opens the file.
            instance.set(null, null)
            utils.APPTHEME = 3
            utils.sharedHelper.putBoolean(context, utils.onboard, true)
            val db = bibleDatabase.getInstance(context)
            // Reading the version through writableDatabase forces the open, and with it the
            // upgrade from 16, to run on the io thread.
            assertEquals(22, io { db.openHelper.writableDatabase.version })
            db.close()
        } finally {
            // Restoring the kept instance and theme even on failure keeps later tests on the
            // shared database and the theme they expect.
            instance.set(null, kept)
            utils.APPTHEME = theme
        }
    }
}
