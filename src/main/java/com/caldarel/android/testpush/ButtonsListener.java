/*
 * Five click callbacks, one per button, each given the clicked View.
 */
package com.caldarel.android.testpush;

import android.view.View;

public interface ButtonsListener {
    void onPositiveClick(View v);

    void onNegativeClick(View v);

    void onCloseClick(View v);

    void onLaterClick(View v);

    void onDismissClick(View v);
}
