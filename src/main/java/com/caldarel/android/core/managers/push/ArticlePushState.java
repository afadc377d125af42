/*
 * Five article push states; UNKNOW comes first, so its ordinal is 0.
 */
package com.caldarel.android.core.managers.push;

public enum ArticlePushState {
   UNKNOW,
   ACTIVE,
   BLOCKED,
   UNSUBSCRIBE,
   BLOCKED_UNSUBSCRIBE;
}
