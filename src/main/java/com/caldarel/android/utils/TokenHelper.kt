/*
 * Produces a dot-separated signed token from header text, payload text and a secret, encoding
 * every part through one Base64 helper.
 */
package com.caldarel.android.utils

import android.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Builds a signed JWT (HS256): base64url(header) . base64url(payload) . base64url(HMAC-SHA256).
 */
object TokenHelper {

    /**
     * URL-safe alphabet with no '=' padding and no line breaks within a segment.
     */
    private const val FLAGS = Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP

    @JvmStatic
    fun createJwt(header: String, payload: String, secret: String): String {
        val unsigned = encode(header.toByteArray(Charsets.UTF_8)) + "." +
                encode(payload.toByteArray(Charsets.UTF_8))
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(secret.toByteArray(Charsets.UTF_8), "HmacSHA256"))
        // The MAC covers the UTF-8 bytes of the first two encoded segments and their dot, not the
        // raw header and payload.
        return unsigned + "." + encode(mac.doFinal(unsigned.toByteArray(Charsets.UTF_8)))
    }

    private fun encode(bytes: ByteArray): String = Base64.encodeToString(bytes, FLAGS)
}
