/*
 * Contract for dialogs: layout resource id, title and dismissal.
 */
package com.caldarel.android.ui.widget.dialog;

public interface DialogInterface {

    int getLayoutResId();

    String getTitle();

    void dismiss();

}
