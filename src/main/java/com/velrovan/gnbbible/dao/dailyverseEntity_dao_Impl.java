package com.velrovan.gnbbible.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velrovan.gnbbible.Entity.roomEntity.Book;
import com.velrovan.gnbbible.Entity.roomEntity.dailyverseEntity;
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
public final class dailyverseEntity_dao_Impl implements dailyverseEntity_dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<dailyverseEntity> __insertionAdapterOfdailyverseEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public dailyverseEntity_dao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfdailyverseEntity = new EntityInsertionAdapter<dailyverseEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `dailyverseEntity` (`id`,`aft_verse_enable`,`book_number_aft`,`book_number_eve`,`book_number_mrg`,`chapter_number_aft`,`chapter_number_eve`,`chapter_number_mrg`,`created_at`,`date_at`,`end_verse_number_aft`,`end_verse_number_eve`,`end_verse_number_mrg`,`eve_verse_enable`,`s_id`,`mrg_verse_enable`,`start_verse_number_aft`,`start_verse_number_eve`,`start_verse_number_mrg`,`update_version`,`morningverse`,`MorningBookDetails`,`AfterNoonVerse`,`AfterNoonBookDetails`,`EveningVerse`,`EveningBookDetails`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final dailyverseEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getAft_verse_enable());
        if (entity.getBook_number_aft() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBook_number_aft());
        }
        if (entity.getBook_number_eve() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBook_number_eve());
        }
        if (entity.getBook_number_mrg() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getBook_number_mrg());
        }
        if (entity.getChapter_number_aft() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getChapter_number_aft());
        }
        if (entity.getChapter_number_eve() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getChapter_number_eve());
        }
        if (entity.getChapter_number_mrg() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getChapter_number_mrg());
        }
        statement.bindLong(9, entity.getCreated_at());
        if (entity.getDate_at() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getDate_at());
        }
        if (entity.getEnd_verse_number_aft() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getEnd_verse_number_aft());
        }
        if (entity.getEnd_verse_number_eve() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getEnd_verse_number_eve());
        }
        if (entity.getEnd_verse_number_mrg() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getEnd_verse_number_mrg());
        }
        statement.bindLong(14, entity.getEve_verse_enable());
        if (entity.getS_id() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getS_id());
        }
        statement.bindLong(16, entity.getMrg_verse_enable());
        if (entity.getStart_verse_number_aft() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getStart_verse_number_aft());
        }
        if (entity.getStart_verse_number_eve() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getStart_verse_number_eve());
        }
        if (entity.getStart_verse_number_mrg() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getStart_verse_number_mrg());
        }
        if (entity.getUpdate_version() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getUpdate_version());
        }
        if (entity.getMorningverse() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getMorningverse());
        }
        if (entity.getMorningBookDetails() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getMorningBookDetails());
        }
        if (entity.getAfterNoonVerse() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getAfterNoonVerse());
        }
        if (entity.getAfterNoonBookDetails() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getAfterNoonBookDetails());
        }
        if (entity.getEveningVerse() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getEveningVerse());
        }
        if (entity.getEveningBookDetails() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getEveningBookDetails());
        }
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from dailyverseEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertDailyverseData(final List<dailyverseEntity> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfdailyverseEntity.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public List<dailyverseEntity> getDailyVerseList() {
    final String _sql = "select * from dailyverseEntity ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAftVerseEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "aft_verse_enable");
      final int _cursorIndexOfBookNumberAft = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number_aft");
      final int _cursorIndexOfBookNumberEve = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number_eve");
      final int _cursorIndexOfBookNumberMrg = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number_mrg");
      final int _cursorIndexOfChapterNumberAft = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number_aft");
      final int _cursorIndexOfChapterNumberEve = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number_eve");
      final int _cursorIndexOfChapterNumberMrg = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number_mrg");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfDateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "date_at");
      final int _cursorIndexOfEndVerseNumberAft = CursorUtil.getColumnIndexOrThrow(_cursor, "end_verse_number_aft");
      final int _cursorIndexOfEndVerseNumberEve = CursorUtil.getColumnIndexOrThrow(_cursor, "end_verse_number_eve");
      final int _cursorIndexOfEndVerseNumberMrg = CursorUtil.getColumnIndexOrThrow(_cursor, "end_verse_number_mrg");
      final int _cursorIndexOfEveVerseEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "eve_verse_enable");
      final int _cursorIndexOfSId = CursorUtil.getColumnIndexOrThrow(_cursor, "s_id");
      final int _cursorIndexOfMrgVerseEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "mrg_verse_enable");
      final int _cursorIndexOfStartVerseNumberAft = CursorUtil.getColumnIndexOrThrow(_cursor, "start_verse_number_aft");
      final int _cursorIndexOfStartVerseNumberEve = CursorUtil.getColumnIndexOrThrow(_cursor, "start_verse_number_eve");
      final int _cursorIndexOfStartVerseNumberMrg = CursorUtil.getColumnIndexOrThrow(_cursor, "start_verse_number_mrg");
      final int _cursorIndexOfUpdateVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "update_version");
      final int _cursorIndexOfMorningverse = CursorUtil.getColumnIndexOrThrow(_cursor, "morningverse");
      final int _cursorIndexOfMorningBookDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "MorningBookDetails");
      final int _cursorIndexOfAfterNoonVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "AfterNoonVerse");
      final int _cursorIndexOfAfterNoonBookDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "AfterNoonBookDetails");
      final int _cursorIndexOfEveningVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "EveningVerse");
      final int _cursorIndexOfEveningBookDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "EveningBookDetails");
      final List<dailyverseEntity> _result = new ArrayList<dailyverseEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final dailyverseEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpAft_verse_enable;
        _tmpAft_verse_enable = _cursor.getInt(_cursorIndexOfAftVerseEnable);
        final String _tmpBook_number_aft;
        if (_cursor.isNull(_cursorIndexOfBookNumberAft)) {
          _tmpBook_number_aft = null;
        } else {
          _tmpBook_number_aft = _cursor.getString(_cursorIndexOfBookNumberAft);
        }
        final String _tmpBook_number_eve;
        if (_cursor.isNull(_cursorIndexOfBookNumberEve)) {
          _tmpBook_number_eve = null;
        } else {
          _tmpBook_number_eve = _cursor.getString(_cursorIndexOfBookNumberEve);
        }
        final String _tmpBook_number_mrg;
        if (_cursor.isNull(_cursorIndexOfBookNumberMrg)) {
          _tmpBook_number_mrg = null;
        } else {
          _tmpBook_number_mrg = _cursor.getString(_cursorIndexOfBookNumberMrg);
        }
        final String _tmpChapter_number_aft;
        if (_cursor.isNull(_cursorIndexOfChapterNumberAft)) {
          _tmpChapter_number_aft = null;
        } else {
          _tmpChapter_number_aft = _cursor.getString(_cursorIndexOfChapterNumberAft);
        }
        final String _tmpChapter_number_eve;
        if (_cursor.isNull(_cursorIndexOfChapterNumberEve)) {
          _tmpChapter_number_eve = null;
        } else {
          _tmpChapter_number_eve = _cursor.getString(_cursorIndexOfChapterNumberEve);
        }
        final String _tmpChapter_number_mrg;
        if (_cursor.isNull(_cursorIndexOfChapterNumberMrg)) {
          _tmpChapter_number_mrg = null;
        } else {
          _tmpChapter_number_mrg = _cursor.getString(_cursorIndexOfChapterNumberMrg);
        }
        final long _tmpCreated_at;
        _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
        final String _tmpDate_at;
        if (_cursor.isNull(_cursorIndexOfDateAt)) {
          _tmpDate_at = null;
        } else {
          _tmpDate_at = _cursor.getString(_cursorIndexOfDateAt);
        }
        final String _tmpEnd_verse_number_aft;
        if (_cursor.isNull(_cursorIndexOfEndVerseNumberAft)) {
          _tmpEnd_verse_number_aft = null;
        } else {
          _tmpEnd_verse_number_aft = _cursor.getString(_cursorIndexOfEndVerseNumberAft);
        }
        final String _tmpEnd_verse_number_eve;
        if (_cursor.isNull(_cursorIndexOfEndVerseNumberEve)) {
          _tmpEnd_verse_number_eve = null;
        } else {
          _tmpEnd_verse_number_eve = _cursor.getString(_cursorIndexOfEndVerseNumberEve);
        }
        final String _tmpEnd_verse_number_mrg;
        if (_cursor.isNull(_cursorIndexOfEndVerseNumberMrg)) {
          _tmpEnd_verse_number_mrg = null;
        } else {
          _tmpEnd_verse_number_mrg = _cursor.getString(_cursorIndexOfEndVerseNumberMrg);
        }
        final int _tmpEve_verse_enable;
        _tmpEve_verse_enable = _cursor.getInt(_cursorIndexOfEveVerseEnable);
        final String _tmpS_id;
        if (_cursor.isNull(_cursorIndexOfSId)) {
          _tmpS_id = null;
        } else {
          _tmpS_id = _cursor.getString(_cursorIndexOfSId);
        }
        final int _tmpMrg_verse_enable;
        _tmpMrg_verse_enable = _cursor.getInt(_cursorIndexOfMrgVerseEnable);
        final String _tmpStart_verse_number_aft;
        if (_cursor.isNull(_cursorIndexOfStartVerseNumberAft)) {
          _tmpStart_verse_number_aft = null;
        } else {
          _tmpStart_verse_number_aft = _cursor.getString(_cursorIndexOfStartVerseNumberAft);
        }
        final String _tmpStart_verse_number_eve;
        if (_cursor.isNull(_cursorIndexOfStartVerseNumberEve)) {
          _tmpStart_verse_number_eve = null;
        } else {
          _tmpStart_verse_number_eve = _cursor.getString(_cursorIndexOfStartVerseNumberEve);
        }
        final String _tmpStart_verse_number_mrg;
        if (_cursor.isNull(_cursorIndexOfStartVerseNumberMrg)) {
          _tmpStart_verse_number_mrg = null;
        } else {
          _tmpStart_verse_number_mrg = _cursor.getString(_cursorIndexOfStartVerseNumberMrg);
        }
        final String _tmpUpdate_version;
        if (_cursor.isNull(_cursorIndexOfUpdateVersion)) {
          _tmpUpdate_version = null;
        } else {
          _tmpUpdate_version = _cursor.getString(_cursorIndexOfUpdateVersion);
        }
        final String _tmpMorningverse;
        if (_cursor.isNull(_cursorIndexOfMorningverse)) {
          _tmpMorningverse = null;
        } else {
          _tmpMorningverse = _cursor.getString(_cursorIndexOfMorningverse);
        }
        final String _tmpMorningBookDetails;
        if (_cursor.isNull(_cursorIndexOfMorningBookDetails)) {
          _tmpMorningBookDetails = null;
        } else {
          _tmpMorningBookDetails = _cursor.getString(_cursorIndexOfMorningBookDetails);
        }
        final String _tmpAfterNoonVerse;
        if (_cursor.isNull(_cursorIndexOfAfterNoonVerse)) {
          _tmpAfterNoonVerse = null;
        } else {
          _tmpAfterNoonVerse = _cursor.getString(_cursorIndexOfAfterNoonVerse);
        }
        final String _tmpAfterNoonBookDetails;
        if (_cursor.isNull(_cursorIndexOfAfterNoonBookDetails)) {
          _tmpAfterNoonBookDetails = null;
        } else {
          _tmpAfterNoonBookDetails = _cursor.getString(_cursorIndexOfAfterNoonBookDetails);
        }
        final String _tmpEveningVerse;
        if (_cursor.isNull(_cursorIndexOfEveningVerse)) {
          _tmpEveningVerse = null;
        } else {
          _tmpEveningVerse = _cursor.getString(_cursorIndexOfEveningVerse);
        }
        final String _tmpEveningBookDetails;
        if (_cursor.isNull(_cursorIndexOfEveningBookDetails)) {
          _tmpEveningBookDetails = null;
        } else {
          _tmpEveningBookDetails = _cursor.getString(_cursorIndexOfEveningBookDetails);
        }
        _item = new dailyverseEntity(_tmpId,_tmpAft_verse_enable,_tmpBook_number_aft,_tmpBook_number_eve,_tmpBook_number_mrg,_tmpChapter_number_aft,_tmpChapter_number_eve,_tmpChapter_number_mrg,_tmpCreated_at,_tmpDate_at,_tmpEnd_verse_number_aft,_tmpEnd_verse_number_eve,_tmpEnd_verse_number_mrg,_tmpEve_verse_enable,_tmpS_id,_tmpMrg_verse_enable,_tmpStart_verse_number_aft,_tmpStart_verse_number_eve,_tmpStart_verse_number_mrg,_tmpUpdate_version,_tmpMorningverse,_tmpMorningBookDetails,_tmpAfterNoonVerse,_tmpAfterNoonBookDetails,_tmpEveningVerse,_tmpEveningBookDetails);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<dailyverseEntity> NotificationHistoryHandle(final long startTimeStamp,
      final long endTimeStamp) {
    final String _sql = "select * from dailyverseEntity where created_at>=? and created_at<=? order by created_at desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTimeStamp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTimeStamp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAftVerseEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "aft_verse_enable");
      final int _cursorIndexOfBookNumberAft = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number_aft");
      final int _cursorIndexOfBookNumberEve = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number_eve");
      final int _cursorIndexOfBookNumberMrg = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number_mrg");
      final int _cursorIndexOfChapterNumberAft = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number_aft");
      final int _cursorIndexOfChapterNumberEve = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number_eve");
      final int _cursorIndexOfChapterNumberMrg = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number_mrg");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfDateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "date_at");
      final int _cursorIndexOfEndVerseNumberAft = CursorUtil.getColumnIndexOrThrow(_cursor, "end_verse_number_aft");
      final int _cursorIndexOfEndVerseNumberEve = CursorUtil.getColumnIndexOrThrow(_cursor, "end_verse_number_eve");
      final int _cursorIndexOfEndVerseNumberMrg = CursorUtil.getColumnIndexOrThrow(_cursor, "end_verse_number_mrg");
      final int _cursorIndexOfEveVerseEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "eve_verse_enable");
      final int _cursorIndexOfSId = CursorUtil.getColumnIndexOrThrow(_cursor, "s_id");
      final int _cursorIndexOfMrgVerseEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "mrg_verse_enable");
      final int _cursorIndexOfStartVerseNumberAft = CursorUtil.getColumnIndexOrThrow(_cursor, "start_verse_number_aft");
      final int _cursorIndexOfStartVerseNumberEve = CursorUtil.getColumnIndexOrThrow(_cursor, "start_verse_number_eve");
      final int _cursorIndexOfStartVerseNumberMrg = CursorUtil.getColumnIndexOrThrow(_cursor, "start_verse_number_mrg");
      final int _cursorIndexOfUpdateVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "update_version");
      final int _cursorIndexOfMorningverse = CursorUtil.getColumnIndexOrThrow(_cursor, "morningverse");
      final int _cursorIndexOfMorningBookDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "MorningBookDetails");
      final int _cursorIndexOfAfterNoonVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "AfterNoonVerse");
      final int _cursorIndexOfAfterNoonBookDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "AfterNoonBookDetails");
      final int _cursorIndexOfEveningVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "EveningVerse");
      final int _cursorIndexOfEveningBookDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "EveningBookDetails");
      final List<dailyverseEntity> _result = new ArrayList<dailyverseEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final dailyverseEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpAft_verse_enable;
        _tmpAft_verse_enable = _cursor.getInt(_cursorIndexOfAftVerseEnable);
        final String _tmpBook_number_aft;
        if (_cursor.isNull(_cursorIndexOfBookNumberAft)) {
          _tmpBook_number_aft = null;
        } else {
          _tmpBook_number_aft = _cursor.getString(_cursorIndexOfBookNumberAft);
        }
        final String _tmpBook_number_eve;
        if (_cursor.isNull(_cursorIndexOfBookNumberEve)) {
          _tmpBook_number_eve = null;
        } else {
          _tmpBook_number_eve = _cursor.getString(_cursorIndexOfBookNumberEve);
        }
        final String _tmpBook_number_mrg;
        if (_cursor.isNull(_cursorIndexOfBookNumberMrg)) {
          _tmpBook_number_mrg = null;
        } else {
          _tmpBook_number_mrg = _cursor.getString(_cursorIndexOfBookNumberMrg);
        }
        final String _tmpChapter_number_aft;
        if (_cursor.isNull(_cursorIndexOfChapterNumberAft)) {
          _tmpChapter_number_aft = null;
        } else {
          _tmpChapter_number_aft = _cursor.getString(_cursorIndexOfChapterNumberAft);
        }
        final String _tmpChapter_number_eve;
        if (_cursor.isNull(_cursorIndexOfChapterNumberEve)) {
          _tmpChapter_number_eve = null;
        } else {
          _tmpChapter_number_eve = _cursor.getString(_cursorIndexOfChapterNumberEve);
        }
        final String _tmpChapter_number_mrg;
        if (_cursor.isNull(_cursorIndexOfChapterNumberMrg)) {
          _tmpChapter_number_mrg = null;
        } else {
          _tmpChapter_number_mrg = _cursor.getString(_cursorIndexOfChapterNumberMrg);
        }
        final long _tmpCreated_at;
        _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
        final String _tmpDate_at;
        if (_cursor.isNull(_cursorIndexOfDateAt)) {
          _tmpDate_at = null;
        } else {
          _tmpDate_at = _cursor.getString(_cursorIndexOfDateAt);
        }
        final String _tmpEnd_verse_number_aft;
        if (_cursor.isNull(_cursorIndexOfEndVerseNumberAft)) {
          _tmpEnd_verse_number_aft = null;
        } else {
          _tmpEnd_verse_number_aft = _cursor.getString(_cursorIndexOfEndVerseNumberAft);
        }
        final String _tmpEnd_verse_number_eve;
        if (_cursor.isNull(_cursorIndexOfEndVerseNumberEve)) {
          _tmpEnd_verse_number_eve = null;
        } else {
          _tmpEnd_verse_number_eve = _cursor.getString(_cursorIndexOfEndVerseNumberEve);
        }
        final String _tmpEnd_verse_number_mrg;
        if (_cursor.isNull(_cursorIndexOfEndVerseNumberMrg)) {
          _tmpEnd_verse_number_mrg = null;
        } else {
          _tmpEnd_verse_number_mrg = _cursor.getString(_cursorIndexOfEndVerseNumberMrg);
        }
        final int _tmpEve_verse_enable;
        _tmpEve_verse_enable = _cursor.getInt(_cursorIndexOfEveVerseEnable);
        final String _tmpS_id;
        if (_cursor.isNull(_cursorIndexOfSId)) {
          _tmpS_id = null;
        } else {
          _tmpS_id = _cursor.getString(_cursorIndexOfSId);
        }
        final int _tmpMrg_verse_enable;
        _tmpMrg_verse_enable = _cursor.getInt(_cursorIndexOfMrgVerseEnable);
        final String _tmpStart_verse_number_aft;
        if (_cursor.isNull(_cursorIndexOfStartVerseNumberAft)) {
          _tmpStart_verse_number_aft = null;
        } else {
          _tmpStart_verse_number_aft = _cursor.getString(_cursorIndexOfStartVerseNumberAft);
        }
        final String _tmpStart_verse_number_eve;
        if (_cursor.isNull(_cursorIndexOfStartVerseNumberEve)) {
          _tmpStart_verse_number_eve = null;
        } else {
          _tmpStart_verse_number_eve = _cursor.getString(_cursorIndexOfStartVerseNumberEve);
        }
        final String _tmpStart_verse_number_mrg;
        if (_cursor.isNull(_cursorIndexOfStartVerseNumberMrg)) {
          _tmpStart_verse_number_mrg = null;
        } else {
          _tmpStart_verse_number_mrg = _cursor.getString(_cursorIndexOfStartVerseNumberMrg);
        }
        final String _tmpUpdate_version;
        if (_cursor.isNull(_cursorIndexOfUpdateVersion)) {
          _tmpUpdate_version = null;
        } else {
          _tmpUpdate_version = _cursor.getString(_cursorIndexOfUpdateVersion);
        }
        final String _tmpMorningverse;
        if (_cursor.isNull(_cursorIndexOfMorningverse)) {
          _tmpMorningverse = null;
        } else {
          _tmpMorningverse = _cursor.getString(_cursorIndexOfMorningverse);
        }
        final String _tmpMorningBookDetails;
        if (_cursor.isNull(_cursorIndexOfMorningBookDetails)) {
          _tmpMorningBookDetails = null;
        } else {
          _tmpMorningBookDetails = _cursor.getString(_cursorIndexOfMorningBookDetails);
        }
        final String _tmpAfterNoonVerse;
        if (_cursor.isNull(_cursorIndexOfAfterNoonVerse)) {
          _tmpAfterNoonVerse = null;
        } else {
          _tmpAfterNoonVerse = _cursor.getString(_cursorIndexOfAfterNoonVerse);
        }
        final String _tmpAfterNoonBookDetails;
        if (_cursor.isNull(_cursorIndexOfAfterNoonBookDetails)) {
          _tmpAfterNoonBookDetails = null;
        } else {
          _tmpAfterNoonBookDetails = _cursor.getString(_cursorIndexOfAfterNoonBookDetails);
        }
        final String _tmpEveningVerse;
        if (_cursor.isNull(_cursorIndexOfEveningVerse)) {
          _tmpEveningVerse = null;
        } else {
          _tmpEveningVerse = _cursor.getString(_cursorIndexOfEveningVerse);
        }
        final String _tmpEveningBookDetails;
        if (_cursor.isNull(_cursorIndexOfEveningBookDetails)) {
          _tmpEveningBookDetails = null;
        } else {
          _tmpEveningBookDetails = _cursor.getString(_cursorIndexOfEveningBookDetails);
        }
        _item = new dailyverseEntity(_tmpId,_tmpAft_verse_enable,_tmpBook_number_aft,_tmpBook_number_eve,_tmpBook_number_mrg,_tmpChapter_number_aft,_tmpChapter_number_eve,_tmpChapter_number_mrg,_tmpCreated_at,_tmpDate_at,_tmpEnd_verse_number_aft,_tmpEnd_verse_number_eve,_tmpEnd_verse_number_mrg,_tmpEve_verse_enable,_tmpS_id,_tmpMrg_verse_enable,_tmpStart_verse_number_aft,_tmpStart_verse_number_eve,_tmpStart_verse_number_mrg,_tmpUpdate_version,_tmpMorningverse,_tmpMorningBookDetails,_tmpAfterNoonVerse,_tmpAfterNoonBookDetails,_tmpEveningVerse,_tmpEveningBookDetails);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public dailyverseEntity getTodayverse(final String date) {
    final String _sql = "select * from dailyverseEntity where date_at=? limit(1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAftVerseEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "aft_verse_enable");
      final int _cursorIndexOfBookNumberAft = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number_aft");
      final int _cursorIndexOfBookNumberEve = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number_eve");
      final int _cursorIndexOfBookNumberMrg = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number_mrg");
      final int _cursorIndexOfChapterNumberAft = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number_aft");
      final int _cursorIndexOfChapterNumberEve = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number_eve");
      final int _cursorIndexOfChapterNumberMrg = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number_mrg");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfDateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "date_at");
      final int _cursorIndexOfEndVerseNumberAft = CursorUtil.getColumnIndexOrThrow(_cursor, "end_verse_number_aft");
      final int _cursorIndexOfEndVerseNumberEve = CursorUtil.getColumnIndexOrThrow(_cursor, "end_verse_number_eve");
      final int _cursorIndexOfEndVerseNumberMrg = CursorUtil.getColumnIndexOrThrow(_cursor, "end_verse_number_mrg");
      final int _cursorIndexOfEveVerseEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "eve_verse_enable");
      final int _cursorIndexOfSId = CursorUtil.getColumnIndexOrThrow(_cursor, "s_id");
      final int _cursorIndexOfMrgVerseEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "mrg_verse_enable");
      final int _cursorIndexOfStartVerseNumberAft = CursorUtil.getColumnIndexOrThrow(_cursor, "start_verse_number_aft");
      final int _cursorIndexOfStartVerseNumberEve = CursorUtil.getColumnIndexOrThrow(_cursor, "start_verse_number_eve");
      final int _cursorIndexOfStartVerseNumberMrg = CursorUtil.getColumnIndexOrThrow(_cursor, "start_verse_number_mrg");
      final int _cursorIndexOfUpdateVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "update_version");
      final int _cursorIndexOfMorningverse = CursorUtil.getColumnIndexOrThrow(_cursor, "morningverse");
      final int _cursorIndexOfMorningBookDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "MorningBookDetails");
      final int _cursorIndexOfAfterNoonVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "AfterNoonVerse");
      final int _cursorIndexOfAfterNoonBookDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "AfterNoonBookDetails");
      final int _cursorIndexOfEveningVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "EveningVerse");
      final int _cursorIndexOfEveningBookDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "EveningBookDetails");
      final dailyverseEntity _result;
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpAft_verse_enable;
        _tmpAft_verse_enable = _cursor.getInt(_cursorIndexOfAftVerseEnable);
        final String _tmpBook_number_aft;
        if (_cursor.isNull(_cursorIndexOfBookNumberAft)) {
          _tmpBook_number_aft = null;
        } else {
          _tmpBook_number_aft = _cursor.getString(_cursorIndexOfBookNumberAft);
        }
        final String _tmpBook_number_eve;
        if (_cursor.isNull(_cursorIndexOfBookNumberEve)) {
          _tmpBook_number_eve = null;
        } else {
          _tmpBook_number_eve = _cursor.getString(_cursorIndexOfBookNumberEve);
        }
        final String _tmpBook_number_mrg;
        if (_cursor.isNull(_cursorIndexOfBookNumberMrg)) {
          _tmpBook_number_mrg = null;
        } else {
          _tmpBook_number_mrg = _cursor.getString(_cursorIndexOfBookNumberMrg);
        }
        final String _tmpChapter_number_aft;
        if (_cursor.isNull(_cursorIndexOfChapterNumberAft)) {
          _tmpChapter_number_aft = null;
        } else {
          _tmpChapter_number_aft = _cursor.getString(_cursorIndexOfChapterNumberAft);
        }
        final String _tmpChapter_number_eve;
        if (_cursor.isNull(_cursorIndexOfChapterNumberEve)) {
          _tmpChapter_number_eve = null;
        } else {
          _tmpChapter_number_eve = _cursor.getString(_cursorIndexOfChapterNumberEve);
        }
        final String _tmpChapter_number_mrg;
        if (_cursor.isNull(_cursorIndexOfChapterNumberMrg)) {
          _tmpChapter_number_mrg = null;
        } else {
          _tmpChapter_number_mrg = _cursor.getString(_cursorIndexOfChapterNumberMrg);
        }
        final long _tmpCreated_at;
        _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
        final String _tmpDate_at;
        if (_cursor.isNull(_cursorIndexOfDateAt)) {
          _tmpDate_at = null;
        } else {
          _tmpDate_at = _cursor.getString(_cursorIndexOfDateAt);
        }
        final String _tmpEnd_verse_number_aft;
        if (_cursor.isNull(_cursorIndexOfEndVerseNumberAft)) {
          _tmpEnd_verse_number_aft = null;
        } else {
          _tmpEnd_verse_number_aft = _cursor.getString(_cursorIndexOfEndVerseNumberAft);
        }
        final String _tmpEnd_verse_number_eve;
        if (_cursor.isNull(_cursorIndexOfEndVerseNumberEve)) {
          _tmpEnd_verse_number_eve = null;
        } else {
          _tmpEnd_verse_number_eve = _cursor.getString(_cursorIndexOfEndVerseNumberEve);
        }
        final String _tmpEnd_verse_number_mrg;
        if (_cursor.isNull(_cursorIndexOfEndVerseNumberMrg)) {
          _tmpEnd_verse_number_mrg = null;
        } else {
          _tmpEnd_verse_number_mrg = _cursor.getString(_cursorIndexOfEndVerseNumberMrg);
        }
        final int _tmpEve_verse_enable;
        _tmpEve_verse_enable = _cursor.getInt(_cursorIndexOfEveVerseEnable);
        final String _tmpS_id;
        if (_cursor.isNull(_cursorIndexOfSId)) {
          _tmpS_id = null;
        } else {
          _tmpS_id = _cursor.getString(_cursorIndexOfSId);
        }
        final int _tmpMrg_verse_enable;
        _tmpMrg_verse_enable = _cursor.getInt(_cursorIndexOfMrgVerseEnable);
        final String _tmpStart_verse_number_aft;
        if (_cursor.isNull(_cursorIndexOfStartVerseNumberAft)) {
          _tmpStart_verse_number_aft = null;
        } else {
          _tmpStart_verse_number_aft = _cursor.getString(_cursorIndexOfStartVerseNumberAft);
        }
        final String _tmpStart_verse_number_eve;
        if (_cursor.isNull(_cursorIndexOfStartVerseNumberEve)) {
          _tmpStart_verse_number_eve = null;
        } else {
          _tmpStart_verse_number_eve = _cursor.getString(_cursorIndexOfStartVerseNumberEve);
        }
        final String _tmpStart_verse_number_mrg;
        if (_cursor.isNull(_cursorIndexOfStartVerseNumberMrg)) {
          _tmpStart_verse_number_mrg = null;
        } else {
          _tmpStart_verse_number_mrg = _cursor.getString(_cursorIndexOfStartVerseNumberMrg);
        }
        final String _tmpUpdate_version;
        if (_cursor.isNull(_cursorIndexOfUpdateVersion)) {
          _tmpUpdate_version = null;
        } else {
          _tmpUpdate_version = _cursor.getString(_cursorIndexOfUpdateVersion);
        }
        final String _tmpMorningverse;
        if (_cursor.isNull(_cursorIndexOfMorningverse)) {
          _tmpMorningverse = null;
        } else {
          _tmpMorningverse = _cursor.getString(_cursorIndexOfMorningverse);
        }
        final String _tmpMorningBookDetails;
        if (_cursor.isNull(_cursorIndexOfMorningBookDetails)) {
          _tmpMorningBookDetails = null;
        } else {
          _tmpMorningBookDetails = _cursor.getString(_cursorIndexOfMorningBookDetails);
        }
        final String _tmpAfterNoonVerse;
        if (_cursor.isNull(_cursorIndexOfAfterNoonVerse)) {
          _tmpAfterNoonVerse = null;
        } else {
          _tmpAfterNoonVerse = _cursor.getString(_cursorIndexOfAfterNoonVerse);
        }
        final String _tmpAfterNoonBookDetails;
        if (_cursor.isNull(_cursorIndexOfAfterNoonBookDetails)) {
          _tmpAfterNoonBookDetails = null;
        } else {
          _tmpAfterNoonBookDetails = _cursor.getString(_cursorIndexOfAfterNoonBookDetails);
        }
        final String _tmpEveningVerse;
        if (_cursor.isNull(_cursorIndexOfEveningVerse)) {
          _tmpEveningVerse = null;
        } else {
          _tmpEveningVerse = _cursor.getString(_cursorIndexOfEveningVerse);
        }
        final String _tmpEveningBookDetails;
        if (_cursor.isNull(_cursorIndexOfEveningBookDetails)) {
          _tmpEveningBookDetails = null;
        } else {
          _tmpEveningBookDetails = _cursor.getString(_cursorIndexOfEveningBookDetails);
        }
        _result = new dailyverseEntity(_tmpId,_tmpAft_verse_enable,_tmpBook_number_aft,_tmpBook_number_eve,_tmpBook_number_mrg,_tmpChapter_number_aft,_tmpChapter_number_eve,_tmpChapter_number_mrg,_tmpCreated_at,_tmpDate_at,_tmpEnd_verse_number_aft,_tmpEnd_verse_number_eve,_tmpEnd_verse_number_mrg,_tmpEve_verse_enable,_tmpS_id,_tmpMrg_verse_enable,_tmpStart_verse_number_aft,_tmpStart_verse_number_eve,_tmpStart_verse_number_mrg,_tmpUpdate_version,_tmpMorningverse,_tmpMorningBookDetails,_tmpAfterNoonVerse,_tmpAfterNoonBookDetails,_tmpEveningVerse,_tmpEveningBookDetails);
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
  public dailyverseEntity getParticuarTimeStamp(final long timeStamp) {
    final String _sql = "select * from dailyverseEntity where created_at=? limit(1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timeStamp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAftVerseEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "aft_verse_enable");
      final int _cursorIndexOfBookNumberAft = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number_aft");
      final int _cursorIndexOfBookNumberEve = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number_eve");
      final int _cursorIndexOfBookNumberMrg = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number_mrg");
      final int _cursorIndexOfChapterNumberAft = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number_aft");
      final int _cursorIndexOfChapterNumberEve = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number_eve");
      final int _cursorIndexOfChapterNumberMrg = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number_mrg");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfDateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "date_at");
      final int _cursorIndexOfEndVerseNumberAft = CursorUtil.getColumnIndexOrThrow(_cursor, "end_verse_number_aft");
      final int _cursorIndexOfEndVerseNumberEve = CursorUtil.getColumnIndexOrThrow(_cursor, "end_verse_number_eve");
      final int _cursorIndexOfEndVerseNumberMrg = CursorUtil.getColumnIndexOrThrow(_cursor, "end_verse_number_mrg");
      final int _cursorIndexOfEveVerseEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "eve_verse_enable");
      final int _cursorIndexOfSId = CursorUtil.getColumnIndexOrThrow(_cursor, "s_id");
      final int _cursorIndexOfMrgVerseEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "mrg_verse_enable");
      final int _cursorIndexOfStartVerseNumberAft = CursorUtil.getColumnIndexOrThrow(_cursor, "start_verse_number_aft");
      final int _cursorIndexOfStartVerseNumberEve = CursorUtil.getColumnIndexOrThrow(_cursor, "start_verse_number_eve");
      final int _cursorIndexOfStartVerseNumberMrg = CursorUtil.getColumnIndexOrThrow(_cursor, "start_verse_number_mrg");
      final int _cursorIndexOfUpdateVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "update_version");
      final int _cursorIndexOfMorningverse = CursorUtil.getColumnIndexOrThrow(_cursor, "morningverse");
      final int _cursorIndexOfMorningBookDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "MorningBookDetails");
      final int _cursorIndexOfAfterNoonVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "AfterNoonVerse");
      final int _cursorIndexOfAfterNoonBookDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "AfterNoonBookDetails");
      final int _cursorIndexOfEveningVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "EveningVerse");
      final int _cursorIndexOfEveningBookDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "EveningBookDetails");
      final dailyverseEntity _result;
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpAft_verse_enable;
        _tmpAft_verse_enable = _cursor.getInt(_cursorIndexOfAftVerseEnable);
        final String _tmpBook_number_aft;
        if (_cursor.isNull(_cursorIndexOfBookNumberAft)) {
          _tmpBook_number_aft = null;
        } else {
          _tmpBook_number_aft = _cursor.getString(_cursorIndexOfBookNumberAft);
        }
        final String _tmpBook_number_eve;
        if (_cursor.isNull(_cursorIndexOfBookNumberEve)) {
          _tmpBook_number_eve = null;
        } else {
          _tmpBook_number_eve = _cursor.getString(_cursorIndexOfBookNumberEve);
        }
        final String _tmpBook_number_mrg;
        if (_cursor.isNull(_cursorIndexOfBookNumberMrg)) {
          _tmpBook_number_mrg = null;
        } else {
          _tmpBook_number_mrg = _cursor.getString(_cursorIndexOfBookNumberMrg);
        }
        final String _tmpChapter_number_aft;
        if (_cursor.isNull(_cursorIndexOfChapterNumberAft)) {
          _tmpChapter_number_aft = null;
        } else {
          _tmpChapter_number_aft = _cursor.getString(_cursorIndexOfChapterNumberAft);
        }
        final String _tmpChapter_number_eve;
        if (_cursor.isNull(_cursorIndexOfChapterNumberEve)) {
          _tmpChapter_number_eve = null;
        } else {
          _tmpChapter_number_eve = _cursor.getString(_cursorIndexOfChapterNumberEve);
        }
        final String _tmpChapter_number_mrg;
        if (_cursor.isNull(_cursorIndexOfChapterNumberMrg)) {
          _tmpChapter_number_mrg = null;
        } else {
          _tmpChapter_number_mrg = _cursor.getString(_cursorIndexOfChapterNumberMrg);
        }
        final long _tmpCreated_at;
        _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
        final String _tmpDate_at;
        if (_cursor.isNull(_cursorIndexOfDateAt)) {
          _tmpDate_at = null;
        } else {
          _tmpDate_at = _cursor.getString(_cursorIndexOfDateAt);
        }
        final String _tmpEnd_verse_number_aft;
        if (_cursor.isNull(_cursorIndexOfEndVerseNumberAft)) {
          _tmpEnd_verse_number_aft = null;
        } else {
          _tmpEnd_verse_number_aft = _cursor.getString(_cursorIndexOfEndVerseNumberAft);
        }
        final String _tmpEnd_verse_number_eve;
        if (_cursor.isNull(_cursorIndexOfEndVerseNumberEve)) {
          _tmpEnd_verse_number_eve = null;
        } else {
          _tmpEnd_verse_number_eve = _cursor.getString(_cursorIndexOfEndVerseNumberEve);
        }
        final String _tmpEnd_verse_number_mrg;
        if (_cursor.isNull(_cursorIndexOfEndVerseNumberMrg)) {
          _tmpEnd_verse_number_mrg = null;
        } else {
          _tmpEnd_verse_number_mrg = _cursor.getString(_cursorIndexOfEndVerseNumberMrg);
        }
        final int _tmpEve_verse_enable;
        _tmpEve_verse_enable = _cursor.getInt(_cursorIndexOfEveVerseEnable);
        final String _tmpS_id;
        if (_cursor.isNull(_cursorIndexOfSId)) {
          _tmpS_id = null;
        } else {
          _tmpS_id = _cursor.getString(_cursorIndexOfSId);
        }
        final int _tmpMrg_verse_enable;
        _tmpMrg_verse_enable = _cursor.getInt(_cursorIndexOfMrgVerseEnable);
        final String _tmpStart_verse_number_aft;
        if (_cursor.isNull(_cursorIndexOfStartVerseNumberAft)) {
          _tmpStart_verse_number_aft = null;
        } else {
          _tmpStart_verse_number_aft = _cursor.getString(_cursorIndexOfStartVerseNumberAft);
        }
        final String _tmpStart_verse_number_eve;
        if (_cursor.isNull(_cursorIndexOfStartVerseNumberEve)) {
          _tmpStart_verse_number_eve = null;
        } else {
          _tmpStart_verse_number_eve = _cursor.getString(_cursorIndexOfStartVerseNumberEve);
        }
        final String _tmpStart_verse_number_mrg;
        if (_cursor.isNull(_cursorIndexOfStartVerseNumberMrg)) {
          _tmpStart_verse_number_mrg = null;
        } else {
          _tmpStart_verse_number_mrg = _cursor.getString(_cursorIndexOfStartVerseNumberMrg);
        }
        final String _tmpUpdate_version;
        if (_cursor.isNull(_cursorIndexOfUpdateVersion)) {
          _tmpUpdate_version = null;
        } else {
          _tmpUpdate_version = _cursor.getString(_cursorIndexOfUpdateVersion);
        }
        final String _tmpMorningverse;
        if (_cursor.isNull(_cursorIndexOfMorningverse)) {
          _tmpMorningverse = null;
        } else {
          _tmpMorningverse = _cursor.getString(_cursorIndexOfMorningverse);
        }
        final String _tmpMorningBookDetails;
        if (_cursor.isNull(_cursorIndexOfMorningBookDetails)) {
          _tmpMorningBookDetails = null;
        } else {
          _tmpMorningBookDetails = _cursor.getString(_cursorIndexOfMorningBookDetails);
        }
        final String _tmpAfterNoonVerse;
        if (_cursor.isNull(_cursorIndexOfAfterNoonVerse)) {
          _tmpAfterNoonVerse = null;
        } else {
          _tmpAfterNoonVerse = _cursor.getString(_cursorIndexOfAfterNoonVerse);
        }
        final String _tmpAfterNoonBookDetails;
        if (_cursor.isNull(_cursorIndexOfAfterNoonBookDetails)) {
          _tmpAfterNoonBookDetails = null;
        } else {
          _tmpAfterNoonBookDetails = _cursor.getString(_cursorIndexOfAfterNoonBookDetails);
        }
        final String _tmpEveningVerse;
        if (_cursor.isNull(_cursorIndexOfEveningVerse)) {
          _tmpEveningVerse = null;
        } else {
          _tmpEveningVerse = _cursor.getString(_cursorIndexOfEveningVerse);
        }
        final String _tmpEveningBookDetails;
        if (_cursor.isNull(_cursorIndexOfEveningBookDetails)) {
          _tmpEveningBookDetails = null;
        } else {
          _tmpEveningBookDetails = _cursor.getString(_cursorIndexOfEveningBookDetails);
        }
        _result = new dailyverseEntity(_tmpId,_tmpAft_verse_enable,_tmpBook_number_aft,_tmpBook_number_eve,_tmpBook_number_mrg,_tmpChapter_number_aft,_tmpChapter_number_eve,_tmpChapter_number_mrg,_tmpCreated_at,_tmpDate_at,_tmpEnd_verse_number_aft,_tmpEnd_verse_number_eve,_tmpEnd_verse_number_mrg,_tmpEve_verse_enable,_tmpS_id,_tmpMrg_verse_enable,_tmpStart_verse_number_aft,_tmpStart_verse_number_eve,_tmpStart_verse_number_mrg,_tmpUpdate_version,_tmpMorningverse,_tmpMorningBookDetails,_tmpAfterNoonVerse,_tmpAfterNoonBookDetails,_tmpEveningVerse,_tmpEveningBookDetails);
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
  public List<Book> getOldtestamentList(final int maxBookNumber, final String type) {
    final String _sql = "select * from book where book_num<=? and short_title=? order by book_num asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, maxBookNumber);
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBookNum = CursorUtil.getColumnIndexOrThrow(_cursor, "book_num");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfShortTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "short_title");
      final int _cursorIndexOfChapterCount = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_count");
      final List<Book> _result = new ArrayList<Book>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Book _item;
        final int _tmpBook_num;
        _tmpBook_num = _cursor.getInt(_cursorIndexOfBookNum);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final int _tmpShort_title;
        _tmpShort_title = _cursor.getInt(_cursorIndexOfShortTitle);
        final int _tmpChapter_count;
        _tmpChapter_count = _cursor.getInt(_cursorIndexOfChapterCount);
        _item = new Book(_tmpBook_num,_tmpTitle,_tmpShort_title,_tmpChapter_count);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<dailyverseEntity> particularBookListData(final String booknum) {
    final String _sql = "select * from dailyverseEntity where book_number_mrg=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (booknum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, booknum);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAftVerseEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "aft_verse_enable");
      final int _cursorIndexOfBookNumberAft = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number_aft");
      final int _cursorIndexOfBookNumberEve = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number_eve");
      final int _cursorIndexOfBookNumberMrg = CursorUtil.getColumnIndexOrThrow(_cursor, "book_number_mrg");
      final int _cursorIndexOfChapterNumberAft = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number_aft");
      final int _cursorIndexOfChapterNumberEve = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number_eve");
      final int _cursorIndexOfChapterNumberMrg = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_number_mrg");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfDateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "date_at");
      final int _cursorIndexOfEndVerseNumberAft = CursorUtil.getColumnIndexOrThrow(_cursor, "end_verse_number_aft");
      final int _cursorIndexOfEndVerseNumberEve = CursorUtil.getColumnIndexOrThrow(_cursor, "end_verse_number_eve");
      final int _cursorIndexOfEndVerseNumberMrg = CursorUtil.getColumnIndexOrThrow(_cursor, "end_verse_number_mrg");
      final int _cursorIndexOfEveVerseEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "eve_verse_enable");
      final int _cursorIndexOfSId = CursorUtil.getColumnIndexOrThrow(_cursor, "s_id");
      final int _cursorIndexOfMrgVerseEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "mrg_verse_enable");
      final int _cursorIndexOfStartVerseNumberAft = CursorUtil.getColumnIndexOrThrow(_cursor, "start_verse_number_aft");
      final int _cursorIndexOfStartVerseNumberEve = CursorUtil.getColumnIndexOrThrow(_cursor, "start_verse_number_eve");
      final int _cursorIndexOfStartVerseNumberMrg = CursorUtil.getColumnIndexOrThrow(_cursor, "start_verse_number_mrg");
      final int _cursorIndexOfUpdateVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "update_version");
      final int _cursorIndexOfMorningverse = CursorUtil.getColumnIndexOrThrow(_cursor, "morningverse");
      final int _cursorIndexOfMorningBookDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "MorningBookDetails");
      final int _cursorIndexOfAfterNoonVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "AfterNoonVerse");
      final int _cursorIndexOfAfterNoonBookDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "AfterNoonBookDetails");
      final int _cursorIndexOfEveningVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "EveningVerse");
      final int _cursorIndexOfEveningBookDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "EveningBookDetails");
      final List<dailyverseEntity> _result = new ArrayList<dailyverseEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final dailyverseEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpAft_verse_enable;
        _tmpAft_verse_enable = _cursor.getInt(_cursorIndexOfAftVerseEnable);
        final String _tmpBook_number_aft;
        if (_cursor.isNull(_cursorIndexOfBookNumberAft)) {
          _tmpBook_number_aft = null;
        } else {
          _tmpBook_number_aft = _cursor.getString(_cursorIndexOfBookNumberAft);
        }
        final String _tmpBook_number_eve;
        if (_cursor.isNull(_cursorIndexOfBookNumberEve)) {
          _tmpBook_number_eve = null;
        } else {
          _tmpBook_number_eve = _cursor.getString(_cursorIndexOfBookNumberEve);
        }
        final String _tmpBook_number_mrg;
        if (_cursor.isNull(_cursorIndexOfBookNumberMrg)) {
          _tmpBook_number_mrg = null;
        } else {
          _tmpBook_number_mrg = _cursor.getString(_cursorIndexOfBookNumberMrg);
        }
        final String _tmpChapter_number_aft;
        if (_cursor.isNull(_cursorIndexOfChapterNumberAft)) {
          _tmpChapter_number_aft = null;
        } else {
          _tmpChapter_number_aft = _cursor.getString(_cursorIndexOfChapterNumberAft);
        }
        final String _tmpChapter_number_eve;
        if (_cursor.isNull(_cursorIndexOfChapterNumberEve)) {
          _tmpChapter_number_eve = null;
        } else {
          _tmpChapter_number_eve = _cursor.getString(_cursorIndexOfChapterNumberEve);
        }
        final String _tmpChapter_number_mrg;
        if (_cursor.isNull(_cursorIndexOfChapterNumberMrg)) {
          _tmpChapter_number_mrg = null;
        } else {
          _tmpChapter_number_mrg = _cursor.getString(_cursorIndexOfChapterNumberMrg);
        }
        final long _tmpCreated_at;
        _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
        final String _tmpDate_at;
        if (_cursor.isNull(_cursorIndexOfDateAt)) {
          _tmpDate_at = null;
        } else {
          _tmpDate_at = _cursor.getString(_cursorIndexOfDateAt);
        }
        final String _tmpEnd_verse_number_aft;
        if (_cursor.isNull(_cursorIndexOfEndVerseNumberAft)) {
          _tmpEnd_verse_number_aft = null;
        } else {
          _tmpEnd_verse_number_aft = _cursor.getString(_cursorIndexOfEndVerseNumberAft);
        }
        final String _tmpEnd_verse_number_eve;
        if (_cursor.isNull(_cursorIndexOfEndVerseNumberEve)) {
          _tmpEnd_verse_number_eve = null;
        } else {
          _tmpEnd_verse_number_eve = _cursor.getString(_cursorIndexOfEndVerseNumberEve);
        }
        final String _tmpEnd_verse_number_mrg;
        if (_cursor.isNull(_cursorIndexOfEndVerseNumberMrg)) {
          _tmpEnd_verse_number_mrg = null;
        } else {
          _tmpEnd_verse_number_mrg = _cursor.getString(_cursorIndexOfEndVerseNumberMrg);
        }
        final int _tmpEve_verse_enable;
        _tmpEve_verse_enable = _cursor.getInt(_cursorIndexOfEveVerseEnable);
        final String _tmpS_id;
        if (_cursor.isNull(_cursorIndexOfSId)) {
          _tmpS_id = null;
        } else {
          _tmpS_id = _cursor.getString(_cursorIndexOfSId);
        }
        final int _tmpMrg_verse_enable;
        _tmpMrg_verse_enable = _cursor.getInt(_cursorIndexOfMrgVerseEnable);
        final String _tmpStart_verse_number_aft;
        if (_cursor.isNull(_cursorIndexOfStartVerseNumberAft)) {
          _tmpStart_verse_number_aft = null;
        } else {
          _tmpStart_verse_number_aft = _cursor.getString(_cursorIndexOfStartVerseNumberAft);
        }
        final String _tmpStart_verse_number_eve;
        if (_cursor.isNull(_cursorIndexOfStartVerseNumberEve)) {
          _tmpStart_verse_number_eve = null;
        } else {
          _tmpStart_verse_number_eve = _cursor.getString(_cursorIndexOfStartVerseNumberEve);
        }
        final String _tmpStart_verse_number_mrg;
        if (_cursor.isNull(_cursorIndexOfStartVerseNumberMrg)) {
          _tmpStart_verse_number_mrg = null;
        } else {
          _tmpStart_verse_number_mrg = _cursor.getString(_cursorIndexOfStartVerseNumberMrg);
        }
        final String _tmpUpdate_version;
        if (_cursor.isNull(_cursorIndexOfUpdateVersion)) {
          _tmpUpdate_version = null;
        } else {
          _tmpUpdate_version = _cursor.getString(_cursorIndexOfUpdateVersion);
        }
        final String _tmpMorningverse;
        if (_cursor.isNull(_cursorIndexOfMorningverse)) {
          _tmpMorningverse = null;
        } else {
          _tmpMorningverse = _cursor.getString(_cursorIndexOfMorningverse);
        }
        final String _tmpMorningBookDetails;
        if (_cursor.isNull(_cursorIndexOfMorningBookDetails)) {
          _tmpMorningBookDetails = null;
        } else {
          _tmpMorningBookDetails = _cursor.getString(_cursorIndexOfMorningBookDetails);
        }
        final String _tmpAfterNoonVerse;
        if (_cursor.isNull(_cursorIndexOfAfterNoonVerse)) {
          _tmpAfterNoonVerse = null;
        } else {
          _tmpAfterNoonVerse = _cursor.getString(_cursorIndexOfAfterNoonVerse);
        }
        final String _tmpAfterNoonBookDetails;
        if (_cursor.isNull(_cursorIndexOfAfterNoonBookDetails)) {
          _tmpAfterNoonBookDetails = null;
        } else {
          _tmpAfterNoonBookDetails = _cursor.getString(_cursorIndexOfAfterNoonBookDetails);
        }
        final String _tmpEveningVerse;
        if (_cursor.isNull(_cursorIndexOfEveningVerse)) {
          _tmpEveningVerse = null;
        } else {
          _tmpEveningVerse = _cursor.getString(_cursorIndexOfEveningVerse);
        }
        final String _tmpEveningBookDetails;
        if (_cursor.isNull(_cursorIndexOfEveningBookDetails)) {
          _tmpEveningBookDetails = null;
        } else {
          _tmpEveningBookDetails = _cursor.getString(_cursorIndexOfEveningBookDetails);
        }
        _item = new dailyverseEntity(_tmpId,_tmpAft_verse_enable,_tmpBook_number_aft,_tmpBook_number_eve,_tmpBook_number_mrg,_tmpChapter_number_aft,_tmpChapter_number_eve,_tmpChapter_number_mrg,_tmpCreated_at,_tmpDate_at,_tmpEnd_verse_number_aft,_tmpEnd_verse_number_eve,_tmpEnd_verse_number_mrg,_tmpEve_verse_enable,_tmpS_id,_tmpMrg_verse_enable,_tmpStart_verse_number_aft,_tmpStart_verse_number_eve,_tmpStart_verse_number_mrg,_tmpUpdate_version,_tmpMorningverse,_tmpMorningBookDetails,_tmpAfterNoonVerse,_tmpAfterNoonBookDetails,_tmpEveningVerse,_tmpEveningBookDetails);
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
