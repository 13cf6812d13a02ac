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
 * Room DAO over quizidby_catid_table. Every method runs a blocking query on the caller's thread
 * and returns only after the cursor is closed.
 */
public final class quizby_catid_dao_Impl implements quizby_catid_dao {
  private final RoomDatabase __db;

  /**
   * Returns true only when a row matches this sub-category, level and api_set and also has
   * recent_viewed set. No matching row gives false.
   */
  @Override
  public boolean ques_recent_view_check(String sub_cat_id, String level_id, int api_set) {
    // A bare column in WHERE is a SQLite truth test, so rows with recent_viewed of 0 or NULL are
    // left out. The placeholder order here must match the bind indexes below (1 sub_category_id, 2
    // level_id, 3 api_set).
    final String _sql = "select * from quizidby_catid_table where sub_category_id =? AND level_id = ? AND recent_viewed AND api_set = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. "= NULL" never matches, so a null argument always gives
    // false rather than matching rows with a NULL column.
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
    // Room throws here if a blocking query runs inside a coroutine-suspending transaction. Keep
    // this check before the query.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first. null means the query has no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // Only the first matching row is read, and only column 0 of "select *". The answer is
      // whether that column is nonzero. For example, a first column of 0 gives false even though a
      // row matched.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      // Close the cursor before releasing the statement. Released statements go back to Room's
      // shared pool and must not be touched afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same check as ques_recent_view_check, but it filters on category_id instead of
   * sub_category_id. Null cat_id or level_id gives false.
   */
  @Override
  public boolean ques_recent_view_check_catid(String cat_id, String level_id, int api_set) {
    final String _sql = "select * from quizidby_catid_table where category_id =? AND level_id = ? AND recent_viewed AND api_set =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (cat_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cat_id);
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
      final boolean _result;
      if (_cursor.moveToFirst()) {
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

  /**
   * Recent-view check with no category filter. Any row of this level and api_set with
   * recent_viewed set is enough. Only two placeholders, so the statement is acquired with 2.
   */
  @Override
  public boolean ques_recent_view_check_set4(String level_id, int api_set) {
    final String _sql = "select * from quizidby_catid_table where  level_id = ? AND recent_viewed AND api_set = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (level_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, level_id);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, api_set);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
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

  /**
   * Returns true when a row of this sub-category, level and api_set has level_completed set and a
   * nonzero first column. The bare level_completed condition excludes 0 and NULL.
   */
  @Override
  public boolean ques_level_completed_check(String sub_cat_id, String level_id, int api_set) {
    final String _sql = "select * from quizidby_catid_table where sub_category_id =? AND level_id = ?  AND api_set =? AND level_completed";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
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
      final boolean _result;
      if (_cursor.moveToFirst()) {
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

  /**
   * Completion check keyed by category_id instead of sub_category_id. The argument order matches
   * the placeholders: category, level, api_set.
   */
  @Override
  public boolean ques_level_completed_check_set1(String cat_id, String level_id, int api_set) {
    final String _sql = "select * from quizidby_catid_table where category_id =? AND level_id = ?  AND api_set =? AND level_completed";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (cat_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cat_id);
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
      final boolean _result;
      if (_cursor.moveToFirst()) {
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

  /**
   * Completion check across all categories. A single completed row of the level within this
   * api_set makes it true.
   */
  @Override
  public boolean ques_level_completed_check_set4(String level_id, int api_set) {
    final String _sql = "select * from quizidby_catid_table where  level_id = ? AND api_set =? AND level_completed";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (level_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, level_id);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, api_set);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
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

  /**
   * Returns true when a row for this sub-category and level has level_unlock set within api_set.
   * Same first-row, column-0 result rule as the other checks.
   */
  @Override
  public boolean ques_level_unlock_check(String sub_cat_id, String level_id, int api_set) {
    final String _sql = "select * from quizidby_catid_table where sub_category_id =? AND level_id = ? AND level_unlock AND api_set =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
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
      final boolean _result;
      if (_cursor.moveToFirst()) {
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

  /**
   * Unlock check keyed by category_id. A null id never matches and gives false.
   */
  @Override
  public boolean ques_level_unlock_check_set1(String cat_id, String level_id, int api_set) {
    final String _sql = "select * from quizidby_catid_table where category_id =? AND level_id = ? AND level_unlock AND api_set =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (cat_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cat_id);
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
      final boolean _result;
      if (_cursor.moveToFirst()) {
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

  /**
   * Unlock check with no category filter, bound with only level_id and api_set.
   */
  @Override
  public boolean ques_level_unlock_check_set4(String level_id, int api_set) {
    final String _sql = "select * from quizidby_catid_table where level_id = ? AND level_unlock AND api_set =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (level_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, level_id);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, api_set);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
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

  /**
   * Returns every row whose pinned flag equals pin_status, within api_set, whose question_name
   * matches the LIKE pattern. Rows come back with the largest pinned_time first. An empty list
   * means no match.
   */
  @Override
  public List<quizidby_catid_table> ques_search(boolean pin_status, String searchQuery,
      int api_set) {
    // The pattern is used exactly as passed, with no wildcards added here. "abc" matches only that
    // whole name, while "%abc%" matches it anywhere. SQLite's LIKE ignores case only for ASCII
    // letters.
    final String _sql = "select * from quizidby_catid_table where pinned=? AND api_set = ? AND question_name  LIKE ? order by pinned_time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Booleans are stored as integers, so true binds 1 and false binds 0.
    _statement.bindLong(_argIndex, pin_status ? 1L : 0L);
    _argIndex = 2;
    _statement.bindLong(_argIndex, api_set);
    _argIndex = 3;
    // A null pattern is bound as NULL. LIKE NULL is never true, so the result is an empty list.
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is missing, so renaming a column in the table breaks
      // this method.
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
      // The list is sized from the cursor's row count so adding rows does not grow it again.
      final List<quizidby_catid_table> _result = new ArrayList<quizidby_catid_table>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row, and an empty
      // result skips the loop.
      while(_cursor.moveToNext()) {
        final quizidby_catid_table _item;
        final int _tmpId;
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
        // Flag columns are stored as integers. Any nonzero value reads as true, and only 0 reads
        // as false.
        final boolean _tmpPinned;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPinned);
        _tmpPinned = _tmp != 0;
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
        final boolean _tmpNotificationRecieve;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNotificationRecieve);
        _tmpNotificationRecieve = _tmp_6 != 0;
        final long _tmpNotification_recieve_time;
        _tmpNotification_recieve_time = _cursor.getLong(_cursorIndexOfNotificationRecieveTime);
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
        // Arguments are passed by position. Their order must match the quizidby_catid_table
        // constructor exactly, because swapping two Strings or two longs would still compile.
        _item = new quizidby_catid_table(_tmpId,_tmpLevel_id,_tmpCategory_id,_tmpCategory_name,_tmpSub_category_name,_tmpSub_category_id,_tmpOption_1,_tmpOption_2,_tmpOption_3,_tmpOption_4,_tmpOption_5,_tmpOption_6,_tmpOption_count,_tmpQuestion_name,_tmpQuiz_answer,_tmpQuiz_answer_value,_tmpQuiz_content,_tmpQuiz_explanation,_tmpQuiz_format_type,_tmpOption_format_type,_tmpQuiz_hint,_tmpQuiz_id,_tmpQuiz_image,_tmpQuiz_name,_tmpApi_set,_tmpUser_answered,_tmpCorrect_count,_tmpWrong_count,_tmpSkipped_count,_tmpPinned,_tmpPinned_time,_tmpRecent_viewed,_tmpRecent_time,_tmpPinned_last_read,_tmpPinned_last_read_time,_tmpSearch_last_read,_tmpSearch_last_read_time,_tmpLevel_completed,_tmpLevel_unlock,_tmpNotificationRecieve,_tmpNotification_recieve_time,_tmpNotification_recieve_date,_tmpNotification_viewed);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping a row throws, so the cursor is always closed and the statement
      // returned to the pool.
      _cursor.close();
      _statement.release();
    }
  }
}
