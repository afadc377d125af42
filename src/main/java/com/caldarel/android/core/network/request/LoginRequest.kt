/*
 * Factory extensions on the LoginRequest companion that pair a login provider with the matching
 * login payload. Native login sends CredentialsLoginData, and every social provider wraps its
 * token in TokenLoginData.
 */
package com.caldarel.android.core.network.request

/**
 * Builds a Native-provider request whose payload carries the email and password.
 */
fun LoginRequest.Companion.loginWithCredentials(
    email: String,
    password: String
): LoginRequest {
    return LoginRequest(
        loginProvider = LoginProvider.Native,
        loginData = CredentialsLoginData(email, password)
    )
}

/**
 * Facebook, Google and VK differ only in the provider value, because all three send the same
 * access-token payload shape.
 */
fun LoginRequest.Companion.loginWithFacebook(token: String): LoginRequest {
    return LoginRequest(
        loginProvider = LoginProvider.Facebook,
        loginData = TokenLoginData(token)
    )
}

fun LoginRequest.Companion.loginWithGoogle(token: String): LoginRequest {
    return LoginRequest(
        loginProvider = LoginProvider.Google,
        loginData = TokenLoginData(token)
    )
}

fun LoginRequest.Companion.loginWithVk(token: String): LoginRequest {
    return LoginRequest(
        loginProvider = LoginProvider.VK,
        loginData = TokenLoginData(token)
    )
}
