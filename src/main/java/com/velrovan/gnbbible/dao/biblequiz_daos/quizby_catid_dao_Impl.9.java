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
 * Room DAO implementation for quiz rows looked up by category, e.g. the selection of quiz rows
 * for a category and api set, and a variant grouped by level.
 */
public final class quizby_catid_dao_Impl implements quizby_catid_dao {
    private final RoomDatabase __db;

    /**
     * Returns every row for the given category and api set. Each row is mapped in full into a new
     * entity object. Duplicates in the table come back as separate items, and the order is
     * whatever SQLite returns, since there is no ORDER BY.
     */
    @Override
    public List<quizidby_catid_table> quiz_catid_select(String catid, int apiset) {
        final String _sql = "select * from quizidby_catid_table where category_id =? AND api_set =?";
        // The statement comes from Room's shared pool and is sized for exactly two bind arguments,
        // matching the two placeholders in the SQL. The finally block must release it, or it never
        // goes back to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null catid is bound as SQL NULL. "category_id = NULL" is never true in SQL, so a null
        // catid returns an empty list, even for rows whose category_id is NULL.
        if (catid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, catid);
        }
        _argIndex = 2;
        // apiset is bound as a long; widening from int loses nothing.
        _statement.bindLong(_argIndex, apiset);
        // Room checks that this blocking call is not made from inside a suspending transaction on
        // this thread. It throws if it is, before any query runs.
        __db.assertNotSuspendingTransaction();
        // false means no copy of the cursor is requested, and null means no cancellation signal,
        // so the query runs to completion on the calling thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are found by name once, before the loop, so select * works whatever order
            // the table's columns are in. If a named column is absent, because the table schema
            // and the entity differ, this throws before any row is read.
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
            // The list is presized to the row count. An empty result gives an empty list, never
            // null.
            final List<quizidby_catid_table> _result = new ArrayList<quizidby_catid_table>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext both advances and ends the
            // loop after the last row.
            while (_cursor.moveToNext()) {
                final quizidby_catid_table _item;
                final int _tmpId;
                // id is read as a primitive int with no null check, so this code treats the column
                // as never NULL. The same holds for api_set, the three counts and every time and
                // flag column.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpLevelId;
                // Nullable text columns are checked with isNull first, so SQL NULL reaches the
                // entity as Java null. All String fields below follow this pattern.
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
                // option_count is read as text, not as a number. Any caller that counts with it
                // has to parse it, and a NULL here stays null.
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
                // api_set is returned as stored, the value the WHERE clause already matched, so
                // every row in this list has api_set equal to the argument.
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
                // Booleans are stored as integers, and any non-zero value counts as true. For
                // example, 1 or 2 gives true and 0 gives false. The same rule applies to every
                // flag below.
                _tmpPinned = _tmp != 0;
                final long _tmpPinnedTime;
                // Times are read with getLong, so values beyond the int range are kept intact.
                // They are never null-checked; only notification_recieve_date, a String, can be
                // null.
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
                // The notification date is kept as text and may be null, unlike the numeric
                // notification_recieve_time beside it.
                if (_cursor.isNull(_cursorIndexOfNotificationRecieveDate)) {
                    _tmpNotificationRecieveDate = null;
                } else {
                    _tmpNotificationRecieveDate = _cursor.getString(_cursorIndexOfNotificationRecieveDate);
                }
                final boolean _tmpNotificationViewed;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfNotificationViewed);
                _tmpNotificationViewed = _tmp_7 != 0;
                // Every argument is positional and must follow the entity constructor's parameter
                // order exactly. Most neighbouring arguments are Strings, so swapping two of them
                // still compiles and silently stores one column's value in another field. Adding
                // or reordering an entity field means changing this call and the one in the
                // grouped query together.
                _item = new quizidby_catid_table(_tmpId,_tmpLevelId,_tmpCategoryId,_tmpCategoryName,_tmpSubCategoryName,_tmpSubCategoryId,_tmpOption1,_tmpOption2,_tmpOption3,_tmpOption4,_tmpOption5,_tmpOption6,_tmpOptionCount,_tmpQuestionName,_tmpQuizAnswer,_tmpQuizAnswerValue,_tmpQuizContent,_tmpQuizExplanation,_tmpQuizFormatType,_tmpOptionFormatType,_tmpQuizHint,_tmpQuizId,_tmpQuizImage,_tmpQuizName,_tmpApiSet,_tmpUserAnswered,_tmpCorrectCount,_tmpWrongCount,_tmpSkippedCount,_tmpPinned,_tmpPinnedTime,_tmpRecentViewed,_tmpRecentTime,_tmpPinnedLastRead,_tmpPinnedLastReadTime,_tmpSearchLastRead,_tmpSearchLastReadTime,_tmpLevelCompleted,_tmpLevelUnlock,_tmpNotificationRecieve,_tmpNotificationRecieveTime,_tmpNotificationRecieveDate,_tmpNotificationViewed);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released. This runs on every path,
            // including when a missing column throws and when the return inside try completes. The
            // returned list holds plain objects, so nothing in it depends on the cursor after it
            // closes.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns at most one row per level_id for the given category and api set. The binding, cursor
     * handling and column mapping are identical to quiz_catid_select, so a change to the column
     * list or the entity must be made in both methods.
     */
    @Override
    public List<quizidby_catid_table> quiz_catid_select_grpby_levelid(String catid, int apiset) {
        // GROUP BY level_id with select * returns one row per distinct level_id. SQLite fills the
        // other columns from one row of that group, and the query does not say which one, so only
        // level_id and the filter columns (category_id, api_set) are fixed per row. Rows whose
        // level_id is NULL are grouped together and come back as a single row. With no ORDER BY,
        // the order of the groups is whatever SQLite produces.
        final String _sql = "select * from quizidby_catid_table where category_id =? AND api_set =? Group by level_id";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // The null rule here is the same as in quiz_catid_select: a null catid matches nothing and
        // yields an empty list.
        if (catid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, catid);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, apiset);
        __db.assertNotSuspendingTransaction();
        // Room's same-thread check above still applies, so this call blocks the caller while the
        // grouped query runs.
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
            // With grouping, getCount is the number of distinct level_id groups, not the number of
            // matching quiz rows.
            final List<quizidby_catid_table> _result = new ArrayList<quizidby_catid_table>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final quizidby_catid_table _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpLevelId;
                if (_cursor.isNull(_cursorIndexOfLevelId)) {
                    _tmpLevelId = null;
                } else {
                    // level_id is the grouping key and is the one column guaranteed consistent
                    // with its group. A null here stands for the single group of rows whose
                    // level_id was NULL.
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
                // The flag and count values in this item come from whichever row SQLite picked for
                // the group. They may differ from other rows that share the same level_id.
                _item = new quizidby_catid_table(_tmpId,_tmpLevelId,_tmpCategoryId,_tmpCategoryName,_tmpSubCategoryName,_tmpSubCategoryId,_tmpOption1,_tmpOption2,_tmpOption3,_tmpOption4,_tmpOption5,_tmpOption6,_tmpOptionCount,_tmpQuestionName,_tmpQuizAnswer,_tmpQuizAnswerValue,_tmpQuizContent,_tmpQuizExplanation,_tmpQuizFormatType,_tmpOptionFormatType,_tmpQuizHint,_tmpQuizId,_tmpQuizImage,_tmpQuizName,_tmpApiSet,_tmpUserAnswered,_tmpCorrectCount,_tmpWrongCount,_tmpSkippedCount,_tmpPinned,_tmpPinnedTime,_tmpRecentViewed,_tmpRecentTime,_tmpPinnedLastRead,_tmpPinnedLastReadTime,_tmpSearchLastRead,_tmpSearchLastReadTime,_tmpLevelCompleted,_tmpLevelUnlock,_tmpNotificationRecieve,_tmpNotificationRecieveTime,_tmpNotificationRecieveDate,_tmpNotificationViewed);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cleanup order matches the first method: the cursor is closed, then the pooled
            // statement is released, on every exit path.
            _cursor.close();
            _statement.release();
        }
    }
}
