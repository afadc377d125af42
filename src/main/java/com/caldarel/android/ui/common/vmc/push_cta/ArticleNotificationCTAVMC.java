package com.caldarel.android.ui.common.vmc.push_cta;

import com.caldarel.android.ui.common.ButtonState;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * This interface is for managing article notification CTA
 */
public interface ArticleNotificationCTAVMC {
    /**
     * This function for checking if CTA popup is visible
     */
    StateFlow<Boolean> isPopupVisible();

    /**
     * This function for checking if CTA is visible
     */
    StateFlow<Boolean> isVisible();

    /**
     * This function for checking if CTA is enabled
     */
    StateFlow<Boolean> isEnabled();

    /**
     * This function for getting current state of CTA
     */
    StateFlow<ButtonState> getButtonState();

    /**
     * This function for getting messages to show
     */
    SharedFlow<String> getMessage();

    /**
     * This function for CTA confirmation
     */
    void confirm();

    /**
     * This function for dismissing CTA
     */
    void dismiss();

    /**
     * This function is called when CTA is shown
     */
    void onShown();
}
