/*
 * Two-valued visibility flag, Hide or Show, with no further state.
 */
package com.caldarel.android.ui.screens.article_details.recommendations;

public enum VisibleState {
    Hide, Show
}
