package com.velrovan.gnbbible.dao.biblequiz_daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table;

@SuppressWarnings({"unchecked", "deprecation"})
public final class quizby_catid_dao_Impl implements quizby_catid_dao {
  private final RoomDatabase __db;

  // Looks up one quiz row by category, level, quiz id and API set and maps its columns to the entity.
  @Override
  public quizidby_catid_table quiz_select_byallid_set1(final String catid, final String levelid,
      final String quiz_id, final int apiset) {
    final String _sql = "select * from quizidby_catid_table where category_id = ? AND level_id =? AND quiz_id = ? AND api_set =?";
    // The count 4 must match the number of ? placeholders in the SQL. Bind indices are 1-based.
    // The statement comes from a shared pool and must be released exactly once, which the finally
    // block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and "category_id = NULL" is never true in SQLite. So a null
    // catid, levelid or quiz_id always yields no row and a null result.
    if (catid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catid);
    }
    _argIndex = 2;
    if (levelid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, levelid);
    }
    _argIndex = 3;
    if (quiz_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, quiz_id);
    }
    _argIndex = 4;
    // The int is widened to a long for SQLite. api_set only matches rows stored with the same
    // integer, so 1 will not match a row holding '1' as text unless column affinity converts it.
    _statement.bindLong(_argIndex, apiset);
    // This is Room's check that a blocking query is not issued from inside a suspending
    // transaction. If it is, this throws before the query runs.
    __db.assertNotSuspendingTransaction();
    // The false means the cursor is not copied into memory, so it stays backed by the database
    // until closed. The null means the query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the table's column order does not matter. Every name
      // below must still exist, or this throws IllegalArgumentException. Renaming an entity column
      // without updating this list breaks the lookup at runtime.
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
      final int _cursorIndexOfLevelunlock = CursorUtil.getColumnIndexOrThrow(_cursor, "level_unlock");
      final int _cursorIndexOfNotificationRecieve = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_recieve");
      final int _cursorIndexOfNotificationRecieveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_recieve_time");
      final int _cursorIndexOfNotificationRecieveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_recieve_date");
      final int _cursorIndexOfNotificationViewed = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_viewed");
      final quizidby_catid_table _result;
      // Only the first matching row is read. If several rows share all four keys, which one comes
      // back is not defined, because the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        // Integer and long columns are read without an isNull check. A NULL stored in id, counts
        // or times comes back as 0 rather than failing.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLevel_id;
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
        // option_count is kept as text, so callers get a String and must parse it themselves. A
        // NULL stays null here rather than becoming 0.
        final String _tmpOption_count;
        if (_cursor.isNull(_cursorIndexOfOptionCount)) {
          _tmpOption_count = null;
        } else {
          _tmpOption_count = _cursor.getString(_cursorIndexOfOptionCount);
        }
        // The question_name column fills the question argument of the constructor. The column name
        // and the parameter name differ, so both must be renamed together.
        final String _tmpQuiz_question;
        if (_cursor.isNull(_cursorIndexOfQuestionName)) {
          _tmpQuiz_question = null;
        } else {
          _tmpQuiz_question = _cursor.getString(_cursorIndexOfQuestionName);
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
        _tmpApi_set = _cursor.getInt(_cursorIndexOfApiSet);
        final String _tmpUser_answered;
        if (_cursor.isNull(_cursorIndexOfUserAnswered)) {
          _tmpUser_answered = null;
        } else {
          _tmpUser_answered = _cursor.getString(_cursorIndexOfUserAnswered);
        }
        // A NULL in correct_count, wrong_count or skipped_count reads as 0, so a row never written
        // by a quiz session looks like zero answers.
        final int _tmpCorrect_count;
        _tmpCorrect_count = _cursor.getInt(_cursorIndexOfCorrectCount);
        final int _tmpWrong_count;
        _tmpWrong_count = _cursor.getInt(_cursorIndexOfWrongCount);
        final int _tmpSkipped_count;
        _tmpSkipped_count = _cursor.getInt(_cursorIndexOfSkippedCount);
        // Flags are stored as integers, and any non-zero value reads as true. For example, 0 gives
        // false, while 1 and 2 both give true.
        final boolean _tmpPinned;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPinned);
        _tmpPinned = _tmp != 0;
        // Time columns are read as raw longs with no unit conversion. Whatever unit was written
        // comes back unchanged.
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
        _tmp_5 = _cursor.getInt(_cursorIndexOfLevelunlock);
        _tmpLevel_unlock = _tmp_5 != 0;
        final boolean _tmpNotification_recieve;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNotificationRecieve);
        _tmpNotification_recieve = _tmp_6 != 0;
        final long _tmpNotification_recieve_time;
        _tmpNotification_recieve_time = _cursor.getLong(_cursorIndexOfNotificationRecieveTime);
        // notification_recieve_date is kept as text, unlike the long time columns. A NULL stays
        // null.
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
        // Arguments are positional and must follow the constructor's parameter order. Many
        // neighbouring parameters are Strings, so swapping two of them still compiles but silently
        // puts values in the wrong fields.
        _result = new quizidby_catid_table(_tmpId,_tmpLevel_id,_tmpCategory_id,_tmpCategory_name,_tmpSub_category_name,_tmpSub_category_id,_tmpOption_1,_tmpOption_2,_tmpOption_3,_tmpOption_4,_tmpOption_5,_tmpOption_6,_tmpOption_count,_tmpQuiz_question,_tmpQuiz_answer,_tmpQuiz_answer_value,_tmpQuiz_content,_tmpQuiz_explanation,_tmpQuiz_format_type,_tmpOption_format_type,_tmpQuiz_hint,_tmpQuiz_id,_tmpQuiz_image,_tmpQuiz_name,_tmpApi_set,_tmpUser_answered,_tmpCorrect_count,_tmpWrong_count,_tmpSkipped_count,_tmpPinned,_tmpPinned_time,_tmpRecent_viewed,_tmpRecent_time,_tmpPinned_last_read,_tmpPinned_last_read_time,_tmpSearch_last_read,_tmpSearch_last_read_time,_tmpLevel_completed,_tmpLevel_unlock,_tmpNotification_recieve,_tmpNotification_recieve_time,_tmpNotification_recieve_date,_tmpNotification_viewed);
      } else {
        // If no row matches, the caller gets null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs even if a column lookup above throws. The cursor is closed before the
      // statement returns to the pool, so the pooled statement is never reused while a cursor
      // still reads from it.
      _cursor.close();
      _statement.release();
    }
  }
}
