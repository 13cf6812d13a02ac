/*
 * Stores and reads quiz questions in the quizquestion table of a Room database, turning rows into
 * quizquestion objects and back. Writes go through one insertion adapter, three reusable UPDATE
 * statements (answer state, pin flag, unlock flag) and two statements built on each call for
 * list-based delete and level update; each write runs inside its own transaction. Reads take a
 * pooled query, bind arguments by position, read the cursor by column name, and close the cursor
 * and release the query in a finally block. Most rows are matched by categoryId, quiz_level, level
 * and quizQuestionId, not by the id column.
 */
package com.velrovan.gnbbible.dao.biblequiz_daos.quizDao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds one RoomDatabase and the statement objects the constructor builds from it, so every method
 * works through the same database and cached statements. The only state is in the final fields.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class quizquestionDao_Impl implements quizquestionDao {
    // Database that every method runs against: it supplies transactions, runs the read queries and
    // compiles the per-call statements for the list-based delete and level update.
    private final RoomDatabase __db;

    // Writes whole quizquestion objects. It is built once in the constructor and reused by
    // insertQuiz, which calls it with a whole list inside one transaction.
    private final EntityInsertionAdapter<quizquestion> __insertionAdapterOfquizquestion;

    // Reusable compiled UPDATE for answer results. UpdateAnswerState takes it with acquire and
    // returns it with release, so it must not be held past one call.
    private final SharedSQLiteStatement __preparedStmtOfUpdateAnswerState;

    // Reusable compiled UPDATE that sets isPinned for a quizQuestionId. pinUnpinQuestion takes and
    // returns it on each call.
    private final SharedSQLiteStatement __preparedStmtOfPinUnpinQuestion;

    // Reusable compiled UPDATE that sets isUnlocked for every row of one categoryId, quiz_level
    // and level. lockStateset takes and returns it on each call.
    private final SharedSQLiteStatement __preparedStmtOfLockStateset;

    // Builds the insertion adapter and the three shared statements from the given database. None
    // of them compiles SQL here; createQuery is called when a statement is first needed.
    public quizquestionDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfquizquestion = new EntityInsertionAdapter<quizquestion>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // The column list has 22 entries and the VALUES list has 22 placeholders, matched
                // by position to the indexes used in bind. nullif(?, 0) stores NULL in place of an
                // id of 0, so an object whose id was never set does not write key 0. Any other id
                // is written as given. INSERT OR REPLACE then replaces an existing row that
                // clashes on a unique key instead of failing.
                return "INSERT OR REPLACE INTO `quizquestion` (`id`,`quizQuestionId`,`bible_name`,`book_number`,`chapter_number`,`quiz_level`,`verse_image`,`verse_number`,`timestamp`,`categoryId`,`verse`,`level`,`isPinned`,`quizAttendTimestamp`,`isSkipped`,`isCorrect`,`isWrong`,`question`,`options`,`userSelectedOptionIndex`,`correctAnswer`,`isUnlocked`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Copies one object into the statement. Each index must match the column position in
            // createQuery: index 1 is id, index 22 is isUnlocked. Adding a column means adding
            // both a name and a placeholder there and a bind call here, in the same position.
            @Override
            protected void bind(@NonNull final SupportSQLiteStatement stmt,
                    @NonNull final quizquestion value) {
                // Primitive fields are bound with bindLong and need no null check. String fields
                // are checked first, because a null getter result is bound as SQL NULL instead of
                // being passed to bindString.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getQuizQuestionId());
                if (value.getBible_name() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getBible_name());
                }
                stmt.bindLong(4, value.getBook_number());
                stmt.bindLong(5, value.getChapter_number());
                if (value.getQuiz_level() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getQuiz_level());
                }
                if (value.getVerse_image() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getVerse_image());
                }
                stmt.bindLong(8, value.getVerse_number());
                stmt.bindLong(9, value.getTimestamp());
                stmt.bindLong(10, value.getCategoryId());
                if (value.getVerse() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getVerse());
                }
                stmt.bindLong(12, value.getLevel());
                // isPinned, isSkipped, isCorrect, isWrong and isUnlocked are bound with bindLong,
                // so they are stored as integer flags. The count queries and getPinnedQuestion
                // compare them with 1.
                stmt.bindLong(13, value.isPinned());
                stmt.bindLong(14, value.getQuizAttendTimestamp());
                stmt.bindLong(15, value.isSkipped());
                stmt.bindLong(16, value.isCorrect());
                stmt.bindLong(17, value.isWrong());
                if (value.getQuestion() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getQuestion());
                }
                if (value.getOptions() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getOptions());
                }
                if (value.getUserSelectedOptionIndex() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getUserSelectedOptionIndex());
                }
                if (value.getCorrectAnswer() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getCorrectAnswer());
                }
                stmt.bindLong(22, value.isUnlocked());
            }
        };
        // Placeholders 1 to 7 are the new values, in the order isSkipped, isWrong, isCorrect,
        // question, options, correctAnswer, userSelectedOptionIndex. Placeholders 8 to 11 select
        // rows by categoryId, quiz_level, level and quizQuestionId. Every matching row gets the
        // same values.
        this.__preparedStmtOfUpdateAnswerState = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "UPDATE quizquestion SET isSkipped = ? ,isWrong = ?, isCorrect = ?, question = ?,options = ?,correctAnswer = ?,userSelectedOptionIndex = ? WHERE categoryId = ? AND quiz_level = ? AND level = ? AND quizQuestionId = ?";
            }
        };
        // Placeholder 1 is the new isPinned value and placeholder 2 is matched against
        // quizQuestionId. Every row with that quizQuestionId changes, whatever its category or
        // level.
        this.__preparedStmtOfPinUnpinQuestion = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "UPDATE quizquestion SET isPinned =? WHERE quizQuestionId = ?";
            }
        };
        // Placeholder 1 is the new isUnlocked value, and the other three select a whole category,
        // quiz_level and level group. One call changes the flag on every question in that group at
        // once.
        this.__preparedStmtOfLockStateset = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "UPDATE quizquestion SET isUnlocked = ? WHERE categoryId = ? AND quiz_level = ? AND level = ?";
            }
        };
    }

    // Inserts or replaces every object in the list within one transaction. If any row fails,
    // endTransaction runs without setTransactionSuccessful and nothing from the list is kept. An
    // empty list opens and commits a transaction that writes nothing.
    @Override
    public void insertQuiz(final List<quizquestion> data) {
        // Checks that the caller is not inside a coroutine-based transaction, which this blocking
        // call cannot join. Every method here makes the same check before it touches the database.
        __db.assertNotSuspendingTransaction();
        // setTransactionSuccessful comes after the insert, and endTransaction is in finally, so
        // the transaction commits only if the insert returns normally. Otherwise it rolls back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfquizquestion.insert(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Records one answer result for the question selected by categoryId, quiz_level, level and
    // questionId, the last being matched against quizQuestionId. The parameter named answer is
    // written to the correctAnswer column.
    @Override
    public void UpdateAnswerState(final int categoryId, final String quiz_level, final int level,
            final int questionId, final int isSkipped, final int isCorrect, final int isWrong,
            final String question, final String options, final String answer,
            final String userSelectedOptionIndex) {
        __db.assertNotSuspendingTransaction();
        // Takes the shared compiled statement. The finally block at the end returns it, so a later
        // call can reuse it even if the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAnswerState.acquire();
        int _argIndex = 1;
        // The method's parameters come in the order isSkipped, isCorrect, isWrong, but the SQL
        // sets isWrong before isCorrect, so isWrong goes to index 2 and isCorrect to index 3. For
        // example, a correct answer passed as isSkipped=0, isCorrect=1, isWrong=0 binds 0, 0, 1 at
        // indexes 1 to 3 and stores isCorrect=1.
        _stmt.bindLong(_argIndex, isSkipped);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, isWrong);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, isCorrect);
        _argIndex = 4;
        // Each nullable text value is bound as SQL NULL when the argument is null, so passing null
        // clears that column rather than leaving the old value in place.
        if (question == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, question);
        }
        _argIndex = 5;
        if (options == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, options);
        }
        _argIndex = 6;
        if (answer == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, answer);
        }
        _argIndex = 7;
        if (userSelectedOptionIndex == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, userSelectedOptionIndex);
        }
        // Indexes 8 to 11 fill the WHERE clause in its written order: categoryId, quiz_level,
        // level, quizQuestionId.
        _argIndex = 8;
        _stmt.bindLong(_argIndex, categoryId);
        _argIndex = 9;
        // A null quiz_level is bound as NULL, but the WHERE clause compares with =, and NULL =
        // NULL is never true in SQL. So a null quiz_level updates no rows, even rows whose
        // quiz_level is NULL.
        if (quiz_level == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, quiz_level);
        }
        _argIndex = 10;
        _stmt.bindLong(_argIndex, level);
        _argIndex = 11;
        _stmt.bindLong(_argIndex, questionId);
        // The outer try releases the statement and the inner try ends the transaction.
        // endTransaction therefore runs before release, and the update commits only when
        // executeUpdateDelete returns normally.
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateAnswerState.release(_stmt);
        }
    }

    // Sets isPinned on all rows whose quizQuestionId equals id. The id parameter is compared with
    // quizQuestionId, not with the id column. If no row matches, nothing changes and no error is
    // raised.
    @Override
    public void pinUnpinQuestion(final int isPinned, final int id) {
        __db.assertNotSuspendingTransaction();
        // The same acquire, bind, transaction and release order as UpdateAnswerState. The
        // statement is released in the outer finally, whatever happens to the update.
        final SupportSQLiteStatement _stmt = __preparedStmtOfPinUnpinQuestion.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, isPinned);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfPinUnpinQuestion.release(_stmt);
        }
    }

    // Writes isLock into isUnlocked for every question of one categoryId, quiz_level and level.
    // getLockState reads the value back from one of those rows. A null quiz_level matches no row,
    // because the comparison uses =.
    @Override
    public void lockStateset(final int isLock, final int categoryId, final String quiz_level,
            final int level) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfLockStateset.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, isLock);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, categoryId);
        _argIndex = 3;
        if (quiz_level == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, quiz_level);
        }
        _argIndex = 4;
        _stmt.bindLong(_argIndex, level);
        // The statement is returned to the shared holder only after the transaction has ended, so
        // it stays in use until the write is finished.
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfLockStateset.release(_stmt);
        }
    }

    // Loads every row of the table into a new list, in the order SQLite returns them, because the
    // query has no ORDER BY. An empty table gives an empty list, not null.
    @Override
    public List<quizquestion> getAllQuestion() {
        final String _sql = "SELECT * FROM quizquestion";
        // The query has no placeholders, so the pooled RoomSQLiteQuery is acquired with an
        // argument count of 0. It is handed back to the pool by release in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // The cursor is read in place with no cancellation signal. The finally block closes it on
        // every path, including a failed column lookup.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are found by name, so a change in the column order of SELECT * does not
            // affect the mapping. A missing column throws before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfQuizQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "quizQuestionId");
            final int _cursorIndexOfBibleName = CursorUtil.getColumnIndexOrThrow(_cursor, "bible_name");
            final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number");
            final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number");
            final int _cursorIndexOfQuizLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_level");
            final int _cursorIndexOfVerseImage = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_image");
            final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_number");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "verse");
            final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
            final int _cursorIndexOfIsPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "isPinned");
            final int _cursorIndexOfQuizAttendTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "quizAttendTimestamp");
            final int _cursorIndexOfIsSkipped = CursorUtil.getColumnIndexOrThrow(_cursor, "isSkipped");
            final int _cursorIndexOfIsCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCorrect");
            final int _cursorIndexOfIsWrong = CursorUtil.getColumnIndexOrThrow(_cursor, "isWrong");
            final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
            final int _cursorIndexOfOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "options");
            final int _cursorIndexOfUserSelectedOptionIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "userSelectedOptionIndex");
            final int _cursorIndexOfCorrectAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "correctAnswer");
            final int _cursorIndexOfIsUnlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnlocked");
            // The list is sized to the cursor's row count to avoid growth while rows are added one
            // by one.
            final List<quizquestion> _result = new ArrayList<quizquestion>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final quizquestion _item;
                // Integer and long columns are read with getInt and getLong without a null check.
                // Text columns go through isNull first, so a NULL there becomes a Java null
                // instead of a string.
                final int _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpQuizQuestionId = _cursor.getInt(_cursorIndexOfQuizQuestionId);
                final String _tmpBibleName = _cursor.isNull(_cursorIndexOfBibleName) ? null : _cursor.getString(_cursorIndexOfBibleName);
                final int _tmpBookNumber = _cursor.getInt(_cursorIndexOfBookNumber);
                final int _tmpChapterNumber = _cursor.getInt(_cursorIndexOfChapterNumber);
                final String _tmpQuizLevel = _cursor.isNull(_cursorIndexOfQuizLevel) ? null : _cursor.getString(_cursorIndexOfQuizLevel);
                final String _tmpVerseImage = _cursor.isNull(_cursorIndexOfVerseImage) ? null : _cursor.getString(_cursorIndexOfVerseImage);
                final int _tmpVerseNumber = _cursor.getInt(_cursorIndexOfVerseNumber);
                final long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                final int _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
                final String _tmpVerse = _cursor.isNull(_cursorIndexOfVerse) ? null : _cursor.getString(_cursorIndexOfVerse);
                final int _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
                final int _tmpIsPinned = _cursor.getInt(_cursorIndexOfIsPinned);
                final long _tmpQuizAttendTimestamp = _cursor.getLong(_cursorIndexOfQuizAttendTimestamp);
                final int _tmpIsSkipped = _cursor.getInt(_cursorIndexOfIsSkipped);
                final int _tmpIsCorrect = _cursor.getInt(_cursorIndexOfIsCorrect);
                final int _tmpIsWrong = _cursor.getInt(_cursorIndexOfIsWrong);
                final String _tmpQuestion = _cursor.isNull(_cursorIndexOfQuestion) ? null : _cursor.getString(_cursorIndexOfQuestion);
                final String _tmpOptions = _cursor.isNull(_cursorIndexOfOptions) ? null : _cursor.getString(_cursorIndexOfOptions);
                final String _tmpUserSelectedOptionIndex = _cursor.isNull(_cursorIndexOfUserSelectedOptionIndex) ? null : _cursor.getString(_cursorIndexOfUserSelectedOptionIndex);
                final String _tmpCorrectAnswer = _cursor.isNull(_cursorIndexOfCorrectAnswer) ? null : _cursor.getString(_cursorIndexOfCorrectAnswer);
                final int _tmpIsUnlocked = _cursor.getInt(_cursorIndexOfIsUnlocked);
                // Arguments are passed in the same order as the insert column list, from id
                // through isUnlocked. Changing the constructor's parameter order means changing
                // every one of these calls.
                _item = new quizquestion(_tmpId, _tmpQuizQuestionId, _tmpBibleName, _tmpBookNumber,
                        _tmpChapterNumber, _tmpQuizLevel, _tmpVerseImage, _tmpVerseNumber, _tmpTimestamp,
                        _tmpCategoryId, _tmpVerse, _tmpLevel, _tmpIsPinned, _tmpQuizAttendTimestamp,
                        _tmpIsSkipped, _tmpIsCorrect, _tmpIsWrong, _tmpQuestion, _tmpOptions,
                        _tmpUserSelectedOptionIndex, _tmpCorrectAnswer, _tmpIsUnlocked);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns one row for each distinct quizAttendTimestamp value, as a way to list quiz attempts.
    // Rows that share a timestamp collapse into a single entry, and rows that were never given a
    // timestamp fall into one group together.
    @Override
    public List<quizquestion> getRecentAttemptQuiz() {
        // SQLite compares column names without regard to case, so quizAttendTimeStamp here refers
        // to the quizAttendTimestamp column. With GROUP BY and no aggregate, the other columns of
        // each result come from one row of its group chosen by SQLite. There is no ORDER BY, so
        // the list order is not fixed by this query.
        final String _sql = "SELECT * FROM quizquestion GROUP BY quizAttendTimeStamp";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfQuizQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "quizQuestionId");
            final int _cursorIndexOfBibleName = CursorUtil.getColumnIndexOrThrow(_cursor, "bible_name");
            final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number");
            final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number");
            final int _cursorIndexOfQuizLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_level");
            final int _cursorIndexOfVerseImage = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_image");
            final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_number");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "verse");
            final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
            final int _cursorIndexOfIsPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "isPinned");
            final int _cursorIndexOfQuizAttendTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "quizAttendTimestamp");
            final int _cursorIndexOfIsSkipped = CursorUtil.getColumnIndexOrThrow(_cursor, "isSkipped");
            final int _cursorIndexOfIsCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCorrect");
            final int _cursorIndexOfIsWrong = CursorUtil.getColumnIndexOrThrow(_cursor, "isWrong");
            final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
            final int _cursorIndexOfOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "options");
            final int _cursorIndexOfUserSelectedOptionIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "userSelectedOptionIndex");
            final int _cursorIndexOfCorrectAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "correctAnswer");
            final int _cursorIndexOfIsUnlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnlocked");
            final List<quizquestion> _result = new ArrayList<quizquestion>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final quizquestion _item;
                final int _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpQuizQuestionId = _cursor.getInt(_cursorIndexOfQuizQuestionId);
                final String _tmpBibleName = _cursor.isNull(_cursorIndexOfBibleName) ? null : _cursor.getString(_cursorIndexOfBibleName);
                final int _tmpBookNumber = _cursor.getInt(_cursorIndexOfBookNumber);
                final int _tmpChapterNumber = _cursor.getInt(_cursorIndexOfChapterNumber);
                final String _tmpQuizLevel = _cursor.isNull(_cursorIndexOfQuizLevel) ? null : _cursor.getString(_cursorIndexOfQuizLevel);
                final String _tmpVerseImage = _cursor.isNull(_cursorIndexOfVerseImage) ? null : _cursor.getString(_cursorIndexOfVerseImage);
                final int _tmpVerseNumber = _cursor.getInt(_cursorIndexOfVerseNumber);
                final long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                final int _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
                final String _tmpVerse = _cursor.isNull(_cursorIndexOfVerse) ? null : _cursor.getString(_cursorIndexOfVerse);
                final int _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
                final int _tmpIsPinned = _cursor.getInt(_cursorIndexOfIsPinned);
                final long _tmpQuizAttendTimestamp = _cursor.getLong(_cursorIndexOfQuizAttendTimestamp);
                final int _tmpIsSkipped = _cursor.getInt(_cursorIndexOfIsSkipped);
                final int _tmpIsCorrect = _cursor.getInt(_cursorIndexOfIsCorrect);
                final int _tmpIsWrong = _cursor.getInt(_cursorIndexOfIsWrong);
                final String _tmpQuestion = _cursor.isNull(_cursorIndexOfQuestion) ? null : _cursor.getString(_cursorIndexOfQuestion);
                final String _tmpOptions = _cursor.isNull(_cursorIndexOfOptions) ? null : _cursor.getString(_cursorIndexOfOptions);
                final String _tmpUserSelectedOptionIndex = _cursor.isNull(_cursorIndexOfUserSelectedOptionIndex) ? null : _cursor.getString(_cursorIndexOfUserSelectedOptionIndex);
                final String _tmpCorrectAnswer = _cursor.isNull(_cursorIndexOfCorrectAnswer) ? null : _cursor.getString(_cursorIndexOfCorrectAnswer);
                final int _tmpIsUnlocked = _cursor.getInt(_cursorIndexOfIsUnlocked);
                _item = new quizquestion(_tmpId, _tmpQuizQuestionId, _tmpBibleName, _tmpBookNumber,
                        _tmpChapterNumber, _tmpQuizLevel, _tmpVerseImage, _tmpVerseNumber, _tmpTimestamp,
                        _tmpCategoryId, _tmpVerse, _tmpLevel, _tmpIsPinned, _tmpQuizAttendTimestamp,
                        _tmpIsSkipped, _tmpIsCorrect, _tmpIsWrong, _tmpQuestion, _tmpOptions,
                        _tmpUserSelectedOptionIndex, _tmpCorrectAnswer, _tmpIsUnlocked);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Counts the rows with isCorrect = 1 in one category, quiz_level and level. For example, if
    // three questions in the group have isCorrect 1 and two have 0, the result is 3.
    @Override
    public int getCorrectQuestionCount(final int categoryId, final String quiz_level,
            final int level) {
        final String _sql = "SELECT COUNT(*) FROM quizquestion WHERE isCorrect = 1 AND categoryId = ? AND quiz_level = ? AND level = ?";
        // The SQL has three placeholders, so the query is acquired with room for 3 arguments. They
        // are bound in the order categoryId, quiz_level, level.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, categoryId);
        _argIndex = 2;
        if (quiz_level == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, quiz_level);
        }
        _argIndex = 3;
        _statement.bindLong(_argIndex, level);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // COUNT(*) with no GROUP BY always yields one row, 0 when nothing matches. The else
            // branch returns 0 if the cursor still has no row.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Same group filter and counting as getCorrectQuestionCount, but counts the rows with
    // isSkipped = 1.
    @Override
    public int getSkippedQuestionCount(final int categoryId, final String quiz_level,
            final int level) {
        final String _sql = "SELECT COUNT(*) FROM quizquestion WHERE isSkipped = 1 AND categoryId = ? AND quiz_level = ? AND level = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, categoryId);
        _argIndex = 2;
        if (quiz_level == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, quiz_level);
        }
        _argIndex = 3;
        _statement.bindLong(_argIndex, level);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Same group filter and counting as getCorrectQuestionCount, but counts the rows with isWrong
    // = 1.
    @Override
    public int getisWrongQuestionCount(final int categoryId, final String quiz_level,
            final int level) {
        final String _sql = "SELECT COUNT(*) FROM quizquestion WHERE isWrong = 1 AND categoryId = ? AND quiz_level = ? AND level = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, categoryId);
        _argIndex = 2;
        if (quiz_level == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, quiz_level);
        }
        _argIndex = 3;
        _statement.bindLong(_argIndex, level);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Looks up a question by categoryId and quizQuestionId and returns the whole row, not only its
    // pin flag. Callers read isPinned from the returned object, and null means no such row.
    @Override
    public quizquestion checkIsTheQuestionisPinned(final int categoryId, final int questionId) {
        final String _sql = "SELECT * FROM quizquestion WHERE categoryId = ? AND quizQuestionId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, categoryId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, questionId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfQuizQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "quizQuestionId");
            final int _cursorIndexOfBibleName = CursorUtil.getColumnIndexOrThrow(_cursor, "bible_name");
            final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number");
            final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number");
            final int _cursorIndexOfQuizLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_level");
            final int _cursorIndexOfVerseImage = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_image");
            final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_number");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "verse");
            final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
            final int _cursorIndexOfIsPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "isPinned");
            final int _cursorIndexOfQuizAttendTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "quizAttendTimestamp");
            final int _cursorIndexOfIsSkipped = CursorUtil.getColumnIndexOrThrow(_cursor, "isSkipped");
            final int _cursorIndexOfIsCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCorrect");
            final int _cursorIndexOfIsWrong = CursorUtil.getColumnIndexOrThrow(_cursor, "isWrong");
            final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
            final int _cursorIndexOfOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "options");
            final int _cursorIndexOfUserSelectedOptionIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "userSelectedOptionIndex");
            final int _cursorIndexOfCorrectAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "correctAnswer");
            final int _cursorIndexOfIsUnlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnlocked");
            final quizquestion _result;
            // Only the first row is read. If several rows share this categoryId and
            // quizQuestionId, for example at different levels, which one comes back is up to
            // SQLite, because there is no ORDER BY.
            if (_cursor.moveToFirst()) {
                final int _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpQuizQuestionId = _cursor.getInt(_cursorIndexOfQuizQuestionId);
                final String _tmpBibleName = _cursor.isNull(_cursorIndexOfBibleName) ? null : _cursor.getString(_cursorIndexOfBibleName);
                final int _tmpBookNumber = _cursor.getInt(_cursorIndexOfBookNumber);
                final int _tmpChapterNumber = _cursor.getInt(_cursorIndexOfChapterNumber);
                final String _tmpQuizLevel = _cursor.isNull(_cursorIndexOfQuizLevel) ? null : _cursor.getString(_cursorIndexOfQuizLevel);
                final String _tmpVerseImage = _cursor.isNull(_cursorIndexOfVerseImage) ? null : _cursor.getString(_cursorIndexOfVerseImage);
                final int _tmpVerseNumber = _cursor.getInt(_cursorIndexOfVerseNumber);
                final long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                final int _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
                final String _tmpVerse = _cursor.isNull(_cursorIndexOfVerse) ? null : _cursor.getString(_cursorIndexOfVerse);
                final int _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
                final int _tmpIsPinned = _cursor.getInt(_cursorIndexOfIsPinned);
                final long _tmpQuizAttendTimestamp = _cursor.getLong(_cursorIndexOfQuizAttendTimestamp);
                final int _tmpIsSkipped = _cursor.getInt(_cursorIndexOfIsSkipped);
                final int _tmpIsCorrect = _cursor.getInt(_cursorIndexOfIsCorrect);
                final int _tmpIsWrong = _cursor.getInt(_cursorIndexOfIsWrong);
                final String _tmpQuestion = _cursor.isNull(_cursorIndexOfQuestion) ? null : _cursor.getString(_cursorIndexOfQuestion);
                final String _tmpOptions = _cursor.isNull(_cursorIndexOfOptions) ? null : _cursor.getString(_cursorIndexOfOptions);
                final String _tmpUserSelectedOptionIndex = _cursor.isNull(_cursorIndexOfUserSelectedOptionIndex) ? null : _cursor.getString(_cursorIndexOfUserSelectedOptionIndex);
                final String _tmpCorrectAnswer = _cursor.isNull(_cursorIndexOfCorrectAnswer) ? null : _cursor.getString(_cursorIndexOfCorrectAnswer);
                final int _tmpIsUnlocked = _cursor.getInt(_cursorIndexOfIsUnlocked);
                _result = new quizquestion(_tmpId, _tmpQuizQuestionId, _tmpBibleName, _tmpBookNumber,
                        _tmpChapterNumber, _tmpQuizLevel, _tmpVerseImage, _tmpVerseNumber, _tmpTimestamp,
                        _tmpCategoryId, _tmpVerse, _tmpLevel, _tmpIsPinned, _tmpQuizAttendTimestamp,
                        _tmpIsSkipped, _tmpIsCorrect, _tmpIsWrong, _tmpQuestion, _tmpOptions,
                        _tmpUserSelectedOptionIndex, _tmpCorrectAnswer, _tmpIsUnlocked);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns every row whose isPinned is exactly 1, across all categories and levels. Any other
    // stored value, including 2, is treated as unpinned here.
    @Override
    public List<quizquestion> getPinnedQuestion() {
        final String _sql = "SELECT * FROM quizquestion WHERE isPinned = 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfQuizQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "quizQuestionId");
            final int _cursorIndexOfBibleName = CursorUtil.getColumnIndexOrThrow(_cursor, "bible_name");
            final int _cursorIndexOfBookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number");
            final int _cursorIndexOfChapterNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number");
            final int _cursorIndexOfQuizLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_level");
            final int _cursorIndexOfVerseImage = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_image");
            final int _cursorIndexOfVerseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "verse_number");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            final int _cursorIndexOfVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "verse");
            final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
            final int _cursorIndexOfIsPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "isPinned");
            final int _cursorIndexOfQuizAttendTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "quizAttendTimestamp");
            final int _cursorIndexOfIsSkipped = CursorUtil.getColumnIndexOrThrow(_cursor, "isSkipped");
            final int _cursorIndexOfIsCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCorrect");
            final int _cursorIndexOfIsWrong = CursorUtil.getColumnIndexOrThrow(_cursor, "isWrong");
            final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
            final int _cursorIndexOfOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "options");
            final int _cursorIndexOfUserSelectedOptionIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "userSelectedOptionIndex");
            final int _cursorIndexOfCorrectAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "correctAnswer");
            final int _cursorIndexOfIsUnlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnlocked");
            final List<quizquestion> _result = new ArrayList<quizquestion>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final quizquestion _item;
                final int _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpQuizQuestionId = _cursor.getInt(_cursorIndexOfQuizQuestionId);
                final String _tmpBibleName = _cursor.isNull(_cursorIndexOfBibleName) ? null : _cursor.getString(_cursorIndexOfBibleName);
                final int _tmpBookNumber = _cursor.getInt(_cursorIndexOfBookNumber);
                final int _tmpChapterNumber = _cursor.getInt(_cursorIndexOfChapterNumber);
                final String _tmpQuizLevel = _cursor.isNull(_cursorIndexOfQuizLevel) ? null : _cursor.getString(_cursorIndexOfQuizLevel);
                final String _tmpVerseImage = _cursor.isNull(_cursorIndexOfVerseImage) ? null : _cursor.getString(_cursorIndexOfVerseImage);
                final int _tmpVerseNumber = _cursor.getInt(_cursorIndexOfVerseNumber);
                final long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                final int _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
                final String _tmpVerse = _cursor.isNull(_cursorIndexOfVerse) ? null : _cursor.getString(_cursorIndexOfVerse);
                final int _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
                final int _tmpIsPinned = _cursor.getInt(_cursorIndexOfIsPinned);
                final long _tmpQuizAttendTimestamp = _cursor.getLong(_cursorIndexOfQuizAttendTimestamp);
                final int _tmpIsSkipped = _cursor.getInt(_cursorIndexOfIsSkipped);
                final int _tmpIsCorrect = _cursor.getInt(_cursorIndexOfIsCorrect);
                final int _tmpIsWrong = _cursor.getInt(_cursorIndexOfIsWrong);
                final String _tmpQuestion = _cursor.isNull(_cursorIndexOfQuestion) ? null : _cursor.getString(_cursorIndexOfQuestion);
                final String _tmpOptions = _cursor.isNull(_cursorIndexOfOptions) ? null : _cursor.getString(_cursorIndexOfOptions);
                final String _tmpUserSelectedOptionIndex = _cursor.isNull(_cursorIndexOfUserSelectedOptionIndex) ? null : _cursor.getString(_cursorIndexOfUserSelectedOptionIndex);
                final String _tmpCorrectAnswer = _cursor.isNull(_cursorIndexOfCorrectAnswer) ? null : _cursor.getString(_cursorIndexOfCorrectAnswer);
                final int _tmpIsUnlocked = _cursor.getInt(_cursorIndexOfIsUnlocked);
                _item = new quizquestion(_tmpId, _tmpQuizQuestionId, _tmpBibleName, _tmpBookNumber,
                        _tmpChapterNumber, _tmpQuizLevel, _tmpVerseImage, _tmpVerseNumber, _tmpTimestamp,
                        _tmpCategoryId, _tmpVerse, _tmpLevel, _tmpIsPinned, _tmpQuizAttendTimestamp,
                        _tmpIsSkipped, _tmpIsCorrect, _tmpIsWrong, _tmpQuestion, _tmpOptions,
                        _tmpUserSelectedOptionIndex, _tmpCorrectAnswer, _tmpIsUnlocked);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the isUnlocked flag of one row in the given category, quiz_level and level group.
    // lockStateset writes the same value to every row in the group, so any row should give the
    // group's state. The boxed Integer lets "no row" come back as null.
    @Override
    public Integer getLockState(final int categoryId, final String quiz_level, final int level) {
        // Only the first row of the result is used. No LIMIT is given, so the query may match many
        // rows and the rest are ignored.
        final String _sql = "SELECT isUnlocked FROM quizquestion WHERE categoryId = ? AND quiz_level = ? AND level = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, categoryId);
        _argIndex = 2;
        if (quiz_level == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, quiz_level);
        }
        _argIndex = 3;
        _statement.bindLong(_argIndex, level);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final Integer _result;
            // Null is returned in two cases: when no row matches, and when the first row's
            // isUnlocked is NULL. Otherwise the stored integer is returned unchanged.
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getInt(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Deletes every row whose quizQuestionId is in the list, in one transaction. Each call
    // compiles a fresh statement, because the number of placeholders depends on the list size.
    @Override
    public void bulkDeleteQuestion(final List<Integer> questionids) {
        __db.assertNotSuspendingTransaction();
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM quizquestion WHERE quizQuestionId IN (");
        final int _inputSize = questionids.size();
        // Adds one placeholder per list element, separated by commas. For a list of [4, 9, 12] the
        // SQL becomes DELETE FROM quizquestion WHERE quizQuestionId IN (?,?,?).
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Elements are bound in list order starting at index 1. A null element is bound as NULL,
        // which matches no row under IN. Duplicate ids only repeat a value and delete nothing
        // extra.
        for (Integer _item : questionids) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        // The whole delete runs as one statement inside the transaction, so either all matching
        // rows go or none do.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Sets level and quizAttendTimestamp on every row whose quizQuestionId is in idList. All those
    // rows get the same timestamp, so getRecentAttemptQuiz later reports them as a single attempt.
    @Override
    public void setQuestionLevel(final List<Integer> idList, final int level,
            final long quizAttendTimestamp) {
        __db.assertNotSuspendingTransaction();
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The SQL is built piece by piece because the IN list length varies. The two fixed
        // placeholders come first, before the per-id placeholders added below.
        _stringBuilder.append("UPDATE quizquestion SET level =");
        _stringBuilder.append("?");
        _stringBuilder.append(",quizAttendTimeStamp = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" WHERE quizQuestionId IN (");
        final int _inputSize = idList.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // Indexes 1 and 2 hold level and quizAttendTimestamp, and the ids start at 3. For idList
        // [7, 8], level 2 and timestamp 500, the SQL ends in IN (?,?) and the bound values are 2,
        // 500, 7, 8 at indexes 1 to 4.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, level);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, quizAttendTimestamp);
        _argIndex = 3;
        // _argIndex is already 3 here, and each element, or NULL for a null element, takes the
        // next index.
        for (Integer _item : idList) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Reports that this class needs no type converters: every column it reads or writes is bound
    // as a long, a string or NULL.
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
