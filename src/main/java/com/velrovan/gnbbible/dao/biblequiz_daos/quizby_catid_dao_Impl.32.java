package com.velrovan.gnbbible.dao.biblequiz_daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Maps rows of quizidby_catid_table to entity objects for the two notification queries of
 * quizby_catid_dao. Every selected column is copied into each object.
 */
public final class quizby_catid_dao_Impl implements quizby_catid_dao {
  private final RoomDatabase __db;

  /**
   * Returns rows for one date and api_set that have a non-zero notification flag, newest
   * notification_recieve_time first. Rows with equal times come back in no fixed order.
   */
  @Override
  public List<quizidby_catid_table> noti_select_list(final String date, final int apiset) {
    // The bare notification_recieve test keeps any row whose value is non-zero. Binding null for
    // date makes the date comparison never true, so a null date always returns an empty list and
    // does not match rows whose date is NULL.
    final String _sql = "select * from quizidby_catid_table where notification_recieve AND notification_recieve_date =? AND  api_set =?  order by notification_recieve_time DESC";
    // The second argument is the number of ? placeholders in the SQL. It must stay equal to that
    // count, or binding an index past it fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indices are 1-based and follow the order of the ? marks in the SQL. Index 1 is the date
    // and index 2 is api_set.
    int _argIndex = 1;
    // A null date is bound as SQL NULL; no exception is thrown for it.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 2;
    // The int is widened to long for binding. For example, apiset 3 is compared against api_set as
    // the integer 3.
    _statement.bindLong(_argIndex, apiset);
    // The query below blocks the calling thread, so it must not run inside a suspending
    // transaction on this database. This check throws in that case instead of letting the call
    // block.
    __db.assertNotSuspendingTransaction();
    // Passing false returns the cursor uncopied, and null means the query cannot be cancelled. The
    // cursor must therefore be closed by this method.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop, and reused for every row. A column
      // missing from the result throws here instead of yielding wrong data later.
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
      // The list is sized to the row count up front. When no rows match, an empty list is
      // returned, never null.
      final List<quizidby_catid_table> _result = new ArrayList<quizidby_catid_table>(_cursor.getCount());
      // moveToNext starts before the first row, so the first call lands on row one. It returns
      // false when the rows run out, which ends the loop.
      while (_cursor.moveToNext()) {
        final quizidby_catid_table _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLevelId;
        // Text columns are checked for NULL first so that a missing value stays null in the entity
        // rather than becoming some other string.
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
        // Counts and times are read without a null check. A NULL in these columns comes back as 0
        // from the Android cursor, so 0 and NULL cannot be told apart here.
        _tmpCorrectCount = _cursor.getInt(_cursorIndexOfCorrectCount);
        final int _tmpWrongCount;
        _tmpWrongCount = _cursor.getInt(_cursorIndexOfWrongCount);
        final int _tmpSkippedCount;
        _tmpSkippedCount = _cursor.getInt(_cursorIndexOfSkippedCount);
        final boolean _tmpPinned;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPinned);
        // Booleans are stored as integers, and any non-zero value reads as true. For example, 1
        // and 5 both give true, and 0 or NULL gives false.
        _tmpPinned = _tmp != 0;
        final long _tmpPinnedTime;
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
          _tmpNotificationRecieveDate = _cursor.getString(_cursorIndexOfNotificationRecieveDate);
        }
        final boolean _tmpNotificationViewed;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfNotificationViewed);
        _tmpNotificationViewed = _tmp_7 != 0;
        // The arguments go by position, so their order must follow the quizidby_catid_table
        // constructor's parameter order exactly. Two neighbouring String or boolean values swapped
        // would still compile but would fill the wrong fields.
        _item = new quizidby_catid_table(_tmpId,_tmpLevelId,_tmpCategoryId,_tmpCategoryName,_tmpSubCategoryName,_tmpSubCategoryId,_tmpOption1,_tmpOption2,_tmpOption3,_tmpOption4,_tmpOption5,_tmpOption6,_tmpOptionCount,_tmpQuestionName,_tmpQuizAnswer,_tmpQuizAnswerValue,_tmpQuizContent,_tmpQuizExplanation,_tmpQuizFormatType,_tmpOptionFormatType,_tmpQuizHint,_tmpQuizId,_tmpQuizImage,_tmpQuizName,_tmpApiSet,_tmpUserAnswered,_tmpCorrectCount,_tmpWrongCount,_tmpSkippedCount,_tmpPinned,_tmpPinnedTime,_tmpRecentViewed,_tmpRecentTime,_tmpPinnedLastRead,_tmpPinnedLastReadTime,_tmpSearchLastRead,_tmpSearchLastReadTime,_tmpLevelCompleted,_tmpLevelUnlock,_tmpNotificationRecieve,_tmpNotificationRecieveTime,_tmpNotificationRecieveDate,_tmpNotificationViewed);
        _result.add(_item);
      }
      // The list is returned before the finally block runs, so the caller always receives a fully
      // built list whose cursor is already closed.
      return _result;
    } finally {
      // Closing the cursor and releasing the statement happen even when a column lookup or a read
      // throws. Skipping either would leak the cursor or keep the pooled statement out of reuse.
      _cursor.close();
      // After release the statement returns to a shared pool and may be handed to another query,
      // so it must not be touched after this point.
      _statement.release();
    }
  }

  /**
   * Returns every row of the given api_set whose notification flag equals noti_bool. No ORDER BY
   * is given, so the order of the rows is not fixed.
   */
  @Override
  public List<quizidby_catid_table> noti_selectfor_check(final boolean noti_bool, final int apiset) {
    // This matches notification_recieve against exactly 1 or 0, which is stricter than the bare
    // truth test in noti_select_list. A stored value of 2 is returned there but not here for
    // noti_bool true, and not here for noti_bool false either.
    final String _sql = "select * from quizidby_catid_table where notification_recieve =?  AND  api_set =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    // The boolean is bound as 1 or 0 because SQLite has no boolean type. The values stored for
    // notification_recieve must use the same encoding, or this equality test will miss them.
    _tmp = noti_bool ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, apiset);
    // The same rule as in noti_select_list applies here: a blocking query is refused inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // This is sized to the match count. No matching rows gives an empty list.
      final List<quizidby_catid_table> _result = new ArrayList<quizidby_catid_table>(_cursor.getCount());
      while (_cursor.moveToNext()) {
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
        // The temporaries are numbered one higher than in noti_select_list because _tmp is already
        // used for the bound boolean. Renumbering either method must keep the names distinct.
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
        final boolean _tmpNotificationViewed;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfNotificationViewed);
        _tmpNotificationViewed = _tmp_8 != 0;
        // The argument order must match the entity constructor, just as in noti_select_list. The
        // two methods must be changed together if a column is added.
        _item = new quizidby_catid_table(_tmpId,_tmpLevelId,_tmpCategoryId,_tmpCategoryName,_tmpSubCategoryName,_tmpSubCategoryId,_tmpOption1,_tmpOption2,_tmpOption3,_tmpOption4,_tmpOption5,_tmpOption6,_tmpOptionCount,_tmpQuestionName,_tmpQuizAnswer,_tmpQuizAnswerValue,_tmpQuizContent,_tmpQuizExplanation,_tmpQuizFormatType,_tmpOptionFormatType,_tmpQuizHint,_tmpQuizId,_tmpQuizImage,_tmpQuizName,_tmpApiSet,_tmpUserAnswered,_tmpCorrectCount,_tmpWrongCount,_tmpSkippedCount,_tmpPinned,_tmpPinnedTime,_tmpRecentViewed,_tmpRecentTime,_tmpPinnedLastRead,_tmpPinnedLastReadTime,_tmpSearchLastRead,_tmpSearchLastReadTime,_tmpLevelCompleted,_tmpLevelUnlock,_tmpNotificationRecieve,_tmpNotificationRecieveTime,_tmpNotificationRecieveDate,_tmpNotificationViewed);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released on both the normal path and the exception
      // path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The empty list means no type converters are needed. Every column here maps directly to an int,
   * long, boolean or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
