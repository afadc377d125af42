/*
 * Keeps a table of opened articles, holding a row id, the article id and a comment count, in a
 * Room database. Inserts replace conflicting rows, and updates are keyed by id. clearAll and
 * deleteBeforeId each run one shared DELETE inside a transaction and release it afterwards. The
 * three reads map rows into new OpenedArticle objects and return null or an empty list when
 * nothing matches.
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

import com.caldarel.android.core.model.OpenedArticle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OpenedArticleDao_Impl implements OpenedArticleDao {
  private final RoomDatabase database;

  // Prepared INSERT OR REPLACE used by insert().
  private final EntityInsertionAdapter<OpenedArticle> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<OpenedArticle> updateAdapter;

  private final SharedSQLiteStatement deleteAllStatement;

  // Shared DELETE with an id bound per call, used by deleteBeforeId().
  private final SharedSQLiteStatement deleteBeforeIdStatement;

  public OpenedArticleDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<OpenedArticle>(database) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an entity whose id was never set is stored
        // without an explicit id; SQLite assigns a fresh rowid when id is an INTEGER PRIMARY KEY.
        // OR REPLACE deletes any existing row that conflicts on a unique key before inserting the
        // new one.
        return "INSERT OR REPLACE INTO `opened_article` (`id`,`articleId`,`commentsCount`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, OpenedArticle entity) {
        // Binds the raw id; the nullif in the INSERT text handles the 0 case.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getArticleId());
        statement.bindLong(3, entity.getCommentsCount());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<OpenedArticle>(database) {
      @Override
      public String createQuery() {
        // id is both set and matched at positions 1 and 4, so an update never moves a row to a
        // different id.
        return "UPDATE OR ABORT `opened_article` SET `id` = ?,`articleId` = ?,`commentsCount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, OpenedArticle entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getArticleId());
        statement.bindLong(3, entity.getCommentsCount());
        statement.bindLong(4, entity.getId());
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM opened_article";
        return _query;
      }
    };
    this.deleteBeforeIdStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Strict less-than: the row whose id equals the argument is kept.
        final String _query = "DELETE FROM opened_article WHERE id < ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final OpenedArticle article) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapter.insert(article);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(final OpenedArticle article) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The row count from handle is discarded, so updating an id that is not stored does nothing
      // silently.
      updateAdapter.handle(article);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    database.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally so the shared statement is returned
    // even if the delete fails.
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

  // Deletes rows with a smaller id; for example, an argument of 5 removes ids 1 to 4 and keeps 5
  // and above.
  @Override
  public void deleteBeforeId(final long id) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteBeforeIdStatement.acquire();
    int _argIndex = 1;
    // The argument is bound before the transaction opens; release in finally returns the statement
    // with this binding to the pool.
    _stmt.bindLong(_argIndex, id);
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteBeforeIdStatement.release(_stmt);
    }
  }

  // Returns the first row with this article id, or null when none is stored.
  @Override
  public OpenedArticle getByArticleId(final long articleId) {
    final String _sql = "SELECT * FROM opened_article WHERE articleId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, articleId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsCount");
      final OpenedArticle _result;
      if (_cursor.moveToFirst()) {
        _result = new OpenedArticle();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final long _tmpArticleId;
        _tmpArticleId = _cursor.getLong(_cursorIndexOfArticleId);
        _result.setArticleId(_tmpArticleId);
        final int _tmpCommentsCount;
        _tmpCommentsCount = _cursor.getInt(_cursorIndexOfCommentsCount);
        _result.setCommentsCount(_tmpCommentsCount);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the 201st row the query yields, since OFFSET 200 skips 200 rows and LIMIT 1 keeps one;
  // with 200 rows or fewer the cursor is empty and the result is null.
  @Override
  public OpenedArticle getArticleAtOffset200() {
    final String _sql = "SELECT * FROM opened_article LIMIT 1 OFFSET 200";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsCount");
      final OpenedArticle _result;
      if (_cursor.moveToFirst()) {
        _result = new OpenedArticle();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final long _tmpArticleId;
        _tmpArticleId = _cursor.getLong(_cursorIndexOfArticleId);
        _result.setArticleId(_tmpArticleId);
        final int _tmpCommentsCount;
        _tmpCommentsCount = _cursor.getInt(_cursorIndexOfCommentsCount);
        _result.setCommentsCount(_tmpCommentsCount);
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
  public List<OpenedArticle> getAll() {
    final String _sql = "SELECT * FROM opened_article";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final int _cursorIndexOfCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentsCount");
      // The list is presized to the row count, and an empty table gives an empty list.
      final List<OpenedArticle> _result = new ArrayList<OpenedArticle>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final OpenedArticle _item;
        _item = new OpenedArticle();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpArticleId;
        _tmpArticleId = _cursor.getLong(_cursorIndexOfArticleId);
        _item.setArticleId(_tmpArticleId);
        final int _tmpCommentsCount;
        _tmpCommentsCount = _cursor.getInt(_cursorIndexOfCommentsCount);
        _item.setCommentsCount(_tmpCommentsCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // This DAO declares no type converters that must be supplied.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
