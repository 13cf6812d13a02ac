package com.velrovan.gnbbible.dao.biblequiz_daos;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table;

/**
 * Room DAO implementation for quizidby_catid_table. It holds one insert adapter, one full-row
 * update adapter, and a fixed prepared UPDATE for each field-level change. Every statement here
 * binds its parameters strictly by position.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class quizby_catid_dao_Impl implements quizby_catid_dao {
  // Every adapter and shared statement below runs against this database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<quizidby_catid_table> __insertionAdapterOfquizidby_catid_table;

  private final EntityDeletionOrUpdateAdapter<quizidby_catid_table> __updateAdapterOfquizidby_catid_table;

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

  private final SharedSQLiteStatement __preparedStmtOfQues_level_unlock_update_set4;

  private final SharedSQLiteStatement __preparedStmtOfQues_pinned_lastread_update;

  private final SharedSQLiteStatement __preparedStmtOfSearch_last_read_update;

  private final SharedSQLiteStatement __preparedStmtOfNoti_update;

  private final SharedSQLiteStatement __preparedStmtOfNoti_view_update;

  // All statements are built once here against the given database and reused. A
  // SharedSQLiteStatement reuses one compiled statement while it is free.
  public quizby_catid_dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfquizidby_catid_table = new EntityInsertionAdapter<quizidby_catid_table>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity that has not been saved yet
        // goes in without an explicit key, while any nonzero id is written as given. Because of OR
        // REPLACE, a nonzero id that already exists deletes the old row and writes this one in its
        // place. Every column then takes the entity's value, including the counters and flags that
        // the single-column updates below maintain.
        return "INSERT OR REPLACE INTO `quizidby_catid_table` (`id`,`level_id`,`category_id`,`category_name`,`sub_category_name`,`sub_category_id`,`option_1`,`option_2`,`option_3`,`option_4`,`option_5`,`option_6`,`option_count`,`question_name`,`quiz_answer`,`quiz_answer_value`,`quiz_content`,`quiz_explanation`,`quiz_format_type`,`option_format_type`,`quiz_hint`,`quiz_id`,`quiz_image`,`quiz_name`,`api_set`,`user_answered`,`correct_count`,`wrong_count`,`skipped_count`,`pinned`,`pinned_time`,`recent_viewed`,`recent_time`,`pinned_last_read`,`pinned_last_read_time`,`search_last_read`,`search_last_read_time`,`level_completed`,`level_unlock`,`notification_recieve`,`notification_recieve_time`,`notification_recieve_date`,`notification_viewed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, quizidby_catid_table value) {
        // The id is bound as a plain long. A value of 0 is what the nullif in the insert query
        // turns into NULL.
        stmt.bindLong(1, value.getId());
        // Android's statement binding rejects a null string, so each nullable text column goes
        // through bindNull instead. Positions 2 to 43 must follow the column order of the INSERT
        // list exactly, because placeholders are matched by index only.
        if (value.getLevel_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLevel_id());
        }
        if (value.getCategory_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategory_id());
        }
        if (value.getCategory_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategory_name());
        }
        if (value.getSub_category_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSub_category_name());
        }
        if (value.getSub_category_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSub_category_id());
        }
        if (value.getOption_1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOption_1());
        }
        if (value.getOption_2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOption_2());
        }
        if (value.getOption_3() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOption_3());
        }
        if (value.getOption_4() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOption_4());
        }
        if (value.getOption_5() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOption_5());
        }
        if (value.getOption_6() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOption_6());
        }
        if (value.getOption_count() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOption_count());
        }
        if (value.getQuestion_name() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQuestion_name());
        }
        if (value.getQuiz_answer() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQuiz_answer());
        }
        if (value.getQuiz_answer_value() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getQuiz_answer_value());
        }
        if (value.getQuiz_content() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQuiz_content());
        }
        if (value.getQuiz_explanation() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getQuiz_explanation());
        }
        if (value.getQuiz_format_type() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getQuiz_format_type());
        }
        if (value.getOption_format_type() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getOption_format_type());
        }
        if (value.getQuiz_hint() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getQuiz_hint());
        }
        if (value.getQuiz_id() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getQuiz_id());
        }
        if (value.getQuiz_image() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getQuiz_image());
        }
        if (value.getQuiz_name() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getQuiz_name());
        }
        // api_set and the three counters are primitives, so they are never null and are bound
        // directly.
        stmt.bindLong(25, value.getApi_set());
        if (value.getUser_answered() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUser_answered());
        }
        stmt.bindLong(27, value.getCorrect_count());
        stmt.bindLong(28, value.getWrong_count());
        stmt.bindLong(29, value.getSkipped_count());
        final int _tmp;
        // Booleans are stored as 1 or 0, so queries that filter on these columns must compare
        // against those integers.
        _tmp = value.getPinned() ? 1 : 0;
        stmt.bindLong(30, _tmp);
        stmt.bindLong(31, value.getPinned_time());
        final int _tmp_1;
        _tmp_1 = value.getRecent_viewed() ? 1 : 0;
        stmt.bindLong(32, _tmp_1);
        stmt.bindLong(33, value.getRecent_time());
        final int _tmp_2;
        _tmp_2 = value.getPinned_last_read() ? 1 : 0;
        stmt.bindLong(34, _tmp_2);
        stmt.bindLong(35, value.getPinned_last_read_time());
        final int _tmp_3;
        _tmp_3 = value.getSearch_last_read() ? 1 : 0;
        stmt.bindLong(36, _tmp_3);
        stmt.bindLong(37, value.getSearch_last_read_time());
        final int _tmp_4;
        _tmp_4 = value.getLevel_completed() ? 1 : 0;
        stmt.bindLong(38, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.getLevel_unlock() ? 1 : 0;
        stmt.bindLong(39, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getNotification_recieve() ? 1 : 0;
        stmt.bindLong(40, _tmp_6);
        stmt.bindLong(41, value.getNotification_recieve_time());
        if (value.getNotification_recieve_date() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getNotification_recieve_date());
        }
        final int _tmp_7;
        _tmp_7 = value.getNotification_viewed() ? 1 : 0;
        stmt.bindLong(43, _tmp_7);
      }
    };
    this.__updateAdapterOfquizidby_catid_table = new EntityDeletionOrUpdateAdapter<quizidby_catid_table>(__db) {
      @Override
      protected String createQuery() {
        // The id is used in both SET and WHERE. An entity whose id matches no row updates nothing
        // and raises no error. OR ABORT backs out only this statement when a constraint fails.
        return "UPDATE OR ABORT `quizidby_catid_table` SET `id` = ?,`level_id` = ?,`category_id` = ?,`category_name` = ?,`sub_category_name` = ?,`sub_category_id` = ?,`option_1` = ?,`option_2` = ?,`option_3` = ?,`option_4` = ?,`option_5` = ?,`option_6` = ?,`option_count` = ?,`question_name` = ?,`quiz_answer` = ?,`quiz_answer_value` = ?,`quiz_content` = ?,`quiz_explanation` = ?,`quiz_format_type` = ?,`option_format_type` = ?,`quiz_hint` = ?,`quiz_id` = ?,`quiz_image` = ?,`quiz_name` = ?,`api_set` = ?,`user_answered` = ?,`correct_count` = ?,`wrong_count` = ?,`skipped_count` = ?,`pinned` = ?,`pinned_time` = ?,`recent_viewed` = ?,`recent_time` = ?,`pinned_last_read` = ?,`pinned_last_read_time` = ?,`search_last_read` = ?,`search_last_read_time` = ?,`level_completed` = ?,`level_unlock` = ?,`notification_recieve` = ?,`notification_recieve_time` = ?,`notification_recieve_date` = ?,`notification_viewed` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, quizidby_catid_table value) {
        // This uses the same binding order as the insert adapter. Changing a column in one list
        // without the other would shift every later value into the wrong column.
        stmt.bindLong(1, value.getId());
        if (value.getLevel_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLevel_id());
        }
        if (value.getCategory_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategory_id());
        }
        if (value.getCategory_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategory_name());
        }
        if (value.getSub_category_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSub_category_name());
        }
        if (value.getSub_category_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSub_category_id());
        }
        if (value.getOption_1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOption_1());
        }
        if (value.getOption_2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOption_2());
        }
        if (value.getOption_3() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOption_3());
        }
        if (value.getOption_4() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOption_4());
        }
        if (value.getOption_5() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOption_5());
        }
        if (value.getOption_6() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOption_6());
        }
        if (value.getOption_count() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOption_count());
        }
        if (value.getQuestion_name() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQuestion_name());
        }
        if (value.getQuiz_answer() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQuiz_answer());
        }
        if (value.getQuiz_answer_value() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getQuiz_answer_value());
        }
        if (value.getQuiz_content() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQuiz_content());
        }
        if (value.getQuiz_explanation() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getQuiz_explanation());
        }
        if (value.getQuiz_format_type() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getQuiz_format_type());
        }
        if (value.getOption_format_type() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getOption_format_type());
        }
        if (value.getQuiz_hint() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getQuiz_hint());
        }
        if (value.getQuiz_id() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getQuiz_id());
        }
        if (value.getQuiz_image() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getQuiz_image());
        }
        if (value.getQuiz_name() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getQuiz_name());
        }
        stmt.bindLong(25, value.getApi_set());
        if (value.getUser_answered() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUser_answered());
        }
        stmt.bindLong(27, value.getCorrect_count());
        stmt.bindLong(28, value.getWrong_count());
        stmt.bindLong(29, value.getSkipped_count());
        final int _tmp;
        _tmp = value.getPinned() ? 1 : 0;
        stmt.bindLong(30, _tmp);
        stmt.bindLong(31, value.getPinned_time());
        final int _tmp_1;
        _tmp_1 = value.getRecent_viewed() ? 1 : 0;
        stmt.bindLong(32, _tmp_1);
        stmt.bindLong(33, value.getRecent_time());
        final int _tmp_2;
        _tmp_2 = value.getPinned_last_read() ? 1 : 0;
        stmt.bindLong(34, _tmp_2);
        stmt.bindLong(35, value.getPinned_last_read_time());
        final int _tmp_3;
        _tmp_3 = value.getSearch_last_read() ? 1 : 0;
        stmt.bindLong(36, _tmp_3);
        stmt.bindLong(37, value.getSearch_last_read_time());
        final int _tmp_4;
        _tmp_4 = value.getLevel_completed() ? 1 : 0;
        stmt.bindLong(38, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.getLevel_unlock() ? 1 : 0;
        stmt.bindLong(39, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getNotification_recieve() ? 1 : 0;
        stmt.bindLong(40, _tmp_6);
        stmt.bindLong(41, value.getNotification_recieve_time());
        if (value.getNotification_recieve_date() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getNotification_recieve_date());
        }
        final int _tmp_7;
        _tmp_7 = value.getNotification_viewed() ? 1 : 0;
        stmt.bindLong(43, _tmp_7);
        // Index 44 feeds the WHERE clause. Binding the same id as index 1 matches the row and
        // keeps its key unchanged.
        stmt.bindLong(44, value.getId());
      }
    };
    // This is the only statement keyed by quiz_id without api_set, so it changes level_id on every
    // row with that quiz_id across all api_set values.
    this.__preparedStmtOfQuiz_level_id_update = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the new level_id and parameter 2 is the quiz_id.
        final String _query = "update quizidby_catid_table set level_id =? where quiz_id =?";
        return _query;
      }
    };
    // The statements below come in groups that set the same column but differ in scope. Plain
    // names match one question by quiz_id and api_set. overall_level matches by sub_category_id,
    // level_id and api_set. set1 uses category_id in place of sub_category_id. set4 filters only
    // by level_id and api_set, so it touches every row of that level in the api_set whatever its
    // category.
    this.__preparedStmtOfQuiz_user_ans_update = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter order is user_answered, quiz_id, api_set.
        final String _query = "Update quizidby_catid_table set user_answered = ? where quiz_id = ? AND api_set =?";
        return _query;
      }
    };
    this.__preparedStmtOfQuiz_user_ans_update_overall_level = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update quizidby_catid_table set user_answered = ? where sub_category_id = ? AND level_id =? AND api_set =?";
        return _query;
      }
    };
    this.__preparedStmtOfQuiz_user_ans_update_overall_level_set1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update quizidby_catid_table set user_answered = ? where category_id = ? AND level_id =? AND api_set =?";
        return _query;
      }
    };
    this.__preparedStmtOfQuiz_user_ans_update_overall_level_set4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no category filter here: every row with this level_id and api_set gets the same
        // user_answered value.
        final String _query = "Update quizidby_catid_table set user_answered = ? where level_id =? AND api_set =?";
        return _query;
      }
    };
    this.__preparedStmtOfQues_correct_update = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This writes an absolute count, not an increment, so the caller must supply the new
        // total.
        final String _query = "update quizidby_catid_table set correct_count =? where quiz_id =? AND api_set = ?";
        return _query;
      }
    };
    this.__preparedStmtOfQues_correct_overall_level_update = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update quizidby_catid_table set correct_count =? where sub_category_id =? AND level_id = ? AND api_set = ?";
        return _query;
      }
    };
    this.__preparedStmtOfQues_correct_overall_level_update_set1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update quizidby_catid_table set correct_count =? where category_id =? AND level_id = ? AND api_set = ?";
        return _query;
      }
    };
    this.__preparedStmtOfQues_correct_overall_level_update_set4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Without a category filter, this overwrites correct_count for every row of the level in
        // that api_set with the same value.
        final String _query = "update quizidby_catid_table set correct_count =? where  level_id = ? AND api_set = ?";
        return _query;
      }
    };
    this.__preparedStmtOfQues_wrong_update = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update quizidby_catid_table set wrong_count =? where quiz_id =? AND api_set = ?";
        return _query;
      }
    };
    this.__preparedStmtOfQues_wrong_overall_level_update = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update quizidby_catid_table set wrong_count =? where sub_category_id =? AND level_id = ? AND api_set = ?";
        return _query;
      }
    };
    this.__preparedStmtOfQues_wrong_overall_level_update_set1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update quizidby_catid_table set wrong_count =? where category_id =? AND level_id = ? AND api_set = ?";
        return _query;
      }
    };
    this.__preparedStmtOfQues_wrong_overall_level_update_set4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update quizidby_catid_table set wrong_count =? where  level_id = ? AND api_set = ?";
        return _query;
      }
    };
    this.__preparedStmtOfQues_pinned_update = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // pinned and pinned_time are written in one statement, so a pin flag is never stored
        // without its time.
        final String _query = "update quizidby_catid_table set pinned =?, pinned_time = ? where quiz_id =? AND api_set = ?";
        return _query;
      }
    };
    this.__preparedStmtOfQues_recent_viewed_update = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This marks a whole level as recently viewed. Every matching row gets the same flag and
        // time, not just one question.
        final String _query = "update quizidby_catid_table set recent_viewed =?, recent_time =? where sub_category_id =? AND  level_id =?  AND api_set = ?";
        return _query;
      }
    };
    this.__preparedStmtOfQues_recent_viewed_update_set1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update quizidby_catid_table set recent_viewed =?, recent_time =? where category_id =? AND  level_id =?  AND api_set = ?";
        return _query;
      }
    };
    this.__preparedStmtOfQues_recent_viewed_update_set4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update quizidby_catid_table set recent_viewed =?, recent_time =? where   level_id =?  AND api_set = ?";
        return _query;
      }
    };
    this.__preparedStmtOfQues_level_completed_update = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // level_completed and level_unlock are set together. level_unlock_update changes the
        // unlock flag alone for the same scope.
        final String _query = "update quizidby_catid_table set level_completed =?, level_unlock = ? where sub_category_id =? AND level_id = ? AND api_set = ?";
        return _query;
      }
    };
    this.__preparedStmtOfQues_level_completed_update_set1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update quizidby_catid_table set level_completed =?, level_unlock = ? where category_id =? AND level_id = ? AND api_set = ?";
        return _query;
      }
    };
    this.__preparedStmtOfQues_level_completed_update_set4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update quizidby_catid_table set level_completed =?, level_unlock = ? where  level_id = ? AND api_set = ?";
        return _query;
      }
    };
    this.__preparedStmtOfQues_level_unlock_update = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This changes level_unlock for every row of the level in that sub-category and leaves
        // level_completed as it is.
        final String _query = "update quizidby_catid_table set level_unlock =? where sub_category_id =? AND level_id = ? AND api_set =?";
        return _query;
      }
    };
    this.__preparedStmtOfQues_level_unlock_update_set1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update quizidby_catid_table set level_unlock =? where category_id =? AND level_id = ? AND api_set =?";
        return _query;
      }
    };
    this.__preparedStmtOfQues_level_unlock_update_set4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update quizidby_catid_table set level_unlock =? where  level_id = ? AND api_set =?";
        return _query;
      }
    };
    this.__preparedStmtOfQues_pinned_lastread_update = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // As with pinned_update, the flag and its time are written together for one question in
        // one api_set.
        final String _query = "update quizidby_catid_table set pinned_last_read =?, pinned_last_read_time = ? where quiz_id =? AND api_set =?";
        return _query;
      }
    };
    this.__preparedStmtOfSearch_last_read_update = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameters run flag, time, quiz_id, api_set.
        final String _query = "Update quizidby_catid_table set search_last_read =? , search_last_read_time = ? where quiz_id = ? AND api_set =?";
        return _query;
      }
    };
    this.__preparedStmtOfNoti_update = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The three notification columns change in one statement, so the flag, time and date stay
        // consistent for the row. Parameters run flag, time, date, quiz_id, api_set.
        final String _query = "update quizidby_catid_table set notification_recieve =?  , notification_recieve_time =? , notification_recieve_date =? where quiz_id = ? AND api_set =? ";
        return _query;
      }
    };
    this.__preparedStmtOfNoti_view_update = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only notification_viewed changes. The receive flag, time and date set by Noti_update
        // stay as they are.
        final String _query = "update quizidby_catid_table set notification_viewed =?    where quiz_id = ? AND api_set =? ";
        return _query;
      }
    };
  }

}
