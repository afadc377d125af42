/*
 * Sharing targets with no serialized names, so Gson uses the constant names, such as WhatsApp.
 */
package com.caldarel.android.core.model;

public enum SharingType {
   Link,
   Facebook,
   Vk,
   Twitter,
   Odnoklassniki,
   WhatsApp,
   Telegram,
   Pinterest;
}
