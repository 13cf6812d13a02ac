package com.velrovan.gnbbible.dao.biblequiz_daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table;

import java.util.ArrayList;
import java.util.List;

/*
 * Database implementation of the quiz-by-category DAO: update methods that bind values and run
 * them in a transaction, and a query that reads quiz rows into quizidby_catid_table objects.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class quizby_catid_dao_Impl implements quizby_catid_dao {
  // This is the database that every statement and query here runs against.
  private final RoomDatabase __db;

  // Each update statement is compiled once and shared across calls. Every use is bracketed by
  // acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfQues_level_unlock_update_set4;

  private final SharedSQLiteStatement __preparedStmtOfQues_pinned_lastread_update;

  private final SharedSQLiteStatement __preparedStmtOfSearch_last_read_update;

  private final SharedSQLiteStatement __preparedStmtOfNoti_update;

  private final SharedSQLiteStatement __preparedStmtOfNoti_view_update;

  // Binds the flag, levelid and apiset at positions 1 to 3 and runs the update in its own
  // transaction.
  @Override
  public void ques_level_unlock_update_set4(final boolean level_unlock, final String levelid,
      final int apiset) {
    // This Room check throws if this blocking call is made from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfQues_level_unlock_update_set4.acquire();
    // Bind positions start at 1 and must match the order of the ? placeholders in the shared
    // statement.
    int _argIndex = 1;
    // SQLite has no boolean type, so the flag is stored as 1 or 0. The read side treats any
    // nonzero value as true.
    _stmt.bindLong(_argIndex, level_unlock ? 1L : 0L);
    _argIndex = 2;
    // bindString does not take null, so a null id is bound as SQL NULL through bindNull instead.
    if (levelid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, levelid);
    }
    _argIndex = 3;
    // apiset is widened from int to long for binding, and no range check is made.
    _stmt.bindLong(_argIndex, apiset);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        // The transaction is marked successful only after the update returns. If
        // executeUpdateDelete throws, endTransaction runs without the mark and the change is
        // rolled back. The affected row count is ignored, so zero matching rows is not an error.
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The statement is released in the outer finally so the shared statement is handed back even
      // when beginTransaction or the update throws.
      __preparedStmtOfQues_level_unlock_update_set4.release(_stmt);
    }
  }

  // Binds the flag, time, quizid and apiset at positions 1 to 4, with the time kept as a full
  // long.
  @Override
  public void ques_pinned_lastread_update(final boolean pinned_last_read,
      final long pinned_last_read_time, final String quizid, final int apiset) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfQues_pinned_lastread_update.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, pinned_last_read ? 1L : 0L);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, pinned_last_read_time);
    _argIndex = 3;
    if (quizid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, quizid);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, apiset);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQues_pinned_lastread_update.release(_stmt);
    }
  }

  @Override
  public void search_last_read_update(final boolean search_last_read,
      final long search_last_read_time, final String quizid, final int apiset) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSearch_last_read_update.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, search_last_read ? 1L : 0L);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, search_last_read_time);
    _argIndex = 3;
    if (quizid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, quizid);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, apiset);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSearch_last_read_update.release(_stmt);
    }
  }

  @Override
  public void noti_update(final boolean quiz_noti_recieve, final long quiz_noti_recieve_time,
      final String quiz_id, final String quiz_noti_recieve_date, final int apiset) {
    // The same check, acquire, bind, transaction and release sequence as the other updates applies
    // here, with five positions instead of three or four.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNoti_update.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, quiz_noti_recieve ? 1L : 0L);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, quiz_noti_recieve_time);
    _argIndex = 3;
    // The date is bound at position 3 and quiz_id at position 4, which is the reverse of their
    // order in the method signature. Placeholder positions follow the statement, not the parameter
    // list, so a change to either the statement or this binding order must keep the two in step.
    if (quiz_noti_recieve_date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, quiz_noti_recieve_date);
    }
    _argIndex = 4;
    if (quiz_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, quiz_id);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, apiset);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfNoti_update.release(_stmt);
    }
  }

  // Binds viewed, quiz_id and apiset at positions 1 to 3. A null quiz_id is bound as NULL.
  @Override
  public void noti_view_update(final boolean viewed, final String quiz_id, final int apiset) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNoti_view_update.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, viewed ? 1L : 0L);
    _argIndex = 2;
    if (quiz_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, quiz_id);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, apiset);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfNoti_view_update.release(_stmt);
    }
  }

  // Returns every row whose api_set equals apiset, as entities. No ORDER BY is given, so the row
  // order is not fixed.
  @Override
  public List<quizidby_catid_table> display_quizzid_bycatid(final int apiset) {
    final String _sql = "select * from quizidby_catid_table where api_set = ?";
    // The 1 is the number of bind arguments the pooled query holds and must equal the count of ?
    // in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, apiset);
    __db.assertNotSuspendingTransaction();
    // The false tells DBUtil not to copy the cursor into memory first, and the null passes no
    // cancellation signal. Rows are read straight from the live cursor, which must stay open until
    // the loop ends.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up by name once, before the loop, so select * does not depend on column
      // order. A column missing from the table throws here instead of yielding misplaced data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevelId = CursorUtil.getColumnIndexOrThrow(_cursor, "level_id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
      final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
      final int _cursorIndexOfOption1 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_1");
      final int _cursorIndexOfOption2 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_2");
      final int _cursorIndexOfOption3 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_3");
      final int _cursorIndexOfOption4 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_4");
      final int _cursorIndexOfOption5 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_5");
      final int _cursorIndexOfOption6 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_6");
      final int _cursorIndexOfOptionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "option_count");
      final int _cursorIndexOfQuestionName = CursorUtil.getColumnIndexOrThrow(_cursor, "question_name");
      final int _cursorIndexOfQuizAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_answer");
      final int _cursorIndexOfQuizAnswerValue = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_answer_value");
      final int _cursorIndexOfQuizContent = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_content");
      final int _cursorIndexOfQuizExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_explanation");
      final int _cursorIndexOfQuizFormatType = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_format_type");
      final int _cursorIndexOfOptionFormatType = CursorUtil.getColumnIndexOrThrow(_cursor, "option_format_type");
      final int _cursorIndexOfQuizHint = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_hint");
      final int _cursorIndexOfQuizId = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_id");
      final int _cursorIndexOfQuizImage = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_image");
      final int _cursorIndexOfQuizName = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_name");
      final int _cursorIndexOfApiSet = CursorUtil.getColumnIndexOrThrow(_cursor, "api_set");
      final int _cursorIndexOfUserAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "user_answered");
      final int _cursorIndexOfCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "correct_count");
      final int _cursorIndexOfWrongCount = CursorUtil.getColumnIndexOrThrow(_cursor, "wrong_count");
      final int _cursorIndexOfSkippedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "skipped_count");
      final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned");
      final int _cursorIndexOfPinnedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned_time");
      final int _cursorIndexOfRecentViewed = CursorUtil.getColumnIndexOrThrow(_cursor, "recent_viewed");
      final int _cursorIndexOfRecentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recent_time");
      final int _cursorIndexOfPinnedLastRead = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned_last_read");
      final int _cursorIndexOfPinnedLastReadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned_last_read_time");
      final int _cursorIndexOfSearchLastRead = CursorUtil.getColumnIndexOrThrow(_cursor, "search_last_read");
      final int _cursorIndexOfSearchLastReadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "search_last_read_time");
      final int _cursorIndexOfLevelCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "level_completed");
      final int _cursorIndexOfLevelUnlock = CursorUtil.getColumnIndexOrThrow(_cursor, "level_unlock");
      final int _cursorIndexOfNotiRecieve = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_recieve");
      final int _cursorIndexOfNotiRecieveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_recieve_time");
      final int _cursorIndexOfNotiRecieveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_recieve_date");
      final int _cursorIndexOfNotiViewed = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_viewed");
      // The list is presized from the row count. When no row matches apiset, the method returns an
      // empty list, never null.
      final List<quizidby_catid_table> _result = new ArrayList<quizidby_catid_table>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final quizidby_catid_table _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLevelId;
        // Text columns are checked with isNull first so a stored NULL stays null in the entity
        // rather than being read as text.
        if (_cursor.isNull(_cursorIndexOfLevelId)) {
          _tmpLevelId = null;
        } else {
          _tmpLevelId = _cursor.getString(_cursorIndexOfLevelId);
        }
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpSubCategoryName;
        if (_cursor.isNull(_cursorIndexOfSubCategoryName)) {
          _tmpSubCategoryName = null;
        } else {
          _tmpSubCategoryName = _cursor.getString(_cursorIndexOfSubCategoryName);
        }
        final String _tmpSubCategoryId;
        if (_cursor.isNull(_cursorIndexOfSubCategoryId)) {
          _tmpSubCategoryId = null;
        } else {
          _tmpSubCategoryId = _cursor.getString(_cursorIndexOfSubCategoryId);
        }
        final String _tmpOption1;
        if (_cursor.isNull(_cursorIndexOfOption1)) {
          _tmpOption1 = null;
        } else {
          _tmpOption1 = _cursor.getString(_cursorIndexOfOption1);
        }
        final String _tmpOption2;
        if (_cursor.isNull(_cursorIndexOfOption2)) {
          _tmpOption2 = null;
        } else {
          _tmpOption2 = _cursor.getString(_cursorIndexOfOption2);
        }
        final String _tmpOption3;
        if (_cursor.isNull(_cursorIndexOfOption3)) {
          _tmpOption3 = null;
        } else {
          _tmpOption3 = _cursor.getString(_cursorIndexOfOption3);
        }
        final String _tmpOption4;
        if (_cursor.isNull(_cursorIndexOfOption4)) {
          _tmpOption4 = null;
        } else {
          _tmpOption4 = _cursor.getString(_cursorIndexOfOption4);
        }
        final String _tmpOption5;
        if (_cursor.isNull(_cursorIndexOfOption5)) {
          _tmpOption5 = null;
        } else {
          _tmpOption5 = _cursor.getString(_cursorIndexOfOption5);
        }
        final String _tmpOption6;
        if (_cursor.isNull(_cursorIndexOfOption6)) {
          _tmpOption6 = null;
        } else {
          _tmpOption6 = _cursor.getString(_cursorIndexOfOption6);
        }
        final String _tmpOptionCount;
        if (_cursor.isNull(_cursorIndexOfOptionCount)) {
          _tmpOptionCount = null;
        } else {
          _tmpOptionCount = _cursor.getString(_cursorIndexOfOptionCount);
        }
        final String _tmpQuestionName;
        if (_cursor.isNull(_cursorIndexOfQuestionName)) {
          _tmpQuestionName = null;
        } else {
          _tmpQuestionName = _cursor.getString(_cursorIndexOfQuestionName);
        }
        final String _tmpQuizAnswer;
        if (_cursor.isNull(_cursorIndexOfQuizAnswer)) {
          _tmpQuizAnswer = null;
        } else {
          _tmpQuizAnswer = _cursor.getString(_cursorIndexOfQuizAnswer);
        }
        final String _tmpQuizAnswerValue;
        if (_cursor.isNull(_cursorIndexOfQuizAnswerValue)) {
          _tmpQuizAnswerValue = null;
        } else {
          _tmpQuizAnswerValue = _cursor.getString(_cursorIndexOfQuizAnswerValue);
        }
        final String _tmpQuizContent;
        if (_cursor.isNull(_cursorIndexOfQuizContent)) {
          _tmpQuizContent = null;
        } else {
          _tmpQuizContent = _cursor.getString(_cursorIndexOfQuizContent);
        }
        final String _tmpQuizExplanation;
        if (_cursor.isNull(_cursorIndexOfQuizExplanation)) {
          _tmpQuizExplanation = null;
        } else {
          _tmpQuizExplanation = _cursor.getString(_cursorIndexOfQuizExplanation);
        }
        final String _tmpQuizFormatType;
        if (_cursor.isNull(_cursorIndexOfQuizFormatType)) {
          _tmpQuizFormatType = null;
        } else {
          _tmpQuizFormatType = _cursor.getString(_cursorIndexOfQuizFormatType);
        }
        final String _tmpOptionFormatType;
        if (_cursor.isNull(_cursorIndexOfOptionFormatType)) {
          _tmpOptionFormatType = null;
        } else {
          _tmpOptionFormatType = _cursor.getString(_cursorIndexOfOptionFormatType);
        }
        final String _tmpQuizHint;
        if (_cursor.isNull(_cursorIndexOfQuizHint)) {
          _tmpQuizHint = null;
        } else {
          _tmpQuizHint = _cursor.getString(_cursorIndexOfQuizHint);
        }
        final String _tmpQuizId;
        if (_cursor.isNull(_cursorIndexOfQuizId)) {
          _tmpQuizId = null;
        } else {
          _tmpQuizId = _cursor.getString(_cursorIndexOfQuizId);
        }
        final String _tmpQuizImage;
        if (_cursor.isNull(_cursorIndexOfQuizImage)) {
          _tmpQuizImage = null;
        } else {
          _tmpQuizImage = _cursor.getString(_cursorIndexOfQuizImage);
        }
        final String _tmpQuizName;
        if (_cursor.isNull(_cursorIndexOfQuizName)) {
          _tmpQuizName = null;
        } else {
          _tmpQuizName = _cursor.getString(_cursorIndexOfQuizName);
        }
        final int _tmpApiSet;
        _tmpApiSet = _cursor.getInt(_cursorIndexOfApiSet);
        final String _tmpUserAnswered;
        if (_cursor.isNull(_cursorIndexOfUserAnswered)) {
          _tmpUserAnswered = null;
        } else {
          _tmpUserAnswered = _cursor.getString(_cursorIndexOfUserAnswered);
        }
        final int _tmpCorrectCount;
        _tmpCorrectCount = _cursor.getInt(_cursorIndexOfCorrectCount);
        final int _tmpWrongCount;
        _tmpWrongCount = _cursor.getInt(_cursorIndexOfWrongCount);
        final int _tmpSkippedCount;
        _tmpSkippedCount = _cursor.getInt(_cursorIndexOfSkippedCount);
        final boolean _tmpPinned;
        final int _tmp;
        // getInt reads a NULL column as 0, so a missing flag comes back false. Any nonzero stored
        // value counts as true, not only 1.
        _tmp = _cursor.getInt(_cursorIndexOfPinned);
        _tmpPinned = _tmp != 0;
        final long _tmpPinnedTime;
        // getLong turns a NULL time into 0, and getInt does the same for the counters above, so 0
        // cannot be told apart from an unset value.
        _tmpPinnedTime = _cursor.getLong(_cursorIndexOfPinnedTime);
        final boolean _tmpRecentViewed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRecentViewed);
        _tmpRecentViewed = _tmp_1 != 0;
        final long _tmpRecentTime;
        _tmpRecentTime = _cursor.getLong(_cursorIndexOfRecentTime);
        final boolean _tmpPinnedLastRead;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPinnedLastRead);
        _tmpPinnedLastRead = _tmp_2 != 0;
        final long _tmpPinnedLastReadTime;
        _tmpPinnedLastReadTime = _cursor.getLong(_cursorIndexOfPinnedLastReadTime);
        final boolean _tmpSearchLastRead;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfSearchLastRead);
        _tmpSearchLastRead = _tmp_3 != 0;
        final long _tmpSearchLastReadTime;
        _tmpSearchLastReadTime = _cursor.getLong(_cursorIndexOfSearchLastReadTime);
        final boolean _tmpLevelCompleted;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfLevelCompleted);
        _tmpLevelCompleted = _tmp_4 != 0;
        final boolean _tmpLevelUnlock;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfLevelUnlock);
        _tmpLevelUnlock = _tmp_5 != 0;
        final boolean _tmpNotiRecieve;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNotiRecieve);
        _tmpNotiRecieve = _tmp_6 != 0;
        final long _tmpNotiRecieveTime;
        _tmpNotiRecieveTime = _cursor.getLong(_cursorIndexOfNotiRecieveTime);
        final String _tmpNotiRecieveDate;
        // The date is text, unlike the receive time read just above as a long, so NULL is kept as
        // null here instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfNotiRecieveDate)) {
          _tmpNotiRecieveDate = null;
        } else {
          _tmpNotiRecieveDate = _cursor.getString(_cursorIndexOfNotiRecieveDate);
        }
        final boolean _tmpNotiViewed;
        // This follows the same flag rule as above: 0 or NULL reads as false, and anything else
        // reads as true.
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfNotiViewed);
        _tmpNotiViewed = _tmp_7 != 0;
        // Arguments are positional and must follow the constructor's parameter order exactly.
        // Adding or moving a column means updating the index lookups, the reads and this call
        // together.
        _item = new quizidby_catid_table(_tmpId,_tmpLevelId,_tmpCategoryId,_tmpCategoryName,_tmpSubCategoryName,_tmpSubCategoryId,_tmpOption1,_tmpOption2,_tmpOption3,_tmpOption4,_tmpOption5,_tmpOption6,_tmpOptionCount,_tmpQuestionName,_tmpQuizAnswer,_tmpQuizAnswerValue,_tmpQuizContent,_tmpQuizExplanation,_tmpQuizFormatType,_tmpOptionFormatType,_tmpQuizHint,_tmpQuizId,_tmpQuizImage,_tmpQuizName,_tmpApiSet,_tmpUserAnswered,_tmpCorrectCount,_tmpWrongCount,_tmpSkippedCount,_tmpPinned,_tmpPinnedTime,_tmpRecentViewed,_tmpRecentTime,_tmpPinnedLastRead,_tmpPinnedLastReadTime,_tmpSearchLastRead,_tmpSearchLastReadTime,_tmpLevelCompleted,_tmpLevelUnlock,_tmpNotiRecieve,_tmpNotiRecieveTime,_tmpNotiRecieveDate,_tmpNotiViewed);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query is returned to its pool even if a read or the
      // constructor throws. The query must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

}
