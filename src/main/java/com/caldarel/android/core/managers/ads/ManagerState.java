/*
 * Four manager states, declared as NONE, INITIALISING, INACTIVE, ACTIVE.
 */
package com.caldarel.android.core.managers.ads;

public enum ManagerState {
    NONE,
    INITIALISING,
    INACTIVE,
    ACTIVE
}
