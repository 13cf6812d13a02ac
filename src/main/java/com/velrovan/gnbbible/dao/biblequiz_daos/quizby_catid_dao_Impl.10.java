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
 * Room-backed implementation of quizby_catid_dao that reads quizidby_catid_table through __db.
 * Both queries map every column of that table into a quizidby_catid_table, so their column lists
 * must stay in step with the entity.
 */
public final class quizby_catid_dao_Impl implements quizby_catid_dao {
    private final RoomDatabase __db;

    /**
     * Returns one row per level_id within the given category, sub-category and api set, using the
     * grouping rule on the query below. The call blocks, and the list is empty when nothing
     * matches or when either id is null.
     */
    @Override
    public List<quizidby_catid_table> quiz_subcat_select_grpby_levelid(String catid, String subcatid,
                                                                       int apiset) {
        // Selecting every column while grouping by level_id gives one row per distinct level_id.
        // SQLite fills the other columns from one arbitrary row of each group, so fields such as
        // quiz_id or option_1 come from some single question of that level, not a chosen one. Rows
        // whose level_id is NULL fall into one shared group.
        final String _sql = "select * from quizidby_catid_table where  category_id =? AND sub_category_id =? AND api_set =? Group by level_id";
        // The argument count 3 must equal the number of ? placeholders in _sql. The statement
        // comes from a shared pool and has to be released in the finally block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // A null category id is bound as SQL NULL, and "category_id = NULL" is never true in
        // SQLite. Passing null therefore returns an empty list rather than matching rows with a
        // null category. The same holds for subcatid below.
        if (catid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, catid);
        }
        // Bind indexes are 1-based and follow the placeholder order in _sql: category_id, then
        // sub_category_id, then api_set.
        _argIndex = 2;
        if (subcatid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, subcatid);
        }
        _argIndex = 3;
        // The int api set is widened to a long for binding, so 2 binds as 2L and still compares
        // equal to a stored integer api_set of 2.
        _statement.bindLong(_argIndex, apiset);
        // Fails fast if a suspending transaction is active, because this blocking query must not
        // run inside one.
        __db.assertNotSuspendingTransaction();
        // The query runs synchronously on the calling thread with no cancellation signal, so a
        // slow query cannot be stopped part way. Room rejects it on the main thread unless the
        // database allows main-thread queries.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each lookup throws IllegalArgumentException if the column is absent from the result.
            // Renaming or dropping a column in the table therefore breaks this query at run time,
            // not at compile time. Looking indexes up by name keeps the mapping independent of the
            // column order in the table.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfLevelId = CursorUtil.getColumnIndexOrThrow(_cursor, "level_id");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
            final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
            final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
            final int _cursorIndexOfOptionOne = CursorUtil.getColumnIndexOrThrow(_cursor, "option_1");
            final int _cursorIndexOfOptionTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "option_2");
            final int _cursorIndexOfOptionThree = CursorUtil.getColumnIndexOrThrow(_cursor, "option_3");
            final int _cursorIndexOfOptionFour = CursorUtil.getColumnIndexOrThrow(_cursor, "option_4");
            final int _cursorIndexOfOptionFive = CursorUtil.getColumnIndexOrThrow(_cursor, "option_5");
            final int _cursorIndexOfOptionSix = CursorUtil.getColumnIndexOrThrow(_cursor, "option_6");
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
            // The list is sized to the row count up front, which after grouping equals the number
            // of distinct level_id values that matched. When nothing matches, the result is an
            // empty list, never null.
            final List<quizidby_catid_table> _result = new ArrayList<quizidby_catid_table>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final quizidby_catid_table _item;
                final int _tmpId;
                // Primitive columns are read directly, without the isNull check, because the
                // entity takes int, long and boolean values that cannot hold null; only String
                // columns are checked.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpLevelId;
                // The isNull check keeps a SQL NULL as Java null, so every String field of the
                // returned entity may be null and callers must allow for it.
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
                final String _tmpOptionOne;
                if (_cursor.isNull(_cursorIndexOfOptionOne)) {
                    _tmpOptionOne = null;
                } else {
                    _tmpOptionOne = _cursor.getString(_cursorIndexOfOptionOne);
                }
                final String _tmpOptionTwo;
                if (_cursor.isNull(_cursorIndexOfOptionTwo)) {
                    _tmpOptionTwo = null;
                } else {
                    _tmpOptionTwo = _cursor.getString(_cursorIndexOfOptionTwo);
                }
                final String _tmpOptionThree;
                if (_cursor.isNull(_cursorIndexOfOptionThree)) {
                    _tmpOptionThree = null;
                } else {
                    _tmpOptionThree = _cursor.getString(_cursorIndexOfOptionThree);
                }
                final String _tmpOptionFour;
                if (_cursor.isNull(_cursorIndexOfOptionFour)) {
                    _tmpOptionFour = null;
                } else {
                    _tmpOptionFour = _cursor.getString(_cursorIndexOfOptionFour);
                }
                final String _tmpOptionFive;
                if (_cursor.isNull(_cursorIndexOfOptionFive)) {
                    _tmpOptionFive = null;
                } else {
                    _tmpOptionFive = _cursor.getString(_cursorIndexOfOptionFive);
                }
                final String _tmpOptionSix;
                if (_cursor.isNull(_cursorIndexOfOptionSix)) {
                    _tmpOptionSix = null;
                } else {
                    _tmpOptionSix = _cursor.getString(_cursorIndexOfOptionSix);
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
                // Flags are stored as integers and any non-zero value reads as true, so a stored 2
                // or -1 counts as set just like 1.
                _tmp = _cursor.getInt(_cursorIndexOfPinned);
                _tmpPinned = _tmp != 0;
                final long _tmpPinnedTime;
                // Time columns are read with getLong; reading them with getInt would truncate any
                // value above 2147483647.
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
                // The 43 values are passed by position, so this argument order must follow the
                // parameter order of the quizidby_catid_table constructor. Swapping two columns of
                // the same type, such as two option strings or two time values, would still
                // compile and would silently misplace data.
                _item = new quizidby_catid_table(_tmpId,_tmpLevelId,_tmpCategoryId,_tmpCategoryName,_tmpSubCategoryName,_tmpSubCategoryId,_tmpOptionOne,_tmpOptionTwo,_tmpOptionThree,_tmpOptionFour,_tmpOptionFive,_tmpOptionSix,_tmpOptionCount,_tmpQuestionName,_tmpQuizAnswer,_tmpQuizAnswerValue,_tmpQuizContent,_tmpQuizExplanation,_tmpQuizFormatType,_tmpOptionFormatType,_tmpQuizHint,_tmpQuizId,_tmpQuizImage,_tmpQuizName,_tmpApiSet,_tmpUserAnswered,_tmpCorrectCount,_tmpWrongCount,_tmpSkippedCount,_tmpPinned,_tmpPinnedTime,_tmpRecentViewed,_tmpRecentTime,_tmpPinnedLastRead,_tmpPinnedLastReadTime,_tmpSearchLastRead,_tmpSearchLastReadTime,_tmpLevelCompleted,_tmpLevelUnlock,_tmpNotificationRecieve,_tmpNotificationRecieveTime,_tmpNotificationRecieveDate,_tmpNotificationViewed);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released even when a column lookup or read
            // throws. Once released, the statement is back in the pool and must not be touched
            // again.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns one row per level_id for the given api set across all categories and sub-categories.
     * It uses the same grouping rule and row mapping as quiz_subcat_select_grpby_levelid.
     */
    @Override
    public List<quizidby_catid_table> quiz_grpby_levelid(int apiset) {
        // With no category filter, rows from different categories that share a level_id collapse
        // into a single group. The category fields of that row then come from whichever member
        // SQLite picked.
        final String _sql = "select * from quizidby_catid_table where   api_set =? Group by level_id";
        // One placeholder in _sql, so the statement is acquired for exactly one argument.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The api set is widened to a long for binding in the same way as in the other query.
        _statement.bindLong(_argIndex, apiset);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // These lookups and the read loop below repeat the mapping of
            // quiz_subcat_select_grpby_levelid. Any column change to the table must be made in
            // both places.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfLevelId = CursorUtil.getColumnIndexOrThrow(_cursor, "level_id");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
            final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
            final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
            final int _cursorIndexOfOptionOne = CursorUtil.getColumnIndexOrThrow(_cursor, "option_1");
            final int _cursorIndexOfOptionTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "option_2");
            final int _cursorIndexOfOptionThree = CursorUtil.getColumnIndexOrThrow(_cursor, "option_3");
            final int _cursorIndexOfOptionFour = CursorUtil.getColumnIndexOrThrow(_cursor, "option_4");
            final int _cursorIndexOfOptionFive = CursorUtil.getColumnIndexOrThrow(_cursor, "option_5");
            final int _cursorIndexOfOptionSix = CursorUtil.getColumnIndexOrThrow(_cursor, "option_6");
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
            // As above, the result is an empty list, not null, when no row has this api set.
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
                final String _tmpOptionOne;
                if (_cursor.isNull(_cursorIndexOfOptionOne)) {
                    _tmpOptionOne = null;
                } else {
                    _tmpOptionOne = _cursor.getString(_cursorIndexOfOptionOne);
                }
                final String _tmpOptionTwo;
                if (_cursor.isNull(_cursorIndexOfOptionTwo)) {
                    _tmpOptionTwo = null;
                } else {
                    _tmpOptionTwo = _cursor.getString(_cursorIndexOfOptionTwo);
                }
                final String _tmpOptionThree;
                if (_cursor.isNull(_cursorIndexOfOptionThree)) {
                    _tmpOptionThree = null;
                } else {
                    _tmpOptionThree = _cursor.getString(_cursorIndexOfOptionThree);
                }
                final String _tmpOptionFour;
                if (_cursor.isNull(_cursorIndexOfOptionFour)) {
                    _tmpOptionFour = null;
                } else {
                    _tmpOptionFour = _cursor.getString(_cursorIndexOfOptionFour);
                }
                final String _tmpOptionFive;
                if (_cursor.isNull(_cursorIndexOfOptionFive)) {
                    _tmpOptionFive = null;
                } else {
                    _tmpOptionFive = _cursor.getString(_cursorIndexOfOptionFive);
                }
                final String _tmpOptionSix;
                if (_cursor.isNull(_cursorIndexOfOptionSix)) {
                    _tmpOptionSix = null;
                } else {
                    _tmpOptionSix = _cursor.getString(_cursorIndexOfOptionSix);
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
                // As in the other query, any non-zero stored flag reads as true.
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
                // The same positional order rule applies here. Both constructor calls must change
                // together when the entity gains, loses or reorders a column.
                _item = new quizidby_catid_table(_tmpId,_tmpLevelId,_tmpCategoryId,_tmpCategoryName,_tmpSubCategoryName,_tmpSubCategoryId,_tmpOptionOne,_tmpOptionTwo,_tmpOptionThree,_tmpOptionFour,_tmpOptionFive,_tmpOptionSix,_tmpOptionCount,_tmpQuestionName,_tmpQuizAnswer,_tmpQuizAnswerValue,_tmpQuizContent,_tmpQuizExplanation,_tmpQuizFormatType,_tmpOptionFormatType,_tmpQuizHint,_tmpQuizId,_tmpQuizImage,_tmpQuizName,_tmpApiSet,_tmpUserAnswered,_tmpCorrectCount,_tmpWrongCount,_tmpSkippedCount,_tmpPinned,_tmpPinnedTime,_tmpRecentViewed,_tmpRecentTime,_tmpPinnedLastRead,_tmpPinnedLastReadTime,_tmpSearchLastRead,_tmpSearchLastReadTime,_tmpLevelCompleted,_tmpLevelUnlock,_tmpNotificationRecieve,_tmpNotificationRecieveTime,_tmpNotificationRecieveDate,_tmpNotificationViewed);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled statement released on every exit path, including
            // exceptions thrown while reading rows.
            _cursor.close();
            _statement.release();
        }
    }
}
