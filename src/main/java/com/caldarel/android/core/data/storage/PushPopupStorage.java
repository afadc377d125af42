package com.caldarel.android.core.data.storage;

/**
 * State of the push subscription popup. Getter and setter pairs read in Kotlin as properties.
 */
public interface PushPopupStorage {

  /**
   * The last popup event. Stored by ordinal, and nothing stored reads as NOTHING, so new constants
   * go at the end.
   */
  enum Event {
    NOTHING,
    POPUP_CLOSED,
    UNSUBSCRIBE
  }

  Event getLastEvent();

  void setLastEvent(Event event);

  boolean isPopupShown();

  long getPopupTime();

  void setPopupTime(long time);

  boolean isPopupClosed();

  void clearPopup();

  boolean isPopupEnabled();

  void setPopupEnabled(boolean enabled);

  void setSubscriptionTurnedOffTime(long time);

  long getSubscriptionTurnedOffTime();

  void resetPopup();

  void showPopup();
}
