/*
 * Receives search-field events: new query text, clearing of the search, and focus changes.
 */
package com.caldarel.android.ui.screens.explore.list.search;

public interface SearchViewListener {

  void onQueryChanged(String query);

  void onSearchCleared();

  void onSearchFocusChanged(boolean hasFocus);
}
