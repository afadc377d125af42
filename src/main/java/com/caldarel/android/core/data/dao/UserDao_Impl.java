/*
 * Reads and writes cached users through Room. One insertion adapter serves both insert and update,
 * a shared statement rewrites only the avatar column, and getUser maps the first matching cursor
 * row back into a User. Each write runs in its own transaction that is marked successful only
 * after the statement finishes, so an exception leaves it unmarked and endTransaction rolls it
 * back. Every method first checks that no suspending transaction is in progress, since these calls
 * block the thread.
 */
package com.caldarel.android.core.data.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caldarel.android.core.model.User;

import java.util.Collections;
import java.util.List;

/**
 * Room access to the user table, which keeps id, name, email and avatar of a User. insert and
 * update both write through the same INSERT OR REPLACE statement, so update also stores a user
 * that has no row yet.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<User> insertionAdapter;

  private final SharedSQLiteStatement updateAvatarStatement;

  public UserDao_Impl(RoomDatabase database) {
    this.database = database;
    // Placeholders count from 1 in the column order id, name, email, avatar; a null string goes
    // through bindNull so its column holds SQL NULL.
    this.insertionAdapter = new EntityInsertionAdapter<User>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user` (`id`,`name`,`email`,`avatar`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, User entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getEmail());
        }
        if (entity.getAvatar() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAvatar());
        }
      }
    };
    // Compiled from this query on first acquire and reused by later updateAvatar calls once
    // released.
    this.updateAvatarStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // An id that is not stored changes no row and raises no error.
        final String _query = "UPDATE user SET avatar = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final User user) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapter.insert(user);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(final User user) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Writes every column from the User, so a null name or email here replaces the stored value;
      // updateAvatar is the way to change only the avatar.
      insertionAdapter.insert(user);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void updateAvatar(final long userId, final String avatar) {
    database.assertNotSuspendingTransaction();
    // Bound before the transaction opens; release sits in finally after endTransaction so the
    // shared statement is returned even when the update throws.
    final SupportSQLiteStatement _stmt = updateAvatarStatement.acquire();
    int _argIndex = 1;
    if (avatar == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, avatar);
    }
    _argIndex = 2;
    // Argument order follows the placeholders: avatar is 1, the id in the WHERE clause is 2.
    _stmt.bindLong(_argIndex, userId);
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      updateAvatarStatement.release(_stmt);
    }
  }

  @Override
  public User getUser(final long userId) {
    final String _sql = "SELECT * FROM user WHERE id = ?";
    // Taken from a pool for a one-argument query and returned in finally, after the cursor is
    // closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    database.assertNotSuspendingTransaction();
    // false means the cursor is not first copied into memory, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Indices are found by name, so the column order of SELECT * does not matter; a missing
      // column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final User _result;
      // Only the first row is read; with no match the result is null, not an empty User.
      if (_cursor.moveToFirst()) {
        _result = new User();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpName;
        // Each text column maps SQL NULL to a null field; the id is a long and is read directly.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpAvatar;
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _tmpAvatar = null;
        } else {
          _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        _result.setAvatar(_tmpAvatar);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column is a long or a string, which needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
