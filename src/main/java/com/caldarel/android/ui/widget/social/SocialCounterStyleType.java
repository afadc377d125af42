/*
 * Two size variants for a social counter's styling: small and medium.
 */
package com.caldarel.android.ui.widget.social;

public enum SocialCounterStyleType {
    Small,
    Medium;

}
