/*
 * Stores notifications and looks them up by type, or by article id together with type; insert and
 * update each take a whole Notification.
 */
package com.caldarel.android.core.data.dao;

import com.caldarel.android.core.model.Notification;
import com.caldarel.android.core.model.NotificationType;

import java.util.List;

/**
 * Stored notifications. getByArticleIdAndType gives null when no row matches.
 */
public interface NotificationDao {
  void insert(Notification notification);

  void update(Notification notification);

  void clearAll();

  List<Notification> getByType(NotificationType type);

  Notification getByArticleIdAndType(long articleId, NotificationType type);
}
