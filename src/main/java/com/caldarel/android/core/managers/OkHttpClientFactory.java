package com.caldarel.android.core.managers;

import android.content.Context;
import android.os.Build;

import com.caldarel.android.App;
import com.caldarel.android.AppConsts;
import com.caldarel.android.R;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.model.AppVersionStatus;
import com.caldarel.android.utils.AndroidUtils;
import com.caldarel.android.utils.DeviceName;
import com.caldarel.android.utils.Times;
import com.caldarel.android.utils.TokenHelper;
import com.caldarel.android.utils.ad.IdUtils;

import java.io.IOException;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import net.gotev.uploadservice.UploadService;
import net.gotev.uploadservice.okhttp.OkHttpStack;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Factory for creating the pre-configured OkHttpClient: common headers, token refresh
 * on 401 and app version checks. The client is also used as the upload service's HTTP stack.
 */
public class OkHttpClientFactory {
    /**
     * These values are cached once per process and shared by every client and request. A null
     * result is looked up again on the next request.
     */
    private static String deviceName;
    private static String deviceId;
    private static String appVersion;
    private static String guestToken;

    /**
     * Creates a pre-configured OkHttpClient.
     *
     * @param context Application context (unused)
     * @param userStorage User token storage for auth header injection
     * @param appSettingsStorage App settings for version status checks
     * @param idUtils Device ID utility
     * @param tokenRefreshManager Access token refresh
     * @param baseUrlSelector Base URL selector (unused)
     * @return Configured OkHttpClient instance
     */
    public static OkHttpClient create(
            Context context,
            UserStorage userStorage,
            AppSettingsStorage appSettingsStorage,
            IdUtils idUtils,
            TokenRefreshManager tokenRefreshManager,
            BaseUrlSelector baseUrlSelector) {

        final var builder = new OkHttpClient.Builder();
        builder.interceptors().add((chain) -> addCommonHeaders(idUtils, userStorage, chain));
        builder.interceptors().add((chain) -> handleUnauthorized(userStorage, tokenRefreshManager, chain));
        builder.interceptors().add((chain) -> checkAppVersion(appSettingsStorage, chain));
        // timeouts in seconds
        builder.readTimeout(10, TimeUnit.SECONDS);
        builder.connectTimeout(7, TimeUnit.SECONDS);
        builder.writeTimeout(10, TimeUnit.SECONDS);

        final var okHttpClient = builder.build();
        UploadService.HTTP_STACK = new OkHttpStack(okHttpClient);

        return okHttpClient;
    }

    /**
     * Extracts a Bearer token string from an OkHttp request's Authorization header.
     *
     * @param request the OkHttp request to inspect
     * @return the bare access token, or {@code null} if no Bearer Authorization header is present
     */
    private static String extractBearerToken(Request request) {
        final var header = request.header("Authorization");
        // The prefix match is case-sensitive and needs the single space, so "bearer abc" or a bare
        // "Bearer" yields null.
        if (header != null && header.startsWith("Bearer ")) {
            return header.substring("Bearer ".length());
        }
        return null;
    }

    private static String buildAuthHeader(UserStorage userStorage) {
        // Requests without a stored user token carry the process-wide guest JWT rather than no
        // Authorization header.
        final var token = userStorage.hasToken() ? userStorage.getToken() : createGuestToken();
        return "Bearer " + token;
    }

    private static String createGuestToken() {
        // Built once per process and reused. The iat claim is set a day back and exp a year ahead,
        // both in seconds. At 1,700,000,000 s the claims are 1,699,913,600 and 1,731,536,000.
        if (guestToken == null) {
            guestToken = TokenHelper.createJwt(
                    "{\"typ\":\"JWT\",\"alg\":\"HS256\"}",
                    String.format(Locale.US,
                            "{\"iat\":%d,\"exp\":%d,\"kid\":\"guest\",\"user_id\":null}",
                            (System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)) / 1000,
                            (System.currentTimeMillis() + TimeUnit.DAYS.toMillis(365)) / 1000),
                    App.context.getString(R.string.guest_token_secret)
            );
        }

        return guestToken;
    }

    /**
     * Returns {@code true} when the request path contains "auth/refresh".
     * Used to suppress a second refresh attempt inside the 401 handler.
     */
    private static boolean isRefreshRequest(Request request) {
        // This is a plain substring test, so any path containing "auth/refresh" counts.
        return request.url().encodedPath().contains("auth/refresh");
    }

    private static Response addCommonHeaders(
            IdUtils idUtils,
            UserStorage userStorage,
            Interceptor.Chain chain) throws IOException {

        final var urlBuilder = chain.request().url().newBuilder();

        if (deviceName == null) {
            deviceName = DeviceName.getDeviceName();
        }

        if (deviceId == null) {
            deviceId = idUtils.getAdvertisingId();
        }

        if (appVersion == null) {
            appVersion = AppConsts.appVersion;
        }

        // A new X-Request-Id UUID is generated each time this runs.
        final var request = chain.request().newBuilder()
                .addHeader("device-id", deviceId)
                .addHeader("device", deviceName)
                .addHeader("software", Build.VERSION.RELEASE)
                .addHeader("resolution", AndroidUtils.getScreenWidth() + "-" +  AndroidUtils.getScreenHeight())
                .addHeader("timezone", Times.getTimezone())
                .addHeader("Mobile-App-Version", appVersion)
                .addHeader("X-Request-Id", UUID.randomUUID().toString())
                .header("Authorization", buildAuthHeader(userStorage))
                .url(urlBuilder.build())
                .build();

        return chain.proceed(request);
    }

    /**
     * For a logged-in user, retries a 401 once after refreshing the access token.
     * Clears the stored tokens when the refresh is skipped or fails, and on 403 or 418.
     */
    private static Response handleUnauthorized(
            UserStorage userStorage,
            TokenRefreshManager tokenRefreshManager,
            Interceptor.Chain chain) throws IOException {
        final var request = chain.request();
        var response = chain.proceed(request);

        var shouldClearTokens = false;

        // Guest requests never trigger a refresh or token clearing.
        if (userStorage.hasToken()) {
            if (response.code() == 401) {
                // The refresh call itself is never refreshed, which prevents looping; its 401
                // clears the tokens instead. The retry happens at most once.
                if (!isRefreshRequest(request)
                        && tokenRefreshManager.refreshAccessToken(extractBearerToken(request))) {
                    // Retry with the refreshed token in the Authorization header.
                    final var retryRequest = chain.request().newBuilder()
                            .header("Authorization", buildAuthHeader(userStorage))
                            .build();
                    // The first response is closed before retrying so its body and connection are
                    // released.
                    response.close();
                    response = chain.proceed(retryRequest);
                } else {
                    shouldClearTokens = true;
                }
            } else if (response.code() == 403 || response.code() == 418)
                shouldClearTokens = true;
        }

        // Tokens are cleared only after the final response is known. This affects later requests;
        // the response is still returned.
        if (shouldClearTokens) {
            userStorage.clear();
            tokenRefreshManager.clearRefreshedTokens();
        }

        return response;
    }

    private static Response checkAppVersion(
            AppSettingsStorage appSettingsStorage,
            Interceptor.Chain chain) throws IOException {

        final var request = chain.request();
        final var response = chain.proceed(request);

        // The 426 response is still passed back to the caller unchanged.
        if (response.code() == 426) {
            // app upgrade required
            appSettingsStorage.setAppVersionStatus(AppVersionStatus.NOT_SUPPORTED);
        }

        return response;
    }
}
