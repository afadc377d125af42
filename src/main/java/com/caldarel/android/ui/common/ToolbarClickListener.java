/*
 * Callback run with the clicked View when the toolbar is clicked.
 */
package com.caldarel.android.ui.common;

import android.view.View;

public interface ToolbarClickListener {
    void onToolbarClick(View v);
}
