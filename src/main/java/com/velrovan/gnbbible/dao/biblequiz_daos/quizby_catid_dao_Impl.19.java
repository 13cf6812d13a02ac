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
 * Read side of quizby_catid_dao for quizidby_catid_table. Each call runs one query on the calling
 * thread and turns every matching row into a quizidby_catid_table object.
 */
public final class quizby_catid_dao_Impl implements quizby_catid_dao {

  private final RoomDatabase __db;

  @Override
  public List<quizidby_catid_table> ques_ans_correct_score_set1(final int correct_count,
      final String level_id, final String category_id, final int api_set) {
    // A row is returned only when all four columns equal the arguments. In SQL, "column = NULL" is
    // never true, so a null level_id or category_id gives an empty list rather than matching rows
    // whose column is NULL.
    final String _sql = "select * from quizidby_catid_table where correct_count = ? AND level_id = ? AND category_id = ? AND api_set = ?";
    // The 4 must equal the number of placeholders in the SQL. The statement comes from a shared
    // pool, so it has to be released in the finally block and not touched after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Bind positions start at 1, not 0, and follow the order of the placeholders: correct_count,
    // level_id, category_id, api_set.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, correct_count);
    _argIndex = 2;
    // bindString does not take null, so a missing id is bound as SQL NULL. Because of the equality
    // rule above, the result is then empty.
    if (level_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, level_id);
    }
    _argIndex = 3;
    if (category_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category_id);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, api_set);
    // Stops a blocking query from running while a suspending transaction is open on this database.
    // That transaction holds its own connection.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first. null means the query cannot be
    // cancelled. The cursor stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, before the loop. If a column is renamed or
      // dropped, this fails at once with an exception instead of reading the wrong field.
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
      // The list is sized to the row count. When nothing matches, the method returns an empty
      // list, never null.
      final List<quizidby_catid_table> _result = new ArrayList<quizidby_catid_table>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final quizidby_catid_table _item;
        final int _tmpId;
        // Integer columns are read without a null check, so a NULL here comes back as 0.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLevel_id;
        // Every text column is checked for NULL, so a missing value reaches the object as null and
        // not as an empty string.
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
        // option_count is read as text, so callers get a String and must parse it to use it as a
        // number.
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
        // api_set uses the same rule as id: a NULL reads as 0.
        final int _tmpApiset;
        _tmpApiset = _cursor.getInt(_cursorIndexOfApiSet);
        final String _tmpUserAnswered;
        if (_cursor.isNull(_cursorIndexOfUserAnswered)) {
          _tmpUserAnswered = null;
        } else {
          _tmpUserAnswered = _cursor.getString(_cursorIndexOfUserAnswered);
        }
        final int _tmpCorrect_count;
        // The three counters also read NULL as 0. A row with no stored counts therefore only
        // matches a query with correct_count 0.
        _tmpCorrect_count = _cursor.getInt(_cursorIndexOfCorrectCount);
        final int _tmpWrong_count;
        _tmpWrong_count = _cursor.getInt(_cursorIndexOfWrongCount);
        final int _tmpSkipped_count;
        _tmpSkipped_count = _cursor.getInt(_cursorIndexOfSkippedCount);
        final boolean _tmpPinned;
        final int _tmp;
        // Flags are stored as integers. Any value other than 0 means true, so 1 and 2 both give
        // true and only 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfPinned);
        _tmpPinned = _tmp != 0;
        final long _tmpPinned_time;
        // Time columns are read as 64-bit values. A value such as 2,147,483,648 would overflow an
        // int.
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
        // notification_recieve_date is kept as text and may be null, unlike the numeric time
        // columns beside it.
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
        // Arguments are passed by position and must follow the constructor's parameter order
        // exactly. Many neighbours are Strings, so swapping two of them still compiles but puts
        // data in the wrong fields.
        _item = new quizidby_catid_table(_tmpId,_tmpLevel_id,_tmpCategory_id,_tmpCategory_name,_tmpSub_category_name,_tmpSub_category_id,_tmpOption_1,_tmpOption_2,_tmpOption_3,_tmpOption_4,_tmpOption_5,_tmpOption_6,_tmpOption_count,_tmpQuestion_name,_tmpQuiz_answer,_tmpQuiz_answer_value,_tmpQuiz_content,_tmpQuiz_explanation,_tmpQuiz_format_type,_tmpOption_format_type,_tmpQuiz_hint,_tmpQuiz_id,_tmpQuiz_image,_tmpQuiz_name,_tmpApiset,_tmpUserAnswered,_tmpCorrect_count,_tmpWrong_count,_tmpSkipped_count,_tmpPinned,_tmpPinned_time,_tmpRecent_viewed,_tmpRecent_time,_tmpPinned_last_read,_tmpPinned_last_read_time,_tmpSearch_last_read,_tmpSearch_last_read_time,_tmpLevel_completed,_tmpLevel_unlock,_tmpNotification_recieve,_tmpNotification_recieve_time,_tmpNotification_recieve_date,_tmpNotification_viewed);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. This also happens when
      // mapping throws, so neither is leaked.
      _cursor.close();
      _statement.release();
    }
  }
}
