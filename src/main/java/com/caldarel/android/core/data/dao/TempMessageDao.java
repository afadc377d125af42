package com.caldarel.android.core.data.dao;

import com.caldarel.android.core.model.TempMessage;

/**
 * Unsent comment drafts, one per id. getById gives null when there is none.
 */
public interface TempMessageDao {
  void insert(TempMessage message);

  void clearAll();

  void deleteById(long id);

  TempMessage getById(long id);
}
