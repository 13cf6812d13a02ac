/*
 * Stores and reads rows of the quiz_search_DB table through Room, mapping each row to and from a
 * quiz_search_DB object with 22 fields. Writes go through one insertion adapter and two shared
 * prepared statements, all built in the constructor and reused on every call, and each write runs
 * in its own transaction. Reads acquire a RoomSQLiteQuery and run it through DBUtil. They look up
 * every column index by name, then copy each cursor row into a new quiz_search_DB in the same
 * field order the insert binds. Only pinned and pinned_time are changed in place, keyed by
 * quiz_id; other changes happen by replacing a whole row on insert or by clearing the table.
 */
package com.velrovan.gnbbible.dao.biblequiz_daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quiz_search_DB;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each of the six DAO methods runs synchronously on the calling thread. Each first checks that it
 * is not inside a suspending Room transaction.
 */
public final class quiz_search_dao_Impl implements quiz_search_dao {
  /**
   * The database that every statement and query in this class runs against; the adapter and both
   * prepared statements are built from it in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Turns a quiz_search_DB into one INSERT OR REPLACE row, binding its 22 fields in column order.
   */
  private final EntityInsertionAdapter<quiz_search_DB> __insertionAdapterOfQuizSearchDB;

  /**
   * Reusable statement that empties the whole table; callers acquire it before use and release it
   * after, otherwise later acquires cannot reuse the cached compiled copy and get a new one
   * instead.
   */
  private final SharedSQLiteStatement __preparedStmtOfQuizSearchDelete;

  /**
   * Reusable statement that rewrites pinned and pinned_time for rows with a given quiz_id; its
   * three parameters are rebound on every acquire.
   */
  private final SharedSQLiteStatement __preparedStmtOfQuizSearchPinnedUpdate;

  /**
   * Builds the three write helpers up front; each one compiles its SQL from createQuery only when
   * it is first acquired, so no SQL runs in this constructor.
   */
  public quiz_search_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuizSearchDB = new EntityInsertionAdapter<quiz_search_DB>(__db) {
      // The column list, the placeholders and the bind indexes below must stay in the same order:
      // placeholder 1 is id, 21 is pinned and 22 is pinned_time. nullif(?, 0) turns an id of 0
      // into NULL, so an object whose id is 0 is not written with a literal key of 0. Any other id
      // is written as given, and OR REPLACE deletes an existing row that clashes with it on a
      // primary key or unique constraint before inserting.
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `quiz_search_DB` (`id`,`category_id`,`option_1`,`option_2`,`option_3`,`option_4`,`option_5`,`option_6`,`quiz_answer`,`quiz_answer_value`,`quiz_content`,`quiz_explanation`,`quiz_format_type`,`quiz_hint`,`quiz_id`,`quiz_image`,`quiz_name`,`category_name`,`sub_category_id`,`sub_category_name`,`pinned`,`pinned_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds each field to its 1-based placeholder. A null String goes through bindNull because
      // bindString rejects null, so every nullable text column is guarded. Example: an object with
      // option_5 and option_6 null binds NULL at 7 and 8 and text everywhere else.
      @Override
      protected void bind(SupportSQLiteStatement stmt, quiz_search_DB value) {
        // id is a primitive int, so it is always bound as a number; the nullif in the SQL handles
        // the 0 case.
        stmt.bindLong(1, value.getId());
        if (value.getCategory_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategory_id());
        }
        if (value.getOption_1() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOption_1());
        }
        if (value.getOption_2() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOption_2());
        }
        if (value.getOption_3() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOption_3());
        }
        if (value.getOption_4() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOption_4());
        }
        if (value.getOption_5() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOption_5());
        }
        if (value.getOption_6() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOption_6());
        }
        if (value.getQuiz_answer() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQuiz_answer());
        }
        if (value.getQuiz_answer_value() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQuiz_answer_value());
        }
        if (value.getQuiz_content() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQuiz_content());
        }
        if (value.getQuiz_explanation() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQuiz_explanation());
        }
        if (value.getQuiz_format_type() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQuiz_format_type());
        }
        if (value.getQuiz_hint() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQuiz_hint());
        }
        if (value.getQuiz_id() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQuiz_id());
        }
        if (value.getQuiz_image() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getQuiz_image());
        }
        if (value.getQuiz_name() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQuiz_name());
        }
        if (value.getCategory_name() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCategory_name());
        }
        if (value.getSub_category_id() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSub_category_id());
        }
        if (value.getSub_category_name() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSub_category_name());
        }
        // SQLite has no boolean type, so pinned is stored as 1 for true and 0 for false; the
        // readers turn it back with != 0.
        final int _tmp = value.getPinned() ? 1 : 0;
        stmt.bindLong(21, _tmp);
        // pinned_time is a primitive long and is bound directly, so it is never NULL in rows
        // written here.
        stmt.bindLong(22, value.getPinned_time());
      }
    };
    // A DELETE with no WHERE clause removes every row in the table; the statement has no
    // parameters, so nothing is bound before it runs.
    this.__preparedStmtOfQuizSearchDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from quiz_search_DB";
        return _query;
      }
    };
    // Parameter 1 is the pinned flag as 0 or 1, parameter 2 is pinned_time and parameter 3 is the
    // quiz_id key. Every row whose quiz_id equals the key is updated, so rows that share a quiz_id
    // all change together.
    this.__preparedStmtOfQuizSearchPinnedUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update  quiz_search_DB set pinned =? , pinned_time =? where quiz_id = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one row in a single transaction. The adapter acquires its cached
   * statement, binds the object and executes it. setTransactionSuccessful comes after the insert,
   * so if insert throws it is skipped and endTransaction rolls back instead of committing.
   */
  @Override
  public void quiz_search_insert(final quiz_search_DB dormDbs) {
    // Fails fast if called from within a suspending Room transaction, where this blocking call
    // does not belong.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuizSearchDB.insert(dormDbs);
      // Marks the transaction to commit; reached only if insert returned without throwing.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing only when it was marked successful above.
      __db.endTransaction();
    }
  }

  /**
   * Clears the table in one transaction. The shared statement is acquired outside the
   * transaction's try block and released in the outer finally, so it goes back to the cache
   * whether the delete succeeds, fails or the transaction cannot begin.
   */
  @Override
  public void quiz_search_delete() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement, or a new one if the cached one is already
    // in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfQuizSearchDelete.acquire();
    try {
      __db.beginTransaction();
      try {
        // Returns the number of deleted rows, which this method drops; on an empty table it simply
        // deletes zero rows.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQuizSearchDelete.release(_stmt);
    }
  }

  /**
   * Sets the pin state of every row with the given quiz_id. If no row matches, nothing changes and
   * no error is raised. Example: pinned true, pinned_time 5000 and quiz_id "Q7" bind 1, 5000 and
   * "Q7", so the SQL runs as set pinned = 1, pinned_time = 5000 where quiz_id = 'Q7'.
   */
  @Override
  public void quiz_search_pinned_update(final boolean pinned, final long pinned_time,
      final String quiz_id) {
    __db.assertNotSuspendingTransaction();
    // All three parameters are bound right after acquire and before the transaction starts, so the
    // statement never runs with values left over from an earlier call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfQuizSearchPinnedUpdate.acquire();
    int _argIndex = 1;
    final int _tmp = pinned ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, pinned_time);
    _argIndex = 3;
    // A null quiz_id is bound as NULL. Because quiz_id = NULL is never true in SQL, the update
    // then matches no rows at all, not even rows whose quiz_id is null.
    if (quiz_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, quiz_id);
    }
    try {
      __db.beginTransaction();
      try {
        // The count of updated rows is discarded, so the caller cannot tell whether any row
        // matched.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQuizSearchPinnedUpdate.release(_stmt);
    }
  }

  /**
   * Reads the whole table into a list. With no ORDER BY, the row order is whatever SQLite returns,
   * and callers should not rely on it. An empty table gives an empty list, never null.
   */
  @Override
  public List<quiz_search_DB> quiz_search_select() {
    final String _sql = "select * from quiz_search_DB ";
    // Acquires a pooled query object with zero bind arguments; it is released in the finally block
    // below so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal; this method
    // owns the cursor and must close it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name once, before the loop, not per row. getColumnIndexOrThrow
      // throws if any of these 22 columns is missing, so a renamed column fails here on the first
      // query.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfOption1 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_1");
      final int _cursorIndexOfOption2 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_2");
      final int _cursorIndexOfOption3 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_3");
      final int _cursorIndexOfOption4 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_4");
      final int _cursorIndexOfOption5 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_5");
      final int _cursorIndexOfOption6 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_6");
      final int _cursorIndexOfQuizAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_answer");
      final int _cursorIndexOfQuizAnswerValue = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_answer_value");
      final int _cursorIndexOfQuizContent = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_content");
      final int _cursorIndexOfQuizExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_explanation");
      final int _cursorIndexOfQuizFormatType = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_format_type");
      final int _cursorIndexOfQuizHint = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_hint");
      final int _cursorIndexOfQuizId = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_id");
      final int _cursorIndexOfQuizImage = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_image");
      final int _cursorIndexOfQuizName = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_name");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
      final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
      final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned");
      final int _cursorIndexOfPinnedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned_time");
      // Sized from the cursor's row count so the list does not need to grow while rows are added.
      final List<quiz_search_DB> _result = new ArrayList<quiz_search_DB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final quiz_search_DB _item;
        final int _tmpId;
        // id, pinned and pinned_time are read as primitives with no null check, unlike the text
        // columns.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCategory_id;
        // Each text column is checked with isNull first, so a stored NULL comes back as a Java
        // null. The same pattern repeats for all 19 text columns.
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpOption_1;
        if (_cursor.isNull(_cursorIndexOfOption1)) {
          _tmpOption_1 = null;
        } else {
          _tmpOption_1 = _cursor.getString(_cursorIndexOfOption1);
        }
        final String _tmpOption_2;
        if (_cursor.isNull(_cursorIndexOfOption2)) {
          _tmpOption_2 = null;
        } else {
          _tmpOption_2 = _cursor.getString(_cursorIndexOfOption2);
        }
        final String _tmpOption_3;
        if (_cursor.isNull(_cursorIndexOfOption3)) {
          _tmpOption_3 = null;
        } else {
          _tmpOption_3 = _cursor.getString(_cursorIndexOfOption3);
        }
        final String _tmpOption_4;
        if (_cursor.isNull(_cursorIndexOfOption4)) {
          _tmpOption_4 = null;
        } else {
          _tmpOption_4 = _cursor.getString(_cursorIndexOfOption4);
        }
        final String _tmpOption_5;
        if (_cursor.isNull(_cursorIndexOfOption5)) {
          _tmpOption_5 = null;
        } else {
          _tmpOption_5 = _cursor.getString(_cursorIndexOfOption5);
        }
        final String _tmpOption_6;
        if (_cursor.isNull(_cursorIndexOfOption6)) {
          _tmpOption_6 = null;
        } else {
          _tmpOption_6 = _cursor.getString(_cursorIndexOfOption6);
        }
        final String _tmpQuiz_answer;
        if (_cursor.isNull(_cursorIndexOfQuizAnswer)) {
          _tmpQuiz_answer = null;
        } else {
          _tmpQuiz_answer = _cursor.getString(_cursorIndexOfQuizAnswer);
        }
        final String _tmpQuiz_answer_value;
        if (_cursor.isNull(_cursorIndexOfQuizAnswerValue)) {
          _tmpQuiz_answer_value = null;
        } else {
          _tmpQuiz_answer_value = _cursor.getString(_cursorIndexOfQuizAnswerValue);
        }
        final String _tmpQuiz_content;
        if (_cursor.isNull(_cursorIndexOfQuizContent)) {
          _tmpQuiz_content = null;
        } else {
          _tmpQuiz_content = _cursor.getString(_cursorIndexOfQuizContent);
        }
        final String _tmpQuiz_explanation;
        if (_cursor.isNull(_cursorIndexOfQuizExplanation)) {
          _tmpQuiz_explanation = null;
        } else {
          _tmpQuiz_explanation = _cursor.getString(_cursorIndexOfQuizExplanation);
        }
        final String _tmpQuiz_format_type;
        if (_cursor.isNull(_cursorIndexOfQuizFormatType)) {
          _tmpQuiz_format_type = null;
        } else {
          _tmpQuiz_format_type = _cursor.getString(_cursorIndexOfQuizFormatType);
        }
        final String _tmpQuiz_hint;
        if (_cursor.isNull(_cursorIndexOfQuizHint)) {
          _tmpQuiz_hint = null;
        } else {
          _tmpQuiz_hint = _cursor.getString(_cursorIndexOfQuizHint);
        }
        final String _tmpQuiz_id;
        if (_cursor.isNull(_cursorIndexOfQuizId)) {
          _tmpQuiz_id = null;
        } else {
          _tmpQuiz_id = _cursor.getString(_cursorIndexOfQuizId);
        }
        final String _tmpQuiz_image;
        if (_cursor.isNull(_cursorIndexOfQuizImage)) {
          _tmpQuiz_image = null;
        } else {
          _tmpQuiz_image = _cursor.getString(_cursorIndexOfQuizImage);
        }
        final String _tmpQuiz_name;
        if (_cursor.isNull(_cursorIndexOfQuizName)) {
          _tmpQuiz_name = null;
        } else {
          _tmpQuiz_name = _cursor.getString(_cursorIndexOfQuizName);
        }
        final String _tmpCategory_name;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategory_name = null;
        } else {
          _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpSub_category_id;
        if (_cursor.isNull(_cursorIndexOfSubCategoryId)) {
          _tmpSub_category_id = null;
        } else {
          _tmpSub_category_id = _cursor.getString(_cursorIndexOfSubCategoryId);
        }
        final String _tmpSub_category_name;
        if (_cursor.isNull(_cursorIndexOfSubCategoryName)) {
          _tmpSub_category_name = null;
        } else {
          _tmpSub_category_name = _cursor.getString(_cursorIndexOfSubCategoryName);
        }
        final boolean _tmpPinned;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPinned);
        // Any non-zero value counts as pinned, so a row holding 2 reads as true even though this
        // class only writes 0 or 1.
        _tmpPinned = _tmp != 0;
        final long _tmpPinned_time;
        _tmpPinned_time = _cursor.getLong(_cursorIndexOfPinnedTime);
        // The constructor arguments follow the same 22-field order as the insert binding. Adding
        // or moving a column means changing the insert SQL, the binds, the index lookups and this
        // call together.
        _item = new quiz_search_DB(_tmpId,_tmpCategory_id,_tmpOption_1,_tmpOption_2,_tmpOption_3,_tmpOption_4,_tmpOption_5,_tmpOption_6,_tmpQuiz_answer,_tmpQuiz_answer_value,_tmpQuiz_content,_tmpQuiz_explanation,_tmpQuiz_format_type,_tmpQuiz_hint,_tmpQuiz_id,_tmpQuiz_image,_tmpQuiz_name,_tmpCategory_name,_tmpSub_category_id,_tmpSub_category_name,_tmpPinned,_tmpPinned_time);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query run even when a column lookup throws, so the
      // cursor is not leaked.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same row mapping as quiz_search_select, limited to rows whose category_id equals the argument
   * and sorted ascending by sub_category_id. A null category_id binds NULL, which matches nothing,
   * so the result is an empty list. Rows with a NULL sub_category_id sort first, because SQLite
   * orders NULL before all other values.
   */
  @Override
  public List<quiz_search_DB> quiz_search_select_split(final String category_id) {
    // The ? is the only parameter; the ordering is done by SQLite, not in Java.
    final String _sql = "select * from quiz_search_DB  where category_id = ? order BY sub_category_id ";
    // One bind slot is reserved for the single ? in the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (category_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column lookups repeat those of quiz_search_select because select * returns the same
      // columns; the filter does not change the row shape.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfOption1 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_1");
      final int _cursorIndexOfOption2 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_2");
      final int _cursorIndexOfOption3 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_3");
      final int _cursorIndexOfOption4 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_4");
      final int _cursorIndexOfOption5 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_5");
      final int _cursorIndexOfOption6 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_6");
      final int _cursorIndexOfQuizAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_answer");
      final int _cursorIndexOfQuizAnswerValue = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_answer_value");
      final int _cursorIndexOfQuizContent = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_content");
      final int _cursorIndexOfQuizExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_explanation");
      final int _cursorIndexOfQuizFormatType = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_format_type");
      final int _cursorIndexOfQuizHint = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_hint");
      final int _cursorIndexOfQuizId = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_id");
      final int _cursorIndexOfQuizImage = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_image");
      final int _cursorIndexOfQuizName = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_name");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
      final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
      final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned");
      final int _cursorIndexOfPinnedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned_time");
      // Sized to the number of matching rows; no match gives an empty list.
      final List<quiz_search_DB> _result = new ArrayList<quiz_search_DB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final quiz_search_DB _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpOption_1;
        if (_cursor.isNull(_cursorIndexOfOption1)) {
          _tmpOption_1 = null;
        } else {
          _tmpOption_1 = _cursor.getString(_cursorIndexOfOption1);
        }
        final String _tmpOption_2;
        if (_cursor.isNull(_cursorIndexOfOption2)) {
          _tmpOption_2 = null;
        } else {
          _tmpOption_2 = _cursor.getString(_cursorIndexOfOption2);
        }
        final String _tmpOption_3;
        if (_cursor.isNull(_cursorIndexOfOption3)) {
          _tmpOption_3 = null;
        } else {
          _tmpOption_3 = _cursor.getString(_cursorIndexOfOption3);
        }
        final String _tmpOption_4;
        if (_cursor.isNull(_cursorIndexOfOption4)) {
          _tmpOption_4 = null;
        } else {
          _tmpOption_4 = _cursor.getString(_cursorIndexOfOption4);
        }
        final String _tmpOption_5;
        if (_cursor.isNull(_cursorIndexOfOption5)) {
          _tmpOption_5 = null;
        } else {
          _tmpOption_5 = _cursor.getString(_cursorIndexOfOption5);
        }
        final String _tmpOption_6;
        if (_cursor.isNull(_cursorIndexOfOption6)) {
          _tmpOption_6 = null;
        } else {
          _tmpOption_6 = _cursor.getString(_cursorIndexOfOption6);
        }
        final String _tmpQuiz_answer;
        if (_cursor.isNull(_cursorIndexOfQuizAnswer)) {
          _tmpQuiz_answer = null;
        } else {
          _tmpQuiz_answer = _cursor.getString(_cursorIndexOfQuizAnswer);
        }
        final String _tmpQuiz_answer_value;
        if (_cursor.isNull(_cursorIndexOfQuizAnswerValue)) {
          _tmpQuiz_answer_value = null;
        } else {
          _tmpQuiz_answer_value = _cursor.getString(_cursorIndexOfQuizAnswerValue);
        }
        final String _tmpQuiz_content;
        if (_cursor.isNull(_cursorIndexOfQuizContent)) {
          _tmpQuiz_content = null;
        } else {
          _tmpQuiz_content = _cursor.getString(_cursorIndexOfQuizContent);
        }
        final String _tmpQuiz_explanation;
        if (_cursor.isNull(_cursorIndexOfQuizExplanation)) {
          _tmpQuiz_explanation = null;
        } else {
          _tmpQuiz_explanation = _cursor.getString(_cursorIndexOfQuizExplanation);
        }
        final String _tmpQuiz_format_type;
        if (_cursor.isNull(_cursorIndexOfQuizFormatType)) {
          _tmpQuiz_format_type = null;
        } else {
          _tmpQuiz_format_type = _cursor.getString(_cursorIndexOfQuizFormatType);
        }
        final String _tmpQuiz_hint;
        if (_cursor.isNull(_cursorIndexOfQuizHint)) {
          _tmpQuiz_hint = null;
        } else {
          _tmpQuiz_hint = _cursor.getString(_cursorIndexOfQuizHint);
        }
        final String _tmpQuiz_id;
        if (_cursor.isNull(_cursorIndexOfQuizId)) {
          _tmpQuiz_id = null;
        } else {
          _tmpQuiz_id = _cursor.getString(_cursorIndexOfQuizId);
        }
        final String _tmpQuiz_image;
        if (_cursor.isNull(_cursorIndexOfQuizImage)) {
          _tmpQuiz_image = null;
        } else {
          _tmpQuiz_image = _cursor.getString(_cursorIndexOfQuizImage);
        }
        final String _tmpQuiz_name;
        if (_cursor.isNull(_cursorIndexOfQuizName)) {
          _tmpQuiz_name = null;
        } else {
          _tmpQuiz_name = _cursor.getString(_cursorIndexOfQuizName);
        }
        final String _tmpCategory_name;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategory_name = null;
        } else {
          _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpSub_category_id;
        if (_cursor.isNull(_cursorIndexOfSubCategoryId)) {
          _tmpSub_category_id = null;
        } else {
          _tmpSub_category_id = _cursor.getString(_cursorIndexOfSubCategoryId);
        }
        final String _tmpSub_category_name;
        if (_cursor.isNull(_cursorIndexOfSubCategoryName)) {
          _tmpSub_category_name = null;
        } else {
          _tmpSub_category_name = _cursor.getString(_cursorIndexOfSubCategoryName);
        }
        final boolean _tmpPinned;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPinned);
        _tmpPinned = _tmp != 0;
        final long _tmpPinned_time;
        _tmpPinned_time = _cursor.getLong(_cursorIndexOfPinnedTime);
        // Builds each item in the same field order as quiz_search_select; the list keeps the
        // sub_category_id order the cursor delivers.
        _item = new quiz_search_DB(_tmpId,_tmpCategory_id,_tmpOption_1,_tmpOption_2,_tmpOption_3,_tmpOption_4,_tmpOption_5,_tmpOption_6,_tmpQuiz_answer,_tmpQuiz_answer_value,_tmpQuiz_content,_tmpQuiz_explanation,_tmpQuiz_format_type,_tmpQuiz_hint,_tmpQuiz_id,_tmpQuiz_image,_tmpQuiz_name,_tmpCategory_name,_tmpSub_category_id,_tmpSub_category_name,_tmpPinned,_tmpPinned_time);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one row by quiz_id and returns it, or null when no row matches. The query has no
   * LIMIT, so if several rows share the quiz_id only the first row the cursor yields is mapped and
   * the rest are ignored. The SQL does not fix which row comes first. A null quiz_id matches no
   * row and returns null.
   */
  @Override
  public quiz_search_DB quiz_search_select_quizid(final String quiz_id) {
    // The = comparison is an exact match, case-sensitive under SQLite's default BINARY collation
    // unless the column declares another.
    final String _sql = "select * from quiz_search_DB where quiz_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (quiz_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, quiz_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfOption1 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_1");
      final int _cursorIndexOfOption2 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_2");
      final int _cursorIndexOfOption3 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_3");
      final int _cursorIndexOfOption4 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_4");
      final int _cursorIndexOfOption5 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_5");
      final int _cursorIndexOfOption6 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_6");
      final int _cursorIndexOfQuizAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_answer");
      final int _cursorIndexOfQuizAnswerValue = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_answer_value");
      final int _cursorIndexOfQuizContent = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_content");
      final int _cursorIndexOfQuizExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_explanation");
      final int _cursorIndexOfQuizFormatType = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_format_type");
      final int _cursorIndexOfQuizHint = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_hint");
      final int _cursorIndexOfQuizId = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_id");
      final int _cursorIndexOfQuizImage = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_image");
      final int _cursorIndexOfQuizName = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_name");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
      final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
      final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned");
      final int _cursorIndexOfPinnedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned_time");
      // Assigned exactly once in either branch so it can stay final.
      final quiz_search_DB _result;
      // moveToFirst returns false on an empty cursor, which is how the not-found case is detected.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpOption_1;
        if (_cursor.isNull(_cursorIndexOfOption1)) {
          _tmpOption_1 = null;
        } else {
          _tmpOption_1 = _cursor.getString(_cursorIndexOfOption1);
        }
        final String _tmpOption_2;
        if (_cursor.isNull(_cursorIndexOfOption2)) {
          _tmpOption_2 = null;
        } else {
          _tmpOption_2 = _cursor.getString(_cursorIndexOfOption2);
        }
        final String _tmpOption_3;
        if (_cursor.isNull(_cursorIndexOfOption3)) {
          _tmpOption_3 = null;
        } else {
          _tmpOption_3 = _cursor.getString(_cursorIndexOfOption3);
        }
        final String _tmpOption_4;
        if (_cursor.isNull(_cursorIndexOfOption4)) {
          _tmpOption_4 = null;
        } else {
          _tmpOption_4 = _cursor.getString(_cursorIndexOfOption4);
        }
        final String _tmpOption_5;
        if (_cursor.isNull(_cursorIndexOfOption5)) {
          _tmpOption_5 = null;
        } else {
          _tmpOption_5 = _cursor.getString(_cursorIndexOfOption5);
        }
        final String _tmpOption_6;
        if (_cursor.isNull(_cursorIndexOfOption6)) {
          _tmpOption_6 = null;
        } else {
          _tmpOption_6 = _cursor.getString(_cursorIndexOfOption6);
        }
        final String _tmpQuiz_answer;
        if (_cursor.isNull(_cursorIndexOfQuizAnswer)) {
          _tmpQuiz_answer = null;
        } else {
          _tmpQuiz_answer = _cursor.getString(_cursorIndexOfQuizAnswer);
        }
        final String _tmpQuiz_answer_value;
        if (_cursor.isNull(_cursorIndexOfQuizAnswerValue)) {
          _tmpQuiz_answer_value = null;
        } else {
          _tmpQuiz_answer_value = _cursor.getString(_cursorIndexOfQuizAnswerValue);
        }
        final String _tmpQuiz_content;
        if (_cursor.isNull(_cursorIndexOfQuizContent)) {
          _tmpQuiz_content = null;
        } else {
          _tmpQuiz_content = _cursor.getString(_cursorIndexOfQuizContent);
        }
        final String _tmpQuiz_explanation;
        if (_cursor.isNull(_cursorIndexOfQuizExplanation)) {
          _tmpQuiz_explanation = null;
        } else {
          _tmpQuiz_explanation = _cursor.getString(_cursorIndexOfQuizExplanation);
        }
        final String _tmpQuiz_format_type;
        if (_cursor.isNull(_cursorIndexOfQuizFormatType)) {
          _tmpQuiz_format_type = null;
        } else {
          _tmpQuiz_format_type = _cursor.getString(_cursorIndexOfQuizFormatType);
        }
        final String _tmpQuiz_hint;
        if (_cursor.isNull(_cursorIndexOfQuizHint)) {
          _tmpQuiz_hint = null;
        } else {
          _tmpQuiz_hint = _cursor.getString(_cursorIndexOfQuizHint);
        }
        final String _tmpQuiz_id;
        if (_cursor.isNull(_cursorIndexOfQuizId)) {
          _tmpQuiz_id = null;
        } else {
          _tmpQuiz_id = _cursor.getString(_cursorIndexOfQuizId);
        }
        final String _tmpQuiz_image;
        if (_cursor.isNull(_cursorIndexOfQuizImage)) {
          _tmpQuiz_image = null;
        } else {
          _tmpQuiz_image = _cursor.getString(_cursorIndexOfQuizImage);
        }
        final String _tmpQuiz_name;
        if (_cursor.isNull(_cursorIndexOfQuizName)) {
          _tmpQuiz_name = null;
        } else {
          _tmpQuiz_name = _cursor.getString(_cursorIndexOfQuizName);
        }
        final String _tmpCategory_name;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategory_name = null;
        } else {
          _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpSub_category_id;
        if (_cursor.isNull(_cursorIndexOfSubCategoryId)) {
          _tmpSub_category_id = null;
        } else {
          _tmpSub_category_id = _cursor.getString(_cursorIndexOfSubCategoryId);
        }
        final String _tmpSub_category_name;
        if (_cursor.isNull(_cursorIndexOfSubCategoryName)) {
          _tmpSub_category_name = null;
        } else {
          _tmpSub_category_name = _cursor.getString(_cursorIndexOfSubCategoryName);
        }
        final boolean _tmpPinned;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPinned);
        _tmpPinned = _tmp != 0;
        final long _tmpPinned_time;
        _tmpPinned_time = _cursor.getLong(_cursorIndexOfPinnedTime);
        _result = new quiz_search_DB(_tmpId,_tmpCategory_id,_tmpOption_1,_tmpOption_2,_tmpOption_3,_tmpOption_4,_tmpOption_5,_tmpOption_6,_tmpQuiz_answer,_tmpQuiz_answer_value,_tmpQuiz_content,_tmpQuiz_explanation,_tmpQuiz_format_type,_tmpQuiz_hint,_tmpQuiz_id,_tmpQuiz_image,_tmpQuiz_name,_tmpCategory_name,_tmpSub_category_id,_tmpSub_category_name,_tmpPinned,_tmpPinned_time);
      } else {
        // A missing row is reported as null rather than as an exception, so callers must check the
        // result.
        _result = null;
      }
      return _result;
    } finally {
      // The returned object is already fully built from the cursor before the cursor is closed
      // here.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every field maps to a built-in SQLite type (text, integer, or
   * boolean stored as 0/1), so this DAO needs no type converter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
