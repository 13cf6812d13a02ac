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
 * Room DAO implementation that maps each result row of quizidby_catid_table onto one
 * quizidby_catid_table object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class quizby_catid_dao_Impl implements quizby_catid_dao {
  private final RoomDatabase __db;

  // Returns every row where all four filters match. The query has no ORDER BY, so callers must not
  // rely on the order of the rows.
  @Override
  public List<quizidby_catid_table> select_cat_sub_level(final String catid, final String subcatid,
      final String levelid, final int apiset) {
    final String _sql = "select * from quizidby_catid_table where category_id =? AND sub_category_id =? AND level_id = ? AND api_set = ?";
    // Takes a pooled statement sized for 4 arguments. This count must match the number of "?"
    // placeholders in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and "category_id = NULL" is never true in SQL, so a null
    // catid returns an empty list rather than ignoring this filter. The same holds for subcatid
    // and levelid.
    if (catid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catid);
    }
    _argIndex = 2;
    if (subcatid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subcatid);
    }
    _argIndex = 3;
    if (levelid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, levelid);
    }
    _argIndex = 4;
    // apiset is an int widened to long for binding, so every int value is kept exactly.
    _statement.bindLong(_argIndex, apiset);
    // Room checks here that this blocking call is not made from inside a suspending transaction.
    // It fails fast instead of running the query on the wrong connection.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory and no cancellation signal is given. The cursor stays
    // open against the database until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so their order in "select *" does not matter. A column that is
      // renamed or dropped in the table makes this throw IllegalArgumentException before any row
      // is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevelId = CursorUtil.getColumnIndexOrThrow(_cursor, "level_id");
      final int _cursorIndexOfCategoryid = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryname = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfSubCategoryname = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
      final int _cursorIndexOfSubCategoryid = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
      final int _cursorIndexOfOption1 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_1");
      final int _cursorIndexOfOption2 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_2");
      final int _cursorIndexOfOption3 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_3");
      final int _cursorIndexOfOption4 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_4");
      final int _cursorIndexOfOption5 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_5");
      final int _cursorIndexOfOption6 = CursorUtil.getColumnIndexOrThrow(_cursor, "option_6");
      final int _cursorIndexOfOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "option_count");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question_name");
      final int _cursorIndexOfQuizAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_answer");
      final int _cursorIndexOfQuizAnswerValue = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_answer_value");
      final int _cursorIndexOfQuizContent = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_content");
      final int _cursorIndexOfQuizExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_explanation");
      final int _cursorIndexOfQuizFormatType = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_format_type");
      final int _cursorIndexOfOptionFormatType = CursorUtil.getColumnIndexOrThrow(_cursor, "option_format_type");
      final int _cursorIndexOfQuizhint = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_hint");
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
      final int _cursorIndexOfRecentTimee = CursorUtil.getColumnIndexOrThrow(_cursor, "recent_time");
      final int _cursorIndexOfPinnedLastRead = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned_last_read");
      final int _cursorIndexOfPinnedLastReadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned_last_read_time");
      final int _cursorIndexOfSearch_lastread = CursorUtil.getColumnIndexOrThrow(_cursor, "search_last_read");
      final int _cursorIndexOfSearchLastReadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "search_last_read_time");
      final int _cursorIndexOfLevel_completed = CursorUtil.getColumnIndexOrThrow(_cursor, "level_completed");
      final int _cursorIndexOfLevelUnlock = CursorUtil.getColumnIndexOrThrow(_cursor, "level_unlock");
      final int _cursorIndexOfNotification_recieve = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_recieve");
      final int _cursorIndexOfNotification_recievetime = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_recieve_time");
      final int _cursorIndexOfNotification_recievedate = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_recieve_date");
      final int _cursorIndexOfNotification_viewed = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_viewed");
      // The list is presized to the row count. When nothing matches, the caller gets an empty
      // list, never null.
      final List<quizidby_catid_table> _result = new ArrayList<quizidby_catid_table>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final quizidby_catid_table _item;
        final int _tmpId;
        // The int, long and boolean columns have no isNull check, unlike the String columns. They
        // are expected to be non-null in the table, because a primitive field cannot hold null.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLevel_id;
        if (_cursor.isNull(_cursorIndexOfLevelId)) {
          _tmpLevel_id = null;
        } else {
          _tmpLevel_id = _cursor.getString(_cursorIndexOfLevelId);
        }
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryid)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryid);
        }
        final String _tmpCategory_name;
        if (_cursor.isNull(_cursorIndexOfCategoryname)) {
          _tmpCategory_name = null;
        } else {
          _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryname);
        }
        final String _tmpSub_category_name;
        if (_cursor.isNull(_cursorIndexOfSubCategoryname)) {
          _tmpSub_category_name = null;
        } else {
          _tmpSub_category_name = _cursor.getString(_cursorIndexOfSubCategoryname);
        }
        final String _tmpSub_category_id;
        if (_cursor.isNull(_cursorIndexOfSubCategoryid)) {
          _tmpSub_category_id = null;
        } else {
          _tmpSub_category_id = _cursor.getString(_cursorIndexOfSubCategoryid);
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
        final String _tmpOption_count;
        if (_cursor.isNull(_cursorIndexOfOptions)) {
          _tmpOption_count = null;
        } else {
          // option_count is read and passed on as text without being parsed. Any numeric meaning
          // is left to the caller.
          _tmpOption_count = _cursor.getString(_cursorIndexOfOptions);
        }
        final String _tmpQuestion_name;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion_name = null;
        } else {
          _tmpQuestion_name = _cursor.getString(_cursorIndexOfQuestion);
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
        if (_cursor.isNull(_cursorIndexOfQuizhint)) {
          _tmpQuiz_hint = null;
        } else {
          _tmpQuiz_hint = _cursor.getString(_cursorIndexOfQuizhint);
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
        final int _tmpCorrect_count;
        _tmpCorrect_count = _cursor.getInt(_cursorIndexOfCorrectCount);
        final int _tmpWrong_count;
        _tmpWrong_count = _cursor.getInt(_cursorIndexOfWrongCount);
        final int _tmpSkipped_count;
        _tmpSkipped_count = _cursor.getInt(_cursorIndexOfSkippedCount);
        final boolean _tmpPinned;
        // Booleans are stored as integers, and any non-zero value counts as true. For example, 0
        // becomes false, while both 1 and 2 become true.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPinned);
        _tmpPinned = _tmp != 0;
        final long _tmpPinned_time;
        // Time columns are read as long. This keeps the full 64-bit stored value, which an int
        // read could truncate.
        _tmpPinned_time = _cursor.getLong(_cursorIndexOfPinnedTime);
        final boolean _tmpRecent_viewed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRecentViewed);
        _tmpRecent_viewed = _tmp_1 != 0;
        final long _tmpRecent_time;
        _tmpRecent_time = _cursor.getLong(_cursorIndexOfRecentTimee);
        final boolean _tmpPinned_last_read;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPinnedLastRead);
        _tmpPinned_last_read = _tmp_2 != 0;
        final long _tmpPinned_last_read_time;
        _tmpPinned_last_read_time = _cursor.getLong(_cursorIndexOfPinnedLastReadTime);
        final boolean _tmpSearch_last_read;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfSearch_lastread);
        _tmpSearch_last_read = _tmp_3 != 0;
        final long _tmpSearch_last_read_time;
        _tmpSearch_last_read_time = _cursor.getLong(_cursorIndexOfSearchLastReadTime);
        final boolean _tmpLevel_completed;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfLevel_completed);
        _tmpLevel_completed = _tmp_4 != 0;
        final boolean _tmpLevel_unlock;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfLevelUnlock);
        _tmpLevel_unlock = _tmp_5 != 0;
        final boolean _tmpNotification_recieve;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNotification_recieve);
        _tmpNotification_recieve = _tmp_6 != 0;
        final long _tmpNotification_recievetime;
        _tmpNotification_recievetime = _cursor.getLong(_cursorIndexOfNotification_recievetime);
        final String _tmpNotification_recievedate;
        // The notification date is text and may be null. The notification time just above is a
        // non-null long, so the two can disagree for a row.
        if (_cursor.isNull(_cursorIndexOfNotification_recievedate)) {
          _tmpNotification_recievedate = null;
        } else {
          _tmpNotification_recievedate = _cursor.getString(_cursorIndexOfNotification_recievedate);
        }
        final boolean _tmpNotification_viewed;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfNotification_viewed);
        _tmpNotification_viewed = _tmp_7 != 0;
        // Arguments are positional and must match the entity constructor's parameter order
        // exactly. Most of them are Strings, so swapping two would still compile and would
        // silently put values in the wrong fields.
        _item = new quizidby_catid_table(_tmpId,_tmpLevel_id,_tmpCategory_id,_tmpCategory_name,_tmpSub_category_name,_tmpSub_category_id,_tmpOption1,_tmpOption2,_tmpOption3,_tmpOption4,_tmpOption5,_tmpOption6,_tmpOption_count,_tmpQuestion_name,_tmpQuiz_answer,_tmpQuiz_answer_value,_tmpQuiz_content,_tmpQuiz_explanation,_tmpQuiz_format_type,_tmpOption_format_type,_tmpQuiz_hint,_tmpQuiz_id,_tmpQuiz_image,_tmpQuiz_name,_tmpApi_set,_tmpUser_answered,_tmpCorrect_count,_tmpWrong_count,_tmpSkipped_count,_tmpPinned,_tmpPinned_time,_tmpRecent_viewed,_tmpRecent_time,_tmpPinned_last_read,_tmpPinned_last_read_time,_tmpSearch_last_read,_tmpSearch_last_read_time,_tmpLevel_completed,_tmpLevel_unlock,_tmpNotification_recieve,_tmpNotification_recievetime,_tmpNotification_recievedate,_tmpNotification_viewed);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when mapping throws. After release
      // the statement goes back to Room's shared pool, so it must not be touched again.
      _cursor.close();
      _statement.release();
    }
  }
}
