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
 * Room DAO for quizidby_catid_table. Every query runs synchronously on the calling thread and maps
 * each row to a new quizidby_catid_table, so keep calls off the main thread.
 */
public final class quizby_catid_dao_Impl implements quizby_catid_dao {
private final RoomDatabase __db;

/**
 * Returns every row whose level_id equals levelid and whose api_set equals apiset, in no
 * guaranteed order. With no match it returns an empty list, never null. A null levelid is bound as
 * SQL NULL, and "level_id = NULL" is never true, so a null levelid always yields an empty list,
 * even for rows whose level_id is NULL.
 */
@Override
public List<quizidby_catid_table> select_level(final String levelid, final int apiset) {
  final String _sql = "select * from quizidby_catid_table where  level_id = ? AND api_set = ?";
  // The 2 is the number of "?" placeholders in _sql. If a placeholder is added or removed, change
  // it to match. The statement comes from a shared pool and must be handed back with release() in
  // the finally block.
  final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
  // Bind indexes are 1-based and follow the order of the "?" marks: level_id first, api_set
  // second.
  int _argIndex = 1;
  // bindString cannot take null, so a null argument is bound explicitly as NULL. That keeps the
  // call from throwing but means it matches no row.
  if (levelid == null) {
    _statement.bindNull(_argIndex);
  } else {
    _statement.bindString(_argIndex, levelid);
  }
  _argIndex = 2;
  // The int is widened to long for binding. SQLite compares it with the integer api_set column, so
  // for example apiset 4 matches rows stored with api_set 4.
  _statement.bindLong(_argIndex, apiset);
  // Room throws here if this blocking call is made from inside a suspending transaction. Such a
  // caller must use a suspend query instead.
  __db.assertNotSuspendingTransaction();
  // The false asks Room not to copy the cursor into memory first, and the null means no
  // cancellation signal. Once started, the query runs to completion.
  final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
  // From here on the cursor is open, so every exit path, including an exception thrown while
  // mapping a row, has to reach the finally block.
  try {
    // Column positions are looked up once, before the loop, rather than for every row. Because the
    // query is "select *", a renamed or dropped column throws IllegalArgumentException here
    // instead of returning wrong data.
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
    // The list is sized to the row count up front. For zero rows the loop body never runs and this
    // empty list is returned.
    final List<quizidby_catid_table> _result = new ArrayList<quizidby_catid_table>(_cursor.getCount());
    // moveToNext starts before the first row, so each row is visited exactly once.
    while (_cursor.moveToNext()) {
      final quizidby_catid_table _item;
      final int _tmpId;
      // id, api_set, the three counts, the time fields and the flags are read without a NULL
      // check. A NULL in any of them comes back as 0, or as false for the flags, not as null.
      _tmpId = _cursor.getInt(_cursorIndexOfId);
      final String _tmpLevelId;
      // Text columns are checked for NULL first so that a missing value reaches the entity as null
      // rather than being turned into some other value.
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
      // option_count is held as text in this entity. Any numeric use has to parse it and deal with
      // null or non-numeric values.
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
      // api_set must hold the value that was bound in the WHERE clause, so every row returned here
      // has _tmpApiSet equal to apiset.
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
      // Flags are stored as integers, and any nonzero value counts as true. For example 1 or 2
      // reads as true and 0 reads as false. Writes should store 1 and 0 to stay consistent with
      // this.
      final boolean _tmpPinned;
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfPinned);
      _tmpPinned = _tmp != 0;
      // The time fields are read as long, so values beyond the int range, such as millisecond
      // timestamps, are kept intact.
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
      // notification_recieve_date is text, unlike the other time fields, and can be null. Only
      // notification_recieve_time is numeric.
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
      // The arguments are positional and must follow the entity constructor's parameter order
      // exactly. Several neighbours share a type, such as the six option strings or the long time
      // fields, so swapping two of them compiles but silently mixes up the data. A column added to
      // the entity needs a new index lookup, a new read and a new argument here.
      _item = new quizidby_catid_table(_tmpId,_tmpLevelId,_tmpCategoryId,_tmpCategoryName,_tmpSubCategoryName,_tmpSubCategoryId,_tmpOption1,_tmpOption2,_tmpOption3,_tmpOption4,_tmpOption5,_tmpOption6,_tmpOptionCount,_tmpQuestionName,_tmpQuizAnswer,_tmpQuizAnswerValue,_tmpQuizContent,_tmpQuizExplanation,_tmpQuizFormatType,_tmpOptionFormatType,_tmpQuizHint,_tmpQuizId,_tmpQuizImage,_tmpQuizName,_tmpApiSet,_tmpUserAnswered,_tmpCorrectCount,_tmpWrongCount,_tmpSkippedCount,_tmpPinned,_tmpPinnedTime,_tmpRecentViewed,_tmpRecentTime,_tmpPinnedLastRead,_tmpPinnedLastReadTime,_tmpSearchLastRead,_tmpSearchLastReadTime,_tmpLevelCompleted,_tmpLevelUnlock,_tmpNotificationRecieve,_tmpNotificationRecieveTime,_tmpNotificationRecieveDate,_tmpNotificationViewed);
      _result.add(_item);
    }
    // The list returned is a new ArrayList owned by the caller. It is built fully before the
    // cursor is closed, so it stays usable afterwards.
    return _result;
  } finally {
    // The cursor is closed before the statement is released. The statement must not be bound or
    // run again after release(), because the pool may hand it to another query.
    _cursor.close();
    _statement.release();
  }
}

/**
 * Same filter as select_level and the same mapping. For the same levelid and apiset it returns the
 * same rows, and a null levelid again yields an empty list.
 */
@Override
public List<quizidby_catid_table> quiz_level_select_set4(final String levelid, final int apiset) {
  final String _sql = "select * from quizidby_catid_table where level_id = ? AND api_set = ?";
  // Two placeholders, bound level_id first and api_set second, as in select_level.
  final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
  int _argIndex = 1;
  if (levelid == null) {
    _statement.bindNull(_argIndex);
  } else {
    _statement.bindString(_argIndex, levelid);
  }
  _argIndex = 2;
  _statement.bindLong(_argIndex, apiset);
  // Throws when called from inside a suspending transaction, like the check in select_level.
  __db.assertNotSuspendingTransaction();
  final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
  try {
    // A missing column throws here before any row is read, so a schema mismatch never produces a
    // partly filled list.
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
    // For each row, text columns go through a NULL check, while numeric and flag columns default
    // to 0 or false on NULL.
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
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfPinned);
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
      // The argument order must match the entity constructor and the list in select_level. Change
      // both together when the entity changes.
      _item = new quizidby_catid_table(_tmpId,_tmpLevelId,_tmpCategoryId,_tmpCategoryName,_tmpSubCategoryName,_tmpSubCategoryId,_tmpOption1,_tmpOption2,_tmpOption3,_tmpOption4,_tmpOption5,_tmpOption6,_tmpOptionCount,_tmpQuestionName,_tmpQuizAnswer,_tmpQuizAnswerValue,_tmpQuizContent,_tmpQuizExplanation,_tmpQuizFormatType,_tmpOptionFormatType,_tmpQuizHint,_tmpQuizId,_tmpQuizImage,_tmpQuizName,_tmpApiSet,_tmpUserAnswered,_tmpCorrectCount,_tmpWrongCount,_tmpSkippedCount,_tmpPinned,_tmpPinnedTime,_tmpRecentViewed,_tmpRecentTime,_tmpPinnedLastRead,_tmpPinnedLastReadTime,_tmpSearchLastRead,_tmpSearchLastReadTime,_tmpLevelCompleted,_tmpLevelUnlock,_tmpNotificationRecieve,_tmpNotificationRecieveTime,_tmpNotificationRecieveDate,_tmpNotificationViewed);
      _result.add(_item);
    }
    return _result;
  } finally {
    // Closing and releasing in finally also covers an exception thrown during mapping, so neither
    // the cursor nor the pooled statement is left behind.
    _cursor.close();
    _statement.release();
  }
}
}
