/*
 * Contract for saving a batch of rubrics and reading them all back.
 */
package com.caldarel.android.core.data.dao;

import com.caldarel.android.core.model.Rubric;

import java.util.List;

public interface RubricDao {
  void insertAll(List<Rubric> rubrics);

  List<Rubric> getAll();
}
