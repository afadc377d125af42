package com.caldarel.android.core.data.storage;

/**
 * When the quiz call to action was last used.
 */
public interface QuizStorage {
  long getLastQuizTime();

  void setLastQuizTime(long time);
}
