package com.caldarel.android.core.data.dao;

import com.caldarel.android.core.model.Favorite;

/**
 * Writes to the favorite table, which holds at most one row per article.
 */
public interface FavoriteDao {
  void insert(Favorite favorite);

  void delete(Favorite favorite);

  void deleteAll();
}
