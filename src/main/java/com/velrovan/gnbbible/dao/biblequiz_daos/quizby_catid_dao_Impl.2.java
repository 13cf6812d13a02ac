package com.velrovan.gnbbible.dao.biblequiz_daos;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table;

/**
 * Implements quizby_catid_dao on top of a RoomDatabase. Every write method opens its own
 * transaction. Each update method borrows a shared prepared statement and always gives it back,
 * even when the write throws.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class quizby_catid_dao_Impl implements quizby_catid_dao {
  // All calls go through this database handle. Calling any method while a transaction is already
  // open on the thread nests into that outer transaction.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<quizidby_catid_table> __insertionAdapterOfquizidby_catid_table;

  // Matches the passed entity to its row by primary key. If no stored row has that key, nothing is
  // written and no error is raised.
  private final EntityDeletionOrUpdateAdapter<quizidby_catid_table> __updateAdapterOfquizidby_catid_table;

  // Each SharedSQLiteStatement keeps one compiled statement for reuse. If a second caller acquires
  // it while it is in use, that caller gets a separate statement, so concurrent calls do not
  // overwrite each other's bindings.
  private final SharedSQLiteStatement __preparedStmtOfQuiz_level_id_update;

  private final SharedSQLiteStatement __preparedStmtOfQuiz_user_ans_update;

  private final SharedSQLiteStatement __preparedStmtOfQuiz_user_ans_update_overall_level;

  private final SharedSQLiteStatement __preparedStmtOfQuiz_user_ans_update_overall_level_set1;

  private final SharedSQLiteStatement __preparedStmtOfQuiz_user_ans_update_overall_level_set4;

  private final SharedSQLiteStatement __preparedStmtOfQues_correct_update;

  private final SharedSQLiteStatement __preparedStmtOfQues_correct_overall_level_update;

  private final SharedSQLiteStatement __preparedStmtOfQues_correct_overall_level_update_set1;

  private final SharedSQLiteStatement __preparedStmtOfQues_correct_overall_level_update_set4;

  private final SharedSQLiteStatement __preparedStmtOfQues_wrong_update;

  private final SharedSQLiteStatement __preparedStmtOfQues_wrong_overall_level_update;

  private final SharedSQLiteStatement __preparedStmtOfQues_wrong_overall_level_update_set1;

  private final SharedSQLiteStatement __preparedStmtOfQues_wrong_overall_level_update_set4;

  private final SharedSQLiteStatement __preparedStmtOfQues_pinned_update;

  private final SharedSQLiteStatement __preparedStmtOfQues_recent_viewed_update;

  private final SharedSQLiteStatement __preparedStmtOfQues_recent_viewed_update_set1;

  private final SharedSQLiteStatement __preparedStmtOfQues_recent_viewed_update_set4;

  private final SharedSQLiteStatement __preparedStmtOfQues_level_completed_update;

  private final SharedSQLiteStatement __preparedStmtOfQues_level_completed_update_set1;

  private final SharedSQLiteStatement __preparedStmtOfQues_level_completed_update_set4;

  private final SharedSQLiteStatement __preparedStmtOfQues_level_unlock_update;

  private final SharedSQLiteStatement __preparedStmtOfQues_level_unlock_update_set1;

  // Inserts one row inside its own transaction. If the insert throws, nothing is committed and the
  // exception reaches the caller.
  @Override
  public void insertquizby_catid(final quizidby_catid_table table) {
    // Throws if called from inside a suspending (coroutine) transaction. A blocking write there
    // could deadlock on the transaction's connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfquizidby_catid_table.insert(table);
      // This must run after the write and before endTransaction. Without it, endTransaction rolls
      // the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction is never left open on the connection.
      __db.endTransaction();
    }
  }

  // Uses the same single-row insert path as insertquizby_catid, with the same transaction and
  // rollback behaviour.
  @Override
  public void insertdummydata(final quizidby_catid_table table) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfquizidby_catid_table.insert(table);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the stored row whose primary key matches the given entity.
  @Override
  public void quiz_db_update(final quizidby_catid_table table) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of updated rows is dropped. A caller cannot tell a missing row from a successful
      // update.
      __updateAdapterOfquizidby_catid_table.handle(table);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Binds levelid to the first placeholder and quiz_id to the second. Keep this order in step with
  // the statement's query.
  @Override
  public void quiz_level_id_update(final String levelid, final String quiz_id) {
    __db.assertNotSuspendingTransaction();
    // Every acquire must be paired with exactly one release, which the outer finally below
    // provides.
    final SupportSQLiteStatement _stmt = __preparedStmtOfQuiz_level_id_update.acquire();
    int _argIndex = 1;
    // A null argument is bound as SQL NULL rather than skipped, so the later placeholder positions
    // stay fixed.
    if (levelid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, levelid);
    }
    _argIndex = 2;
    if (quiz_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, quiz_id);
    }
    // The outer try returns the statement to the shared slot even if the transaction or the write
    // throws.
    try {
      __db.beginTransaction();
      try {
        // The affected-row count is not returned. An update that matches zero rows completes
        // silently and still commits.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing clears the statement's bindings before the next caller reuses it.
      __preparedStmtOfQuiz_level_id_update.release(_stmt);
    }
  }

  // Binds the answer text, quizid, then context_id at positions 1 to 3.
  @Override
  public void quiz_user_ans_update(final String quiz_user_ans,final String quizid,
      final int context_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfQuiz_user_ans_update.acquire();
    int _argIndex = 1;
    if (quiz_user_ans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, quiz_user_ans);
    }
    _argIndex = 2;
    if (quizid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, quizid);
    }
    _argIndex = 3;
    // The int is widened to a long, so every int value, including negatives, binds unchanged.
    _stmt.bindLong(_argIndex, context_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQuiz_user_ans_update.release(_stmt);
    }
  }

  // Four bindings in order: answer, subcatid, levelid, context_id.
  @Override
  public void quiz_user_ans_update_overall_level(final String quiz_user_ans,
      final String subcatid, final String levelid, final int context_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfQuiz_user_ans_update_overall_level.acquire();
    int _argIndex = 1;
    if (quiz_user_ans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, quiz_user_ans);
    }
    _argIndex = 2;
    if (subcatid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, subcatid);
    }
    _argIndex = 3;
    if (levelid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, levelid);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, context_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQuiz_user_ans_update_overall_level.release(_stmt);
    }
  }

  // Same as quiz_user_ans_update_overall_level, but the second binding is catid instead of
  // subcatid.
  @Override
  public void quiz_user_ans_update_overall_level_set1(final String quiz_user_ans, final String catid, final String levelid, final int context_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfQuiz_user_ans_update_overall_level_set1.acquire();
    int _argIndex = 1;
    if (quiz_user_ans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, quiz_user_ans);
    }
    _argIndex = 2;
    if (catid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, catid);
    }
    _argIndex = 3;
    if (levelid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, levelid);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, context_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQuiz_user_ans_update_overall_level_set1.release(_stmt);
    }
  }

  // Only three bindings: answer, levelid, context_id. No category id is bound.
  @Override
  public void quiz_user_ans_update_overall_level_set4(final String quiz_user_ans, final String levelid, final int context_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfQuiz_user_ans_update_overall_level_set4.acquire();
    int _argIndex = 1;
    if (quiz_user_ans == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, quiz_user_ans);
    }
    _argIndex = 2;
    if (levelid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, levelid);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, context_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQuiz_user_ans_update_overall_level_set4.release(_stmt);
    }
  }

  // The count is bound exactly as passed. Zero or negative values are not checked here.
  @Override
  public void ques_correct_update(final int count, final String quizid,
      final int context_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfQues_correct_update.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    if (quizid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, quizid);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, context_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQues_correct_update.release(_stmt);
    }
  }

  // Bindings in order: count, subcatid, levelid, context_id.
  @Override
  public void ques_correct_overall_level_update(final int count, final String subcatid,
      final String levelid, final int context_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfQues_correct_overall_level_update.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    if (subcatid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, subcatid);
    }
    _argIndex = 3;
    if (levelid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, levelid);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, context_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQues_correct_overall_level_update.release(_stmt);
    }
  }

  // Same layout as ques_correct_overall_level_update, with catid at position 2.
  @Override
  public void ques_correct_overall_level_update_set1(final int count, final String catid, final String levelid, final int context_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfQues_correct_overall_level_update_set1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    if (catid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, catid);
    }
    _argIndex = 3;
    if (levelid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, levelid);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, context_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQues_correct_overall_level_update_set1.release(_stmt);
    }
  }

  // Three bindings: count, levelid, context_id.
  @Override
  public void ques_correct_overall_level_update_set4(final int count, final String levelid, final int context_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfQues_correct_overall_level_update_set4.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    if (levelid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, levelid);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, context_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQues_correct_overall_level_update_set4.release(_stmt);
    }
  }

  // Mirrors ques_correct_update: count, quizid, context_id. The count is stored unchecked.
  @Override
  public void ques_wrong_update(final int count, final String quizid,
      final int context_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfQues_wrong_update.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    if (quizid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, quizid);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, context_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQues_wrong_update.release(_stmt);
    }
  }

  // Bindings in order: count, subcatid, levelid, context_id.
  @Override
  public void ques_wrong_overall_level_update(final int count, final String subcatid,
      final String levelid, final int context_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfQues_wrong_overall_level_update.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    if (subcatid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, subcatid);
    }
    _argIndex = 3;
    if (levelid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, levelid);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, context_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQues_wrong_overall_level_update.release(_stmt);
    }
  }

  // Same layout as ques_wrong_overall_level_update, with catid at position 2.
  @Override
  public void ques_wrong_overall_level_update_set1(final int count, final String catid,
      final String levelid, final int context_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfQues_wrong_overall_level_update_set1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    if (catid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, catid);
    }
    _argIndex = 3;
    if (levelid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, levelid);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, context_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQues_wrong_overall_level_update_set1.release(_stmt);
    }
  }

  // Three bindings: count, levelid, context_id.
  @Override
  public void ques_wrong_overall_level_update_set4(final int count, final String levelid,
      final int context_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfQues_wrong_overall_level_update_set4.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    if (levelid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, levelid);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, context_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQues_wrong_overall_level_update_set4.release(_stmt);
    }
  }

  // Bindings in order: pinned flag, pin time, quizid, context_id. The flag and the time are
  // written together in one statement.
  @Override
  public void ques_pinned_update(final boolean pined, final long pined_time, final String quizid,
      final int context_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfQues_pinned_update.acquire();
    int _argIndex = 1;
    // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false.
    _stmt.bindLong(_argIndex, pined ? 1 : 0);
    _argIndex = 2;
    // The time is bound as the full long with no conversion. For example, 1 stays 1.
    _stmt.bindLong(_argIndex, pined_time);
    _argIndex = 3;
    if (quizid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, quizid);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, context_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQues_pinned_update.release(_stmt);
    }
  }

  // Five bindings: flag (1 or 0), time, subcatid, levelid, context_id.
  @Override
  public void ques_recent_viewed_update(final boolean recent_viewed, final long recent_time,
      final String subcatid, final String levelid, final int context_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfQues_recent_viewed_update.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, recent_viewed ? 1 : 0);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, recent_time);
    _argIndex = 3;
    if (subcatid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, subcatid);
    }
    _argIndex = 4;
    if (levelid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, levelid);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, context_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQues_recent_viewed_update.release(_stmt);
    }
  }

  // Same layout as ques_recent_viewed_update, with catid at position 3.
  @Override
  public void ques_recent_viewed_update_set1(final boolean recent_viewed, final long recent_time,
      final String catid, final String levelid, final int context_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfQues_recent_viewed_update_set1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, recent_viewed ? 1 : 0);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, recent_time);
    _argIndex = 3;
    if (catid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, catid);
    }
    _argIndex = 4;
    if (levelid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, levelid);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, context_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQues_recent_viewed_update_set1.release(_stmt);
    }
  }

  // Four bindings: flag, time, levelid, context_id. No category id is bound.
  @Override
  public void ques_recent_viewed_update_set4(final boolean recent_viewed, final long recent_time,
      final String levelid, final int context_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfQues_recent_viewed_update_set4.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, recent_viewed ? 1 : 0);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, recent_time);
    _argIndex = 3;
    if (levelid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, levelid);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, context_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQues_recent_viewed_update_set4.release(_stmt);
    }
  }

  // Both flags are written in one statement, as 1 or 0, at positions 1 and 2. No check ties
  // completed to unlocked, so any combination is stored.
  @Override
  public void ques_level_completed_update(final boolean level_completed,
      final boolean level_unlocked, final String subcatid, final String levelid,
      final int context_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfQues_level_completed_update.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, level_completed ? 1 : 0);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, level_unlocked ? 1 : 0);
    _argIndex = 3;
    if (subcatid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, subcatid);
    }
    _argIndex = 4;
    if (levelid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, levelid);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, context_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQues_level_completed_update.release(_stmt);
    }
  }

  // Same layout as ques_level_completed_update, with catid at position 3.
  @Override

  public void ques_level_completed_update_set1(final boolean level_completed,
                                               final boolean level_unlocked, final String catid, final String levelid,
                                               final int context_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfQues_level_completed_update_set1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, level_completed ? 1 : 0);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, level_unlocked ? 1 : 0);
    _argIndex = 3;
    if (catid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, catid);
    }
    _argIndex = 4;
    if (levelid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, levelid);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, context_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQues_level_completed_update_set1.release(_stmt);
    }
  }

  // Four bindings: completed flag, unlocked flag, levelid, context_id.
  @Override
  public void ques_level_completed_update_set4(final boolean level_completed,
                                               final boolean level_unlocked, final String levelid, final int context_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfQues_level_completed_update_set4.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, level_completed ? 1 : 0);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, level_unlocked ? 1 : 0);
    _argIndex = 3;
    if (levelid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, levelid);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, context_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQues_level_completed_update_set4.release(_stmt);
    }
  }

  // Writes only the unlocked flag, as 1 or 0. Subcatid and levelid follow at positions 2 and 3,
  // and context_id at position 4.
  @Override
  public void ques_level_unlock_update(final boolean level_unlocked, final String subcatid,
      final String levelid, final int context_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfQues_level_unlock_update.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, level_unlocked ? 1 : 0);
    _argIndex = 2;
    if (subcatid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, subcatid);
    }
    _argIndex = 3;
    if (levelid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, levelid);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, context_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQues_level_unlock_update.release(_stmt);
    }
  }

  // Same layout as ques_level_unlock_update, with catid at position 2.
  @Override
  public void ques_level_unlock_update_set1(final boolean level_unlocked, final String catid, final String levelid, final int context_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfQues_level_unlock_update_set1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, level_unlocked ? 1 : 0);
    _argIndex = 2;
    if (catid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, catid);
    }
    _argIndex = 3;
    if (levelid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, levelid);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, context_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfQues_level_unlock_update_set1.release(_stmt);
    }
  }
}
