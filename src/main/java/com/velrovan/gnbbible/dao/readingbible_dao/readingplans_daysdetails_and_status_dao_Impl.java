package com.velrovan.gnbbible.dao.readingbible_dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplans_daysdetails_and_status;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class readingplans_daysdetails_and_status_dao_Impl implements readingplans_daysdetails_and_status_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<readingplans_daysdetails_and_status> __insertionAdapterOfreadingplans_daysdetails_and_status;

  private final SharedSQLiteStatement __preparedStmtOfUpdateReadActivity;

  private final SharedSQLiteStatement __preparedStmtOfUpdatetoCompleteReading;

  private final SharedSQLiteStatement __preparedStmtOfDeletePlan;

  public readingplans_daysdetails_and_status_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfreadingplans_daysdetails_and_status = new EntityInsertionAdapter<readingplans_daysdetails_and_status>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `readingplans_daysdetails_and_status` (`id`,`categoryId`,`categoryTitle`,`planDaysCount`,`planDescription`,`planId`,`startplanid`,`planImage`,`planName`,`planPublisherDetails`,`planPublisherName`,`planPublisherSiteLink`,`planday`,`booknum`,`chapternum`,`versenum`,`isMark`,`timestamp`,`active_plan`,`plan_completed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final readingplans_daysdetails_and_status entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCategoryId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategoryId());
        }
        if (entity.getCategoryTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCategoryTitle());
        }
        if (entity.getPlanDaysCount() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPlanDaysCount());
        }
        if (entity.getPlanDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPlanDescription());
        }
        if (entity.getPlanId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPlanId());
        }
        statement.bindLong(7, entity.getStartplanid());
        if (entity.getPlanImage() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPlanImage());
        }
        if (entity.getPlanName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPlanName());
        }
        if (entity.getPlanPublisherDetails() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPlanPublisherDetails());
        }
        if (entity.getPlanPublisherName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPlanPublisherName());
        }
        if (entity.getPlanPublisherSiteLink() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getPlanPublisherSiteLink());
        }
        statement.bindLong(13, entity.getPlanday());
        if (entity.getBooknum() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getBooknum());
        }
        if (entity.getChapternum() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getChapternum());
        }
        if (entity.getVersenum() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getVersenum());
        }
        final int _tmp = entity.isMark() ? 1 : 0;
        statement.bindLong(17, _tmp);
        statement.bindLong(18, entity.getTimestamp());
        final int _tmp_1 = entity.getActive_plan() ? 1 : 0;
        statement.bindLong(19, _tmp_1);
        final int _tmp_2 = entity.getPlan_completed() ? 1 : 0;
        statement.bindLong(20, _tmp_2);
      }
    };
    this.__preparedStmtOfUpdateReadActivity = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update readingplans_daysdetails_and_status set isMark=1 where planId=? and planday=? and booknum=? and chapternum=? and versenum=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatetoCompleteReading = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update readingplans_daysdetails_and_status set plan_completed=1, active_plan=0, timestamp=? where planId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePlan = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from readingplans_daysdetails_and_status where planId=?";
        return _query;
      }
    };
  }

  @Override
  public void insertPlanDays(final List<readingplans_daysdetails_and_status> planDays) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfreadingplans_daysdetails_and_status.insert(planDays);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateReadActivity(final String planId, final int day, final String booknum,
      final String chapternum, final String versenum) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReadActivity.acquire();
    int _argIndex = 1;
    if (planId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, planId);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, day);
    _argIndex = 3;
    if (booknum == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, booknum);
    }
    _argIndex = 4;
    if (chapternum == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, chapternum);
    }
    _argIndex = 5;
    if (versenum == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, versenum);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateReadActivity.release(_stmt);
    }
  }

  @Override
  public void updatetoCompleteReading(final String planId, final long completedTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatetoCompleteReading.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, completedTime);
    _argIndex = 2;
    if (planId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, planId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdatetoCompleteReading.release(_stmt);
    }
  }

  @Override
  public void deletePlan(final String planId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlan.acquire();
    int _argIndex = 1;
    if (planId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, planId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeletePlan.release(_stmt);
    }
  }

  @Override
  public boolean checkIftheVerseisRead(final String planId, final int day, final String booknum,
      final String chapternum, final String versenum) {
    final String _sql = "select isMark from readingplans_daysdetails_and_status where planId=? and planday=? and booknum=? and chapternum=? and versenum=? limit(1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (planId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, day);
    _argIndex = 3;
    if (booknum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, booknum);
    }
    _argIndex = 4;
    if (chapternum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chapternum);
    }
    _argIndex = 5;
    if (versenum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versenum);
    }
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

  @Override
  public List<readingplans_daysdetails_and_status> checkiftheAllplansAreCompleted(
      final String planId) {
    final String _sql = "select * from readingplans_daysdetails_and_status where planId=? and isMark=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (planId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryTitle");
      final int _cursorIndexOfPlanDaysCount = CursorUtil.getColumnIndexOrThrow(_cursor, "planDaysCount");
      final int _cursorIndexOfPlanDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "planDescription");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfStartplanid = CursorUtil.getColumnIndexOrThrow(_cursor, "startplanid");
      final int _cursorIndexOfPlanImage = CursorUtil.getColumnIndexOrThrow(_cursor, "planImage");
      final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
      final int _cursorIndexOfPlanPublisherDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherDetails");
      final int _cursorIndexOfPlanPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherName");
      final int _cursorIndexOfPlanPublisherSiteLink = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherSiteLink");
      final int _cursorIndexOfPlanday = CursorUtil.getColumnIndexOrThrow(_cursor, "planday");
      final int _cursorIndexOfBooknum = CursorUtil.getColumnIndexOrThrow(_cursor, "booknum");
      final int _cursorIndexOfChapternum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapternum");
      final int _cursorIndexOfVersenum = CursorUtil.getColumnIndexOrThrow(_cursor, "versenum");
      final int _cursorIndexOfIsMark = CursorUtil.getColumnIndexOrThrow(_cursor, "isMark");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfActivePlan = CursorUtil.getColumnIndexOrThrow(_cursor, "active_plan");
      final int _cursorIndexOfPlanCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_completed");
      final List<readingplans_daysdetails_and_status> _result = new ArrayList<readingplans_daysdetails_and_status>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final readingplans_daysdetails_and_status _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpCategoryTitle;
        if (_cursor.isNull(_cursorIndexOfCategoryTitle)) {
          _tmpCategoryTitle = null;
        } else {
          _tmpCategoryTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
        }
        final String _tmpPlanDaysCount;
        if (_cursor.isNull(_cursorIndexOfPlanDaysCount)) {
          _tmpPlanDaysCount = null;
        } else {
          _tmpPlanDaysCount = _cursor.getString(_cursorIndexOfPlanDaysCount);
        }
        final String _tmpPlanDescription;
        if (_cursor.isNull(_cursorIndexOfPlanDescription)) {
          _tmpPlanDescription = null;
        } else {
          _tmpPlanDescription = _cursor.getString(_cursorIndexOfPlanDescription);
        }
        final String _tmpPlanId;
        if (_cursor.isNull(_cursorIndexOfPlanId)) {
          _tmpPlanId = null;
        } else {
          _tmpPlanId = _cursor.getString(_cursorIndexOfPlanId);
        }
        final int _tmpStartplanid;
        _tmpStartplanid = _cursor.getInt(_cursorIndexOfStartplanid);
        final String _tmpPlanImage;
        if (_cursor.isNull(_cursorIndexOfPlanImage)) {
          _tmpPlanImage = null;
        } else {
          _tmpPlanImage = _cursor.getString(_cursorIndexOfPlanImage);
        }
        final String _tmpPlanName;
        if (_cursor.isNull(_cursorIndexOfPlanName)) {
          _tmpPlanName = null;
        } else {
          _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
        }
        final String _tmpPlanPublisherDetails;
        if (_cursor.isNull(_cursorIndexOfPlanPublisherDetails)) {
          _tmpPlanPublisherDetails = null;
        } else {
          _tmpPlanPublisherDetails = _cursor.getString(_cursorIndexOfPlanPublisherDetails);
        }
        final String _tmpPlanPublisherName;
        if (_cursor.isNull(_cursorIndexOfPlanPublisherName)) {
          _tmpPlanPublisherName = null;
        } else {
          _tmpPlanPublisherName = _cursor.getString(_cursorIndexOfPlanPublisherName);
        }
        final String _tmpPlanPublisherSiteLink;
        if (_cursor.isNull(_cursorIndexOfPlanPublisherSiteLink)) {
          _tmpPlanPublisherSiteLink = null;
        } else {
          _tmpPlanPublisherSiteLink = _cursor.getString(_cursorIndexOfPlanPublisherSiteLink);
        }
        final int _tmpPlanday;
        _tmpPlanday = _cursor.getInt(_cursorIndexOfPlanday);
        final String _tmpBooknum;
        if (_cursor.isNull(_cursorIndexOfBooknum)) {
          _tmpBooknum = null;
        } else {
          _tmpBooknum = _cursor.getString(_cursorIndexOfBooknum);
        }
        final String _tmpChapternum;
        if (_cursor.isNull(_cursorIndexOfChapternum)) {
          _tmpChapternum = null;
        } else {
          _tmpChapternum = _cursor.getString(_cursorIndexOfChapternum);
        }
        final String _tmpVersenum;
        if (_cursor.isNull(_cursorIndexOfVersenum)) {
          _tmpVersenum = null;
        } else {
          _tmpVersenum = _cursor.getString(_cursorIndexOfVersenum);
        }
        final boolean _tmpIsMark;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsMark);
        _tmpIsMark = _tmp != 0;
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final boolean _tmpActive_plan;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfActivePlan);
        _tmpActive_plan = _tmp_1 != 0;
        final boolean _tmpPlan_completed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPlanCompleted);
        _tmpPlan_completed = _tmp_2 != 0;
        _item = new readingplans_daysdetails_and_status(_tmpId,_tmpCategoryId,_tmpCategoryTitle,_tmpPlanDaysCount,_tmpPlanDescription,_tmpPlanId,_tmpStartplanid,_tmpPlanImage,_tmpPlanName,_tmpPlanPublisherDetails,_tmpPlanPublisherName,_tmpPlanPublisherSiteLink,_tmpPlanday,_tmpBooknum,_tmpChapternum,_tmpVersenum,_tmpIsMark,_tmpTimestamp,_tmpActive_plan,_tmpPlan_completed);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<readingplans_daysdetails_and_status> getAllActivePlans() {
    final String _sql = "select * from readingplans_daysdetails_and_status where active_plan=1 group by planId order by timestamp desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryTitle");
      final int _cursorIndexOfPlanDaysCount = CursorUtil.getColumnIndexOrThrow(_cursor, "planDaysCount");
      final int _cursorIndexOfPlanDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "planDescription");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfStartplanid = CursorUtil.getColumnIndexOrThrow(_cursor, "startplanid");
      final int _cursorIndexOfPlanImage = CursorUtil.getColumnIndexOrThrow(_cursor, "planImage");
      final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
      final int _cursorIndexOfPlanPublisherDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherDetails");
      final int _cursorIndexOfPlanPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherName");
      final int _cursorIndexOfPlanPublisherSiteLink = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherSiteLink");
      final int _cursorIndexOfPlanday = CursorUtil.getColumnIndexOrThrow(_cursor, "planday");
      final int _cursorIndexOfBooknum = CursorUtil.getColumnIndexOrThrow(_cursor, "booknum");
      final int _cursorIndexOfChapternum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapternum");
      final int _cursorIndexOfVersenum = CursorUtil.getColumnIndexOrThrow(_cursor, "versenum");
      final int _cursorIndexOfIsMark = CursorUtil.getColumnIndexOrThrow(_cursor, "isMark");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfActivePlan = CursorUtil.getColumnIndexOrThrow(_cursor, "active_plan");
      final int _cursorIndexOfPlanCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_completed");
      final List<readingplans_daysdetails_and_status> _result = new ArrayList<readingplans_daysdetails_and_status>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final readingplans_daysdetails_and_status _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpCategoryTitle;
        if (_cursor.isNull(_cursorIndexOfCategoryTitle)) {
          _tmpCategoryTitle = null;
        } else {
          _tmpCategoryTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
        }
        final String _tmpPlanDaysCount;
        if (_cursor.isNull(_cursorIndexOfPlanDaysCount)) {
          _tmpPlanDaysCount = null;
        } else {
          _tmpPlanDaysCount = _cursor.getString(_cursorIndexOfPlanDaysCount);
        }
        final String _tmpPlanDescription;
        if (_cursor.isNull(_cursorIndexOfPlanDescription)) {
          _tmpPlanDescription = null;
        } else {
          _tmpPlanDescription = _cursor.getString(_cursorIndexOfPlanDescription);
        }
        final String _tmpPlanId;
        if (_cursor.isNull(_cursorIndexOfPlanId)) {
          _tmpPlanId = null;
        } else {
          _tmpPlanId = _cursor.getString(_cursorIndexOfPlanId);
        }
        final int _tmpStartplanid;
        _tmpStartplanid = _cursor.getInt(_cursorIndexOfStartplanid);
        final String _tmpPlanImage;
        if (_cursor.isNull(_cursorIndexOfPlanImage)) {
          _tmpPlanImage = null;
        } else {
          _tmpPlanImage = _cursor.getString(_cursorIndexOfPlanImage);
        }
        final String _tmpPlanName;
        if (_cursor.isNull(_cursorIndexOfPlanName)) {
          _tmpPlanName = null;
        } else {
          _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
        }
        final String _tmpPlanPublisherDetails;
        if (_cursor.isNull(_cursorIndexOfPlanPublisherDetails)) {
          _tmpPlanPublisherDetails = null;
        } else {
          _tmpPlanPublisherDetails = _cursor.getString(_cursorIndexOfPlanPublisherDetails);
        }
        final String _tmpPlanPublisherName;
        if (_cursor.isNull(_cursorIndexOfPlanPublisherName)) {
          _tmpPlanPublisherName = null;
        } else {
          _tmpPlanPublisherName = _cursor.getString(_cursorIndexOfPlanPublisherName);
        }
        final String _tmpPlanPublisherSiteLink;
        if (_cursor.isNull(_cursorIndexOfPlanPublisherSiteLink)) {
          _tmpPlanPublisherSiteLink = null;
        } else {
          _tmpPlanPublisherSiteLink = _cursor.getString(_cursorIndexOfPlanPublisherSiteLink);
        }
        final int _tmpPlanday;
        _tmpPlanday = _cursor.getInt(_cursorIndexOfPlanday);
        final String _tmpBooknum;
        if (_cursor.isNull(_cursorIndexOfBooknum)) {
          _tmpBooknum = null;
        } else {
          _tmpBooknum = _cursor.getString(_cursorIndexOfBooknum);
        }
        final String _tmpChapternum;
        if (_cursor.isNull(_cursorIndexOfChapternum)) {
          _tmpChapternum = null;
        } else {
          _tmpChapternum = _cursor.getString(_cursorIndexOfChapternum);
        }
        final String _tmpVersenum;
        if (_cursor.isNull(_cursorIndexOfVersenum)) {
          _tmpVersenum = null;
        } else {
          _tmpVersenum = _cursor.getString(_cursorIndexOfVersenum);
        }
        final boolean _tmpIsMark;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsMark);
        _tmpIsMark = _tmp != 0;
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final boolean _tmpActive_plan;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfActivePlan);
        _tmpActive_plan = _tmp_1 != 0;
        final boolean _tmpPlan_completed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPlanCompleted);
        _tmpPlan_completed = _tmp_2 != 0;
        _item = new readingplans_daysdetails_and_status(_tmpId,_tmpCategoryId,_tmpCategoryTitle,_tmpPlanDaysCount,_tmpPlanDescription,_tmpPlanId,_tmpStartplanid,_tmpPlanImage,_tmpPlanName,_tmpPlanPublisherDetails,_tmpPlanPublisherName,_tmpPlanPublisherSiteLink,_tmpPlanday,_tmpBooknum,_tmpChapternum,_tmpVersenum,_tmpIsMark,_tmpTimestamp,_tmpActive_plan,_tmpPlan_completed);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<readingplans_daysdetails_and_status> getAllCompletedPlans() {
    final String _sql = "select * from readingplans_daysdetails_and_status where plan_completed=1 group by planId order by timestamp desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryTitle");
      final int _cursorIndexOfPlanDaysCount = CursorUtil.getColumnIndexOrThrow(_cursor, "planDaysCount");
      final int _cursorIndexOfPlanDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "planDescription");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfStartplanid = CursorUtil.getColumnIndexOrThrow(_cursor, "startplanid");
      final int _cursorIndexOfPlanImage = CursorUtil.getColumnIndexOrThrow(_cursor, "planImage");
      final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
      final int _cursorIndexOfPlanPublisherDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherDetails");
      final int _cursorIndexOfPlanPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherName");
      final int _cursorIndexOfPlanPublisherSiteLink = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherSiteLink");
      final int _cursorIndexOfPlanday = CursorUtil.getColumnIndexOrThrow(_cursor, "planday");
      final int _cursorIndexOfBooknum = CursorUtil.getColumnIndexOrThrow(_cursor, "booknum");
      final int _cursorIndexOfChapternum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapternum");
      final int _cursorIndexOfVersenum = CursorUtil.getColumnIndexOrThrow(_cursor, "versenum");
      final int _cursorIndexOfIsMark = CursorUtil.getColumnIndexOrThrow(_cursor, "isMark");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfActivePlan = CursorUtil.getColumnIndexOrThrow(_cursor, "active_plan");
      final int _cursorIndexOfPlanCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_completed");
      final List<readingplans_daysdetails_and_status> _result = new ArrayList<readingplans_daysdetails_and_status>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final readingplans_daysdetails_and_status _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpCategoryTitle;
        if (_cursor.isNull(_cursorIndexOfCategoryTitle)) {
          _tmpCategoryTitle = null;
        } else {
          _tmpCategoryTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
        }
        final String _tmpPlanDaysCount;
        if (_cursor.isNull(_cursorIndexOfPlanDaysCount)) {
          _tmpPlanDaysCount = null;
        } else {
          _tmpPlanDaysCount = _cursor.getString(_cursorIndexOfPlanDaysCount);
        }
        final String _tmpPlanDescription;
        if (_cursor.isNull(_cursorIndexOfPlanDescription)) {
          _tmpPlanDescription = null;
        } else {
          _tmpPlanDescription = _cursor.getString(_cursorIndexOfPlanDescription);
        }
        final String _tmpPlanId;
        if (_cursor.isNull(_cursorIndexOfPlanId)) {
          _tmpPlanId = null;
        } else {
          _tmpPlanId = _cursor.getString(_cursorIndexOfPlanId);
        }
        final int _tmpStartplanid;
        _tmpStartplanid = _cursor.getInt(_cursorIndexOfStartplanid);
        final String _tmpPlanImage;
        if (_cursor.isNull(_cursorIndexOfPlanImage)) {
          _tmpPlanImage = null;
        } else {
          _tmpPlanImage = _cursor.getString(_cursorIndexOfPlanImage);
        }
        final String _tmpPlanName;
        if (_cursor.isNull(_cursorIndexOfPlanName)) {
          _tmpPlanName = null;
        } else {
          _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
        }
        final String _tmpPlanPublisherDetails;
        if (_cursor.isNull(_cursorIndexOfPlanPublisherDetails)) {
          _tmpPlanPublisherDetails = null;
        } else {
          _tmpPlanPublisherDetails = _cursor.getString(_cursorIndexOfPlanPublisherDetails);
        }
        final String _tmpPlanPublisherName;
        if (_cursor.isNull(_cursorIndexOfPlanPublisherName)) {
          _tmpPlanPublisherName = null;
        } else {
          _tmpPlanPublisherName = _cursor.getString(_cursorIndexOfPlanPublisherName);
        }
        final String _tmpPlanPublisherSiteLink;
        if (_cursor.isNull(_cursorIndexOfPlanPublisherSiteLink)) {
          _tmpPlanPublisherSiteLink = null;
        } else {
          _tmpPlanPublisherSiteLink = _cursor.getString(_cursorIndexOfPlanPublisherSiteLink);
        }
        final int _tmpPlanday;
        _tmpPlanday = _cursor.getInt(_cursorIndexOfPlanday);
        final String _tmpBooknum;
        if (_cursor.isNull(_cursorIndexOfBooknum)) {
          _tmpBooknum = null;
        } else {
          _tmpBooknum = _cursor.getString(_cursorIndexOfBooknum);
        }
        final String _tmpChapternum;
        if (_cursor.isNull(_cursorIndexOfChapternum)) {
          _tmpChapternum = null;
        } else {
          _tmpChapternum = _cursor.getString(_cursorIndexOfChapternum);
        }
        final String _tmpVersenum;
        if (_cursor.isNull(_cursorIndexOfVersenum)) {
          _tmpVersenum = null;
        } else {
          _tmpVersenum = _cursor.getString(_cursorIndexOfVersenum);
        }
        final boolean _tmpIsMark;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsMark);
        _tmpIsMark = _tmp != 0;
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final boolean _tmpActive_plan;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfActivePlan);
        _tmpActive_plan = _tmp_1 != 0;
        final boolean _tmpPlan_completed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPlanCompleted);
        _tmpPlan_completed = _tmp_2 != 0;
        _item = new readingplans_daysdetails_and_status(_tmpId,_tmpCategoryId,_tmpCategoryTitle,_tmpPlanDaysCount,_tmpPlanDescription,_tmpPlanId,_tmpStartplanid,_tmpPlanImage,_tmpPlanName,_tmpPlanPublisherDetails,_tmpPlanPublisherName,_tmpPlanPublisherSiteLink,_tmpPlanday,_tmpBooknum,_tmpChapternum,_tmpVersenum,_tmpIsMark,_tmpTimestamp,_tmpActive_plan,_tmpPlan_completed);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<readingplans_daysdetails_and_status> getPlanDays(final String planId) {
    final String _sql = "select * from readingplans_daysdetails_and_status where planId=? order by planday asc, id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (planId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryTitle");
      final int _cursorIndexOfPlanDaysCount = CursorUtil.getColumnIndexOrThrow(_cursor, "planDaysCount");
      final int _cursorIndexOfPlanDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "planDescription");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfStartplanid = CursorUtil.getColumnIndexOrThrow(_cursor, "startplanid");
      final int _cursorIndexOfPlanImage = CursorUtil.getColumnIndexOrThrow(_cursor, "planImage");
      final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
      final int _cursorIndexOfPlanPublisherDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherDetails");
      final int _cursorIndexOfPlanPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherName");
      final int _cursorIndexOfPlanPublisherSiteLink = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherSiteLink");
      final int _cursorIndexOfPlanday = CursorUtil.getColumnIndexOrThrow(_cursor, "planday");
      final int _cursorIndexOfBooknum = CursorUtil.getColumnIndexOrThrow(_cursor, "booknum");
      final int _cursorIndexOfChapternum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapternum");
      final int _cursorIndexOfVersenum = CursorUtil.getColumnIndexOrThrow(_cursor, "versenum");
      final int _cursorIndexOfIsMark = CursorUtil.getColumnIndexOrThrow(_cursor, "isMark");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfActivePlan = CursorUtil.getColumnIndexOrThrow(_cursor, "active_plan");
      final int _cursorIndexOfPlanCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "plan_completed");
      final List<readingplans_daysdetails_and_status> _result = new ArrayList<readingplans_daysdetails_and_status>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final readingplans_daysdetails_and_status _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpCategoryTitle;
        if (_cursor.isNull(_cursorIndexOfCategoryTitle)) {
          _tmpCategoryTitle = null;
        } else {
          _tmpCategoryTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
        }
        final String _tmpPlanDaysCount;
        if (_cursor.isNull(_cursorIndexOfPlanDaysCount)) {
          _tmpPlanDaysCount = null;
        } else {
          _tmpPlanDaysCount = _cursor.getString(_cursorIndexOfPlanDaysCount);
        }
        final String _tmpPlanDescription;
        if (_cursor.isNull(_cursorIndexOfPlanDescription)) {
          _tmpPlanDescription = null;
        } else {
          _tmpPlanDescription = _cursor.getString(_cursorIndexOfPlanDescription);
        }
        final String _tmpPlanId;
        if (_cursor.isNull(_cursorIndexOfPlanId)) {
          _tmpPlanId = null;
        } else {
          _tmpPlanId = _cursor.getString(_cursorIndexOfPlanId);
        }
        final int _tmpStartplanid;
        _tmpStartplanid = _cursor.getInt(_cursorIndexOfStartplanid);
        final String _tmpPlanImage;
        if (_cursor.isNull(_cursorIndexOfPlanImage)) {
          _tmpPlanImage = null;
        } else {
          _tmpPlanImage = _cursor.getString(_cursorIndexOfPlanImage);
        }
        final String _tmpPlanName;
        if (_cursor.isNull(_cursorIndexOfPlanName)) {
          _tmpPlanName = null;
        } else {
          _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
        }
        final String _tmpPlanPublisherDetails;
        if (_cursor.isNull(_cursorIndexOfPlanPublisherDetails)) {
          _tmpPlanPublisherDetails = null;
        } else {
          _tmpPlanPublisherDetails = _cursor.getString(_cursorIndexOfPlanPublisherDetails);
        }
        final String _tmpPlanPublisherName;
        if (_cursor.isNull(_cursorIndexOfPlanPublisherName)) {
          _tmpPlanPublisherName = null;
        } else {
          _tmpPlanPublisherName = _cursor.getString(_cursorIndexOfPlanPublisherName);
        }
        final String _tmpPlanPublisherSiteLink;
        if (_cursor.isNull(_cursorIndexOfPlanPublisherSiteLink)) {
          _tmpPlanPublisherSiteLink = null;
        } else {
          _tmpPlanPublisherSiteLink = _cursor.getString(_cursorIndexOfPlanPublisherSiteLink);
        }
        final int _tmpPlanday;
        _tmpPlanday = _cursor.getInt(_cursorIndexOfPlanday);
        final String _tmpBooknum;
        if (_cursor.isNull(_cursorIndexOfBooknum)) {
          _tmpBooknum = null;
        } else {
          _tmpBooknum = _cursor.getString(_cursorIndexOfBooknum);
        }
        final String _tmpChapternum;
        if (_cursor.isNull(_cursorIndexOfChapternum)) {
          _tmpChapternum = null;
        } else {
          _tmpChapternum = _cursor.getString(_cursorIndexOfChapternum);
        }
        final String _tmpVersenum;
        if (_cursor.isNull(_cursorIndexOfVersenum)) {
          _tmpVersenum = null;
        } else {
          _tmpVersenum = _cursor.getString(_cursorIndexOfVersenum);
        }
        final boolean _tmpIsMark;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsMark);
        _tmpIsMark = _tmp != 0;
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final boolean _tmpActive_plan;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfActivePlan);
        _tmpActive_plan = _tmp_1 != 0;
        final boolean _tmpPlan_completed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPlanCompleted);
        _tmpPlan_completed = _tmp_2 != 0;
        _item = new readingplans_daysdetails_and_status(_tmpId,_tmpCategoryId,_tmpCategoryTitle,_tmpPlanDaysCount,_tmpPlanDescription,_tmpPlanId,_tmpStartplanid,_tmpPlanImage,_tmpPlanName,_tmpPlanPublisherDetails,_tmpPlanPublisherName,_tmpPlanPublisherSiteLink,_tmpPlanday,_tmpBooknum,_tmpChapternum,_tmpVersenum,_tmpIsMark,_tmpTimestamp,_tmpActive_plan,_tmpPlan_completed);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean checkPlanIsActive(final String planId) {
    final String _sql = "select exists (select 1 from readingplans_daysdetails_and_status where planId=? and active_plan=1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (planId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planId);
    }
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
