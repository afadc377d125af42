/*
 * Writes lists of rubrics, each an id and a title, to the rubric table and reads the whole table
 * back. Inserts go through one prepared INSERT OR REPLACE inside a single transaction, and the
 * read maps every row into a new Rubric.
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

import com.caldarel.android.core.model.Rubric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RubricDao_Impl implements RubricDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<Rubric> insertionAdapter;

  public RubricDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<Rubric>(database) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a rubric whose id is already stored, if id is the key, overwrite the
        // old row rather than fail.
        return "INSERT OR REPLACE INTO `rubric` (`id`,`title`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Rubric entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
      }
    };
    new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM rubric";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Rubric> rubrics) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any item rolls back every
      // row of the batch; an empty list inserts nothing and commits.
      insertionAdapter.insert(rubrics);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<Rubric> getAll() {
    final String _sql = "SELECT * FROM rubric";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      // Returns an empty list, not null, when the table holds no rows; a NULL title is kept as a
      // null field.
      final List<Rubric> _result = new ArrayList<Rubric>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Rubric _item;
        _item = new Rubric();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters need to be supplied for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
