package com.velrovan.gnbbible.dao.biblequiz_daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table;

import java.util.ArrayList;
import java.util.List;

// Runs queries against the quiz table and maps each cursor row into a quiz entity.
@SuppressWarnings({"unchecked", "deprecation"})
public final class quizby_catid_dao_Impl implements quizby_catid_dao {
  private final RoomDatabase __db;

  // Returns every quiz row that matches the given category id, sub-category id and api set. The
  // SQL has no ORDER BY, so the order of the returned rows is not fixed.
  @Override
  public List<quizidby_catid_table> quiz_select_catid(final String catid, final String subcatid,
      final int apiset) {
    // "select *" ties the result columns to the table definition. Every name looked up below must
    // exist in that table.
    final String _sql = "select * from quizidby_catid_table where category_id = ? AND sub_category_id =? AND api_set =?";
    // The count 3 must equal the number of placeholders in the SQL. The statement is taken from a
    // shared pool and must be released exactly once, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Argument indexes start at 1 and follow the placeholder order in the SQL text.
    int _argIndex = 1;
    // A null catid is bound as SQL NULL, and "category_id = NULL" is never true in SQL. A null
    // argument therefore always yields an empty list, not the rows whose category is missing.
    if (catid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catid);
    }
    _argIndex = 2;
    // The same rule holds for subcatid. A null value matches no row, including rows whose
    // sub_category_id is itself NULL.
    if (subcatid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subcatid);
    }
    _argIndex = 3;
    // apiset is widened from int to long for binding. Every int fits in a long, so no range check
    // is needed.
    _statement.bindLong(_argIndex, apiset);
    // This is a blocking read on the calling thread. Room throws here if the call is made while a
    // suspending transaction is active.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is used as returned rather than copied into memory first, so
    // it must stay open until every row is read. The null cancellation signal means the query
    // cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop, so each row is read by index alone.
      // If a named column is missing from the result, this throws. The finally block still closes
      // the cursor and releases the statement.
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
      final int _cursorIndexOfNotificationRecieve = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_recieve");
      final int _cursorIndexOfNotificationRecieveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_recieve_time");
      final int _cursorIndexOfNotificationRecieveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_recieve_date");
      final int _cursorIndexOfNotificationViewed = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_viewed");
      // The list is sized from the row count, so it never has to grow. When nothing matches, the
      // result is an empty list, never null.
      final List<quizidby_catid_table> _result = new ArrayList<quizidby_catid_table>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and returns
      // false after the last one.
      while(_cursor.moveToNext()) {
        final quizidby_catid_table _item;
        final int _tmpId;
        // Integer and long columns are read without a null check, so they rely on the column
        // always holding a value.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLevelId;
        // Text columns may be NULL. A SQL NULL becomes a Java null here instead of being passed
        // through getString.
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
          // The option count is kept as text, so any numeric use of it needs parsing by the
          // caller, which must also handle null.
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
        // Every returned row matched the bound apiset, so this always equals the apiset argument.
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
        _tmp = _cursor.getInt(_cursorIndexOfPinned);
        // Booleans are stored as integers. Zero reads as false and any other value reads as true.
        _tmpPinned = _tmp != 0;
        final long _tmpPinnedTime;
        // Time columns are read as long. Reading them with getInt would truncate any value past
        // 2,147,483,647; for example, 3,000,000,000 would come back as a negative number.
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
        final boolean _tmpNotificationRecieve;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNotificationRecieve);
        _tmpNotificationRecieve = _tmp_6 != 0;
        final long _tmpNotificationRecieveTime;
        _tmpNotificationRecieveTime = _cursor.getLong(_cursorIndexOfNotificationRecieveTime);
        final String _tmpNotificationRecieveDate;
        if (_cursor.isNull(_cursorIndexOfNotificationRecieveDate)) {
          _tmpNotificationRecieveDate = null;
        } else {
          // The receive date is stored as text and the receive time as a long. These are separate
          // columns, and neither is derived from the other here.
          _tmpNotificationRecieveDate = _cursor.getString(_cursorIndexOfNotificationRecieveDate);
        }
        final boolean _tmpNotificationViewed;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfNotificationViewed);
        _tmpNotificationViewed = _tmp_7 != 0;
        // Arguments are positional and must follow the entity constructor's parameter order
        // exactly. Most neighbouring arguments are Strings, so swapping two of them, such as
        // category name and sub-category id, still compiles and puts values in the wrong fields.
        _item = new quizidby_catid_table(_tmpId,_tmpLevelId,_tmpCategoryId,_tmpCategoryName,_tmpSubCategoryName,_tmpSubCategoryId,_tmpOption1,_tmpOption2,_tmpOption3,_tmpOption4,_tmpOption5,_tmpOption6,_tmpOptionCount,_tmpQuestionName,_tmpQuizAnswer,_tmpQuizAnswerValue,_tmpQuizContent,_tmpQuizExplanation,_tmpQuizFormatType,_tmpOptionFormatType,_tmpQuizHint,_tmpQuizId,_tmpQuizImage,_tmpQuizName,_tmpApiSet,_tmpUserAnswered,_tmpCorrectCount,_tmpWrongCount,_tmpSkippedCount,_tmpPinned,_tmpPinnedTime,_tmpRecentViewed,_tmpRecentTime,_tmpPinnedLastRead,_tmpPinnedLastReadTime,_tmpSearchLastRead,_tmpSearchLastReadTime,_tmpLevelCompleted,_tmpLevelUnlock,_tmpNotificationRecieve,_tmpNotificationRecieveTime,_tmpNotificationRecieveDate,_tmpNotificationViewed);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first, then the statement is released back to the pool. Both steps
      // run even when mapping throws part-way, so a failed read leaks neither.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row whose notification flag equals noti within the given api set. There is no
  // ORDER BY here either, so row order is unspecified.
  @Override
  public List<quizidby_catid_table> selct_noti(final boolean noti, final int apiset) {
    final String _sql = "select * from quizidby_catid_table where notification_recieve =? AND api_set = ?";
    // There are two placeholders, so there are two bindings. The pooled statement goes back to the
    // pool in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // SQLite has no boolean type, so the flag is bound as 1 for true and 0 for false.
    int _argIndex = 1;
    // This temporary holds the bound flag, which is why the per-row integer temporaries below
    // start at _tmp_1.
    final int _tmp;
    // The flag is compared with the exact integer 1 or 0. When rows are read back, any nonzero
    // value counts as true. So a row storing 2 reads as notified but is never returned when noti
    // is true.
    _tmp = noti ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, apiset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column set matches quiz_select_catid one for one. A column added to one mapping has to
      // be added to the other, or one query will build entities that lack it.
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
      final int _cursorIndexOfNotificationRecieve = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_recieve");
      final int _cursorIndexOfNotificationRecieveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_recieve_time");
      final int _cursorIndexOfNotificationRecieveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_recieve_date");
      final int _cursorIndexOfNotificationViewed = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_viewed");
      final List<quizidby_catid_table> _result = new ArrayList<quizidby_catid_table>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final quizidby_catid_table _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLevelId;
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
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPinned);
        _tmpPinned = _tmp_1 != 0;
        final long _tmpPinnedTime;
        _tmpPinnedTime = _cursor.getLong(_cursorIndexOfPinnedTime);
        final boolean _tmpRecentViewed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfRecentViewed);
        _tmpRecentViewed = _tmp_2 != 0;
        final long _tmpRecentTime;
        _tmpRecentTime = _cursor.getLong(_cursorIndexOfRecentTime);
        final boolean _tmpPinnedLastRead;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPinnedLastRead);
        _tmpPinnedLastRead = _tmp_3 != 0;
        final long _tmpPinnedLastReadTime;
        _tmpPinnedLastReadTime = _cursor.getLong(_cursorIndexOfPinnedLastReadTime);
        final boolean _tmpSearchLastRead;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSearchLastRead);
        _tmpSearchLastRead = _tmp_4 != 0;
        final long _tmpSearchLastReadTime;
        _tmpSearchLastReadTime = _cursor.getLong(_cursorIndexOfSearchLastReadTime);
        final boolean _tmpLevelCompleted;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfLevelCompleted);
        _tmpLevelCompleted = _tmp_5 != 0;
        final boolean _tmpLevelUnlock;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfLevelUnlock);
        _tmpLevelUnlock = _tmp_6 != 0;
        final boolean _tmpNotificationRecieve;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfNotificationRecieve);
        _tmpNotificationRecieve = _tmp_7 != 0;
        final long _tmpNotificationRecieveTime;
        _tmpNotificationRecieveTime = _cursor.getLong(_cursorIndexOfNotificationRecieveTime);
        final String _tmpNotificationRecieveDate;
        if (_cursor.isNull(_cursorIndexOfNotificationRecieveDate)) {
          _tmpNotificationRecieveDate = null;
        } else {
          _tmpNotificationRecieveDate = _cursor.getString(_cursorIndexOfNotificationRecieveDate);
        }
        // As above, any nonzero stored value reads as viewed.
        final boolean _tmpNotificationViewed;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfNotificationViewed);
        _tmpNotificationViewed = _tmp_8 != 0;
        // This uses the same positional order as in quiz_select_catid. Both mappings must change
        // together whenever a column is added, removed or reordered.
        _item = new quizidby_catid_table(_tmpId,_tmpLevelId,_tmpCategoryId,_tmpCategoryName,_tmpSubCategoryName,_tmpSubCategoryId,_tmpOption1,_tmpOption2,_tmpOption3,_tmpOption4,_tmpOption5,_tmpOption6,_tmpOptionCount,_tmpQuestionName,_tmpQuizAnswer,_tmpQuizAnswerValue,_tmpQuizContent,_tmpQuizExplanation,_tmpQuizFormatType,_tmpOptionFormatType,_tmpQuizHint,_tmpQuizId,_tmpQuizImage,_tmpQuizName,_tmpApiSet,_tmpUserAnswered,_tmpCorrectCount,_tmpWrongCount,_tmpSkippedCount,_tmpPinned,_tmpPinnedTime,_tmpRecentViewed,_tmpRecentTime,_tmpPinnedLastRead,_tmpPinnedLastReadTime,_tmpSearchLastRead,_tmpSearchLastReadTime,_tmpLevelCompleted,_tmpLevelUnlock,_tmpNotificationRecieve,_tmpNotificationRecieveTime,_tmpNotificationRecieveDate,_tmpNotificationViewed);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
