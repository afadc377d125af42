package com.caldarel.android.core.data.storage;

import com.android.billingclient.api.SkuDetails;

/**
 * The ad-free subscription as last seen: its SkuDetails (null when none) and expiry time.
 */
public interface SubscribeStorage {
  SkuDetails getSkuDetails();

  void setSkuDetails(SkuDetails details);

  void setSubscriptionExpiry(long time);
}
