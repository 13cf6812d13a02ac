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
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplan_recent_view;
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
public final class readingBiblerectlyView_dao_Impl implements readingBiblerectlyView_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<readingplan_recent_view> __insertionAdapterOfreadingplan_recent_view;

  private final SharedSQLiteStatement __preparedStmtOfUpdatealreadyherePlans;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMintimestamp;

  private final SharedSQLiteStatement __preparedStmtOfDeletesearch;

  public readingBiblerectlyView_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfreadingplan_recent_view = new EntityInsertionAdapter<readingplan_recent_view>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `reading_bible_recent_search_plan` (`categoryId`,`categoryTitle`,`planDaysCount`,`planDescription`,`planId`,`planImage`,`planName`,`planPublisherDetails`,`planPublisherName`,`planPublisherSiteLink`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final readingplan_recent_view entity) {
        if (entity.getCategoryId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCategoryId());
        }
        if (entity.getCategoryTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategoryTitle());
        }
        if (entity.getPlanDaysCount() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPlanDaysCount());
        }
        if (entity.getPlanDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPlanDescription());
        }
        if (entity.getPlanId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPlanId());
        }
        if (entity.getPlanImage() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPlanImage());
        }
        if (entity.getPlanName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPlanName());
        }
        if (entity.getPlanPublisherDetails() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPlanPublisherDetails());
        }
        if (entity.getPlanPublisherName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPlanPublisherName());
        }
        if (entity.getPlanPublisherSiteLink() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPlanPublisherSiteLink());
        }
        statement.bindLong(11, entity.getTimestamp());
      }
    };
    this.__preparedStmtOfUpdatealreadyherePlans = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update reading_bible_recent_search_plan set timestamp=? where planName=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMintimestamp = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from reading_bible_recent_search_plan where timestamp=(select min(timestamp) from reading_bible_recent_search_plan)";
        return _query;
      }
    };
    this.__preparedStmtOfDeletesearch = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from reading_bible_recent_search_plan where planId=?";
        return _query;
      }
    };
  }

  @Override
  public void insertReadingBibleRecentSearch(final readingplan_recent_view recentView) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfreadingplan_recent_view.insert(recentView);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void UpdatealreadyherePlans(final long timestamp, final String planName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatealreadyherePlans.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, timestamp);
    _argIndex = 2;
    if (planName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, planName);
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
      __preparedStmtOfUpdatealreadyherePlans.release(_stmt);
    }
  }

  @Override
  public void deleteMintimestamp() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMintimestamp.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteMintimestamp.release(_stmt);
    }
  }

  @Override
  public void deletesearch(final String planId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletesearch.acquire();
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
      __preparedStmtOfDeletesearch.release(_stmt);
    }
  }

  @Override
  public List<readingplan_recent_view> getAllRecentSearch() {
    final String _sql = "select * from reading_bible_recent_search_plan order by timestamp desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryTitle");
      final int _cursorIndexOfPlanDaysCount = CursorUtil.getColumnIndexOrThrow(_cursor, "planDaysCount");
      final int _cursorIndexOfPlanDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "planDescription");
      final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planId");
      final int _cursorIndexOfPlanImage = CursorUtil.getColumnIndexOrThrow(_cursor, "planImage");
      final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
      final int _cursorIndexOfPlanPublisherDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherDetails");
      final int _cursorIndexOfPlanPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherName");
      final int _cursorIndexOfPlanPublisherSiteLink = CursorUtil.getColumnIndexOrThrow(_cursor, "planPublisherSiteLink");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final List<readingplan_recent_view> _result = new ArrayList<readingplan_recent_view>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final readingplan_recent_view _item;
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
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item = new readingplan_recent_view(_tmpCategoryId,_tmpCategoryTitle,_tmpPlanDaysCount,_tmpPlanDescription,_tmpPlanId,_tmpPlanImage,_tmpPlanName,_tmpPlanPublisherDetails,_tmpPlanPublisherName,_tmpPlanPublisherSiteLink,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean getSelectedRecentSearch(final String planName) {
    final String _sql = "select exists (select 1 from reading_bible_recent_search_plan where planName=?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (planName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planName);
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
