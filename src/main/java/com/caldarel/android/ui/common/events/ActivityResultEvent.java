/*
 * Holds the request code, result code and the intent of one activity result. The intent may be
 * null. All three fields are final and set only by the constructor, so a posted event cannot
 * change afterwards.
 */
package com.caldarel.android.ui.common.events;

import android.content.Intent;

import androidx.annotation.Nullable;

/**
 * An activity result passed on to fragments through EventBus.
 */
public final class ActivityResultEvent {
    private final int requestCode;
    private final int resultCode;
    @Nullable
    private final Intent data;

    public ActivityResultEvent(int requestCode, int resultCode, @Nullable Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    @Nullable
    public Intent getData() {
        return data;
    }
}
