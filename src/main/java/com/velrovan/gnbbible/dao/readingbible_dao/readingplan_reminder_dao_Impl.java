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
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplan_reminder_Entity;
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
public final class readingplan_reminder_dao_Impl implements readingplan_reminder_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<readingplan_reminder_Entity> __insertionAdapterOfreadingplan_reminder_Entity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateReminderStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateReminderTime;

  private final SharedSQLiteStatement __preparedStmtOfDeleteReminder;

  public readingplan_reminder_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfreadingplan_reminder_Entity = new EntityInsertionAdapter<readingplan_reminder_Entity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `readingplan_reminder_Entity` (`id`,`planid`,`planName`,`planDescription`,`planday`,`totalplanday`,`remindertimestamp`,`status`,`categoryId`,`categoryTitle`,`planDaysCount`,`planImage`,`planPublisherDetails`,`planPublisherName`,`planPublisherSiteLink`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final readingplan_reminder_Entity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getPlanid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPlanid());
        }
        if (entity.getPlanName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPlanName());
        }
        if (entity.getPlanDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPlanDescription());
        }
        if (entity.getPlanday() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPlanday());
        }
        if (entity.getTotalplanday() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getTotalplanday());
        }
        statement.bindLong(7, entity.getRemindertimestamp());
        final int _tmp = entity.getStatus() ? 1 : 0;
        statement.bindLong(8, _tmp);
        if (entity.getCategoryId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCategoryId());
        }
        if (entity.getCategoryTitle() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCategoryTitle());
        }
        if (entity.getPlanDaysCount() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPlanDaysCount());
        }
        if (entity.getPlanImage() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getPlanImage());
        }
        if (entity.getPlanPublisherDetails() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getPlanPublisherDetails());
        }
        if (entity.getPlanPublisherName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getPlanPublisherName());
        }
        if (entity.getPlanPublisherSiteLink() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getPlanPublisherSiteLink());
        }
      }
    };
    this.__preparedStmtOfUpdateReminderStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update readingplan_reminder_Entity set status=? where planid=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReminderTime = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update readingplan_reminder_Entity set remindertimestamp=?, planday=? where planid=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteReminder = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from readingplan_reminder_Entity where planid=?";
        return _query;
      }
    };
  }

  @Override
  public void insertReminder(final readingplan_reminder_Entity reminder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfreadingplan_reminder_Entity.insert(reminder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateReminderStatus(final String planid, final boolean status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReminderStatus.acquire();
    int _argIndex = 1;
    final int _tmp = status ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (planid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, planid);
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
      __preparedStmtOfUpdateReminderStatus.release(_stmt);
    }
  }

  @Override
  public void updateReminderTime(final String planid, final long remindertimestamp,
      final String planday) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReminderTime.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, remindertimestamp);
    _argIndex = 2;
    if (planday == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, planday);
    }
    _argIndex = 3;
    if (planid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, planid);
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
      __preparedStmtOfUpdateReminderTime.release(_stmt);
    }
  }

  @Override
  public void deleteReminder(final String planid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteReminder.acquire();
    int _argIndex = 1;
    if (planid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, planid);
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
      __preparedStmtOfDeleteReminder.release(_stmt);
    }
  }

  @Override
  public readingplan_reminder_Entity getReminder(final String planid) {
    final String _sql = "select * from readingplan_reminder_Entity where planid=? limit(1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (planid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPlanid = CursorUtil.getColumnIndexOrThrow(_cursor, "planid");
      final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
      final int _cursorIndexOfPlanDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "planDescription");
      final int _cursorIndexOfPlanday = CursorUtil.getColumnIndexOrThrow(_cursor, "planday");
      final int _cursorIndexOfTotalplanday = CursorUtil.getColumnIndexOrThrow(_cursor, "totalplanday");
      final int _cursorIndexOfRemindertimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "remindertimestamp");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryTitle");
      final int _cursorIndexOfPlanDaysCount = CursorUtil.getColumnIndexOrThrow(_cursor, "planDaysCount");
      final int _cursorIndexOfPlanImage = CursorUtil.getColumnIndexOrThrow(_cursor, "planImage");
      final int _cursorIndexOfPlanPublisherDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherDetails");
      final int _cursorIndexOfPlanPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherName");
      final int _cursorIndexOfPlanPublisherSiteLink = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherSiteLink");
      final readingplan_reminder_Entity _result;
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPlanid;
        if (_cursor.isNull(_cursorIndexOfPlanid)) {
          _tmpPlanid = null;
        } else {
          _tmpPlanid = _cursor.getString(_cursorIndexOfPlanid);
        }
        final String _tmpPlanName;
        if (_cursor.isNull(_cursorIndexOfPlanName)) {
          _tmpPlanName = null;
        } else {
          _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
        }
        final String _tmpPlanDescription;
        if (_cursor.isNull(_cursorIndexOfPlanDescription)) {
          _tmpPlanDescription = null;
        } else {
          _tmpPlanDescription = _cursor.getString(_cursorIndexOfPlanDescription);
        }
        final String _tmpPlanday;
        if (_cursor.isNull(_cursorIndexOfPlanday)) {
          _tmpPlanday = null;
        } else {
          _tmpPlanday = _cursor.getString(_cursorIndexOfPlanday);
        }
        final String _tmpTotalplanday;
        if (_cursor.isNull(_cursorIndexOfTotalplanday)) {
          _tmpTotalplanday = null;
        } else {
          _tmpTotalplanday = _cursor.getString(_cursorIndexOfTotalplanday);
        }
        final long _tmpRemindertimestamp;
        _tmpRemindertimestamp = _cursor.getLong(_cursorIndexOfRemindertimestamp);
        final boolean _tmpStatus;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = _tmp != 0;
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
        final String _tmpPlanImage;
        if (_cursor.isNull(_cursorIndexOfPlanImage)) {
          _tmpPlanImage = null;
        } else {
          _tmpPlanImage = _cursor.getString(_cursorIndexOfPlanImage);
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
        _result = new readingplan_reminder_Entity(_tmpId,_tmpPlanid,_tmpPlanName,_tmpPlanDescription,_tmpPlanday,_tmpTotalplanday,_tmpRemindertimestamp,_tmpStatus,_tmpCategoryId,_tmpCategoryTitle,_tmpPlanDaysCount,_tmpPlanImage,_tmpPlanPublisherDetails,_tmpPlanPublisherName,_tmpPlanPublisherSiteLink);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<readingplan_reminder_Entity> getActiveReminders() {
    final String _sql = "select * from readingplan_reminder_Entity where status=1 order by remindertimestamp asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPlanid = CursorUtil.getColumnIndexOrThrow(_cursor, "planid");
      final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
      final int _cursorIndexOfPlanDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "planDescription");
      final int _cursorIndexOfPlanday = CursorUtil.getColumnIndexOrThrow(_cursor, "planday");
      final int _cursorIndexOfTotalplanday = CursorUtil.getColumnIndexOrThrow(_cursor, "totalplanday");
      final int _cursorIndexOfRemindertimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "remindertimestamp");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryTitle");
      final int _cursorIndexOfPlanDaysCount = CursorUtil.getColumnIndexOrThrow(_cursor, "planDaysCount");
      final int _cursorIndexOfPlanImage = CursorUtil.getColumnIndexOrThrow(_cursor, "planImage");
      final int _cursorIndexOfPlanPublisherDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherDetails");
      final int _cursorIndexOfPlanPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherName");
      final int _cursorIndexOfPlanPublisherSiteLink = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherSiteLink");
      final List<readingplan_reminder_Entity> _result = new ArrayList<readingplan_reminder_Entity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final readingplan_reminder_Entity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPlanid;
        if (_cursor.isNull(_cursorIndexOfPlanid)) {
          _tmpPlanid = null;
        } else {
          _tmpPlanid = _cursor.getString(_cursorIndexOfPlanid);
        }
        final String _tmpPlanName;
        if (_cursor.isNull(_cursorIndexOfPlanName)) {
          _tmpPlanName = null;
        } else {
          _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
        }
        final String _tmpPlanDescription;
        if (_cursor.isNull(_cursorIndexOfPlanDescription)) {
          _tmpPlanDescription = null;
        } else {
          _tmpPlanDescription = _cursor.getString(_cursorIndexOfPlanDescription);
        }
        final String _tmpPlanday;
        if (_cursor.isNull(_cursorIndexOfPlanday)) {
          _tmpPlanday = null;
        } else {
          _tmpPlanday = _cursor.getString(_cursorIndexOfPlanday);
        }
        final String _tmpTotalplanday;
        if (_cursor.isNull(_cursorIndexOfTotalplanday)) {
          _tmpTotalplanday = null;
        } else {
          _tmpTotalplanday = _cursor.getString(_cursorIndexOfTotalplanday);
        }
        final long _tmpRemindertimestamp;
        _tmpRemindertimestamp = _cursor.getLong(_cursorIndexOfRemindertimestamp);
        final boolean _tmpStatus;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = _tmp != 0;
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
        final String _tmpPlanImage;
        if (_cursor.isNull(_cursorIndexOfPlanImage)) {
          _tmpPlanImage = null;
        } else {
          _tmpPlanImage = _cursor.getString(_cursorIndexOfPlanImage);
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
        _item = new readingplan_reminder_Entity(_tmpId,_tmpPlanid,_tmpPlanName,_tmpPlanDescription,_tmpPlanday,_tmpTotalplanday,_tmpRemindertimestamp,_tmpStatus,_tmpCategoryId,_tmpCategoryTitle,_tmpPlanDaysCount,_tmpPlanImage,_tmpPlanPublisherDetails,_tmpPlanPublisherName,_tmpPlanPublisherSiteLink);
        _result.add(_item);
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
