/*
 * Stores and reads AllBookListTable entities in one SQLite table of eighteen text columns through
 * a Room database handle. The constructor builds three write helpers once: an insert that replaces
 * conflicting rows, an update keyed on bookId, and a shared statement that deletes every row. Each
 * write runs in its own transaction, which commits only if the statement finishes without
 * throwing. Each read binds an optional bookId, runs a pooled query, looks up column positions by
 * name and copies every column into a new entity. A read with no match returns null, an empty list
 * or false, and every database call blocks the calling thread until its work is done.
 */
package com.velrovan.gnbbible.dao.biblebook_Dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrovan.gnbbible.Entity.roomEntity.AllBookListTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements AllBookListDao. All state is the four final fields set in the constructor, so one
 * instance serves every call on the same database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AllBookListDao_Impl implements AllBookListDao {
  // Database handle shared by every method: it opens and ends transactions, compiles statements
  // and runs queries, and the three helpers below are built on it too.
  private final RoomDatabase __db;

  // Used by both the single-entity and the list insert, so both get the same SQL text and the same
  // bind order.
  private final EntityInsertionAdapter<AllBookListTable> __insertionAdapterOfAllBookListTable;

  // Used only by updateBooks; it matches the stored row by bookId.
  private final EntityDeletionOrUpdateAdapter<AllBookListTable> __updateAdapterOfAllBookListTable;

  // One compiled statement that deletes all rows. deleteAllBook borrows it with acquire and hands
  // it back with release, so it is reused rather than rebuilt on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBook;

  // Builds the three write helpers from the same database handle; nothing is read or written here.
  public AllBookListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAllBookListTable = new EntityInsertionAdapter<AllBookListTable>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE means a row that clashes with an existing row on a primary key or
        // unique constraint deletes that row and writes the new one in its place. So inserting a
        // book that is already stored overwrites all eighteen columns instead of failing. The
        // eighteen placeholders line up one-to-one with the column list, and that order fixes the
        // indexes used in bind.
        return "INSERT OR REPLACE INTO `AllBookListTable` (`bookId`,`BookPublished`,`BookPublisherName`,`CategoryId`,`age_rate`,`bookAuthorName`,`bookCountryCode`,`bookDescription`,`bookImage`,`bookKeywords`,`bookLangCode`,`bookName`,`bookOrgFile`,`book_likes_count`,`categoryTitle`,`geoblock`,`updated_at`,`version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds every field as text in column-list order, from 1 to 18, and a null getter value
      // becomes SQL NULL. Reordering the column list in createQuery without changing these indexes
      // would write values into the wrong columns.
      @Override
      protected void bind(SupportSQLiteStatement stmt, AllBookListTable value) {
        if (value.getBookId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBookId());
        }
        if (value.getBookPublished() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBookPublished());
        }
        if (value.getBookPublisherName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBookPublisherName());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoryId());
        }
        if (value.getAge_rate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAge_rate());
        }
        if (value.getBookAuthorName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBookAuthorName());
        }
        if (value.getBookCountryCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBookCountryCode());
        }
        if (value.getBookDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBookDescription());
        }
        if (value.getBookImage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBookImage());
        }
        if (value.getBookKeywords() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBookKeywords());
        }
        if (value.getBookLangCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBookLangCode());
        }
        if (value.getBookName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBookName());
        }
        if (value.getBookOrgFile() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBookOrgFile());
        }
        if (value.getBook_likes_count() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBook_likes_count());
        }
        if (value.getCategoryTitle() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCategoryTitle());
        }
        if (value.getGeoblock() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGeoblock());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUpdated_at());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getVersion());
        }
      }
    };
    // The update helper reuses the insert's column order for its SET clause, so indexes 1 to 18
    // mean the same fields in both adapters.
    this.__updateAdapterOfAllBookListTable = new EntityDeletionOrUpdateAdapter<AllBookListTable>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT rewrites every column of the row whose bookId equals the nineteenth
        // placeholder. If a new value breaks a constraint, the statement fails and its changes are
        // undone. An entity whose bookId matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `AllBookListTable` SET `bookId` = ?,`BookPublished` = ?,`BookPublisherName` = ?,`CategoryId` = ?,`age_rate` = ?,`bookAuthorName` = ?,`bookCountryCode` = ?,`bookDescription` = ?,`bookImage` = ?,`bookKeywords` = ?,`bookLangCode` = ?,`bookName` = ?,`bookOrgFile` = ?,`book_likes_count` = ?,`categoryTitle` = ?,`geoblock` = ?,`updated_at` = ?,`version` = ? WHERE `bookId` = ?";
      }

      // Binds the same eighteen SET values as the insert adapter at indexes 1 to 18, then binds
      // the key for the WHERE clause at index 19.
      @Override
      protected void bind(SupportSQLiteStatement stmt, AllBookListTable value) {
        if (value.getBookId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBookId());
        }
        if (value.getBookPublished() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBookPublished());
        }
        if (value.getBookPublisherName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBookPublisherName());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoryId());
        }
        if (value.getAge_rate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAge_rate());
        }
        if (value.getBookAuthorName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBookAuthorName());
        }
        if (value.getBookCountryCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBookCountryCode());
        }
        if (value.getBookDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBookDescription());
        }
        if (value.getBookImage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBookImage());
        }
        if (value.getBookKeywords() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBookKeywords());
        }
        if (value.getBookLangCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBookLangCode());
        }
        if (value.getBookName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBookName());
        }
        if (value.getBookOrgFile() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBookOrgFile());
        }
        if (value.getBook_likes_count() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBook_likes_count());
        }
        if (value.getCategoryTitle() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCategoryTitle());
        }
        if (value.getGeoblock() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGeoblock());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUpdated_at());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getVersion());
        }
        // The key comes from the same entity, so the SET clause writes bookId back to its own
        // value and this update cannot change a row's bookId. With a null bookId the clause
        // becomes bookId = NULL, which is never true in SQL, so no row is touched.
        if (value.getBookId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBookId());
        }
      }
    };
    // The statement takes no arguments, so one compiled copy can be shared by every call.
    this.__preparedStmtOfDeleteAllBook = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of the table is removed.
        final String _query = "Delete from AllBookListTable";
        return _query;
      }
    };
  }

  // Inserts or replaces one book in a transaction of its own.
  @Override
  public void allBoookListInserId(final AllBookListTable allBookList) {
    // Room's guard against running this blocking call inside a coroutine-based transaction. Every
    // database method in this class begins with it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAllBookListTable.insert(allBookList);
      // Success is marked only after insert returns. If insert throws, this line is skipped and
      // endTransaction rolls the transaction back.
      __db.setTransactionSuccessful();
    } finally {
      // This sits in finally so the transaction is closed on every path. It commits when
      // setTransactionSuccessful ran and rolls back otherwise.
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so either every row is written or, if any insert
  // throws, none are. An empty list commits with no change.
  @Override
  public void allBookListInsert(final List<AllBookListTable> allBookList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAllBookListTable.insert(allBookList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the stored row whose bookId matches the given entity. The changed-row count that
  // handle returns is not kept, so a caller cannot tell whether any row matched.
  @Override
  public void updateBooks(final AllBookListTable allBookList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAllBookListTable.handle(allBookList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table inside a transaction, using the shared compiled statement.
  @Override
  public void deleteAllBook() {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement, which must be handed back through release. The outer
    // finally returns it even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBook.acquire();
    try {
      // The transaction is opened inside the acquire/release try, so a failure in the transaction
      // still returns the statement.
      __db.beginTransaction();
      try {
        // executeUpdateDelete runs the DELETE and returns the number of removed rows, which is not
        // used.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllBook.release(_stmt);
    }
  }

  // Returns the first row whose bookId equals the argument, or null when there is none.
  @Override
  public AllBookListTable allBookListBookId(final String bookId) {
    // SQLite column names are case-insensitive, so BookId here matches the bookId column.
    final String _sql = "select * from AllBookListTable where BookId = ?";
    // Takes a pooled query object sized for one argument. It goes back to the pool through release
    // in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. Because bookId = NULL is never true, a null bookId
    // finds no row and the method returns null.
    if (bookId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookId);
    }
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as returned, without copying it, and null means no cancellation
    // signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. If a column is
      // missing from the result, getColumnIndexOrThrow throws, and the finally block still closes
      // the cursor and releases the query.
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfBookPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "BookPublished");
      final int _cursorIndexOfBookPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "BookPublisherName");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryId");
      final int _cursorIndexOfAgeRate = CursorUtil.getColumnIndexOrThrow(_cursor, "age_rate");
      final int _cursorIndexOfBookAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookAuthorName");
      final int _cursorIndexOfBookCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bookCountryCode");
      final int _cursorIndexOfBookDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "bookDescription");
      final int _cursorIndexOfBookImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bookImage");
      final int _cursorIndexOfBookKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "bookKeywords");
      final int _cursorIndexOfBookLangCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLangCode");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfBookOrgFile = CursorUtil.getColumnIndexOrThrow(_cursor, "bookOrgFile");
      final int _cursorIndexOfBookLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "book_likes_count");
      final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryTitle");
      final int _cursorIndexOfGeoblock = CursorUtil.getColumnIndexOrThrow(_cursor, "geoblock");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final AllBookListTable _result;
      // moveToFirst is false on an empty result, which leads to the null return. When several rows
      // match, only the first is read.
      if(_cursor.moveToFirst()) {
        final String _tmpBookId;
        // isNull is checked before getString for every column, so a stored NULL becomes a Java
        // null in the entity.
        if (_cursor.isNull(_cursorIndexOfBookId)) {
          _tmpBookId = null;
        } else {
          _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
        }
        final String _tmpBookPublished;
        if (_cursor.isNull(_cursorIndexOfBookPublished)) {
          _tmpBookPublished = null;
        } else {
          _tmpBookPublished = _cursor.getString(_cursorIndexOfBookPublished);
        }
        final String _tmpBookPublisherName;
        if (_cursor.isNull(_cursorIndexOfBookPublisherName)) {
          _tmpBookPublisherName = null;
        } else {
          _tmpBookPublisherName = _cursor.getString(_cursorIndexOfBookPublisherName);
        }
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpAge_rate;
        if (_cursor.isNull(_cursorIndexOfAgeRate)) {
          _tmpAge_rate = null;
        } else {
          _tmpAge_rate = _cursor.getString(_cursorIndexOfAgeRate);
        }
        final String _tmpBookAuthorName;
        if (_cursor.isNull(_cursorIndexOfBookAuthorName)) {
          _tmpBookAuthorName = null;
        } else {
          _tmpBookAuthorName = _cursor.getString(_cursorIndexOfBookAuthorName);
        }
        final String _tmpBookCountryCode;
        if (_cursor.isNull(_cursorIndexOfBookCountryCode)) {
          _tmpBookCountryCode = null;
        } else {
          _tmpBookCountryCode = _cursor.getString(_cursorIndexOfBookCountryCode);
        }
        final String _tmpBookDescription;
        if (_cursor.isNull(_cursorIndexOfBookDescription)) {
          _tmpBookDescription = null;
        } else {
          _tmpBookDescription = _cursor.getString(_cursorIndexOfBookDescription);
        }
        final String _tmpBookImage;
        if (_cursor.isNull(_cursorIndexOfBookImage)) {
          _tmpBookImage = null;
        } else {
          _tmpBookImage = _cursor.getString(_cursorIndexOfBookImage);
        }
        final String _tmpBookKeywords;
        if (_cursor.isNull(_cursorIndexOfBookKeywords)) {
          _tmpBookKeywords = null;
        } else {
          _tmpBookKeywords = _cursor.getString(_cursorIndexOfBookKeywords);
        }
        final String _tmpBookLangCode;
        if (_cursor.isNull(_cursorIndexOfBookLangCode)) {
          _tmpBookLangCode = null;
        } else {
          _tmpBookLangCode = _cursor.getString(_cursorIndexOfBookLangCode);
        }
        final String _tmpBookName;
        if (_cursor.isNull(_cursorIndexOfBookName)) {
          _tmpBookName = null;
        } else {
          _tmpBookName = _cursor.getString(_cursorIndexOfBookName);
        }
        final String _tmpBookOrgFile;
        if (_cursor.isNull(_cursorIndexOfBookOrgFile)) {
          _tmpBookOrgFile = null;
        } else {
          _tmpBookOrgFile = _cursor.getString(_cursorIndexOfBookOrgFile);
        }
        final String _tmpBook_likes_count;
        if (_cursor.isNull(_cursorIndexOfBookLikesCount)) {
          _tmpBook_likes_count = null;
        } else {
          _tmpBook_likes_count = _cursor.getString(_cursorIndexOfBookLikesCount);
        }
        final String _tmpCategoryTitle;
        if (_cursor.isNull(_cursorIndexOfCategoryTitle)) {
          _tmpCategoryTitle = null;
        } else {
          _tmpCategoryTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
        }
        final String _tmpGeoblock;
        if (_cursor.isNull(_cursorIndexOfGeoblock)) {
          _tmpGeoblock = null;
        } else {
          _tmpGeoblock = _cursor.getString(_cursorIndexOfGeoblock);
        }
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        // The constructor arguments follow the table's column order, so the entity constructor's
        // parameter order must stay in step with these eighteen values.
        _result = new AllBookListTable(_tmpBookId,_tmpBookPublished,_tmpBookPublisherName,_tmpCategoryId,_tmpAge_rate,_tmpBookAuthorName,_tmpBookCountryCode,_tmpBookDescription,_tmpBookImage,_tmpBookKeywords,_tmpBookLangCode,_tmpBookName,_tmpBookOrgFile,_tmpBook_likes_count,_tmpCategoryTitle,_tmpGeoblock,_tmpUpdated_at,_tmpVersion);
      } else {
        // Reached only when the query returned no row, for example for an unknown or null bookId.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query is released after the cursor is closed. Both calls sit in finally, so they run
      // whether mapping succeeds or throws.
      _statement.release();
    }
  }

  // Returns every row as a new entity in cursor order. An empty table gives an empty list, never
  // null.
  @Override
  public List<AllBookListTable> allBooklistSelectAll() {
    final String _sql = "select * from AllBookListTable";
    // The query has zero arguments, so nothing is bound before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same by-name lookup as in the single-row read. A missing column throws before the list
      // is built.
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfBookPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "BookPublished");
      final int _cursorIndexOfBookPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "BookPublisherName");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryId");
      final int _cursorIndexOfAgeRate = CursorUtil.getColumnIndexOrThrow(_cursor, "age_rate");
      final int _cursorIndexOfBookAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookAuthorName");
      final int _cursorIndexOfBookCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bookCountryCode");
      final int _cursorIndexOfBookDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "bookDescription");
      final int _cursorIndexOfBookImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bookImage");
      final int _cursorIndexOfBookKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "bookKeywords");
      final int _cursorIndexOfBookLangCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLangCode");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfBookOrgFile = CursorUtil.getColumnIndexOrThrow(_cursor, "bookOrgFile");
      final int _cursorIndexOfBookLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "book_likes_count");
      final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryTitle");
      final int _cursorIndexOfGeoblock = CursorUtil.getColumnIndexOrThrow(_cursor, "geoblock");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      // getCount sizes the list up front. For example, a table of 66 rows gives an ArrayList with
      // room for 66 entries before any row is read.
      final List<AllBookListTable> _result = new ArrayList<AllBookListTable>(_cursor.getCount());
      // A fresh cursor sits before the first row, so the first moveToNext lands on row one. The
      // loop ends when moveToNext returns false past the last row.
      while(_cursor.moveToNext()) {
        final AllBookListTable _item;
        final String _tmpBookId;
        // Each column is null-checked before it is read, as in the single-row read.
        if (_cursor.isNull(_cursorIndexOfBookId)) {
          _tmpBookId = null;
        } else {
          _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
        }
        final String _tmpBookPublished;
        if (_cursor.isNull(_cursorIndexOfBookPublished)) {
          _tmpBookPublished = null;
        } else {
          _tmpBookPublished = _cursor.getString(_cursorIndexOfBookPublished);
        }
        final String _tmpBookPublisherName;
        if (_cursor.isNull(_cursorIndexOfBookPublisherName)) {
          _tmpBookPublisherName = null;
        } else {
          _tmpBookPublisherName = _cursor.getString(_cursorIndexOfBookPublisherName);
        }
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpAge_rate;
        if (_cursor.isNull(_cursorIndexOfAgeRate)) {
          _tmpAge_rate = null;
        } else {
          _tmpAge_rate = _cursor.getString(_cursorIndexOfAgeRate);
        }
        final String _tmpBookAuthorName;
        if (_cursor.isNull(_cursorIndexOfBookAuthorName)) {
          _tmpBookAuthorName = null;
        } else {
          _tmpBookAuthorName = _cursor.getString(_cursorIndexOfBookAuthorName);
        }
        final String _tmpBookCountryCode;
        if (_cursor.isNull(_cursorIndexOfBookCountryCode)) {
          _tmpBookCountryCode = null;
        } else {
          _tmpBookCountryCode = _cursor.getString(_cursorIndexOfBookCountryCode);
        }
        final String _tmpBookDescription;
        if (_cursor.isNull(_cursorIndexOfBookDescription)) {
          _tmpBookDescription = null;
        } else {
          _tmpBookDescription = _cursor.getString(_cursorIndexOfBookDescription);
        }
        final String _tmpBookImage;
        if (_cursor.isNull(_cursorIndexOfBookImage)) {
          _tmpBookImage = null;
        } else {
          _tmpBookImage = _cursor.getString(_cursorIndexOfBookImage);
        }
        final String _tmpBookKeywords;
        if (_cursor.isNull(_cursorIndexOfBookKeywords)) {
          _tmpBookKeywords = null;
        } else {
          _tmpBookKeywords = _cursor.getString(_cursorIndexOfBookKeywords);
        }
        final String _tmpBookLangCode;
        if (_cursor.isNull(_cursorIndexOfBookLangCode)) {
          _tmpBookLangCode = null;
        } else {
          _tmpBookLangCode = _cursor.getString(_cursorIndexOfBookLangCode);
        }
        final String _tmpBookName;
        if (_cursor.isNull(_cursorIndexOfBookName)) {
          _tmpBookName = null;
        } else {
          _tmpBookName = _cursor.getString(_cursorIndexOfBookName);
        }
        final String _tmpBookOrgFile;
        if (_cursor.isNull(_cursorIndexOfBookOrgFile)) {
          _tmpBookOrgFile = null;
        } else {
          _tmpBookOrgFile = _cursor.getString(_cursorIndexOfBookOrgFile);
        }
        final String _tmpBook_likes_count;
        if (_cursor.isNull(_cursorIndexOfBookLikesCount)) {
          _tmpBook_likes_count = null;
        } else {
          _tmpBook_likes_count = _cursor.getString(_cursorIndexOfBookLikesCount);
        }
        final String _tmpCategoryTitle;
        if (_cursor.isNull(_cursorIndexOfCategoryTitle)) {
          _tmpCategoryTitle = null;
        } else {
          _tmpCategoryTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
        }
        final String _tmpGeoblock;
        if (_cursor.isNull(_cursorIndexOfGeoblock)) {
          _tmpGeoblock = null;
        } else {
          _tmpGeoblock = _cursor.getString(_cursorIndexOfGeoblock);
        }
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        // Each pass builds a separate entity, so no object is shared between rows.
        _item = new AllBookListTable(_tmpBookId,_tmpBookPublished,_tmpBookPublisherName,_tmpCategoryId,_tmpAge_rate,_tmpBookAuthorName,_tmpBookCountryCode,_tmpBookDescription,_tmpBookImage,_tmpBookKeywords,_tmpBookLangCode,_tmpBookName,_tmpBookOrgFile,_tmpBook_likes_count,_tmpCategoryTitle,_tmpGeoblock,_tmpUpdated_at,_tmpVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally frees the cursor even when reading a row throws partway through; in
      // that case no list is returned.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports whether any row has the given bookId, without loading that row's columns.
  @Override
  public boolean allBooklistCheckIdPresent(final String bookid) {
    // EXISTS gives one row holding 0 or 1, whatever bookId contains; a null bookid matches no row.
    final String _sql = "SELECT EXISTS (SELECT 1 FROM AllBookListTable WHERE bookId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null bookid is bound as SQL NULL, which the existing comment explains leads to false.
    if (bookid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // The false branch covers a result with no row.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        // Column 0 holds the EXISTS value. Any non-zero number counts as present, so 1 gives true
        // and 0 gives false.
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same lookup as allBookListBookId, differing only in trailing whitespace and the case
  // of the column name, and returns the same first-match-or-null result.
  @Override
  public AllBookListTable allBookViewBookId(final String bookId) {
    // The trailing space in the SQL text does not change what the query matches.
    final String _sql = "select * from AllBookListTable where bookId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (bookId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfBookPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "BookPublished");
      final int _cursorIndexOfBookPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "BookPublisherName");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryId");
      final int _cursorIndexOfAgeRate = CursorUtil.getColumnIndexOrThrow(_cursor, "age_rate");
      final int _cursorIndexOfBookAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookAuthorName");
      final int _cursorIndexOfBookCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bookCountryCode");
      final int _cursorIndexOfBookDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "bookDescription");
      final int _cursorIndexOfBookImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bookImage");
      final int _cursorIndexOfBookKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "bookKeywords");
      final int _cursorIndexOfBookLangCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bookLangCode");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfBookOrgFile = CursorUtil.getColumnIndexOrThrow(_cursor, "bookOrgFile");
      final int _cursorIndexOfBookLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "book_likes_count");
      final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryTitle");
      final int _cursorIndexOfGeoblock = CursorUtil.getColumnIndexOrThrow(_cursor, "geoblock");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final AllBookListTable _result;
      if(_cursor.moveToFirst()) {
        final String _tmpBookId;
        if (_cursor.isNull(_cursorIndexOfBookId)) {
          _tmpBookId = null;
        } else {
          _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
        }
        final String _tmpBookPublished;
        if (_cursor.isNull(_cursorIndexOfBookPublished)) {
          _tmpBookPublished = null;
        } else {
          _tmpBookPublished = _cursor.getString(_cursorIndexOfBookPublished);
        }
        final String _tmpBookPublisherName;
        if (_cursor.isNull(_cursorIndexOfBookPublisherName)) {
          _tmpBookPublisherName = null;
        } else {
          _tmpBookPublisherName = _cursor.getString(_cursorIndexOfBookPublisherName);
        }
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpAge_rate;
        if (_cursor.isNull(_cursorIndexOfAgeRate)) {
          _tmpAge_rate = null;
        } else {
          _tmpAge_rate = _cursor.getString(_cursorIndexOfAgeRate);
        }
        final String _tmpBookAuthorName;
        if (_cursor.isNull(_cursorIndexOfBookAuthorName)) {
          _tmpBookAuthorName = null;
        } else {
          _tmpBookAuthorName = _cursor.getString(_cursorIndexOfBookAuthorName);
        }
        final String _tmpBookCountryCode;
        if (_cursor.isNull(_cursorIndexOfBookCountryCode)) {
          _tmpBookCountryCode = null;
        } else {
          _tmpBookCountryCode = _cursor.getString(_cursorIndexOfBookCountryCode);
        }
        final String _tmpBookDescription;
        if (_cursor.isNull(_cursorIndexOfBookDescription)) {
          _tmpBookDescription = null;
        } else {
          _tmpBookDescription = _cursor.getString(_cursorIndexOfBookDescription);
        }
        final String _tmpBookImage;
        if (_cursor.isNull(_cursorIndexOfBookImage)) {
          _tmpBookImage = null;
        } else {
          _tmpBookImage = _cursor.getString(_cursorIndexOfBookImage);
        }
        final String _tmpBookKeywords;
        if (_cursor.isNull(_cursorIndexOfBookKeywords)) {
          _tmpBookKeywords = null;
        } else {
          _tmpBookKeywords = _cursor.getString(_cursorIndexOfBookKeywords);
        }
        final String _tmpBookLangCode;
        if (_cursor.isNull(_cursorIndexOfBookLangCode)) {
          _tmpBookLangCode = null;
        } else {
          _tmpBookLangCode = _cursor.getString(_cursorIndexOfBookLangCode);
        }
        final String _tmpBookName;
        if (_cursor.isNull(_cursorIndexOfBookName)) {
          _tmpBookName = null;
        } else {
          _tmpBookName = _cursor.getString(_cursorIndexOfBookName);
        }
        final String _tmpBookOrgFile;
        if (_cursor.isNull(_cursorIndexOfBookOrgFile)) {
          _tmpBookOrgFile = null;
        } else {
          _tmpBookOrgFile = _cursor.getString(_cursorIndexOfBookOrgFile);
        }
        final String _tmpBook_likes_count;
        if (_cursor.isNull(_cursorIndexOfBookLikesCount)) {
          _tmpBook_likes_count = null;
        } else {
          _tmpBook_likes_count = _cursor.getString(_cursorIndexOfBookLikesCount);
        }
        final String _tmpCategoryTitle;
        if (_cursor.isNull(_cursorIndexOfCategoryTitle)) {
          _tmpCategoryTitle = null;
        } else {
          _tmpCategoryTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
        }
        final String _tmpGeoblock;
        if (_cursor.isNull(_cursorIndexOfGeoblock)) {
          _tmpGeoblock = null;
        } else {
          _tmpGeoblock = _cursor.getString(_cursorIndexOfGeoblock);
        }
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        _result = new AllBookListTable(_tmpBookId,_tmpBookPublished,_tmpBookPublisherName,_tmpCategoryId,_tmpAge_rate,_tmpBookAuthorName,_tmpBookCountryCode,_tmpBookDescription,_tmpBookImage,_tmpBookKeywords,_tmpBookLangCode,_tmpBookName,_tmpBookOrgFile,_tmpBook_likes_count,_tmpCategoryTitle,_tmpGeoblock,_tmpUpdated_at,_tmpVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same query and result rule as allBooklistCheckIdPresent: true exactly when a row with this
  // bookId exists, and false for a null bookId.
  @Override
  public boolean isBookIdPresent(final String bookId) {
    // The inner SELECT 1 fetches no columns; EXISTS only asks whether at least one matching row
    // exists.
    final String _sql = "SELECT EXISTS (SELECT 1 FROM AllBookListTable WHERE bookId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (bookId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // The same reading as in allBooklistCheckIdPresent: the first column non-zero means present.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes every row whose bookId appears in the list, in one transaction. A null list throws
  // NullPointerException at size() before any SQL is built. Null entries are bound as SQL NULL and
  // match nothing, and repeated ids remove their single row once.
  @Override
  public void delete_by_bookId(final List<String> bookId) {
    __db.assertNotSuspendingTransaction();
    // The SQL is assembled on each call because the number of placeholders depends on the list
    // size. That is also why the statement is compiled here rather than shared.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM AllBookListTable WHERE bookId IN (");
    final int _inputSize = bookId.size();
    // Appends one comma-separated placeholder per id. With three ids the text becomes DELETE FROM
    // AllBookListTable WHERE bookId IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Placeholders are numbered from 1 in list order, so the first id fills the first placeholder,
    // the second id the second, and so on.
    for (String _item : bookId) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Binding happens before the transaction starts and only the execution runs inside it. A throw
    // during execution rolls the delete back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reports the type converter classes this DAO depends on. Every column is bound and read as
  // plain text, so none are needed and an empty list is returned.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
