/*
 * Declares operations on stored articles: bulk insert, lookup by id, in-place updates of counters,
 * comment totals and votes, and a reset of user votes.
 */
package com.caldarel.android.core.data.dao;

import com.caldarel.android.core.model.Article;

import java.util.List;

public interface ArticleDao {

  void insertAll(List<? extends Article> articles);

  Article getArticleById(long articleId);

  void updateStats(long articleId, int likes, int dislikes, int favoritesCount, int commentsCount, int pageViewsCount);

  void updateCommentsCount(long id, int commentsCount);

  void resetUserVotes();

  void updateVotes(long articleId, int likes, int dislikes, int userVote);
}
