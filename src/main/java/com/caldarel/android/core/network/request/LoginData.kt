package com.caldarel.android.core.network.request

/**
 * The "loginData" object of a login request; its shape depends on the provider.
 */
interface LoginData
