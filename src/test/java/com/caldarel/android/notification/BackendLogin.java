package com.caldarel.android.notification;

import com.caldarel.android.App;
import com.caldarel.android.AppTestRunner;
import com.caldarel.android.core.data.storage.UserStorage;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Test setup: a seeded user logs in at the backend stand-in and the app stores the session. */
public final class BackendLogin {

    private static final OkHttpClient HTTP = new OkHttpClient();

    public final long userId;
    public final String accessToken;

    private BackendLogin(long userId, String accessToken) {
        this.userId = userId;
        this.accessToken = accessToken;
    }

    /** The "data" of a backend answer. */
    public static JsonObject call(Request.Builder request) throws Exception {
        try (Response response = HTTP.newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
    }

    public static BackendLogin as(String email, String password) throws Exception {
        JsonObject login = call(new Request.Builder().url(AppTestRunner.BACKEND.baseUrl() + "auth/login").post(RequestBody.create(
                "{\"loginProvider\":\"Native\",\"loginData\":{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}}",
                MediaType.get("application/json"))));
        BackendLogin user = new BackendLogin(login.getAsJsonObject("user").get("id").getAsLong(), login.get("accessToken").getAsString());
        UserStorage storage = App.component.getUserStorage();
        storage.setUserId(user.userId);
        storage.saveTokens(user.accessToken, login.get("refreshToken").getAsString(), true);
        return user;
    }

    /** The user's unread notifications count at the backend. */
    public int unreadCount() throws Exception {
        return call(new Request.Builder().url(AppTestRunner.BACKEND.baseUrl() + "profile/" + userId + "/notifications/count")
                .header("Authorization", "Bearer " + accessToken)).get("count").getAsInt();
    }
}
