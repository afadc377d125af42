package com.caldarel.android.core.data.dao;

import com.caldarel.android.core.model.OpenedArticle;

import java.util.List;

/**
 * Opened articles in the order they were first stored. getArticleAtOffset200 gives the row after
 * the first 200 (null while there are 200 or fewer), and deleteBeforeId removes every row older
 * than the given id.
 */
public interface OpenedArticleDao {
  void insert(OpenedArticle article);

  void update(OpenedArticle article);

  void clearAll();

  void deleteBeforeId(long id);

  OpenedArticle getByArticleId(long articleId);

  OpenedArticle getArticleAtOffset200();

  List<OpenedArticle> getAll();
}
