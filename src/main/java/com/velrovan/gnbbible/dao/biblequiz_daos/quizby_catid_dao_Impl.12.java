package com.velrovan.gnbbible.dao.biblequiz_daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table;

import java.util.ArrayList;
import java.util.List;

// Room DAO implementation for quizidby_catid_table. quiz_cat_level_select selects quiz rows
// by category, level and API set, and maps each returned row to a quizidby_catid_table object.
public final class quizby_catid_dao_Impl implements quizby_catid_dao {
  /**
   * Every query in this DAO runs against this database.
   */
  private final RoomDatabase __db;

  @Override
  public List<quizidby_catid_table> quiz_cat_level_select(final String catid, final String levelid, final int apiset) {
    // Columns are looked up by name rather than by position. Because of "select *", extra columns
    // in the table are ignored, but renaming or dropping one of the mapped columns breaks this
    // method.
    final String _sql = "select * from quizidby_catid_table where category_id =? AND level_id = ? AND api_set = ?";
    // The argument count of 3 must equal the number of "?" placeholders in the SQL. The statement
    // is taken from Room's shared pool and must be released once the query is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // SQLite bind positions start at 1, not 0. Positions 1 to 3 follow the order of the
    // placeholders: category_id, level_id, api_set.
    int _argIndex = 1;
    // SQL comparison with NULL is never true, so a null catid makes the query match no rows and
    // the method returns an empty list.
    if (catid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catid);
    }
    _argIndex = 2;
    // A null levelid behaves the same way as a null catid: no row can match, and the result is an
    // empty list.
    if (levelid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, levelid);
    }
    _argIndex = 3;
    // The int is widened to long for binding, so every int value of apiset is kept exactly.
    _statement.bindLong(_argIndex, apiset);
    // Room checks that this blocking call is not running inside a suspending transaction, and
    // throws if it is.
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved once, before the loop. A column missing from the result
      // makes getColumnIndexOrThrow throw at query time, before any row is read.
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
      // The list is presized to the row count. A query with no matches gives an empty list, never
      // null.
      final List<quizidby_catid_table> _result = new ArrayList<quizidby_catid_table>(_cursor.getCount());
      // Rows are appended in the order the cursor returns them. The SQL has no ORDER BY, so
      // callers must not rely on any particular order.
      while(_cursor.moveToNext()) {
        final quizidby_catid_table _item;
        final int _tmpId;
        // id is read as a plain int without a null check. A NULL stored there would come back from
        // the cursor as 0.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLevel_id;
        // Text columns are checked for SQL NULL first, so a NULL reaches the entity as Java null
        // and not as a converted value.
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
        // option_count is stored and read as text, not as a number, so callers must parse it
        // themselves.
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
        // api_set and the three count columns are read as ints without null checks, in the same
        // way as id.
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
        final boolean _tmpPinned;
        final int _tmp;
        // Booleans are stored as integers. Any non-zero value reads as true, so 1, 2 and -1 all
        // map to true and only 0 maps to false.
        _tmp = _cursor.getInt(_cursorIndexOfPinned);
        _tmpPinned = _tmp != 0;
        final long _tmpPinned_time;
        // The time columns are read with getLong, so values beyond the int range are kept intact.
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
        final String _tmpNotification_recieve_date;
        if (_cursor.isNull(_cursorIndexOfNotificationRecieveDate)) {
          _tmpNotification_recieve_date = null;
        } else {
          _tmpNotification_recieve_date = _cursor.getString(_cursorIndexOfNotificationRecieveDate);
        }
        final boolean _tmpNotication_viewed;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfNotificationViewed);
        _tmpNotication_viewed = _tmp_7 != 0;
        // Arguments are passed by position. Their order must match the constructor's parameter
        // order exactly. Many neighbouring parameters are Strings, so swapping two of them still
        // compiles but puts values in the wrong fields.
        _item = new quizidby_catid_table(_tmpId,_tmpLevel_id,_tmpCategory_id,_tmpCategory_name,_tmpSub_category_name,_tmpSub_category_id,_tmpOption_1,_tmpOption_2,_tmpOption_3,_tmpOption_4,_tmpOption_5,_tmpOption_6,_tmpOption_count,_tmpQuestion_name,_tmpQuiz_answer,_tmpQuiz_answer_value,_tmpQuiz_content,_tmpQuiz_explanation,_tmpQuiz_format_type,_tmpOption_format_type,_tmpQuiz_hint,_tmpQuiz_id,_tmpQuiz_image,_tmpQuiz_name,_tmpApi_set,_tmpUser_answered,_tmpCorrect_count,_tmpWrong_count,_tmpSkipped_count,_tmpPinned,_tmpPinned_time,_tmpRecent_viewed,_tmpRecent_time,_tmpPinned_last_read,_tmpPinned_last_read_time,_tmpSearch_last_read,_tmpSearch_last_read_time,_tmpLevel_completed,_tmpLevel_unlock,_tmpNotification_recieve,_tmpNotification_recieve_time,_tmpNotification_recieve_date,_tmpNotication_viewed);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally frees the cursor even when a column lookup or the row mapping throws.
      _cursor.close();
      // Releasing hands the statement back to the pool. It must not be used after this line.
      _statement.release();
    }
  }

}
