/*
 * The two channels a notification can go by: e-mail or push.
 */
package com.caldarel.android.core.model

enum class DeliveryType {
    Email,
    Push
}
