/*
 * Describes an ad vendor by integer id that accepts a consent flag.
 */
package com.caldarel.android.core.managers.consent.vendors;

public interface AdVendor {
   int getVendorId();

   default boolean isConsentGiven() { return DefaultImpls.isConsentGiven(this); }

   default void reset() { DefaultImpls.reset(this); }

   void setConsent(boolean consentGiven);

   public static final class DefaultImpls {
      public static void reset(AdVendor vendor) {
      }

      public static boolean isConsentGiven(AdVendor vendor) {
         // This default reports consent as given, even after setConsent(false), unless an
         // implementation overrides it.
         return true;
      }
   }
}
