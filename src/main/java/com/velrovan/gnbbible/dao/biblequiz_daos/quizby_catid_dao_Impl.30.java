package com.velrovan.gnbbible.dao.biblequiz_daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table;

import java.util.ArrayList;
import java.util.List;

/*
 * Room implementation of quizby_catid_dao. These query methods check pinned
 * and search-read flags and read pinned quiz rows from the
 * quizidby_catid_table.
 */
public final class quizby_catid_dao_Impl implements quizby_catid_dao {
  /**
   * All three queries run against this database on the calling thread. None of them opens a
   * transaction.
   */
  private final RoomDatabase __db;

  @Override
  public List<quizidby_catid_table> ques_catid_pinned(final String catid, final int apiset) {
    // The bare "pinned" test keeps rows whose pinned value is non-zero and drops those that are 0
    // or NULL. "group by sub_category_id" returns one row per sub-category. For the other columns,
    // SQLite takes them from an arbitrary row of each group, so which quiz row represents a
    // sub-category is not fixed. Rows with a NULL sub_category_id fall into a single group.
    final String _sql = "select * from quizidby_catid_table where pinned AND category_id=? AND api_set =? group by sub_category_id";
    // The argument count of 2 must match the number of "?" placeholders in _sql. Bind indices are
    // 1-based and follow the order of the placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null catid is bound as SQL NULL. "category_id = NULL" is never true, so a null catid
    // always yields an empty list rather than matching rows with no category.
    if (catid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catid);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, apiset);
    // Room rejects a blocking query made while a suspending transaction is open, because the query
    // could wait on a connection that the transaction holds.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and no cancellation signal is passed, so the query runs to
    // completion on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved before the first row is read. If a column is missing from
      // the result, getColumnIndexOrThrow throws here and nothing is returned.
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
      final int _cursorIndexOfRecentView = CursorUtil.getColumnIndexOrThrow(_cursor, "recent_viewed");
      final int _cursorIndexOfRecentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recent_time");
      final int _cursorIndexOfPinnedLastRead = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned_last_read");
      final int _cursorIndexOfPinnedLastReadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned_last_read_time");
      final int _cursorIndexOfSearchLastRead = CursorUtil.getColumnIndexOrThrow(_cursor, "search_last_read");
      final int _cursorIndexOfSearchLastReadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "search_last_read_time");
      final int _cursorIndexOfLevelCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "level_completed");
      final int _cursorIndexOfLevelUnLock = CursorUtil.getColumnIndexOrThrow(_cursor, "level_unlock");
      final int _cursorIndexOfNotificationRecieved = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_recieve");
      final int _cursorIndexOfNotificationRecievedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_recieve_time");
      final int _cursorIndexOfNotificationRecievedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_recieve_date");
      final int _cursorIndexOfNotificationViewed = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_viewed");
      // The list is pre-sized to the cursor's row count. An empty result gives an empty list,
      // never null.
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
        // option_count is a text column and is handed over as a String, not a number.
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
        // api_set and the count columns are read as primitives, so a NULL stored there comes back
        // as 0.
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
        // Flags are stored as integers: any non-zero value maps to true, and 0 or NULL maps to
        // false.
        final boolean _tmpPinned;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPinned);
        _tmpPinned = _tmp != 0;
        // The time columns are read as long, so values beyond the int range are kept intact. NULL
        // reads as 0.
        final long _tmpPinnedTime;
        _tmpPinnedTime = _cursor.getLong(_cursorIndexOfPinnedTime);
        final boolean _tmpRecentView;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRecentView);
        _tmpRecentView = _tmp_1 != 0;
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
        final boolean _tmpLevelUnLock;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfLevelUnLock);
        _tmpLevelUnLock = _tmp_5 != 0;
        final boolean _tmpNotificationRecieved;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNotificationRecieved);
        _tmpNotificationRecieved = _tmp_6 != 0;
        final long _tmpNotificationRecievedTime;
        _tmpNotificationRecievedTime = _cursor.getLong(_cursorIndexOfNotificationRecievedTime);
        final String _tmpNotificationRecievedDate;
        if (_cursor.isNull(_cursorIndexOfNotificationRecievedDate)) {
          _tmpNotificationRecievedDate = null;
        } else {
          _tmpNotificationRecievedDate = _cursor.getString(_cursorIndexOfNotificationRecievedDate);
        }
        final boolean _tmpNotificationViewed;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfNotificationViewed);
        _tmpNotificationViewed = _tmp_7 != 0;
        // The arguments are positional and must follow the entity constructor's parameter order.
        // Many neighbours are Strings, so swapping two of them still compiles but puts values in
        // the wrong fields.
        _item = new quizidby_catid_table(_tmpId,_tmpLevelId,_tmpCategoryId,_tmpCategoryName,_tmpSubCategoryName,_tmpSubCategoryId,_tmpOption1,_tmpOption2,_tmpOption3,_tmpOption4,_tmpOption5,_tmpOption6,_tmpOptionCount,_tmpQuestionName,_tmpQuizAnswer,_tmpQuizAnswerValue,_tmpQuizContent,_tmpQuizExplanation,_tmpQuizFormatType,_tmpOptionFormatType,_tmpQuizHint,_tmpQuizId,_tmpQuizImage,_tmpQuizName,_tmpApiSet,_tmpUserAnswered,_tmpCorrectCount,_tmpWrongCount,_tmpSkippedCount,_tmpPinned,_tmpPinnedTime,_tmpRecentView,_tmpRecentTime,_tmpPinnedLastRead,_tmpPinnedLastReadTime,_tmpSearchLastRead,_tmpSearchLastReadTime,_tmpLevelCompleted,_tmpLevelUnLock,_tmpNotificationRecieved,_tmpNotificationRecievedTime,_tmpNotificationRecievedDate,_tmpNotificationViewed);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean search_last_read_check(final int apiset) {
    // Unlike the pinned queries, this one filters only by the search-read flag and api_set, with
    // no category or sub-category condition.
    final String _sql = "select * from quizidby_catid_table where search_last_read AND api_set =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, apiset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // This only reports whether the first column of the first matching row reads as non-zero. A
      // matching row whose first column is zero or NULL still gives false, and getInt on a NULL
      // column returns 0. When no row matches, the result is false.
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

  @Override
  public boolean ques_filter_subcat_check(final String subcatid, final int apiset) {
    // The pinned test and the NULL-binding rule are the same as in ques_catid_pinned: a null
    // subcatid matches nothing, so the method returns false.
    final String _sql = "select * from quizidby_catid_table where pinned AND sub_category_id=? AND api_set =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (subcatid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subcatid);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, apiset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // As in search_last_read_check, only the first column of the first matching row is tested.
      // It is not a count of matches, and extra matching rows are never read.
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
}
