/*
 * A single-method callback that receives the Rubric that was selected.
 */
package com.caldarel.android.ui.screens.explore.list;

import com.caldarel.android.core.model.Rubric;

public interface RubricItemCallbacks {

  void onRubricSelected(Rubric rubric);
}
