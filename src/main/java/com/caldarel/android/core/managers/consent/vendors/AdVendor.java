package com.caldarel.android.core.managers.consent.vendors;

public interface AdVendor {
   int getVendorId();

   boolean isConsentGiven();

   void reset();

   void setConsent(boolean consentGiven);

   /**
    * Fallback bodies: reset does nothing, and consent counts as given.
    */
   public static final class DefaultImpls {
      public static void reset(AdVendor vendor) {
      }

      public static boolean isConsentGiven(AdVendor vendor) {
         return true;
      }
   }
}
