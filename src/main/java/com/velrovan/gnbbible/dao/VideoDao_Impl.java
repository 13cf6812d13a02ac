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
import com.velrovan.gnbbible.Entity.roomEntity.VideoEntity;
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
public final class VideoDao_Impl implements VideoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VideoEntity> __insertionAdapterOfVideoEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeletevideo;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public VideoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVideoEntity = new EntityInsertionAdapter<VideoEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Video` (`id`,`video_id`,`video_thumb_img_url`,`video_title`,`video_url`,`video_type`,`video_duration`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VideoEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getVideo_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getVideo_id());
        }
        if (entity.getVideo_thumb_img_url() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getVideo_thumb_img_url());
        }
        if (entity.getVideo_title() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVideo_title());
        }
        if (entity.getVideo_url() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getVideo_url());
        }
        if (entity.getVideo_type() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getVideo_type());
        }
        if (entity.getVideo_duration() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getVideo_duration());
        }
      }
    };
    this.__preparedStmtOfDeletevideo = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from Video where video_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from Video";
        return _query;
      }
    };
  }

  @Override
  public void Insertvideo(final VideoEntity videoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVideoEntity.insert(videoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void Deletevideo(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletevideo.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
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
      __preparedStmtOfDeletevideo.release(_stmt);
    }
  }

  @Override
  public void Delete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public boolean checkvideo(final String id) {
    final String _sql = "select * from Video where video_id=? limit(1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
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
  public List<VideoEntity> ALLAfterDeletevideo() {
    final String _sql = "select * from Video order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "video_id");
      final int _cursorIndexOfVideoThumbImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "video_thumb_img_url");
      final int _cursorIndexOfVideoTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "video_title");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "video_url");
      final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "video_type");
      final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "video_duration");
      final List<VideoEntity> _result = new ArrayList<VideoEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VideoEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpVideo_id;
        if (_cursor.isNull(_cursorIndexOfVideoId)) {
          _tmpVideo_id = null;
        } else {
          _tmpVideo_id = _cursor.getString(_cursorIndexOfVideoId);
        }
        final String _tmpVideo_thumb_img_url;
        if (_cursor.isNull(_cursorIndexOfVideoThumbImgUrl)) {
          _tmpVideo_thumb_img_url = null;
        } else {
          _tmpVideo_thumb_img_url = _cursor.getString(_cursorIndexOfVideoThumbImgUrl);
        }
        final String _tmpVideo_title;
        if (_cursor.isNull(_cursorIndexOfVideoTitle)) {
          _tmpVideo_title = null;
        } else {
          _tmpVideo_title = _cursor.getString(_cursorIndexOfVideoTitle);
        }
        final String _tmpVideo_url;
        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
          _tmpVideo_url = null;
        } else {
          _tmpVideo_url = _cursor.getString(_cursorIndexOfVideoUrl);
        }
        final String _tmpVideo_type;
        if (_cursor.isNull(_cursorIndexOfVideoType)) {
          _tmpVideo_type = null;
        } else {
          _tmpVideo_type = _cursor.getString(_cursorIndexOfVideoType);
        }
        final String _tmpVideo_duration;
        if (_cursor.isNull(_cursorIndexOfVideoDuration)) {
          _tmpVideo_duration = null;
        } else {
          _tmpVideo_duration = _cursor.getString(_cursorIndexOfVideoDuration);
        }
        _item = new VideoEntity(_tmpId,_tmpVideo_id,_tmpVideo_thumb_img_url,_tmpVideo_title,_tmpVideo_url,_tmpVideo_type,_tmpVideo_duration);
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
