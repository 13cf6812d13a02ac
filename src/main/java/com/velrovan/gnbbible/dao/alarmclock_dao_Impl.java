package com.velrovan.gnbbible.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmclockentity;
import java.lang.Class;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class alarmclock_dao_Impl implements alarmclock_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<alarmclockentity> __insertionAdapterOfalarmclockentity;

  private final EntityDeletionOrUpdateAdapter<alarmclockentity> __updateAdapterOfalarmclockentity;

  private final SharedSQLiteStatement __preparedStmtOfWhenNotificationTrigger;

  private final SharedSQLiteStatement __preparedStmtOfDisableAllActivieAlarm;

  private final SharedSQLiteStatement __preparedStmtOfDisableSameTimeAlarm;

  public alarmclock_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfalarmclockentity = new EntityInsertionAdapter<alarmclockentity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `alarmclockentity` (`id`,`timestamp`,`hour`,`minite`,`isAlarmActive`,`alarmTitle`,`isSnoozeEnable`,`snoozeTime`,`isRepeatEnable`,`mon`,`tue`,`wed`,`thu`,`fri`,`sat`,`sun`,`empojiIndex`,`setBeforeNotification`,`alarmSound`,`isVibrationEnable`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final alarmclockentity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTimestamp());
        statement.bindLong(3, entity.getHour());
        statement.bindLong(4, entity.getMinite());
        final int _tmp = entity.isAlarmActive() ? 1 : 0;
        statement.bindLong(5, _tmp);
        if (entity.getAlarmTitle() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getAlarmTitle());
        }
        final int _tmp_1 = entity.isSnoozeEnable() ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        statement.bindLong(8, entity.getSnoozeTime());
        final int _tmp_2 = entity.isRepeatEnable() ? 1 : 0;
        statement.bindLong(9, _tmp_2);
        final int _tmp_3 = entity.getMon() ? 1 : 0;
        statement.bindLong(10, _tmp_3);
        final int _tmp_4 = entity.getTue() ? 1 : 0;
        statement.bindLong(11, _tmp_4);
        final int _tmp_5 = entity.getWed() ? 1 : 0;
        statement.bindLong(12, _tmp_5);
        final int _tmp_6 = entity.getThu() ? 1 : 0;
        statement.bindLong(13, _tmp_6);
        final int _tmp_7 = entity.getFri() ? 1 : 0;
        statement.bindLong(14, _tmp_7);
        final int _tmp_8 = entity.getSat() ? 1 : 0;
        statement.bindLong(15, _tmp_8);
        final int _tmp_9 = entity.getSun() ? 1 : 0;
        statement.bindLong(16, _tmp_9);
        statement.bindLong(17, entity.getEmpojiIndex());
        statement.bindLong(18, entity.getSetBeforeNotification());
        if (entity.getAlarmSound() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getAlarmSound());
        }
        final int _tmp_10 = entity.isVibrationEnable() ? 1 : 0;
        statement.bindLong(20, _tmp_10);
      }
    };
    this.__updateAdapterOfalarmclockentity = new EntityDeletionOrUpdateAdapter<alarmclockentity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `alarmclockentity` SET `id` = ?,`timestamp` = ?,`hour` = ?,`minite` = ?,`isAlarmActive` = ?,`alarmTitle` = ?,`isSnoozeEnable` = ?,`snoozeTime` = ?,`isRepeatEnable` = ?,`mon` = ?,`tue` = ?,`wed` = ?,`thu` = ?,`fri` = ?,`sat` = ?,`sun` = ?,`empojiIndex` = ?,`setBeforeNotification` = ?,`alarmSound` = ?,`isVibrationEnable` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final alarmclockentity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTimestamp());
        statement.bindLong(3, entity.getHour());
        statement.bindLong(4, entity.getMinite());
        final int _tmp = entity.isAlarmActive() ? 1 : 0;
        statement.bindLong(5, _tmp);
        if (entity.getAlarmTitle() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getAlarmTitle());
        }
        final int _tmp_1 = entity.isSnoozeEnable() ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        statement.bindLong(8, entity.getSnoozeTime());
        final int _tmp_2 = entity.isRepeatEnable() ? 1 : 0;
        statement.bindLong(9, _tmp_2);
        final int _tmp_3 = entity.getMon() ? 1 : 0;
        statement.bindLong(10, _tmp_3);
        final int _tmp_4 = entity.getTue() ? 1 : 0;
        statement.bindLong(11, _tmp_4);
        final int _tmp_5 = entity.getWed() ? 1 : 0;
        statement.bindLong(12, _tmp_5);
        final int _tmp_6 = entity.getThu() ? 1 : 0;
        statement.bindLong(13, _tmp_6);
        final int _tmp_7 = entity.getFri() ? 1 : 0;
        statement.bindLong(14, _tmp_7);
        final int _tmp_8 = entity.getSat() ? 1 : 0;
        statement.bindLong(15, _tmp_8);
        final int _tmp_9 = entity.getSun() ? 1 : 0;
        statement.bindLong(16, _tmp_9);
        statement.bindLong(17, entity.getEmpojiIndex());
        statement.bindLong(18, entity.getSetBeforeNotification());
        if (entity.getAlarmSound() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getAlarmSound());
        }
        final int _tmp_10 = entity.isVibrationEnable() ? 1 : 0;
        statement.bindLong(20, _tmp_10);
        statement.bindLong(21, entity.getId());
      }
    };
    this.__preparedStmtOfWhenNotificationTrigger = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update  alarmclockentity set isAlarmActive=? where id=? and isRepeatEnable=0";
        return _query;
      }
    };
    this.__preparedStmtOfDisableAllActivieAlarm = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update alarmclockentity set isAlarmActive=? where timestamp not in (Select timestamp from alarmclockentity where isRepeatEnable=1) and isAlarmActive=?";
        return _query;
      }
    };
    this.__preparedStmtOfDisableSameTimeAlarm = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update alarmclockentity set isAlarmActive=0 where id != 0 and isAlarmActive=? and hour=? and minite=? and isRepeatEnable=? and id != ? ";
        return _query;
      }
    };
  }

  @Override
  public void addNewAlarm(final alarmclockentity alarmclockentity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfalarmclockentity.insert(alarmclockentity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAlarm(final alarmclockentity alarmclockentity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfalarmclockentity.handle(alarmclockentity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void whenNotificationTrigger(final int alarmid, final boolean isenable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfWhenNotificationTrigger.acquire();
    int _argIndex = 1;
    final int _tmp = isenable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, alarmid);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfWhenNotificationTrigger.release(_stmt);
    }
  }

  @Override
  public void disableAllActivieAlarm(final boolean isActive_disable,
      final boolean isActive_enable) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDisableAllActivieAlarm.acquire();
    int _argIndex = 1;
    final int _tmp = isActive_enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1 = isActive_disable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_1);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDisableAllActivieAlarm.release(_stmt);
    }
  }

  @Override
  public void disableSameTimeAlarm(final boolean isenable, final int hours, final int minites,
      final int notfication_id, final boolean isrepeat) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDisableSameTimeAlarm.acquire();
    int _argIndex = 1;
    final int _tmp = isenable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, hours);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, minites);
    _argIndex = 4;
    final int _tmp_1 = isrepeat ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_1);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, notfication_id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDisableSameTimeAlarm.release(_stmt);
    }
  }

  @Override
  public boolean checkIsUpdateOrInsert(final long timestamp) {
    final String _sql = "select * from alarmclockentity where timestamp=? LIMIT(1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timestamp);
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
  public List<alarmclockentity> getActiveAlarmList(final boolean isActive) {
    final String _sql = "Select * from alarmclockentity where isAlarmActive=? order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
      final int _cursorIndexOfMinite = CursorUtil.getColumnIndexOrThrow(_cursor, "minite");
      final int _cursorIndexOfIsAlarmActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlarmActive");
      final int _cursorIndexOfAlarmTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmTitle");
      final int _cursorIndexOfIsSnoozeEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isSnoozeEnable");
      final int _cursorIndexOfSnoozeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snoozeTime");
      final int _cursorIndexOfIsRepeatEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepeatEnable");
      final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(_cursor, "mon");
      final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(_cursor, "tue");
      final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(_cursor, "wed");
      final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(_cursor, "thu");
      final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(_cursor, "fri");
      final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(_cursor, "sat");
      final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
      final int _cursorIndexOfEmpojiIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "empojiIndex");
      final int _cursorIndexOfSetBeforeNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "setBeforeNotification");
      final int _cursorIndexOfAlarmSound = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmSound");
      final int _cursorIndexOfIsVibrationEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isVibrationEnable");
      final List<alarmclockentity> _result = new ArrayList<alarmclockentity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final alarmclockentity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final int _tmpHour;
        _tmpHour = _cursor.getInt(_cursorIndexOfHour);
        final int _tmpMinite;
        _tmpMinite = _cursor.getInt(_cursorIndexOfMinite);
        final boolean _tmpIsAlarmActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAlarmActive);
        _tmpIsAlarmActive = _tmp_1 != 0;
        final String _tmpAlarmTitle;
        if (_cursor.isNull(_cursorIndexOfAlarmTitle)) {
          _tmpAlarmTitle = null;
        } else {
          _tmpAlarmTitle = _cursor.getString(_cursorIndexOfAlarmTitle);
        }
        final boolean _tmpIsSnoozeEnable;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsSnoozeEnable);
        _tmpIsSnoozeEnable = _tmp_2 != 0;
        final int _tmpSnoozeTime;
        _tmpSnoozeTime = _cursor.getInt(_cursorIndexOfSnoozeTime);
        final boolean _tmpIsRepeatEnable;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsRepeatEnable);
        _tmpIsRepeatEnable = _tmp_3 != 0;
        final boolean _tmpMon;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfMon);
        _tmpMon = _tmp_4 != 0;
        final boolean _tmpTue;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfTue);
        _tmpTue = _tmp_5 != 0;
        final boolean _tmpWed;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfWed);
        _tmpWed = _tmp_6 != 0;
        final boolean _tmpThu;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfThu);
        _tmpThu = _tmp_7 != 0;
        final boolean _tmpFri;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfFri);
        _tmpFri = _tmp_8 != 0;
        final boolean _tmpSat;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfSat);
        _tmpSat = _tmp_9 != 0;
        final boolean _tmpSun;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfSun);
        _tmpSun = _tmp_10 != 0;
        final int _tmpEmpojiIndex;
        _tmpEmpojiIndex = _cursor.getInt(_cursorIndexOfEmpojiIndex);
        final int _tmpSetBeforeNotification;
        _tmpSetBeforeNotification = _cursor.getInt(_cursorIndexOfSetBeforeNotification);
        final String _tmpAlarmSound;
        if (_cursor.isNull(_cursorIndexOfAlarmSound)) {
          _tmpAlarmSound = null;
        } else {
          _tmpAlarmSound = _cursor.getString(_cursorIndexOfAlarmSound);
        }
        final boolean _tmpIsVibrationEnable;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfIsVibrationEnable);
        _tmpIsVibrationEnable = _tmp_11 != 0;
        _item = new alarmclockentity(_tmpId,_tmpTimestamp,_tmpHour,_tmpMinite,_tmpIsAlarmActive,_tmpAlarmTitle,_tmpIsSnoozeEnable,_tmpSnoozeTime,_tmpIsRepeatEnable,_tmpMon,_tmpTue,_tmpWed,_tmpThu,_tmpFri,_tmpSat,_tmpSun,_tmpEmpojiIndex,_tmpSetBeforeNotification,_tmpAlarmSound,_tmpIsVibrationEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<alarmclockentity> getActiveAlarms(final boolean isactive) {
    final String _sql = "Select * from alarmclockentity where isAlarmActive=? order by timestamp desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = isactive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
      final int _cursorIndexOfMinite = CursorUtil.getColumnIndexOrThrow(_cursor, "minite");
      final int _cursorIndexOfIsAlarmActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlarmActive");
      final int _cursorIndexOfAlarmTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmTitle");
      final int _cursorIndexOfIsSnoozeEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isSnoozeEnable");
      final int _cursorIndexOfSnoozeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snoozeTime");
      final int _cursorIndexOfIsRepeatEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepeatEnable");
      final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(_cursor, "mon");
      final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(_cursor, "tue");
      final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(_cursor, "wed");
      final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(_cursor, "thu");
      final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(_cursor, "fri");
      final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(_cursor, "sat");
      final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
      final int _cursorIndexOfEmpojiIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "empojiIndex");
      final int _cursorIndexOfSetBeforeNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "setBeforeNotification");
      final int _cursorIndexOfAlarmSound = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmSound");
      final int _cursorIndexOfIsVibrationEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isVibrationEnable");
      final List<alarmclockentity> _result = new ArrayList<alarmclockentity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final alarmclockentity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final int _tmpHour;
        _tmpHour = _cursor.getInt(_cursorIndexOfHour);
        final int _tmpMinite;
        _tmpMinite = _cursor.getInt(_cursorIndexOfMinite);
        final boolean _tmpIsAlarmActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAlarmActive);
        _tmpIsAlarmActive = _tmp_1 != 0;
        final String _tmpAlarmTitle;
        if (_cursor.isNull(_cursorIndexOfAlarmTitle)) {
          _tmpAlarmTitle = null;
        } else {
          _tmpAlarmTitle = _cursor.getString(_cursorIndexOfAlarmTitle);
        }
        final boolean _tmpIsSnoozeEnable;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsSnoozeEnable);
        _tmpIsSnoozeEnable = _tmp_2 != 0;
        final int _tmpSnoozeTime;
        _tmpSnoozeTime = _cursor.getInt(_cursorIndexOfSnoozeTime);
        final boolean _tmpIsRepeatEnable;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsRepeatEnable);
        _tmpIsRepeatEnable = _tmp_3 != 0;
        final boolean _tmpMon;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfMon);
        _tmpMon = _tmp_4 != 0;
        final boolean _tmpTue;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfTue);
        _tmpTue = _tmp_5 != 0;
        final boolean _tmpWed;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfWed);
        _tmpWed = _tmp_6 != 0;
        final boolean _tmpThu;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfThu);
        _tmpThu = _tmp_7 != 0;
        final boolean _tmpFri;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfFri);
        _tmpFri = _tmp_8 != 0;
        final boolean _tmpSat;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfSat);
        _tmpSat = _tmp_9 != 0;
        final boolean _tmpSun;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfSun);
        _tmpSun = _tmp_10 != 0;
        final int _tmpEmpojiIndex;
        _tmpEmpojiIndex = _cursor.getInt(_cursorIndexOfEmpojiIndex);
        final int _tmpSetBeforeNotification;
        _tmpSetBeforeNotification = _cursor.getInt(_cursorIndexOfSetBeforeNotification);
        final String _tmpAlarmSound;
        if (_cursor.isNull(_cursorIndexOfAlarmSound)) {
          _tmpAlarmSound = null;
        } else {
          _tmpAlarmSound = _cursor.getString(_cursorIndexOfAlarmSound);
        }
        final boolean _tmpIsVibrationEnable;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfIsVibrationEnable);
        _tmpIsVibrationEnable = _tmp_11 != 0;
        _item = new alarmclockentity(_tmpId,_tmpTimestamp,_tmpHour,_tmpMinite,_tmpIsAlarmActive,_tmpAlarmTitle,_tmpIsSnoozeEnable,_tmpSnoozeTime,_tmpIsRepeatEnable,_tmpMon,_tmpTue,_tmpWed,_tmpThu,_tmpFri,_tmpSat,_tmpSun,_tmpEmpojiIndex,_tmpSetBeforeNotification,_tmpAlarmSound,_tmpIsVibrationEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean isAnyRepeatAlarmisAvilableOntime(final boolean isActive, final int hour,
      final int minite, final boolean isrepeat, final int notifiyId) {
    final String _sql = "select id from alarmclockentity where hour=? and minite=? and isRepeatEnable=? and isAlarmActive=? and id != 0 and id!= ? LIMIT (1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, hour);
    _argIndex = 2;
    _statement.bindLong(_argIndex, minite);
    _argIndex = 3;
    final int _tmp = isrepeat ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    final int _tmp_1 = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 5;
    _statement.bindLong(_argIndex, notifiyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(0);
        _result = _tmp_2 != 0;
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
  public List<alarmclockentity> getMondayActiveAlarmList(final boolean isActive,
      final boolean enableday) {
    final String _sql = "Select * from alarmclockentity where mon=? and isAlarmActive=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp = enableday ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1 = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
      final int _cursorIndexOfMinite = CursorUtil.getColumnIndexOrThrow(_cursor, "minite");
      final int _cursorIndexOfIsAlarmActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlarmActive");
      final int _cursorIndexOfAlarmTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmTitle");
      final int _cursorIndexOfIsSnoozeEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isSnoozeEnable");
      final int _cursorIndexOfSnoozeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snoozeTime");
      final int _cursorIndexOfIsRepeatEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepeatEnable");
      final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(_cursor, "mon");
      final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(_cursor, "tue");
      final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(_cursor, "wed");
      final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(_cursor, "thu");
      final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(_cursor, "fri");
      final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(_cursor, "sat");
      final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
      final int _cursorIndexOfEmpojiIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "empojiIndex");
      final int _cursorIndexOfSetBeforeNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "setBeforeNotification");
      final int _cursorIndexOfAlarmSound = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmSound");
      final int _cursorIndexOfIsVibrationEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isVibrationEnable");
      final List<alarmclockentity> _result = new ArrayList<alarmclockentity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final alarmclockentity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final int _tmpHour;
        _tmpHour = _cursor.getInt(_cursorIndexOfHour);
        final int _tmpMinite;
        _tmpMinite = _cursor.getInt(_cursorIndexOfMinite);
        final boolean _tmpIsAlarmActive;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsAlarmActive);
        _tmpIsAlarmActive = _tmp_2 != 0;
        final String _tmpAlarmTitle;
        if (_cursor.isNull(_cursorIndexOfAlarmTitle)) {
          _tmpAlarmTitle = null;
        } else {
          _tmpAlarmTitle = _cursor.getString(_cursorIndexOfAlarmTitle);
        }
        final boolean _tmpIsSnoozeEnable;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsSnoozeEnable);
        _tmpIsSnoozeEnable = _tmp_3 != 0;
        final int _tmpSnoozeTime;
        _tmpSnoozeTime = _cursor.getInt(_cursorIndexOfSnoozeTime);
        final boolean _tmpIsRepeatEnable;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRepeatEnable);
        _tmpIsRepeatEnable = _tmp_4 != 0;
        final boolean _tmpMon;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfMon);
        _tmpMon = _tmp_5 != 0;
        final boolean _tmpTue;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfTue);
        _tmpTue = _tmp_6 != 0;
        final boolean _tmpWed;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfWed);
        _tmpWed = _tmp_7 != 0;
        final boolean _tmpThu;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfThu);
        _tmpThu = _tmp_8 != 0;
        final boolean _tmpFri;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfFri);
        _tmpFri = _tmp_9 != 0;
        final boolean _tmpSat;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfSat);
        _tmpSat = _tmp_10 != 0;
        final boolean _tmpSun;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfSun);
        _tmpSun = _tmp_11 != 0;
        final int _tmpEmpojiIndex;
        _tmpEmpojiIndex = _cursor.getInt(_cursorIndexOfEmpojiIndex);
        final int _tmpSetBeforeNotification;
        _tmpSetBeforeNotification = _cursor.getInt(_cursorIndexOfSetBeforeNotification);
        final String _tmpAlarmSound;
        if (_cursor.isNull(_cursorIndexOfAlarmSound)) {
          _tmpAlarmSound = null;
        } else {
          _tmpAlarmSound = _cursor.getString(_cursorIndexOfAlarmSound);
        }
        final boolean _tmpIsVibrationEnable;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsVibrationEnable);
        _tmpIsVibrationEnable = _tmp_12 != 0;
        _item = new alarmclockentity(_tmpId,_tmpTimestamp,_tmpHour,_tmpMinite,_tmpIsAlarmActive,_tmpAlarmTitle,_tmpIsSnoozeEnable,_tmpSnoozeTime,_tmpIsRepeatEnable,_tmpMon,_tmpTue,_tmpWed,_tmpThu,_tmpFri,_tmpSat,_tmpSun,_tmpEmpojiIndex,_tmpSetBeforeNotification,_tmpAlarmSound,_tmpIsVibrationEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<alarmclockentity> getTuedayActiveAlarmList(final boolean isActive,
      final boolean enableday) {
    final String _sql = "Select * from alarmclockentity where tue=? and isAlarmActive=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp = enableday ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1 = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
      final int _cursorIndexOfMinite = CursorUtil.getColumnIndexOrThrow(_cursor, "minite");
      final int _cursorIndexOfIsAlarmActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlarmActive");
      final int _cursorIndexOfAlarmTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmTitle");
      final int _cursorIndexOfIsSnoozeEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isSnoozeEnable");
      final int _cursorIndexOfSnoozeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snoozeTime");
      final int _cursorIndexOfIsRepeatEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepeatEnable");
      final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(_cursor, "mon");
      final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(_cursor, "tue");
      final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(_cursor, "wed");
      final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(_cursor, "thu");
      final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(_cursor, "fri");
      final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(_cursor, "sat");
      final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
      final int _cursorIndexOfEmpojiIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "empojiIndex");
      final int _cursorIndexOfSetBeforeNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "setBeforeNotification");
      final int _cursorIndexOfAlarmSound = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmSound");
      final int _cursorIndexOfIsVibrationEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isVibrationEnable");
      final List<alarmclockentity> _result = new ArrayList<alarmclockentity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final alarmclockentity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final int _tmpHour;
        _tmpHour = _cursor.getInt(_cursorIndexOfHour);
        final int _tmpMinite;
        _tmpMinite = _cursor.getInt(_cursorIndexOfMinite);
        final boolean _tmpIsAlarmActive;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsAlarmActive);
        _tmpIsAlarmActive = _tmp_2 != 0;
        final String _tmpAlarmTitle;
        if (_cursor.isNull(_cursorIndexOfAlarmTitle)) {
          _tmpAlarmTitle = null;
        } else {
          _tmpAlarmTitle = _cursor.getString(_cursorIndexOfAlarmTitle);
        }
        final boolean _tmpIsSnoozeEnable;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsSnoozeEnable);
        _tmpIsSnoozeEnable = _tmp_3 != 0;
        final int _tmpSnoozeTime;
        _tmpSnoozeTime = _cursor.getInt(_cursorIndexOfSnoozeTime);
        final boolean _tmpIsRepeatEnable;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRepeatEnable);
        _tmpIsRepeatEnable = _tmp_4 != 0;
        final boolean _tmpMon;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfMon);
        _tmpMon = _tmp_5 != 0;
        final boolean _tmpTue;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfTue);
        _tmpTue = _tmp_6 != 0;
        final boolean _tmpWed;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfWed);
        _tmpWed = _tmp_7 != 0;
        final boolean _tmpThu;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfThu);
        _tmpThu = _tmp_8 != 0;
        final boolean _tmpFri;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfFri);
        _tmpFri = _tmp_9 != 0;
        final boolean _tmpSat;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfSat);
        _tmpSat = _tmp_10 != 0;
        final boolean _tmpSun;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfSun);
        _tmpSun = _tmp_11 != 0;
        final int _tmpEmpojiIndex;
        _tmpEmpojiIndex = _cursor.getInt(_cursorIndexOfEmpojiIndex);
        final int _tmpSetBeforeNotification;
        _tmpSetBeforeNotification = _cursor.getInt(_cursorIndexOfSetBeforeNotification);
        final String _tmpAlarmSound;
        if (_cursor.isNull(_cursorIndexOfAlarmSound)) {
          _tmpAlarmSound = null;
        } else {
          _tmpAlarmSound = _cursor.getString(_cursorIndexOfAlarmSound);
        }
        final boolean _tmpIsVibrationEnable;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsVibrationEnable);
        _tmpIsVibrationEnable = _tmp_12 != 0;
        _item = new alarmclockentity(_tmpId,_tmpTimestamp,_tmpHour,_tmpMinite,_tmpIsAlarmActive,_tmpAlarmTitle,_tmpIsSnoozeEnable,_tmpSnoozeTime,_tmpIsRepeatEnable,_tmpMon,_tmpTue,_tmpWed,_tmpThu,_tmpFri,_tmpSat,_tmpSun,_tmpEmpojiIndex,_tmpSetBeforeNotification,_tmpAlarmSound,_tmpIsVibrationEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<alarmclockentity> getWeddayActiveAlarmList(final boolean isActive,
      final boolean enableday) {
    final String _sql = "Select * from alarmclockentity where wed=? and isAlarmActive=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp = enableday ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1 = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
      final int _cursorIndexOfMinite = CursorUtil.getColumnIndexOrThrow(_cursor, "minite");
      final int _cursorIndexOfIsAlarmActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlarmActive");
      final int _cursorIndexOfAlarmTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmTitle");
      final int _cursorIndexOfIsSnoozeEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isSnoozeEnable");
      final int _cursorIndexOfSnoozeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snoozeTime");
      final int _cursorIndexOfIsRepeatEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepeatEnable");
      final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(_cursor, "mon");
      final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(_cursor, "tue");
      final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(_cursor, "wed");
      final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(_cursor, "thu");
      final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(_cursor, "fri");
      final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(_cursor, "sat");
      final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
      final int _cursorIndexOfEmpojiIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "empojiIndex");
      final int _cursorIndexOfSetBeforeNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "setBeforeNotification");
      final int _cursorIndexOfAlarmSound = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmSound");
      final int _cursorIndexOfIsVibrationEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isVibrationEnable");
      final List<alarmclockentity> _result = new ArrayList<alarmclockentity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final alarmclockentity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final int _tmpHour;
        _tmpHour = _cursor.getInt(_cursorIndexOfHour);
        final int _tmpMinite;
        _tmpMinite = _cursor.getInt(_cursorIndexOfMinite);
        final boolean _tmpIsAlarmActive;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsAlarmActive);
        _tmpIsAlarmActive = _tmp_2 != 0;
        final String _tmpAlarmTitle;
        if (_cursor.isNull(_cursorIndexOfAlarmTitle)) {
          _tmpAlarmTitle = null;
        } else {
          _tmpAlarmTitle = _cursor.getString(_cursorIndexOfAlarmTitle);
        }
        final boolean _tmpIsSnoozeEnable;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsSnoozeEnable);
        _tmpIsSnoozeEnable = _tmp_3 != 0;
        final int _tmpSnoozeTime;
        _tmpSnoozeTime = _cursor.getInt(_cursorIndexOfSnoozeTime);
        final boolean _tmpIsRepeatEnable;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRepeatEnable);
        _tmpIsRepeatEnable = _tmp_4 != 0;
        final boolean _tmpMon;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfMon);
        _tmpMon = _tmp_5 != 0;
        final boolean _tmpTue;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfTue);
        _tmpTue = _tmp_6 != 0;
        final boolean _tmpWed;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfWed);
        _tmpWed = _tmp_7 != 0;
        final boolean _tmpThu;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfThu);
        _tmpThu = _tmp_8 != 0;
        final boolean _tmpFri;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfFri);
        _tmpFri = _tmp_9 != 0;
        final boolean _tmpSat;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfSat);
        _tmpSat = _tmp_10 != 0;
        final boolean _tmpSun;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfSun);
        _tmpSun = _tmp_11 != 0;
        final int _tmpEmpojiIndex;
        _tmpEmpojiIndex = _cursor.getInt(_cursorIndexOfEmpojiIndex);
        final int _tmpSetBeforeNotification;
        _tmpSetBeforeNotification = _cursor.getInt(_cursorIndexOfSetBeforeNotification);
        final String _tmpAlarmSound;
        if (_cursor.isNull(_cursorIndexOfAlarmSound)) {
          _tmpAlarmSound = null;
        } else {
          _tmpAlarmSound = _cursor.getString(_cursorIndexOfAlarmSound);
        }
        final boolean _tmpIsVibrationEnable;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsVibrationEnable);
        _tmpIsVibrationEnable = _tmp_12 != 0;
        _item = new alarmclockentity(_tmpId,_tmpTimestamp,_tmpHour,_tmpMinite,_tmpIsAlarmActive,_tmpAlarmTitle,_tmpIsSnoozeEnable,_tmpSnoozeTime,_tmpIsRepeatEnable,_tmpMon,_tmpTue,_tmpWed,_tmpThu,_tmpFri,_tmpSat,_tmpSun,_tmpEmpojiIndex,_tmpSetBeforeNotification,_tmpAlarmSound,_tmpIsVibrationEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<alarmclockentity> getthusdayActiveAlarmList(final boolean isActive,
      final boolean enableday) {
    final String _sql = "Select * from alarmclockentity where thu=? and isAlarmActive=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp = enableday ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1 = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
      final int _cursorIndexOfMinite = CursorUtil.getColumnIndexOrThrow(_cursor, "minite");
      final int _cursorIndexOfIsAlarmActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlarmActive");
      final int _cursorIndexOfAlarmTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmTitle");
      final int _cursorIndexOfIsSnoozeEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isSnoozeEnable");
      final int _cursorIndexOfSnoozeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snoozeTime");
      final int _cursorIndexOfIsRepeatEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepeatEnable");
      final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(_cursor, "mon");
      final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(_cursor, "tue");
      final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(_cursor, "wed");
      final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(_cursor, "thu");
      final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(_cursor, "fri");
      final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(_cursor, "sat");
      final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
      final int _cursorIndexOfEmpojiIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "empojiIndex");
      final int _cursorIndexOfSetBeforeNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "setBeforeNotification");
      final int _cursorIndexOfAlarmSound = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmSound");
      final int _cursorIndexOfIsVibrationEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isVibrationEnable");
      final List<alarmclockentity> _result = new ArrayList<alarmclockentity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final alarmclockentity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final int _tmpHour;
        _tmpHour = _cursor.getInt(_cursorIndexOfHour);
        final int _tmpMinite;
        _tmpMinite = _cursor.getInt(_cursorIndexOfMinite);
        final boolean _tmpIsAlarmActive;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsAlarmActive);
        _tmpIsAlarmActive = _tmp_2 != 0;
        final String _tmpAlarmTitle;
        if (_cursor.isNull(_cursorIndexOfAlarmTitle)) {
          _tmpAlarmTitle = null;
        } else {
          _tmpAlarmTitle = _cursor.getString(_cursorIndexOfAlarmTitle);
        }
        final boolean _tmpIsSnoozeEnable;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsSnoozeEnable);
        _tmpIsSnoozeEnable = _tmp_3 != 0;
        final int _tmpSnoozeTime;
        _tmpSnoozeTime = _cursor.getInt(_cursorIndexOfSnoozeTime);
        final boolean _tmpIsRepeatEnable;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRepeatEnable);
        _tmpIsRepeatEnable = _tmp_4 != 0;
        final boolean _tmpMon;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfMon);
        _tmpMon = _tmp_5 != 0;
        final boolean _tmpTue;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfTue);
        _tmpTue = _tmp_6 != 0;
        final boolean _tmpWed;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfWed);
        _tmpWed = _tmp_7 != 0;
        final boolean _tmpThu;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfThu);
        _tmpThu = _tmp_8 != 0;
        final boolean _tmpFri;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfFri);
        _tmpFri = _tmp_9 != 0;
        final boolean _tmpSat;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfSat);
        _tmpSat = _tmp_10 != 0;
        final boolean _tmpSun;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfSun);
        _tmpSun = _tmp_11 != 0;
        final int _tmpEmpojiIndex;
        _tmpEmpojiIndex = _cursor.getInt(_cursorIndexOfEmpojiIndex);
        final int _tmpSetBeforeNotification;
        _tmpSetBeforeNotification = _cursor.getInt(_cursorIndexOfSetBeforeNotification);
        final String _tmpAlarmSound;
        if (_cursor.isNull(_cursorIndexOfAlarmSound)) {
          _tmpAlarmSound = null;
        } else {
          _tmpAlarmSound = _cursor.getString(_cursorIndexOfAlarmSound);
        }
        final boolean _tmpIsVibrationEnable;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsVibrationEnable);
        _tmpIsVibrationEnable = _tmp_12 != 0;
        _item = new alarmclockentity(_tmpId,_tmpTimestamp,_tmpHour,_tmpMinite,_tmpIsAlarmActive,_tmpAlarmTitle,_tmpIsSnoozeEnable,_tmpSnoozeTime,_tmpIsRepeatEnable,_tmpMon,_tmpTue,_tmpWed,_tmpThu,_tmpFri,_tmpSat,_tmpSun,_tmpEmpojiIndex,_tmpSetBeforeNotification,_tmpAlarmSound,_tmpIsVibrationEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<alarmclockentity> getfridayActiveAlarmList(final boolean isActive,
      final boolean enableday) {
    final String _sql = "Select * from alarmclockentity where fri=? and isAlarmActive=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp = enableday ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1 = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
      final int _cursorIndexOfMinite = CursorUtil.getColumnIndexOrThrow(_cursor, "minite");
      final int _cursorIndexOfIsAlarmActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlarmActive");
      final int _cursorIndexOfAlarmTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmTitle");
      final int _cursorIndexOfIsSnoozeEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isSnoozeEnable");
      final int _cursorIndexOfSnoozeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snoozeTime");
      final int _cursorIndexOfIsRepeatEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepeatEnable");
      final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(_cursor, "mon");
      final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(_cursor, "tue");
      final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(_cursor, "wed");
      final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(_cursor, "thu");
      final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(_cursor, "fri");
      final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(_cursor, "sat");
      final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
      final int _cursorIndexOfEmpojiIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "empojiIndex");
      final int _cursorIndexOfSetBeforeNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "setBeforeNotification");
      final int _cursorIndexOfAlarmSound = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmSound");
      final int _cursorIndexOfIsVibrationEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isVibrationEnable");
      final List<alarmclockentity> _result = new ArrayList<alarmclockentity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final alarmclockentity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final int _tmpHour;
        _tmpHour = _cursor.getInt(_cursorIndexOfHour);
        final int _tmpMinite;
        _tmpMinite = _cursor.getInt(_cursorIndexOfMinite);
        final boolean _tmpIsAlarmActive;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsAlarmActive);
        _tmpIsAlarmActive = _tmp_2 != 0;
        final String _tmpAlarmTitle;
        if (_cursor.isNull(_cursorIndexOfAlarmTitle)) {
          _tmpAlarmTitle = null;
        } else {
          _tmpAlarmTitle = _cursor.getString(_cursorIndexOfAlarmTitle);
        }
        final boolean _tmpIsSnoozeEnable;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsSnoozeEnable);
        _tmpIsSnoozeEnable = _tmp_3 != 0;
        final int _tmpSnoozeTime;
        _tmpSnoozeTime = _cursor.getInt(_cursorIndexOfSnoozeTime);
        final boolean _tmpIsRepeatEnable;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRepeatEnable);
        _tmpIsRepeatEnable = _tmp_4 != 0;
        final boolean _tmpMon;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfMon);
        _tmpMon = _tmp_5 != 0;
        final boolean _tmpTue;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfTue);
        _tmpTue = _tmp_6 != 0;
        final boolean _tmpWed;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfWed);
        _tmpWed = _tmp_7 != 0;
        final boolean _tmpThu;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfThu);
        _tmpThu = _tmp_8 != 0;
        final boolean _tmpFri;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfFri);
        _tmpFri = _tmp_9 != 0;
        final boolean _tmpSat;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfSat);
        _tmpSat = _tmp_10 != 0;
        final boolean _tmpSun;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfSun);
        _tmpSun = _tmp_11 != 0;
        final int _tmpEmpojiIndex;
        _tmpEmpojiIndex = _cursor.getInt(_cursorIndexOfEmpojiIndex);
        final int _tmpSetBeforeNotification;
        _tmpSetBeforeNotification = _cursor.getInt(_cursorIndexOfSetBeforeNotification);
        final String _tmpAlarmSound;
        if (_cursor.isNull(_cursorIndexOfAlarmSound)) {
          _tmpAlarmSound = null;
        } else {
          _tmpAlarmSound = _cursor.getString(_cursorIndexOfAlarmSound);
        }
        final boolean _tmpIsVibrationEnable;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsVibrationEnable);
        _tmpIsVibrationEnable = _tmp_12 != 0;
        _item = new alarmclockentity(_tmpId,_tmpTimestamp,_tmpHour,_tmpMinite,_tmpIsAlarmActive,_tmpAlarmTitle,_tmpIsSnoozeEnable,_tmpSnoozeTime,_tmpIsRepeatEnable,_tmpMon,_tmpTue,_tmpWed,_tmpThu,_tmpFri,_tmpSat,_tmpSun,_tmpEmpojiIndex,_tmpSetBeforeNotification,_tmpAlarmSound,_tmpIsVibrationEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<alarmclockentity> getsatdayActiveAlarmList(final boolean isActive,
      final boolean enableday) {
    final String _sql = "Select * from alarmclockentity where sat=?  and isAlarmActive=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp = enableday ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1 = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
      final int _cursorIndexOfMinite = CursorUtil.getColumnIndexOrThrow(_cursor, "minite");
      final int _cursorIndexOfIsAlarmActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlarmActive");
      final int _cursorIndexOfAlarmTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmTitle");
      final int _cursorIndexOfIsSnoozeEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isSnoozeEnable");
      final int _cursorIndexOfSnoozeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snoozeTime");
      final int _cursorIndexOfIsRepeatEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepeatEnable");
      final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(_cursor, "mon");
      final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(_cursor, "tue");
      final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(_cursor, "wed");
      final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(_cursor, "thu");
      final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(_cursor, "fri");
      final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(_cursor, "sat");
      final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
      final int _cursorIndexOfEmpojiIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "empojiIndex");
      final int _cursorIndexOfSetBeforeNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "setBeforeNotification");
      final int _cursorIndexOfAlarmSound = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmSound");
      final int _cursorIndexOfIsVibrationEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isVibrationEnable");
      final List<alarmclockentity> _result = new ArrayList<alarmclockentity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final alarmclockentity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final int _tmpHour;
        _tmpHour = _cursor.getInt(_cursorIndexOfHour);
        final int _tmpMinite;
        _tmpMinite = _cursor.getInt(_cursorIndexOfMinite);
        final boolean _tmpIsAlarmActive;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsAlarmActive);
        _tmpIsAlarmActive = _tmp_2 != 0;
        final String _tmpAlarmTitle;
        if (_cursor.isNull(_cursorIndexOfAlarmTitle)) {
          _tmpAlarmTitle = null;
        } else {
          _tmpAlarmTitle = _cursor.getString(_cursorIndexOfAlarmTitle);
        }
        final boolean _tmpIsSnoozeEnable;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsSnoozeEnable);
        _tmpIsSnoozeEnable = _tmp_3 != 0;
        final int _tmpSnoozeTime;
        _tmpSnoozeTime = _cursor.getInt(_cursorIndexOfSnoozeTime);
        final boolean _tmpIsRepeatEnable;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRepeatEnable);
        _tmpIsRepeatEnable = _tmp_4 != 0;
        final boolean _tmpMon;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfMon);
        _tmpMon = _tmp_5 != 0;
        final boolean _tmpTue;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfTue);
        _tmpTue = _tmp_6 != 0;
        final boolean _tmpWed;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfWed);
        _tmpWed = _tmp_7 != 0;
        final boolean _tmpThu;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfThu);
        _tmpThu = _tmp_8 != 0;
        final boolean _tmpFri;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfFri);
        _tmpFri = _tmp_9 != 0;
        final boolean _tmpSat;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfSat);
        _tmpSat = _tmp_10 != 0;
        final boolean _tmpSun;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfSun);
        _tmpSun = _tmp_11 != 0;
        final int _tmpEmpojiIndex;
        _tmpEmpojiIndex = _cursor.getInt(_cursorIndexOfEmpojiIndex);
        final int _tmpSetBeforeNotification;
        _tmpSetBeforeNotification = _cursor.getInt(_cursorIndexOfSetBeforeNotification);
        final String _tmpAlarmSound;
        if (_cursor.isNull(_cursorIndexOfAlarmSound)) {
          _tmpAlarmSound = null;
        } else {
          _tmpAlarmSound = _cursor.getString(_cursorIndexOfAlarmSound);
        }
        final boolean _tmpIsVibrationEnable;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsVibrationEnable);
        _tmpIsVibrationEnable = _tmp_12 != 0;
        _item = new alarmclockentity(_tmpId,_tmpTimestamp,_tmpHour,_tmpMinite,_tmpIsAlarmActive,_tmpAlarmTitle,_tmpIsSnoozeEnable,_tmpSnoozeTime,_tmpIsRepeatEnable,_tmpMon,_tmpTue,_tmpWed,_tmpThu,_tmpFri,_tmpSat,_tmpSun,_tmpEmpojiIndex,_tmpSetBeforeNotification,_tmpAlarmSound,_tmpIsVibrationEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<alarmclockentity> getSundayActiveAlarmList(final boolean isActive,
      final boolean enableday) {
    final String _sql = "Select * from alarmclockentity where sun=? and isAlarmActive=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp = enableday ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1 = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
      final int _cursorIndexOfMinite = CursorUtil.getColumnIndexOrThrow(_cursor, "minite");
      final int _cursorIndexOfIsAlarmActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlarmActive");
      final int _cursorIndexOfAlarmTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmTitle");
      final int _cursorIndexOfIsSnoozeEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isSnoozeEnable");
      final int _cursorIndexOfSnoozeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snoozeTime");
      final int _cursorIndexOfIsRepeatEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepeatEnable");
      final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(_cursor, "mon");
      final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(_cursor, "tue");
      final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(_cursor, "wed");
      final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(_cursor, "thu");
      final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(_cursor, "fri");
      final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(_cursor, "sat");
      final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
      final int _cursorIndexOfEmpojiIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "empojiIndex");
      final int _cursorIndexOfSetBeforeNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "setBeforeNotification");
      final int _cursorIndexOfAlarmSound = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmSound");
      final int _cursorIndexOfIsVibrationEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isVibrationEnable");
      final List<alarmclockentity> _result = new ArrayList<alarmclockentity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final alarmclockentity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final int _tmpHour;
        _tmpHour = _cursor.getInt(_cursorIndexOfHour);
        final int _tmpMinite;
        _tmpMinite = _cursor.getInt(_cursorIndexOfMinite);
        final boolean _tmpIsAlarmActive;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsAlarmActive);
        _tmpIsAlarmActive = _tmp_2 != 0;
        final String _tmpAlarmTitle;
        if (_cursor.isNull(_cursorIndexOfAlarmTitle)) {
          _tmpAlarmTitle = null;
        } else {
          _tmpAlarmTitle = _cursor.getString(_cursorIndexOfAlarmTitle);
        }
        final boolean _tmpIsSnoozeEnable;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsSnoozeEnable);
        _tmpIsSnoozeEnable = _tmp_3 != 0;
        final int _tmpSnoozeTime;
        _tmpSnoozeTime = _cursor.getInt(_cursorIndexOfSnoozeTime);
        final boolean _tmpIsRepeatEnable;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRepeatEnable);
        _tmpIsRepeatEnable = _tmp_4 != 0;
        final boolean _tmpMon;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfMon);
        _tmpMon = _tmp_5 != 0;
        final boolean _tmpTue;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfTue);
        _tmpTue = _tmp_6 != 0;
        final boolean _tmpWed;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfWed);
        _tmpWed = _tmp_7 != 0;
        final boolean _tmpThu;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfThu);
        _tmpThu = _tmp_8 != 0;
        final boolean _tmpFri;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfFri);
        _tmpFri = _tmp_9 != 0;
        final boolean _tmpSat;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfSat);
        _tmpSat = _tmp_10 != 0;
        final boolean _tmpSun;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfSun);
        _tmpSun = _tmp_11 != 0;
        final int _tmpEmpojiIndex;
        _tmpEmpojiIndex = _cursor.getInt(_cursorIndexOfEmpojiIndex);
        final int _tmpSetBeforeNotification;
        _tmpSetBeforeNotification = _cursor.getInt(_cursorIndexOfSetBeforeNotification);
        final String _tmpAlarmSound;
        if (_cursor.isNull(_cursorIndexOfAlarmSound)) {
          _tmpAlarmSound = null;
        } else {
          _tmpAlarmSound = _cursor.getString(_cursorIndexOfAlarmSound);
        }
        final boolean _tmpIsVibrationEnable;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsVibrationEnable);
        _tmpIsVibrationEnable = _tmp_12 != 0;
        _item = new alarmclockentity(_tmpId,_tmpTimestamp,_tmpHour,_tmpMinite,_tmpIsAlarmActive,_tmpAlarmTitle,_tmpIsSnoozeEnable,_tmpSnoozeTime,_tmpIsRepeatEnable,_tmpMon,_tmpTue,_tmpWed,_tmpThu,_tmpFri,_tmpSat,_tmpSun,_tmpEmpojiIndex,_tmpSetBeforeNotification,_tmpAlarmSound,_tmpIsVibrationEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public alarmclockentity getDetailsById(final int id) {
    final String _sql = "Select * from alarmclockentity where id=? limit (1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
      final int _cursorIndexOfMinite = CursorUtil.getColumnIndexOrThrow(_cursor, "minite");
      final int _cursorIndexOfIsAlarmActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlarmActive");
      final int _cursorIndexOfAlarmTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmTitle");
      final int _cursorIndexOfIsSnoozeEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isSnoozeEnable");
      final int _cursorIndexOfSnoozeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snoozeTime");
      final int _cursorIndexOfIsRepeatEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepeatEnable");
      final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(_cursor, "mon");
      final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(_cursor, "tue");
      final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(_cursor, "wed");
      final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(_cursor, "thu");
      final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(_cursor, "fri");
      final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(_cursor, "sat");
      final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
      final int _cursorIndexOfEmpojiIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "empojiIndex");
      final int _cursorIndexOfSetBeforeNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "setBeforeNotification");
      final int _cursorIndexOfAlarmSound = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmSound");
      final int _cursorIndexOfIsVibrationEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isVibrationEnable");
      final alarmclockentity _result;
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final int _tmpHour;
        _tmpHour = _cursor.getInt(_cursorIndexOfHour);
        final int _tmpMinite;
        _tmpMinite = _cursor.getInt(_cursorIndexOfMinite);
        final boolean _tmpIsAlarmActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAlarmActive);
        _tmpIsAlarmActive = _tmp != 0;
        final String _tmpAlarmTitle;
        if (_cursor.isNull(_cursorIndexOfAlarmTitle)) {
          _tmpAlarmTitle = null;
        } else {
          _tmpAlarmTitle = _cursor.getString(_cursorIndexOfAlarmTitle);
        }
        final boolean _tmpIsSnoozeEnable;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSnoozeEnable);
        _tmpIsSnoozeEnable = _tmp_1 != 0;
        final int _tmpSnoozeTime;
        _tmpSnoozeTime = _cursor.getInt(_cursorIndexOfSnoozeTime);
        final boolean _tmpIsRepeatEnable;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsRepeatEnable);
        _tmpIsRepeatEnable = _tmp_2 != 0;
        final boolean _tmpMon;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMon);
        _tmpMon = _tmp_3 != 0;
        final boolean _tmpTue;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfTue);
        _tmpTue = _tmp_4 != 0;
        final boolean _tmpWed;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfWed);
        _tmpWed = _tmp_5 != 0;
        final boolean _tmpThu;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfThu);
        _tmpThu = _tmp_6 != 0;
        final boolean _tmpFri;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfFri);
        _tmpFri = _tmp_7 != 0;
        final boolean _tmpSat;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfSat);
        _tmpSat = _tmp_8 != 0;
        final boolean _tmpSun;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfSun);
        _tmpSun = _tmp_9 != 0;
        final int _tmpEmpojiIndex;
        _tmpEmpojiIndex = _cursor.getInt(_cursorIndexOfEmpojiIndex);
        final int _tmpSetBeforeNotification;
        _tmpSetBeforeNotification = _cursor.getInt(_cursorIndexOfSetBeforeNotification);
        final String _tmpAlarmSound;
        if (_cursor.isNull(_cursorIndexOfAlarmSound)) {
          _tmpAlarmSound = null;
        } else {
          _tmpAlarmSound = _cursor.getString(_cursorIndexOfAlarmSound);
        }
        final boolean _tmpIsVibrationEnable;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsVibrationEnable);
        _tmpIsVibrationEnable = _tmp_10 != 0;
        _result = new alarmclockentity(_tmpId,_tmpTimestamp,_tmpHour,_tmpMinite,_tmpIsAlarmActive,_tmpAlarmTitle,_tmpIsSnoozeEnable,_tmpSnoozeTime,_tmpIsRepeatEnable,_tmpMon,_tmpTue,_tmpWed,_tmpThu,_tmpFri,_tmpSat,_tmpSun,_tmpEmpojiIndex,_tmpSetBeforeNotification,_tmpAlarmSound,_tmpIsVibrationEnable);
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
  public List<alarmclockentity> getAllReapeatTimeStamp(final long timestamp) {
    final String _sql = "Select * from alarmclockentity where id= (Select min(id) from alarmclockentity where id > ? and isAlarmActive=1 and isRepeatEnable=1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timestamp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
      final int _cursorIndexOfMinite = CursorUtil.getColumnIndexOrThrow(_cursor, "minite");
      final int _cursorIndexOfIsAlarmActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlarmActive");
      final int _cursorIndexOfAlarmTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmTitle");
      final int _cursorIndexOfIsSnoozeEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isSnoozeEnable");
      final int _cursorIndexOfSnoozeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snoozeTime");
      final int _cursorIndexOfIsRepeatEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepeatEnable");
      final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(_cursor, "mon");
      final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(_cursor, "tue");
      final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(_cursor, "wed");
      final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(_cursor, "thu");
      final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(_cursor, "fri");
      final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(_cursor, "sat");
      final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
      final int _cursorIndexOfEmpojiIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "empojiIndex");
      final int _cursorIndexOfSetBeforeNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "setBeforeNotification");
      final int _cursorIndexOfAlarmSound = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmSound");
      final int _cursorIndexOfIsVibrationEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isVibrationEnable");
      final List<alarmclockentity> _result = new ArrayList<alarmclockentity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final alarmclockentity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final int _tmpHour;
        _tmpHour = _cursor.getInt(_cursorIndexOfHour);
        final int _tmpMinite;
        _tmpMinite = _cursor.getInt(_cursorIndexOfMinite);
        final boolean _tmpIsAlarmActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAlarmActive);
        _tmpIsAlarmActive = _tmp != 0;
        final String _tmpAlarmTitle;
        if (_cursor.isNull(_cursorIndexOfAlarmTitle)) {
          _tmpAlarmTitle = null;
        } else {
          _tmpAlarmTitle = _cursor.getString(_cursorIndexOfAlarmTitle);
        }
        final boolean _tmpIsSnoozeEnable;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSnoozeEnable);
        _tmpIsSnoozeEnable = _tmp_1 != 0;
        final int _tmpSnoozeTime;
        _tmpSnoozeTime = _cursor.getInt(_cursorIndexOfSnoozeTime);
        final boolean _tmpIsRepeatEnable;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsRepeatEnable);
        _tmpIsRepeatEnable = _tmp_2 != 0;
        final boolean _tmpMon;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMon);
        _tmpMon = _tmp_3 != 0;
        final boolean _tmpTue;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfTue);
        _tmpTue = _tmp_4 != 0;
        final boolean _tmpWed;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfWed);
        _tmpWed = _tmp_5 != 0;
        final boolean _tmpThu;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfThu);
        _tmpThu = _tmp_6 != 0;
        final boolean _tmpFri;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfFri);
        _tmpFri = _tmp_7 != 0;
        final boolean _tmpSat;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfSat);
        _tmpSat = _tmp_8 != 0;
        final boolean _tmpSun;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfSun);
        _tmpSun = _tmp_9 != 0;
        final int _tmpEmpojiIndex;
        _tmpEmpojiIndex = _cursor.getInt(_cursorIndexOfEmpojiIndex);
        final int _tmpSetBeforeNotification;
        _tmpSetBeforeNotification = _cursor.getInt(_cursorIndexOfSetBeforeNotification);
        final String _tmpAlarmSound;
        if (_cursor.isNull(_cursorIndexOfAlarmSound)) {
          _tmpAlarmSound = null;
        } else {
          _tmpAlarmSound = _cursor.getString(_cursorIndexOfAlarmSound);
        }
        final boolean _tmpIsVibrationEnable;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsVibrationEnable);
        _tmpIsVibrationEnable = _tmp_10 != 0;
        _item = new alarmclockentity(_tmpId,_tmpTimestamp,_tmpHour,_tmpMinite,_tmpIsAlarmActive,_tmpAlarmTitle,_tmpIsSnoozeEnable,_tmpSnoozeTime,_tmpIsRepeatEnable,_tmpMon,_tmpTue,_tmpWed,_tmpThu,_tmpFri,_tmpSat,_tmpSun,_tmpEmpojiIndex,_tmpSetBeforeNotification,_tmpAlarmSound,_tmpIsVibrationEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<alarmclockentity> getNonRepeatingObjects(final boolean isRepeatEnable_N,
      final long now, final boolean isActive) {
    final String _sql = "Select * from alarmclockentity where isRepeatEnable=? and timestamp > ? and isAlarmActive=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final int _tmp = isRepeatEnable_N ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, now);
    _argIndex = 3;
    final int _tmp_1 = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
      final int _cursorIndexOfMinite = CursorUtil.getColumnIndexOrThrow(_cursor, "minite");
      final int _cursorIndexOfIsAlarmActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlarmActive");
      final int _cursorIndexOfAlarmTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmTitle");
      final int _cursorIndexOfIsSnoozeEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isSnoozeEnable");
      final int _cursorIndexOfSnoozeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snoozeTime");
      final int _cursorIndexOfIsRepeatEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepeatEnable");
      final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(_cursor, "mon");
      final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(_cursor, "tue");
      final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(_cursor, "wed");
      final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(_cursor, "thu");
      final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(_cursor, "fri");
      final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(_cursor, "sat");
      final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
      final int _cursorIndexOfEmpojiIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "empojiIndex");
      final int _cursorIndexOfSetBeforeNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "setBeforeNotification");
      final int _cursorIndexOfAlarmSound = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmSound");
      final int _cursorIndexOfIsVibrationEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isVibrationEnable");
      final List<alarmclockentity> _result = new ArrayList<alarmclockentity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final alarmclockentity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final int _tmpHour;
        _tmpHour = _cursor.getInt(_cursorIndexOfHour);
        final int _tmpMinite;
        _tmpMinite = _cursor.getInt(_cursorIndexOfMinite);
        final boolean _tmpIsAlarmActive;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsAlarmActive);
        _tmpIsAlarmActive = _tmp_2 != 0;
        final String _tmpAlarmTitle;
        if (_cursor.isNull(_cursorIndexOfAlarmTitle)) {
          _tmpAlarmTitle = null;
        } else {
          _tmpAlarmTitle = _cursor.getString(_cursorIndexOfAlarmTitle);
        }
        final boolean _tmpIsSnoozeEnable;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsSnoozeEnable);
        _tmpIsSnoozeEnable = _tmp_3 != 0;
        final int _tmpSnoozeTime;
        _tmpSnoozeTime = _cursor.getInt(_cursorIndexOfSnoozeTime);
        final boolean _tmpIsRepeatEnable;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRepeatEnable);
        _tmpIsRepeatEnable = _tmp_4 != 0;
        final boolean _tmpMon;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfMon);
        _tmpMon = _tmp_5 != 0;
        final boolean _tmpTue;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfTue);
        _tmpTue = _tmp_6 != 0;
        final boolean _tmpWed;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfWed);
        _tmpWed = _tmp_7 != 0;
        final boolean _tmpThu;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfThu);
        _tmpThu = _tmp_8 != 0;
        final boolean _tmpFri;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfFri);
        _tmpFri = _tmp_9 != 0;
        final boolean _tmpSat;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfSat);
        _tmpSat = _tmp_10 != 0;
        final boolean _tmpSun;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfSun);
        _tmpSun = _tmp_11 != 0;
        final int _tmpEmpojiIndex;
        _tmpEmpojiIndex = _cursor.getInt(_cursorIndexOfEmpojiIndex);
        final int _tmpSetBeforeNotification;
        _tmpSetBeforeNotification = _cursor.getInt(_cursorIndexOfSetBeforeNotification);
        final String _tmpAlarmSound;
        if (_cursor.isNull(_cursorIndexOfAlarmSound)) {
          _tmpAlarmSound = null;
        } else {
          _tmpAlarmSound = _cursor.getString(_cursorIndexOfAlarmSound);
        }
        final boolean _tmpIsVibrationEnable;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsVibrationEnable);
        _tmpIsVibrationEnable = _tmp_12 != 0;
        _item = new alarmclockentity(_tmpId,_tmpTimestamp,_tmpHour,_tmpMinite,_tmpIsAlarmActive,_tmpAlarmTitle,_tmpIsSnoozeEnable,_tmpSnoozeTime,_tmpIsRepeatEnable,_tmpMon,_tmpTue,_tmpWed,_tmpThu,_tmpFri,_tmpSat,_tmpSun,_tmpEmpojiIndex,_tmpSetBeforeNotification,_tmpAlarmSound,_tmpIsVibrationEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<alarmclockentity> showAllAlarms() {
    final String _sql = "Select * from alarmclockentity order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
      final int _cursorIndexOfMinite = CursorUtil.getColumnIndexOrThrow(_cursor, "minite");
      final int _cursorIndexOfIsAlarmActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlarmActive");
      final int _cursorIndexOfAlarmTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmTitle");
      final int _cursorIndexOfIsSnoozeEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isSnoozeEnable");
      final int _cursorIndexOfSnoozeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snoozeTime");
      final int _cursorIndexOfIsRepeatEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepeatEnable");
      final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(_cursor, "mon");
      final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(_cursor, "tue");
      final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(_cursor, "wed");
      final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(_cursor, "thu");
      final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(_cursor, "fri");
      final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(_cursor, "sat");
      final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
      final int _cursorIndexOfEmpojiIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "empojiIndex");
      final int _cursorIndexOfSetBeforeNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "setBeforeNotification");
      final int _cursorIndexOfAlarmSound = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmSound");
      final int _cursorIndexOfIsVibrationEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isVibrationEnable");
      final List<alarmclockentity> _result = new ArrayList<alarmclockentity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final alarmclockentity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final int _tmpHour;
        _tmpHour = _cursor.getInt(_cursorIndexOfHour);
        final int _tmpMinite;
        _tmpMinite = _cursor.getInt(_cursorIndexOfMinite);
        final boolean _tmpIsAlarmActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAlarmActive);
        _tmpIsAlarmActive = _tmp != 0;
        final String _tmpAlarmTitle;
        if (_cursor.isNull(_cursorIndexOfAlarmTitle)) {
          _tmpAlarmTitle = null;
        } else {
          _tmpAlarmTitle = _cursor.getString(_cursorIndexOfAlarmTitle);
        }
        final boolean _tmpIsSnoozeEnable;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSnoozeEnable);
        _tmpIsSnoozeEnable = _tmp_1 != 0;
        final int _tmpSnoozeTime;
        _tmpSnoozeTime = _cursor.getInt(_cursorIndexOfSnoozeTime);
        final boolean _tmpIsRepeatEnable;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsRepeatEnable);
        _tmpIsRepeatEnable = _tmp_2 != 0;
        final boolean _tmpMon;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMon);
        _tmpMon = _tmp_3 != 0;
        final boolean _tmpTue;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfTue);
        _tmpTue = _tmp_4 != 0;
        final boolean _tmpWed;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfWed);
        _tmpWed = _tmp_5 != 0;
        final boolean _tmpThu;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfThu);
        _tmpThu = _tmp_6 != 0;
        final boolean _tmpFri;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfFri);
        _tmpFri = _tmp_7 != 0;
        final boolean _tmpSat;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfSat);
        _tmpSat = _tmp_8 != 0;
        final boolean _tmpSun;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfSun);
        _tmpSun = _tmp_9 != 0;
        final int _tmpEmpojiIndex;
        _tmpEmpojiIndex = _cursor.getInt(_cursorIndexOfEmpojiIndex);
        final int _tmpSetBeforeNotification;
        _tmpSetBeforeNotification = _cursor.getInt(_cursorIndexOfSetBeforeNotification);
        final String _tmpAlarmSound;
        if (_cursor.isNull(_cursorIndexOfAlarmSound)) {
          _tmpAlarmSound = null;
        } else {
          _tmpAlarmSound = _cursor.getString(_cursorIndexOfAlarmSound);
        }
        final boolean _tmpIsVibrationEnable;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsVibrationEnable);
        _tmpIsVibrationEnable = _tmp_10 != 0;
        _item = new alarmclockentity(_tmpId,_tmpTimestamp,_tmpHour,_tmpMinite,_tmpIsAlarmActive,_tmpAlarmTitle,_tmpIsSnoozeEnable,_tmpSnoozeTime,_tmpIsRepeatEnable,_tmpMon,_tmpTue,_tmpWed,_tmpThu,_tmpFri,_tmpSat,_tmpSun,_tmpEmpojiIndex,_tmpSetBeforeNotification,_tmpAlarmSound,_tmpIsVibrationEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<alarmclockentity> getSameTypeData1(final boolean isActive, final int hour,
      final int minite, final int notificationid) {
    final String _sql = "Select * from alarmclockentity where hour=? and minite=? and isAlarmActive=? and id != ?  order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, hour);
    _argIndex = 2;
    _statement.bindLong(_argIndex, minite);
    _argIndex = 3;
    final int _tmp = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    _statement.bindLong(_argIndex, notificationid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
      final int _cursorIndexOfMinite = CursorUtil.getColumnIndexOrThrow(_cursor, "minite");
      final int _cursorIndexOfIsAlarmActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlarmActive");
      final int _cursorIndexOfAlarmTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmTitle");
      final int _cursorIndexOfIsSnoozeEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isSnoozeEnable");
      final int _cursorIndexOfSnoozeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snoozeTime");
      final int _cursorIndexOfIsRepeatEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepeatEnable");
      final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(_cursor, "mon");
      final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(_cursor, "tue");
      final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(_cursor, "wed");
      final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(_cursor, "thu");
      final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(_cursor, "fri");
      final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(_cursor, "sat");
      final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
      final int _cursorIndexOfEmpojiIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "empojiIndex");
      final int _cursorIndexOfSetBeforeNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "setBeforeNotification");
      final int _cursorIndexOfAlarmSound = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmSound");
      final int _cursorIndexOfIsVibrationEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isVibrationEnable");
      final List<alarmclockentity> _result = new ArrayList<alarmclockentity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final alarmclockentity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final int _tmpHour;
        _tmpHour = _cursor.getInt(_cursorIndexOfHour);
        final int _tmpMinite;
        _tmpMinite = _cursor.getInt(_cursorIndexOfMinite);
        final boolean _tmpIsAlarmActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAlarmActive);
        _tmpIsAlarmActive = _tmp_1 != 0;
        final String _tmpAlarmTitle;
        if (_cursor.isNull(_cursorIndexOfAlarmTitle)) {
          _tmpAlarmTitle = null;
        } else {
          _tmpAlarmTitle = _cursor.getString(_cursorIndexOfAlarmTitle);
        }
        final boolean _tmpIsSnoozeEnable;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsSnoozeEnable);
        _tmpIsSnoozeEnable = _tmp_2 != 0;
        final int _tmpSnoozeTime;
        _tmpSnoozeTime = _cursor.getInt(_cursorIndexOfSnoozeTime);
        final boolean _tmpIsRepeatEnable;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsRepeatEnable);
        _tmpIsRepeatEnable = _tmp_3 != 0;
        final boolean _tmpMon;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfMon);
        _tmpMon = _tmp_4 != 0;
        final boolean _tmpTue;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfTue);
        _tmpTue = _tmp_5 != 0;
        final boolean _tmpWed;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfWed);
        _tmpWed = _tmp_6 != 0;
        final boolean _tmpThu;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfThu);
        _tmpThu = _tmp_7 != 0;
        final boolean _tmpFri;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfFri);
        _tmpFri = _tmp_8 != 0;
        final boolean _tmpSat;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfSat);
        _tmpSat = _tmp_9 != 0;
        final boolean _tmpSun;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfSun);
        _tmpSun = _tmp_10 != 0;
        final int _tmpEmpojiIndex;
        _tmpEmpojiIndex = _cursor.getInt(_cursorIndexOfEmpojiIndex);
        final int _tmpSetBeforeNotification;
        _tmpSetBeforeNotification = _cursor.getInt(_cursorIndexOfSetBeforeNotification);
        final String _tmpAlarmSound;
        if (_cursor.isNull(_cursorIndexOfAlarmSound)) {
          _tmpAlarmSound = null;
        } else {
          _tmpAlarmSound = _cursor.getString(_cursorIndexOfAlarmSound);
        }
        final boolean _tmpIsVibrationEnable;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfIsVibrationEnable);
        _tmpIsVibrationEnable = _tmp_11 != 0;
        _item = new alarmclockentity(_tmpId,_tmpTimestamp,_tmpHour,_tmpMinite,_tmpIsAlarmActive,_tmpAlarmTitle,_tmpIsSnoozeEnable,_tmpSnoozeTime,_tmpIsRepeatEnable,_tmpMon,_tmpTue,_tmpWed,_tmpThu,_tmpFri,_tmpSat,_tmpSun,_tmpEmpojiIndex,_tmpSetBeforeNotification,_tmpAlarmSound,_tmpIsVibrationEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<alarmclockentity> getSameTypeData(final boolean isActive, final int hour,
      final int minite) {
    final String _sql = "Select * from alarmclockentity where hour=? and minite=? and isAlarmActive=? and timestamp != 0  order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, hour);
    _argIndex = 2;
    _statement.bindLong(_argIndex, minite);
    _argIndex = 3;
    final int _tmp = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
      final int _cursorIndexOfMinite = CursorUtil.getColumnIndexOrThrow(_cursor, "minite");
      final int _cursorIndexOfIsAlarmActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlarmActive");
      final int _cursorIndexOfAlarmTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmTitle");
      final int _cursorIndexOfIsSnoozeEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isSnoozeEnable");
      final int _cursorIndexOfSnoozeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snoozeTime");
      final int _cursorIndexOfIsRepeatEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepeatEnable");
      final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(_cursor, "mon");
      final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(_cursor, "tue");
      final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(_cursor, "wed");
      final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(_cursor, "thu");
      final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(_cursor, "fri");
      final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(_cursor, "sat");
      final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
      final int _cursorIndexOfEmpojiIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "empojiIndex");
      final int _cursorIndexOfSetBeforeNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "setBeforeNotification");
      final int _cursorIndexOfAlarmSound = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmSound");
      final int _cursorIndexOfIsVibrationEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isVibrationEnable");
      final List<alarmclockentity> _result = new ArrayList<alarmclockentity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final alarmclockentity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final int _tmpHour;
        _tmpHour = _cursor.getInt(_cursorIndexOfHour);
        final int _tmpMinite;
        _tmpMinite = _cursor.getInt(_cursorIndexOfMinite);
        final boolean _tmpIsAlarmActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAlarmActive);
        _tmpIsAlarmActive = _tmp_1 != 0;
        final String _tmpAlarmTitle;
        if (_cursor.isNull(_cursorIndexOfAlarmTitle)) {
          _tmpAlarmTitle = null;
        } else {
          _tmpAlarmTitle = _cursor.getString(_cursorIndexOfAlarmTitle);
        }
        final boolean _tmpIsSnoozeEnable;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsSnoozeEnable);
        _tmpIsSnoozeEnable = _tmp_2 != 0;
        final int _tmpSnoozeTime;
        _tmpSnoozeTime = _cursor.getInt(_cursorIndexOfSnoozeTime);
        final boolean _tmpIsRepeatEnable;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsRepeatEnable);
        _tmpIsRepeatEnable = _tmp_3 != 0;
        final boolean _tmpMon;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfMon);
        _tmpMon = _tmp_4 != 0;
        final boolean _tmpTue;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfTue);
        _tmpTue = _tmp_5 != 0;
        final boolean _tmpWed;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfWed);
        _tmpWed = _tmp_6 != 0;
        final boolean _tmpThu;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfThu);
        _tmpThu = _tmp_7 != 0;
        final boolean _tmpFri;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfFri);
        _tmpFri = _tmp_8 != 0;
        final boolean _tmpSat;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfSat);
        _tmpSat = _tmp_9 != 0;
        final boolean _tmpSun;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfSun);
        _tmpSun = _tmp_10 != 0;
        final int _tmpEmpojiIndex;
        _tmpEmpojiIndex = _cursor.getInt(_cursorIndexOfEmpojiIndex);
        final int _tmpSetBeforeNotification;
        _tmpSetBeforeNotification = _cursor.getInt(_cursorIndexOfSetBeforeNotification);
        final String _tmpAlarmSound;
        if (_cursor.isNull(_cursorIndexOfAlarmSound)) {
          _tmpAlarmSound = null;
        } else {
          _tmpAlarmSound = _cursor.getString(_cursorIndexOfAlarmSound);
        }
        final boolean _tmpIsVibrationEnable;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfIsVibrationEnable);
        _tmpIsVibrationEnable = _tmp_11 != 0;
        _item = new alarmclockentity(_tmpId,_tmpTimestamp,_tmpHour,_tmpMinite,_tmpIsAlarmActive,_tmpAlarmTitle,_tmpIsSnoozeEnable,_tmpSnoozeTime,_tmpIsRepeatEnable,_tmpMon,_tmpTue,_tmpWed,_tmpThu,_tmpFri,_tmpSat,_tmpSun,_tmpEmpojiIndex,_tmpSetBeforeNotification,_tmpAlarmSound,_tmpIsVibrationEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean isFridayEnableForthisTime(final boolean isActive, final int hour, final int minite,
      final boolean isrepeat, final boolean enable, final int id) {
    final String _sql = "Select * from alarmclockentity where hour=? and minite=? and isRepeatEnable=? and fri=? and id!=? and isAlarmActive=? limit (1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, hour);
    _argIndex = 2;
    _statement.bindLong(_argIndex, minite);
    _argIndex = 3;
    final int _tmp = isrepeat ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    final int _tmp_1 = enable ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 5;
    _statement.bindLong(_argIndex, id);
    _argIndex = 6;
    final int _tmp_2 = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(0);
        _result = _tmp_3 != 0;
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
  public alarmclockentity getalarmdetails(final int hour, final int minite) {
    final String _sql = "Select * from alarmclockentity where hour=? and minite=?  limit (1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, hour);
    _argIndex = 2;
    _statement.bindLong(_argIndex, minite);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
      final int _cursorIndexOfMinite = CursorUtil.getColumnIndexOrThrow(_cursor, "minite");
      final int _cursorIndexOfIsAlarmActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlarmActive");
      final int _cursorIndexOfAlarmTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmTitle");
      final int _cursorIndexOfIsSnoozeEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isSnoozeEnable");
      final int _cursorIndexOfSnoozeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snoozeTime");
      final int _cursorIndexOfIsRepeatEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepeatEnable");
      final int _cursorIndexOfMon = CursorUtil.getColumnIndexOrThrow(_cursor, "mon");
      final int _cursorIndexOfTue = CursorUtil.getColumnIndexOrThrow(_cursor, "tue");
      final int _cursorIndexOfWed = CursorUtil.getColumnIndexOrThrow(_cursor, "wed");
      final int _cursorIndexOfThu = CursorUtil.getColumnIndexOrThrow(_cursor, "thu");
      final int _cursorIndexOfFri = CursorUtil.getColumnIndexOrThrow(_cursor, "fri");
      final int _cursorIndexOfSat = CursorUtil.getColumnIndexOrThrow(_cursor, "sat");
      final int _cursorIndexOfSun = CursorUtil.getColumnIndexOrThrow(_cursor, "sun");
      final int _cursorIndexOfEmpojiIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "empojiIndex");
      final int _cursorIndexOfSetBeforeNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "setBeforeNotification");
      final int _cursorIndexOfAlarmSound = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmSound");
      final int _cursorIndexOfIsVibrationEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isVibrationEnable");
      final alarmclockentity _result;
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final int _tmpHour;
        _tmpHour = _cursor.getInt(_cursorIndexOfHour);
        final int _tmpMinite;
        _tmpMinite = _cursor.getInt(_cursorIndexOfMinite);
        final boolean _tmpIsAlarmActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAlarmActive);
        _tmpIsAlarmActive = _tmp != 0;
        final String _tmpAlarmTitle;
        if (_cursor.isNull(_cursorIndexOfAlarmTitle)) {
          _tmpAlarmTitle = null;
        } else {
          _tmpAlarmTitle = _cursor.getString(_cursorIndexOfAlarmTitle);
        }
        final boolean _tmpIsSnoozeEnable;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSnoozeEnable);
        _tmpIsSnoozeEnable = _tmp_1 != 0;
        final int _tmpSnoozeTime;
        _tmpSnoozeTime = _cursor.getInt(_cursorIndexOfSnoozeTime);
        final boolean _tmpIsRepeatEnable;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsRepeatEnable);
        _tmpIsRepeatEnable = _tmp_2 != 0;
        final boolean _tmpMon;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMon);
        _tmpMon = _tmp_3 != 0;
        final boolean _tmpTue;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfTue);
        _tmpTue = _tmp_4 != 0;
        final boolean _tmpWed;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfWed);
        _tmpWed = _tmp_5 != 0;
        final boolean _tmpThu;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfThu);
        _tmpThu = _tmp_6 != 0;
        final boolean _tmpFri;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfFri);
        _tmpFri = _tmp_7 != 0;
        final boolean _tmpSat;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfSat);
        _tmpSat = _tmp_8 != 0;
        final boolean _tmpSun;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfSun);
        _tmpSun = _tmp_9 != 0;
        final int _tmpEmpojiIndex;
        _tmpEmpojiIndex = _cursor.getInt(_cursorIndexOfEmpojiIndex);
        final int _tmpSetBeforeNotification;
        _tmpSetBeforeNotification = _cursor.getInt(_cursorIndexOfSetBeforeNotification);
        final String _tmpAlarmSound;
        if (_cursor.isNull(_cursorIndexOfAlarmSound)) {
          _tmpAlarmSound = null;
        } else {
          _tmpAlarmSound = _cursor.getString(_cursorIndexOfAlarmSound);
        }
        final boolean _tmpIsVibrationEnable;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsVibrationEnable);
        _tmpIsVibrationEnable = _tmp_10 != 0;
        _result = new alarmclockentity(_tmpId,_tmpTimestamp,_tmpHour,_tmpMinite,_tmpIsAlarmActive,_tmpAlarmTitle,_tmpIsSnoozeEnable,_tmpSnoozeTime,_tmpIsRepeatEnable,_tmpMon,_tmpTue,_tmpWed,_tmpThu,_tmpFri,_tmpSat,_tmpSun,_tmpEmpojiIndex,_tmpSetBeforeNotification,_tmpAlarmSound,_tmpIsVibrationEnable);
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
  public boolean isFridayEnableForthisTimewithoutId(final boolean isActive, final int hour,
      final int minite, final boolean isrepeat, final boolean enable) {
    final String _sql = "Select * from alarmclockentity where hour=? and minite=? and isRepeatEnable=? and fri=? and isAlarmActive=? limit (1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, hour);
    _argIndex = 2;
    _statement.bindLong(_argIndex, minite);
    _argIndex = 3;
    final int _tmp = isrepeat ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    final int _tmp_1 = enable ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 5;
    final int _tmp_2 = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(0);
        _result = _tmp_3 != 0;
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
  public boolean isSundayEnableForthisTime(final boolean isActive, final int hour, final int minite,
      final boolean isrepeat, final boolean enable, final int id) {
    final String _sql = "Select * from alarmclockentity where hour=? and minite=? and isRepeatEnable=? and sun=? and id!=? and isAlarmActive=? limit (1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, hour);
    _argIndex = 2;
    _statement.bindLong(_argIndex, minite);
    _argIndex = 3;
    final int _tmp = isrepeat ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    final int _tmp_1 = enable ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 5;
    _statement.bindLong(_argIndex, id);
    _argIndex = 6;
    final int _tmp_2 = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(0);
        _result = _tmp_3 != 0;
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
  public boolean isSundayEnableForthisTimewithoutId(final boolean isActive, final int hour,
      final int minite, final boolean isrepeat, final boolean enable) {
    final String _sql = "Select * from alarmclockentity where hour=? and minite=? and isRepeatEnable=? and sun=? and isAlarmActive=? limit (1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, hour);
    _argIndex = 2;
    _statement.bindLong(_argIndex, minite);
    _argIndex = 3;
    final int _tmp = isrepeat ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    final int _tmp_1 = enable ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 5;
    final int _tmp_2 = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(0);
        _result = _tmp_3 != 0;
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
  public boolean isMondayEnableForthisTime(final boolean isActive, final int hour, final int minite,
      final boolean isrepeat, final boolean enable, final int id) {
    final String _sql = "Select * from alarmclockentity where hour=? and minite=? and isRepeatEnable=? and mon=? and id!=? and isAlarmActive=? limit (1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, hour);
    _argIndex = 2;
    _statement.bindLong(_argIndex, minite);
    _argIndex = 3;
    final int _tmp = isrepeat ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    final int _tmp_1 = enable ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 5;
    _statement.bindLong(_argIndex, id);
    _argIndex = 6;
    final int _tmp_2 = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(0);
        _result = _tmp_3 != 0;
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
  public boolean isMondayEnableForthisTimewithoutId(final boolean isActive, final int hour,
      final int minite, final boolean isrepeat, final boolean enable) {
    final String _sql = "Select * from alarmclockentity where hour=? and minite=? and isRepeatEnable=? and mon=? and isAlarmActive=? limit (1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, hour);
    _argIndex = 2;
    _statement.bindLong(_argIndex, minite);
    _argIndex = 3;
    final int _tmp = isrepeat ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    final int _tmp_1 = enable ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 5;
    final int _tmp_2 = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(0);
        _result = _tmp_3 != 0;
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
  public boolean isTuedayEnableForthisTime(final boolean isActive, final int hour, final int minite,
      final boolean isrepeat, final boolean enable, final int id) {
    final String _sql = "Select * from alarmclockentity where hour=? and minite=? and isRepeatEnable=? and tue=? and id!=? and isAlarmActive=? limit (1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, hour);
    _argIndex = 2;
    _statement.bindLong(_argIndex, minite);
    _argIndex = 3;
    final int _tmp = isrepeat ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    final int _tmp_1 = enable ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 5;
    _statement.bindLong(_argIndex, id);
    _argIndex = 6;
    final int _tmp_2 = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(0);
        _result = _tmp_3 != 0;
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
  public boolean isTuedayEnableForthisTimewithoutId(final boolean isActive, final int hour,
      final int minite, final boolean isrepeat, final boolean enable) {
    final String _sql = "Select * from alarmclockentity where hour=? and minite=? and isRepeatEnable=? and tue=? and isAlarmActive=? limit (1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, hour);
    _argIndex = 2;
    _statement.bindLong(_argIndex, minite);
    _argIndex = 3;
    final int _tmp = isrepeat ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    final int _tmp_1 = enable ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 5;
    final int _tmp_2 = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(0);
        _result = _tmp_3 != 0;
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
  public boolean isWeddayEnableForthisTime(final boolean isActive, final int hour, final int minite,
      final boolean isrepeat, final boolean enable, final int id) {
    final String _sql = "Select * from alarmclockentity where hour=? and minite=? and isRepeatEnable=? and wed=? and id!=? and isAlarmActive=? limit (1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, hour);
    _argIndex = 2;
    _statement.bindLong(_argIndex, minite);
    _argIndex = 3;
    final int _tmp = isrepeat ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    final int _tmp_1 = enable ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 5;
    _statement.bindLong(_argIndex, id);
    _argIndex = 6;
    final int _tmp_2 = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(0);
        _result = _tmp_3 != 0;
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
  public boolean isWeddayEnableForthisTimewithoutId(final boolean isActive, final int hour,
      final int minite, final boolean isrepeat, final boolean enable) {
    final String _sql = "Select * from alarmclockentity where hour=? and minite=? and isRepeatEnable=? and wed=? and isAlarmActive=? limit (1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, hour);
    _argIndex = 2;
    _statement.bindLong(_argIndex, minite);
    _argIndex = 3;
    final int _tmp = isrepeat ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    final int _tmp_1 = enable ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 5;
    final int _tmp_2 = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(0);
        _result = _tmp_3 != 0;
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
  public int getPrimaryId(final long timestamp) {
    final String _sql = "Select id from alarmclockentity where timestamp=? limit (1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timestamp);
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

  @Override
  public boolean isThusdayEnableForthisTime(final boolean isActive, final int hour,
      final int minite, final boolean isrepeat, final boolean enable, final int id) {
    final String _sql = "Select * from alarmclockentity where hour=? and minite=? and isRepeatEnable=? and thu=? and id!=? and isAlarmActive=? limit (1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, hour);
    _argIndex = 2;
    _statement.bindLong(_argIndex, minite);
    _argIndex = 3;
    final int _tmp = isrepeat ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    final int _tmp_1 = enable ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 5;
    _statement.bindLong(_argIndex, id);
    _argIndex = 6;
    final int _tmp_2 = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(0);
        _result = _tmp_3 != 0;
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
  public boolean isThusdayEnableForthisTimewithoutId(final boolean isActive, final int hour,
      final int minite, final boolean isrepeat, final boolean enable) {
    final String _sql = "Select * from alarmclockentity where hour=? and minite=? and isRepeatEnable=? and thu=? and isAlarmActive=? limit (1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, hour);
    _argIndex = 2;
    _statement.bindLong(_argIndex, minite);
    _argIndex = 3;
    final int _tmp = isrepeat ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    final int _tmp_1 = enable ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 5;
    final int _tmp_2 = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(0);
        _result = _tmp_3 != 0;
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
  public boolean issatdayEnableForthisTime(final boolean isActive, final int hour, final int minite,
      final boolean isrepeat, final boolean enable, final int id) {
    final String _sql = "Select * from alarmclockentity where hour=? and minite=? and isRepeatEnable=? and sat=? and id!=? and isAlarmActive=? limit (1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, hour);
    _argIndex = 2;
    _statement.bindLong(_argIndex, minite);
    _argIndex = 3;
    final int _tmp = isrepeat ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    final int _tmp_1 = enable ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 5;
    _statement.bindLong(_argIndex, id);
    _argIndex = 6;
    final int _tmp_2 = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(0);
        _result = _tmp_3 != 0;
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
  public boolean issatdayEnableForthisTimewithoutId(final boolean isActive, final int hour,
      final int minite, final boolean isrepeat, final boolean enable) {
    final String _sql = "Select * from alarmclockentity where hour=? and minite=? and isRepeatEnable=? and sat=? and isAlarmActive=? limit (1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, hour);
    _argIndex = 2;
    _statement.bindLong(_argIndex, minite);
    _argIndex = 3;
    final int _tmp = isrepeat ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    final int _tmp_1 = enable ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 5;
    final int _tmp_2 = isActive ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(0);
        _result = _tmp_3 != 0;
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
  public void deleteSelectedAlarm(final List<Long> listOfSelectedTimeStamp) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete from alarmclockentity where timestamp in (");
    final int _inputSize = listOfSelectedTimeStamp.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Long _item : listOfSelectedTimeStamp) {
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

  @Override
  public void disableListOfAlarms(final List<Integer> idList, final boolean isenable) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("update  alarmclockentity set isAlarmActive=");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE id IN (");
    final int _inputSize = idList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    final int _tmp = isenable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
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

  @Override
  public void enableListOfSelectAlarm(final boolean enable,
      final List<Long> listOfSelectedTimeStamp) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("update  alarmclockentity set isAlarmActive=");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE timestamp IN (");
    final int _inputSize = listOfSelectedTimeStamp.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    for (Long _item : listOfSelectedTimeStamp) {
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

  @Override
  public void deleteAlreadyUsingIds(final List<Integer> idList) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete  from alarmclockentity WHERE id NOT IN (");
    final int _inputSize = idList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
