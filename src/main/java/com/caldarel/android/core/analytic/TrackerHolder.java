/*
 * Declares the tracking calls an analytics back end must accept: screen views, plain events and
 * events carrying an Analytics.CompoundLabel.
 */
package com.caldarel.android.core.analytic;

public interface TrackerHolder {
  void trackScreen(String category, String screen);
  void trackEvent(String category, String action, String label, boolean gcmListenerService);
  void trackLabeledEvent(String category, String action, Analytics.CompoundLabel label, boolean gcmListenerService);
}
