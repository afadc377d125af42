/*
 * Lists the three states a button can be put in.
 */
package com.caldarel.android.ui.common;

public enum ButtonState {
    ACTIVE, PROGRESS, INACTIVE
}
