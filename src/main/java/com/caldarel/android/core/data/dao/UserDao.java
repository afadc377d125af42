package com.caldarel.android.core.data.dao;

import com.caldarel.android.core.model.User;

/**
 * The cached users: id, name, email and avatar. getUser gives null when no row has the id.
 */
public interface UserDao {
  void insert(User user);

  void update(User user);

  void updateAvatar(long userId, String avatar);

  User getUser(long userId);
}
