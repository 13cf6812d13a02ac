package com.velrovan.gnbbible.dao.biblequiz_daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements quizby_catid_dao with hand-bound SQLite queries against quizidby_catid_table. Each
 * method acquires a pooled statement, binds its arguments, runs a blocking query, and always
 * closes the cursor and releases the statement in a finally block, even if reading rows throws.
 */
public final class quizby_catid_dao_Impl implements quizby_catid_dao {
  /**
   * Every query in this class runs against this database.
   */
  private final RoomDatabase __db;

  @Override
  public boolean quiz_id_check(final String quiz_id, final int api_set) {
    // The placeholders are bound by position starting at 1, so the bind order below must follow
    // the order of the ? marks in this string.
    final String _sql = "select * from quizidby_catid_table where  quiz_id=? AND api_set = ?";
    // The second argument must equal the number of ? marks (2 here). The statement comes from a
    // shared pool and has to be released once it is no longer used.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null quiz_id binds SQL NULL. "quiz_id = NULL" matches no row in SQL, so a null id always
    // yields false rather than matching rows whose quiz_id is NULL.
    if (quiz_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, quiz_id);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, api_set);
    // This is a blocking call. The check makes it fail fast if it is made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // Passing false keeps the cursor reading from the database instead of copying rows into memory
    // first. The null means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // Only the first matching row is read. With no match the result is false. Otherwise the
      // result comes from that row's first column under "select *", read as an integer, so a value
      // of 0 there also gives false.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<quizidby_catid_table> quiz_subcat_level_select(final String sub_cat_id,
      final String level_id, final int api_set) {
    // The sub-category and level ids are compared as strings, while api_set is bound as a number.
    final String _sql = "select * from quizidby_catid_table where sub_category_id =? AND level_id = ? AND api_set = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // As with quiz_id, a null sub_cat_id or level_id binds NULL and the query returns an empty
    // list.
    if (sub_cat_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sub_cat_id);
    }
    _argIndex = 2;
    if (level_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, level_id);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, api_set);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. If the table lacks any of
      // these names the lookup throws, so renaming a column in the entity breaks this query until
      // the names here match.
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
      // The list is presized to the row count. When nothing matches, an empty list is returned,
      // never null.
      final List<quizidby_catid_table> _result = new ArrayList<quizidby_catid_table>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row, including the
      // first.
      while (_cursor.moveToNext()) {
        final quizidby_catid_table _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLevel_id;
        // Text columns are checked for NULL first, so SQL NULL becomes Java null instead of going
        // through getString.
        if (_cursor.isNull(_cursorIndexOfLevelId)) {
          _tmpLevel_id = null;
        } else {
          _tmpLevel_id = _cursor.getString(_cursorIndexOfLevelId);
        }
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpCategory_name;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategory_name = null;
        } else {
          _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpSub_category_name;
        if (_cursor.isNull(_cursorIndexOfSubCategoryName)) {
          _tmpSub_category_name = null;
        } else {
          _tmpSub_category_name = _cursor.getString(_cursorIndexOfSubCategoryName);
        }
        final String _tmpSub_category_id;
        if (_cursor.isNull(_cursorIndexOfSubCategoryId)) {
          _tmpSub_category_id = null;
        } else {
          _tmpSub_category_id = _cursor.getString(_cursorIndexOfSubCategoryId);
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
        // option_count is read as text, not as a number.
        final String _tmpOption_count;
        if (_cursor.isNull(_cursorIndexOfOptionCount)) {
          _tmpOption_count = null;
        } else {
          _tmpOption_count = _cursor.getString(_cursorIndexOfOptionCount);
        }
        final String _tmpQuestion_name;
        if (_cursor.isNull(_cursorIndexOfQuestionName)) {
          _tmpQuestion_name = null;
        } else {
          _tmpQuestion_name = _cursor.getString(_cursorIndexOfQuestionName);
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
        final String _tmpOption_format_type;
        if (_cursor.isNull(_cursorIndexOfOptionFormatType)) {
          _tmpOption_format_type = null;
        } else {
          _tmpOption_format_type = _cursor.getString(_cursorIndexOfOptionFormatType);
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
        final int _tmpApi_set;
        // Integer and long columns are read without a NULL check, so a NULL stored there comes
        // back as 0.
        _tmpApi_set = _cursor.getInt(_cursorIndexOfApiSet);
        final String _tmpUser_answered;
        if (_cursor.isNull(_cursorIndexOfUserAnswered)) {
          _tmpUser_answered = null;
        } else {
          _tmpUser_answered = _cursor.getString(_cursorIndexOfUserAnswered);
        }
        final int _tmpCorrect_count;
        _tmpCorrect_count = _cursor.getInt(_cursorIndexOfCorrectCount);
        final int _tmpWrong_count;
        _tmpWrong_count = _cursor.getInt(_cursorIndexOfWrongCount);
        final int _tmpSkipped_count;
        _tmpSkipped_count = _cursor.getInt(_cursorIndexOfSkippedCount);
        // Flags are stored as integers. Any nonzero value reads as true. For example, 1 gives true
        // and 0 gives false.
        final boolean _tmpPinned;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPinned);
        _tmpPinned = _tmp != 0;
        // Time columns are read as long. Reading them as int would truncate large values such as
        // millisecond timestamps.
        final long _tmpPinned_time;
        _tmpPinned_time = _cursor.getLong(_cursorIndexOfPinnedTime);
        final boolean _tmpRecent_viewed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRecentViewed);
        _tmpRecent_viewed = _tmp_1 != 0;
        final long _tmpRecent_time;
        _tmpRecent_time = _cursor.getLong(_cursorIndexOfRecentTime);
        final boolean _tmpPinned_last_read;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPinnedLastRead);
        _tmpPinned_last_read = _tmp_2 != 0;
        final long _tmpPinned_last_read_time;
        _tmpPinned_last_read_time = _cursor.getLong(_cursorIndexOfPinnedLastReadTime);
        final boolean _tmpSearch_last_read;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfSearchLastRead);
        _tmpSearch_last_read = _tmp_3 != 0;
        final long _tmpSearch_last_read_time;
        _tmpSearch_last_read_time = _cursor.getLong(_cursorIndexOfSearchLastReadTime);
        final boolean _tmpLevel_completed;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfLevelCompleted);
        _tmpLevel_completed = _tmp_4 != 0;
        final boolean _tmpLevel_unlock;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfLevelUnlock);
        _tmpLevel_unlock = _tmp_5 != 0;
        final boolean _tmpNotification_recieve;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNotificationRecieve);
        _tmpNotification_recieve = _tmp_6 != 0;
        final long _tmpNotification_recieve_time;
        _tmpNotification_recieve_time = _cursor.getLong(_cursorIndexOfNotificationRecieveTime);
        // This date is kept as text, unlike the other time fields, which are numbers.
        final String _tmpNotification_recieve_date;
        if (_cursor.isNull(_cursorIndexOfNotificationRecieveDate)) {
          _tmpNotification_recieve_date = null;
        } else {
          _tmpNotification_recieve_date = _cursor.getString(_cursorIndexOfNotificationRecieveDate);
        }
        final boolean _tmpNotification_viewed;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfNotificationViewed);
        _tmpNotification_viewed = _tmp_7 != 0;
        // The arguments are positional and must stay in the same order as the entity constructor's
        // parameters (43 values). Swapping two fields of the same type, such as two Strings, would
        // still compile but fill the wrong fields.
        _item = new quizidby_catid_table(_tmpId,_tmpLevel_id,_tmpCategory_id,_tmpCategory_name,_tmpSub_category_name,_tmpSub_category_id,_tmpOption_1,_tmpOption_2,_tmpOption_3,_tmpOption_4,_tmpOption_5,_tmpOption_6,_tmpOption_count,_tmpQuestion_name,_tmpQuiz_answer,_tmpQuiz_answer_value,_tmpQuiz_content,_tmpQuiz_explanation,_tmpQuiz_format_type,_tmpOption_format_type,_tmpQuiz_hint,_tmpQuiz_id,_tmpQuiz_image,_tmpQuiz_name,_tmpApi_set,_tmpUser_answered,_tmpCorrect_count,_tmpWrong_count,_tmpSkipped_count,_tmpPinned,_tmpPinned_time,_tmpRecent_viewed,_tmpRecent_time,_tmpPinned_last_read,_tmpPinned_last_read_time,_tmpSearch_last_read,_tmpSearch_last_read_time,_tmpLevel_completed,_tmpLevel_unlock,_tmpNotification_recieve,_tmpNotification_recieve_time,_tmpNotification_recieve_date,_tmpNotification_viewed);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The finally block also runs when a column lookup or row read throws, so the cursor and
      // pooled statement are never leaked.
      _cursor.close();
      _statement.release();
    }
  }

}
