/*
 * Stores and reads Notification rows in the notification table of a Room database, where rows are
 * matched by the uuid column. The constructor prepares reusable statement adapters. insert, update
 * and clearAll each run their write inside a transaction that is marked successful only after the
 * statement returns, so a thrown error rolls the write back. The two queries bind their arguments
 * into a pooled RoomSQLiteQuery, copy each cursor row column by column into a new Notification,
 * then close the cursor and release the query in finally. NotificationType values pass through the
 * shared Converters instance both when binding and when reading.
 */
package com.caldarel.android.core.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caldarel.android.core.data.Converters;
import com.caldarel.android.core.model.Notification;
import com.caldarel.android.core.model.NotificationType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl implements NotificationDao {
  // Database that every adapter and query below runs against; transactions are opened and ended on
  // it directly.
  private final RoomDatabase database;

  // One Converters instance, created with its no-argument constructor and shared by the insert and
  // update binders and both queries, so a type is written and read back with the same mapping.
  private final Converters converters = new Converters();

  // Prepared INSERT, built once in the constructor and reused by insert().
  private final EntityInsertionAdapter<Notification> insertionAdapter;

  // Prepared UPDATE keyed by uuid, used by update().
  private final EntityDeletionOrUpdateAdapter<Notification> updateAdapter;

  // Shared DELETE statement for clearAll(); it is acquired and released around each call so the
  // compiled statement can be reused.
  private final SharedSQLiteStatement deleteAllStatement;

  public NotificationDao_Impl(RoomDatabase database) {
    this.database = database;
    // INSERT OR ABORT means a row that breaks a table constraint, such as a uuid that is already
    // stored if uuid is the key, makes SQLite abort the statement and throw; insert() then skips
    // setTransactionSuccessful and the transaction rolls back.
    this.insertionAdapter = new EntityInsertionAdapter<Notification>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `notification` (`uuid`,`notificationType`,`title`,`body`,`link`,`articleId`,`commentId`,`ordering`,`createdAt`,`humanReadableDate`,`isRead`,`isShowed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Notification entity) {
        // Each nullable text field is bound as SQL NULL when absent, because bindString does not
        // accept null; the placeholder positions 1 to 12 must follow the column order in the
        // INSERT text.
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUuid());
        }
        // The enum is stored as an integer produced by Converters, and getByType and
        // getByArticleIdAndType compare against that same integer.
        statement.bindLong(2, converters.fromNotificationType(entity.getNotificationType()));
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTitle());
        }
        if (entity.getBody() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBody());
        }
        if (entity.getLink() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLink());
        }
        // Primitive long fields are bound as they are, so an unset id is stored as 0 rather than
        // NULL.
        statement.bindLong(6, entity.getArticleId());
        statement.bindLong(7, entity.getCommentId());
        statement.bindLong(8, entity.getOrdering());
        statement.bindLong(9, entity.getCreatedAt());
        if (entity.getHumanReadableDate() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getHumanReadableDate());
        }
        // Booleans are stored as 1 or 0; the readers treat any non-zero value as true.
        final int _tmp;
        _tmp = entity.isRead() ? 1 : 0;
        statement.bindLong(11, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.isShowed() ? 1 : 0;
        statement.bindLong(12, _tmp_1);
      }
    };
    new EntityDeletionOrUpdateAdapter<Notification>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `notification` WHERE `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Notification entity) {
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUuid());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<Notification>(database) {
      @Override
      public String createQuery() {
        // The uuid is bound twice: position 1 rewrites the column and position 13 selects the row.
        // A row is found only when the stored uuid equals the entity's, and a null uuid matches
        // nothing because NULL = NULL is not true in SQL.
        return "UPDATE OR ABORT `notification` SET `uuid` = ?,`notificationType` = ?,`title` = ?,`body` = ?,`link` = ?,`articleId` = ?,`commentId` = ?,`ordering` = ?,`createdAt` = ?,`humanReadableDate` = ?,`isRead` = ?,`isShowed` = ? WHERE `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Notification entity) {
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUuid());
        }
        statement.bindLong(2, converters.fromNotificationType(entity.getNotificationType()));
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTitle());
        }
        if (entity.getBody() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBody());
        }
        if (entity.getLink() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLink());
        }
        statement.bindLong(6, entity.getArticleId());
        statement.bindLong(7, entity.getCommentId());
        statement.bindLong(8, entity.getOrdering());
        statement.bindLong(9, entity.getCreatedAt());
        if (entity.getHumanReadableDate() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getHumanReadableDate());
        }
        final int _tmp;
        _tmp = entity.isRead() ? 1 : 0;
        statement.bindLong(11, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.isShowed() ? 1 : 0;
        statement.bindLong(12, _tmp_1);
        // Same uuid as position 1, used in the WHERE clause.
        if (entity.getUuid() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getUuid());
        }
      }
    };
    new SharedSQLiteStatement(database) {
        @Override
        public String createQuery() {
            String _query = "UPDATE notification SET isRead = ? WHERE uuid = ?";
            return _query;
        }
        };
    // Removes every row of the table with no condition.
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM notification";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Notification notification) {
    // Room's check that this blocking call is not mixed into a coroutine-based transaction; it
    // runs before the transaction is opened.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // endTransaction in finally commits only if setTransactionSuccessful was reached, so an
      // aborted insert leaves the table unchanged.
      insertionAdapter.insert(notification);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(final Notification notification) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // handle returns the number of rows changed, which is dropped here; an entity whose uuid is
      // not stored changes nothing and raises no error.
      updateAdapter.handle(notification);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    database.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and handed back in finally, after
    // endTransaction, so it returns for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public List<Notification> getByType(final NotificationType type) {
    final String _sql = "SELECT * FROM notification WHERE notificationType = ?";
    // The query object comes from a shared pool sized for one argument and must be released after
    // the cursor is closed, as the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, converters.fromNotificationType(type));
    database.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are looked up once before the loop; a missing column throws instead of
      // reading the wrong field.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfNotificationType = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "commentId");
      final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfHumanReadableDate = CursorUtil.getColumnIndexOrThrow(_cursor, "humanReadableDate");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final int _cursorIndexOfIsShowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowed");
      // The list is sized to the row count; when no row has the type, an empty list is returned
      // rather than null.
      final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Notification _item;
        _item = new Notification();
        final String _tmpUuid;
        // isNull is checked first so a NULL column becomes a null field instead of being read as
        // text.
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final int _tmpNotificationType;
        // The stored integer is read back and turned into a NotificationType by the same
        // Converters used for binding.
        _tmpNotificationType = _cursor.getInt(_cursorIndexOfNotificationType);
        _item.setNotificationType(converters.toNotificationType(_tmpNotificationType));
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        _item.setBody(_tmpBody);
        final String _tmpLink;
        if (_cursor.isNull(_cursorIndexOfLink)) {
          _tmpLink = null;
        } else {
          _tmpLink = _cursor.getString(_cursorIndexOfLink);
        }
        _item.setLink(_tmpLink);
        final long _tmpArticleId;
        _tmpArticleId = _cursor.getLong(_cursorIndexOfArticleId);
        _item.setArticleId(_tmpArticleId);
        final long _tmpCommentId;
        _tmpCommentId = _cursor.getLong(_cursorIndexOfCommentId);
        _item.setCommentId(_tmpCommentId);
        final long _tmpOrdering;
        _tmpOrdering = _cursor.getLong(_cursorIndexOfOrdering);
        _item.setOrdering(_tmpOrdering);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpHumanReadableDate;
        if (_cursor.isNull(_cursorIndexOfHumanReadableDate)) {
          _tmpHumanReadableDate = null;
        } else {
          _tmpHumanReadableDate = _cursor.getString(_cursorIndexOfHumanReadableDate);
        }
        _item.setHumanReadableDate(_tmpHumanReadableDate);
        final boolean _tmpIsRead;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRead);
        // Any non-zero value reads as true, so a stored 1 gives true and 0 gives false.
        _tmpIsRead = _tmp != 0;
        _item.setRead(_tmpIsRead);
        final boolean _tmpIsShowed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsShowed);
        _tmpIsShowed = _tmp_1 != 0;
        _item.setShowed(_tmpIsShowed);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Notification getByArticleIdAndType(final long articleId, final NotificationType type) {
    final String _sql = "SELECT * FROM notification WHERE articleId = ? AND notificationType = ?";
    // Two placeholders: the article id at index 1, then the converted type at index 2, in the
    // order they appear in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, articleId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, converters.fromNotificationType(type));
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfNotificationType = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationType");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "commentId");
      final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfHumanReadableDate = CursorUtil.getColumnIndexOrThrow(_cursor, "humanReadableDate");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final int _cursorIndexOfIsShowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowed");
      final Notification _result;
      // Only the first matching row is mapped; if several rows share the article id and type, the
      // others are ignored.
      if (_cursor.moveToFirst()) {
        _result = new Notification();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final int _tmpNotificationType;
        _tmpNotificationType = _cursor.getInt(_cursorIndexOfNotificationType);
        _result.setNotificationType(converters.toNotificationType(_tmpNotificationType));
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        _result.setBody(_tmpBody);
        final String _tmpLink;
        if (_cursor.isNull(_cursorIndexOfLink)) {
          _tmpLink = null;
        } else {
          _tmpLink = _cursor.getString(_cursorIndexOfLink);
        }
        _result.setLink(_tmpLink);
        final long _tmpArticleId;
        _tmpArticleId = _cursor.getLong(_cursorIndexOfArticleId);
        _result.setArticleId(_tmpArticleId);
        final long _tmpCommentId;
        _tmpCommentId = _cursor.getLong(_cursorIndexOfCommentId);
        _result.setCommentId(_tmpCommentId);
        final long _tmpOrdering;
        _tmpOrdering = _cursor.getLong(_cursorIndexOfOrdering);
        _result.setOrdering(_tmpOrdering);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _result.setCreatedAt(_tmpCreatedAt);
        final String _tmpHumanReadableDate;
        if (_cursor.isNull(_cursorIndexOfHumanReadableDate)) {
          _tmpHumanReadableDate = null;
        } else {
          _tmpHumanReadableDate = _cursor.getString(_cursorIndexOfHumanReadableDate);
        }
        _result.setHumanReadableDate(_tmpHumanReadableDate);
        final boolean _tmpIsRead;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRead);
        _tmpIsRead = _tmp != 0;
        _result.setRead(_tmpIsRead);
        final boolean _tmpIsShowed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsShowed);
        _tmpIsShowed = _tmp_1 != 0;
        _result.setShowed(_tmpIsShowed);
      } else {
        // No matching row yields null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports an empty list of type converters for this DAO; the Converters it uses is created
  // inside the class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
