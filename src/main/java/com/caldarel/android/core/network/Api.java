/*
 * Declares the Retrofit HTTP interface to the app's backend, covering articles, rubrics, comments,
 * votes, favorites, authentication, profiles, notifications, subscriptions, push tokens and
 * version checks, with each reply wrapped in a ServerResponse. Paths are relative, so Retrofit
 * resolves them against the base URL given to its builder. Calls come in three styles: Kotlin
 * suspend functions (they return Object and take a Continuation last), rx Observables that send
 * the request on subscription, and plain Call objects that the caller runs itself. DefaultImpls
 * fills in a default page size for three paged profile queries, and Companion holds a fixed base
 * URL and an optionally selected one.
 */
package com.caldarel.android.core.network;

import com.caldarel.android.core.model.AppVersionData;
import com.caldarel.android.core.model.ArticleData;
import com.caldarel.android.core.model.CommentData;
import com.caldarel.android.core.model.CountData;
import com.caldarel.android.core.model.FavoriteCountData;
import com.caldarel.android.core.model.LoginData;
import com.caldarel.android.core.model.NotificationData;
import com.caldarel.android.core.model.NotificationType;
import com.caldarel.android.core.model.RubricGroupData;
import com.caldarel.android.core.model.SettingsData;
import com.caldarel.android.core.model.StatusData;
import com.caldarel.android.core.model.SubscribedData;
import com.caldarel.android.core.model.TokenData;
import com.caldarel.android.core.model.User;
import com.caldarel.android.core.model.UserSubscriptionItem;
import com.caldarel.android.core.model.VoteData;
import com.caldarel.android.core.network.request.EmailRequest;
import com.caldarel.android.core.network.request.FavoriteListRequest;
import com.caldarel.android.core.network.request.KeyRequest;
import com.caldarel.android.core.network.request.LoginRequest;
import com.caldarel.android.core.network.request.ReadArticleRequest;
import com.caldarel.android.core.network.request.RefreshTokenRequest;
import com.caldarel.android.core.network.request.RegisterRequest;
import com.caldarel.android.core.network.request.ReportCommentRequest;
import com.caldarel.android.core.network.request.ResetPasswordRequest;
import com.caldarel.android.core.network.request.TokenRequest;
import com.caldarel.android.core.network.request.UpdateProfileRequest;
import com.caldarel.android.core.network.request.VersionRequest;
import com.caldarel.android.core.network.request.VoteListRequest;
import com.caldarel.android.core.network.request.VoteRequest;
import com.caldarel.android.core.network.response.ServerResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface Api {
   /**
    * Initializing this constant reads Companion.INSTANCE, which runs Companion's static block
    * first, so baseUrl is set before any getter can be reached through it.
    */
   Api.Companion Companion = Api.Companion.INSTANCE;

   @GET("articles/popular")
   Object fetchPopularArticles(@Query("offset") Integer offset, @Query("limit") Integer limit, Continuation<? super ServerResponse<List<ArticleData>>> continuation);

   @GET("articles")
   Object fetchArticles(@Query("offset") Integer offset, @Query("limit") Integer limit, Continuation<? super ServerResponse<List<ArticleData>>> continuation);

   /**
    * The group and articlesInRubric filters are fixed in the relative URL, so this call adds no
    * query parameters of its own.
    */
   @GET("articles/rubrics?group=menu&articlesInRubric=1")
   Object getRubricMenu(Continuation<? super ServerResponse<List<RubricGroupData>>> continuation);

   /**
    * This uses the same path as fetchArticles plus a rubricId filter; rubricId is a primitive
    * long, so it is always sent, for example articles?rubricId=7&offset=0&limit=20.
    */
   @GET("articles")
   Object fetchArticlesByRubric(@Query("rubricId") long rubricId, @Query("offset") Integer offset, @Query("limit") Integer limit, Continuation<? super ServerResponse<List<ArticleData>>> continuation);

   /**
    * fetchRecommendedArticles and getArticleRecommendations hit the same endpoint with the same
    * response type; one suspends and the other returns a cold Observable.
    */
   @GET("articles/recommended/{id}")
   Object fetchRecommendedArticles(@Path("id") long id, @Query("offset") Integer offset, @Query("limit") Integer limit, Continuation<? super ServerResponse<List<ArticleData>>> continuation);

   @GET("articles/recommended/{id}")
   Observable<ServerResponse<List<ArticleData>>> getArticleRecommendations(@Path("id") long id, @Query("offset") Integer offset, @Query("limit") Integer limit);

   @GET("articles/rendered/{id}")
   Observable<ServerResponse<ArticleData>> getArticleDetails(@Path("id") long id);

   @Multipart
   @POST("comments/{comment_id}")
   Observable<ServerResponse> updateComment(@Path("comment_id") long commentId, @Part MultipartBody.Part comment, @Part MultipartBody.Part attachments);

   @Multipart
   @POST("comments")
   Observable<ServerResponse<CommentData>> createComment(@Part MultipartBody.Part comment, @Part MultipartBody.Part attachments);

   @POST("comments/report")
   Observable<ServerResponse> reportComment(@Body ReportCommentRequest reportCommentRequest);

   @DELETE("comments/{comment_id}")
   Observable<ServerResponse> deleteComment(@Path("comment_id") long commentId);

   /**
    * Retrofit appends relationId after the fixed relationType=1, giving for example
    * comments?relationType=1&relationId=42.
    */
   @GET("comments?relationType=1")
   Object getComments(@Query("relationId") long relationId, Continuation<? super ServerResponse<List<CommentData>>> continuation);

   /**
    * encoded = true puts the query into the path unchanged, so the caller must percent-encode it
    * first: a space must arrive as %20, and a raw slash would split the path into extra segments.
    * offset is a primitive int and is always sent.
    */
   @GET("articles/search/{q}")
   Object searchArticles(@Path(
      value = "q",
      encoded = true
   ) String query, @Query("offset") int offset, Continuation<? super ServerResponse<List<ArticleData>>> continuation);

   /**
    * limit and minLikes are primitives and are always sent, for example limit=3&minLikes=5, after
    * relationType=1 and the relationId.
    */
   @GET("comments/popular?relationType=1")
   Object getPopularComments(@Query("relationId") long relationId, @Query("limit") int limit, @Query("minLikes") int minLikes, Continuation<? super ServerResponse<List<CommentData>>> continuation);

   /**
    * Writes one vote with PUT; getVotes and fetchVotes read votes with POST on the same path, so
    * that the list request travels in the body.
    */
   @PUT("vote")
   Observable<ServerResponse<VoteData>> updateVote(@Body VoteRequest voteRequest);

   @POST("vote")
   Observable<ServerResponse<List<VoteData>>> getVotes(@Body VoteListRequest voteListRequest);

   @POST("vote")
   Object fetchVotes(@Body VoteListRequest voteListRequest, Continuation<? super ServerResponse<List<VoteData>>> continuation);

   /**
    * Favorite counts are read with POST so that the article id list goes in the body;
    * getFavoritesCount is the Observable twin of this suspend call.
    */
   @POST("articles/favoriteCount")
   Object fetchFavoriteCounts(@Body FavoriteListRequest articleIds, Continuation<? super ServerResponse<List<FavoriteCountData>>> continuation);

   @POST("articles/favoriteCount")
   Observable<ServerResponse<List<FavoriteCountData>>> getFavoritesCount(@Body FavoriteListRequest articleIds);

   @POST("auth/register")
   Observable<ServerResponse> register(@Body RegisterRequest request);

   @POST("auth/login")
   Object login(@Body LoginRequest request, Continuation<? super ServerResponse<LoginData>> continuation);

   @POST("auth/logout")
   Observable<ServerResponse> logout();

   @POST("auth/reset")
   Observable<ServerResponse> resetPassword(@Body ResetPasswordRequest resetPasswordRequest);

   /**
    * This uses the same path as register; only the HTTP method, PUT with a KeyRequest instead of
    * POST, tells confirmation apart from registration.
    */
   @PUT("auth/register")
   Observable<ServerResponse> confirmRegistration(@Body KeyRequest keyRequest);

   /**
    * Returns a plain Call, so nothing is sent until the caller runs it synchronously with
    * execute() or asynchronously with enqueue().
    */
   @POST("auth/refresh")
   Call<ServerResponse<TokenData>> refreshToken(@Body RefreshTokenRequest request);

   @POST("profile/{profile_id}/readArticle")
   Observable<ServerResponse> markArticleRead(@Path("profile_id") long profileId, @Body ReadArticleRequest readArticleRequest);

   @GET("profile/{user_id}")
   Observable<ServerResponse<User>> getUser(@Path("user_id") long userId);

   @PUT("profile/{user_id}")
   Observable<ServerResponse> editUser(@Path("user_id") long userId, @Body UpdateProfileRequest request);

   @DELETE("profile/{user_id}/delete")
   Observable<ServerResponse> deleteUser(@Path("user_id") long userId);

   @DELETE("personalProfile/avatar")
   Observable<ServerResponse> deleteAvatar();

   /**
    * This is also a plain Call, sent only when the caller executes or enqueues it.
    */
   @GET("profile/{user_id}/notifications/count")
   Call<ServerResponse<CountData>> getNotificationsCount(@Path("user_id") long userId);

   /**
    * type is an object, so passing null drops it from the query; offset and limit are primitives
    * and always sent.
    */
   @GET("profile/{user_id}/notifications")
   Object fetchNotifications(@Path("user_id") long userId, @Query("type") NotificationType type, @Query("offset") int offset, @Query("limit") int limit, Continuation<? super ServerResponse<List<NotificationData>>> continuation);

   @PUT("profile/{user_id}/notifications")
   Observable<ServerResponse> resetNotificationCount(@Path("user_id") long userId);

   /**
    * resetNotificationCount PUTs to the whole notifications path, while this call targets one
    * notification by its uuid string.
    */
   @PUT("profile/{user_id}/notifications/{uuid}")
   Observable<ServerResponse> readNotifications(@Path("user_id") long userId, @Path("uuid") String uuid);

   /**
    * offset and sequence may be null to leave them out of the query, and limit is always sent; the
    * DefaultImpls helper supplies 15 when a caller omits it.
    */
   @GET("profile/{user_id}/favoriteArticles")
   Object getFavorites(@Path("user_id") long userId, @Query("offset") Integer offset, @Query("sequence") Integer sequence, @Query("limit") int limit, Continuation<? super ServerResponse<List<ArticleData>>> continuation);

   @POST("profile/{user_id}/favoriteArticles/{article_id}")
   Observable<ServerResponse> addFavoriteArticle(@Path("user_id") long userId, @Path("article_id") long articleId);

   @DELETE("profile/{user_id}/favoriteArticles/{article_id}")
   Observable<ServerResponse> removeFavoriteArticle(@Path("user_id") long userId, @Path("article_id") long articleId);

   @GET("profile/{profile_id}/likedArticles")
   Object getUserLikes(@Path("profile_id") long profileId, @Query("offset") Integer offset, @Query("sequence") Integer sequence, @Query("limit") int limit, Continuation<? super ServerResponse<List<ArticleData>>> continuation);

   @GET("profile/{profile_id}/comments")
   Object getUserComments(@Path("profile_id") long profileId, @Query("offset") Integer offset, @Query("sequence") Integer sequence, @Query("limit") int limit, Continuation<? super ServerResponse<List<CommentData>>> continuation);

   @GET("settings")
   Observable<ServerResponse<SettingsData>> getSettings();

   /**
    * DELETE, POST and GET on the same subscription/articles path remove, create and read article
    * subscriptions respectively.
    */
   @DELETE("subscription/articles")
   Observable<ServerResponse> deleteArticleSubscriptions();

   @POST("subscription/articles")
   Observable<ServerResponse> subscribeToArticles();

   @GET("subscription/articles")
   Observable<ServerResponse<SubscribedData>> getArticlesSubscriptions();

   @GET("subscription/article/{article_id}")
   Object getArticleSubscriptionStatus(@Path("article_id") long articleId, Continuation<? super ServerResponse<StatusData>> continuation);

   @POST("subscription/article/{article_id}")
   Observable<ServerResponse> subscribeToArticle(@Path("article_id") long articleId);

   @DELETE("subscription/article/{article_id}")
   Observable<ServerResponse> unsubscribeArticle(@Path("article_id") long articleId);

   /**
    * addSubscriptionEmail POSTs the address and subscribeEmailConfirm PUTs the key to the same
    * path.
    */
   @POST("subscription/email")
   Observable<ServerResponse> addSubscriptionEmail(@Body EmailRequest emailRequest);

   @PUT("subscription/email")
   Observable<ServerResponse> subscribeEmailConfirm(@Body KeyRequest keyRequest);

   @HTTP(
      method = "DELETE",
      path = "subscription/email",
      hasBody = true
   )
   Observable<ServerResponse> unsubscribeEmail(@Body KeyRequest keyRequest);

   @PUT("profile/email")
   Observable<ServerResponse> activateEmail(@Body KeyRequest keyRequest);

   @POST("profile/{user_id}/email")
   Observable<ServerResponse> setupEmail(@Path("user_id") long userId, @Body EmailRequest emailRequest);

   @POST("profile/{user_id}/subscription/settings")
   Observable<ServerResponse> changeSubscribeSettings(@Path("user_id") long userId, @Body UserSubscriptionItem setting);

   @GET("profile/{user_id}/subscription/settings")
   Observable<ServerResponse<List<UserSubscriptionItem>>> getSubscribeSettings(@Path("user_id") long userId);

   /**
    * blockUser and unblockUser share one path and differ only by POST versus DELETE.
    */
   @POST("profile/{user_id}/blockedUsers/{blockUserId}")
   Observable<ServerResponse> blockUser(@Path("user_id") long userId, @Path("blockUserId") long blockedUserId);

   @DELETE("profile/{user_id}/blockedUsers/{blockUserId}")
   Observable<ServerResponse> unblockUser(@Path("user_id") long userId, @Path("blockUserId") long blockedUserId);

   @GET("profile/{user_id}/blockedUsers")
   Observable<ServerResponse<List<User>>> getBlackList(@Path("user_id") long userId);

   @POST("fcm")
   Observable<ServerResponse> pushSubscribe(@Body TokenRequest tokenRequest);

   @POST("version")
   Observable<ServerResponse<AppVersionData>> getAppVersionStatus(@Body VersionRequest request);

   /**
    * Static helpers for the three paged profile queries: each fills in an omitted limit and
    * forwards every other argument unchanged.
    */
   public static final class DefaultImpls {
      // Bit 8 of the mask marks an omitted limit, which then defaults to 15.
      public static Object getFavorites$default(Api api, long userId, Integer offset, Integer sequence, int limit, Continuation continuation, int mask, Object marker) {
         // A non-null marker means a super call, which these helpers reject with
         // UnsupportedOperationException instead of calling the interface.
         if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFavorites");
         } else {
            // Only the value-8 flag is tested: mask 8 or 9 sends limit 15 whatever limit holds,
            // while mask 0 or 7 sends the passed limit; offset and sequence pass through even when
            // null.
            return api.getFavorites(userId, offset, sequence, (mask & 8) != 0 ? 15 : limit, continuation);
         }
      }

      /**
       * This applies the same limit rule as getFavorites$default, for liked articles.
       */
      public static Object getUserLikes$default(Api api, long profileId, Integer offset, Integer sequence, int limit, Continuation continuation, int mask, Object marker) {
         if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getUserLikes");
         } else {
            return api.getUserLikes(profileId, offset, sequence, (mask & 8) != 0 ? 15 : limit, continuation);
         }
      }

      /**
       * This applies the same limit rule, for the user's comments.
       */
      public static Object getUserComments$default(Api api, long profileId, Integer offset, Integer sequence, int limit, Continuation continuation, int mask, Object marker) {
         if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getUserComments");
         } else {
            return api.getUserComments(profileId, offset, sequence, (mask & 8) != 0 ? 15 : limit, continuation);
         }
      }
   }

   /**
    * Holds the fixed base URL and an optional selected one; there is one shared INSTANCE, and the
    * private constructor allows no other.
    */
   public static final class Companion {
      /**
       * Set once in the static block, this URL ends with a slash, as Retrofit requires of a base
       * URL that has a path.
       */
      private static final String baseUrl;
      /**
       * volatile, so a URL set on one thread is seen by getSettings on another without locking; it
       * stays null until setSettings is called.
       */
      private static volatile String settings;
      static final Api.Companion INSTANCE;

      private Companion() {
      }

      public final String getBaseUrl() {
         return baseUrl;
      }

      /**
       * The base URL both Retrofit builders use: the one BaseUrlSelector set, else baseUrl.
       */
      public final String getSettings() {
         // The volatile field is read once, so the null-or-empty test and the returned value come
         // from the same write even if setSettings runs concurrently; a null or empty selection
         // yields baseUrl.
         String selected = settings;
         return selected != null && !selected.isEmpty() ? selected : baseUrl;
      }

      /**
       * Nothing is checked here: null or an empty string is stored as given and makes getSettings
       * fall back to baseUrl, which also clears an earlier selection.
       */
      public final void setSettings(String selected) {
         settings = selected;
      }

      static {
         Api.Companion instance = new Api.Companion();
         INSTANCE = instance;
         baseUrl = "https://api.news.example/api/v1/app/android/";
      }
   }
}
