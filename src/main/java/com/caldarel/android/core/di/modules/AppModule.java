/*
 * Supplies the application-wide bindings: a Room database and the DAOs read from it, a Gson
 * instance with custom adapters, an OkHttp client, two Retrofit service interfaces, preference
 * storage and several managers. Data flows in layers: the App instance becomes the Context, the
 * Context builds the database and preferences, and the database yields the DAOs. Gson and the
 * OkHttp client together build both Retrofit services. Methods marked @Singleton yield one
 * instance per scoped component; unmarked ones run again on every injection.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import androidx.databinding.ObservableInt;
import androidx.room.Room;

import com.caldarel.android.App;
import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.FavoriteDao;
import com.caldarel.android.core.data.dao.NotificationDao;
import com.caldarel.android.core.data.dao.OpenedArticleDao;
import com.caldarel.android.core.data.dao.RubricDao;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.BaseUrlSelector;
import com.caldarel.android.core.managers.CacheManager;
import com.caldarel.android.core.managers.FavoriteRubricsManager;
import com.caldarel.android.core.managers.FavoriteRubricsManagerImpl;
import com.caldarel.android.core.managers.OkHttpClientFactory;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.TokenRefreshManager;
import com.caldarel.android.core.managers.UploadFileManager;
import com.caldarel.android.core.managers.UploadFileManagerImpl;
import com.caldarel.android.core.model.ArticleBlock;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.core.network.adapter.ArticleBlockDeserializer;
import com.caldarel.android.core.network.adapter.EnumRetrofitConverterFactory;
import com.caldarel.android.core.network.adapter.ObservableIntTypeAdapter;
import com.caldarel.android.core.network.adapter.RxCallAdapterFactory;
import com.caldarel.android.quizzes.data.dao.QuizResultDao;
import com.caldarel.android.quizzes.data.network.QuizApi;
import com.caldarel.android.utils.BackButtonEvents;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import java.io.File;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Including these modules pulls their bindings into any component that installs this one.
 */
@Module(includes = {ViewModelModule.class, BinderModule.class})
public class AppModule {

    @Provides
    @Singleton
    FavoriteDao provideFavoriteDao(AppDataBase appDataBase) {
        return appDataBase.getFavoriteDao();
    }

    @Provides
    @Singleton
    NotificationDao provideNotificationDao(AppDataBase appDataBase) {
        return appDataBase.getNotificationDao();
    }

    @Provides
    @Singleton
    OpenedArticleDao provideOpenedArticleDao(AppDataBase appDataBase) {
        return appDataBase.getOpenedArticleDao();
    }

    @Provides
    @Singleton
    ArticleDao provideArticleDao(AppDataBase appDataBase) {
        return appDataBase.getArticleDao();
    }

    @Provides
    @Singleton
    BackButtonEvents provideBackButtonEvents() {
        return new BackButtonEvents();
    }

    // Unscoped, so the storage check is repeated on each injection rather than fixed at first use.
    @Provides
    File provideCacheDir(Context context) {
        // Uses the external cache directory only when it is non-null and the storage state equals
        // MEDIA_MOUNTED; for example, a null external directory, or a state that is read-only or
        // unmounted, falls back to the internal cache directory.
        return context.getExternalCacheDir() != null && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? context.getExternalCacheDir() : context.getCacheDir();
    }

    @Provides
    @Singleton
    CacheManager provideCacheManager() {
        return new CacheManager();
    }

    @Provides
    @Singleton
    AppDataBase provideDatabase(Context context) {
        // The file name is fixed: changing it makes Room open a separate file and leaves stored
        // rows behind. The migrations from AppDataBase let schema upgrades keep existing data; a
        // version step with no matching migration makes Room fail when the database is opened.
        return Room.databaseBuilder(context, AppDataBase.class, "com.genial.android.db")
                .addMigrations(AppDataBase.Companion.getMigrations())
                .build();
    }

    @Provides
    @Singleton
    FavoriteRubricsManager provideFavoriteRubricsManager(Api api, RubricDao rubricDao, AppSettingsStorage appSettingsStorage, RemoteConfigManager remoteConfigManager) {
        return new FavoriteRubricsManagerImpl(api, rubricDao, appSettingsStorage, remoteConfigManager);
    }

    // Registers custom handling for ObservableInt and ArticleBlock, so every user of this Gson,
    // including both Retrofit services and Persistance, reads and writes these types the same way.
    @Provides
    @Singleton
    Gson provideGson() {
        return new GsonBuilder()
                .registerTypeAdapter(ObservableInt.class, new ObservableIntTypeAdapter())
                .registerTypeAdapter(ArticleBlock.class, new ArticleBlockDeserializer())
                .create();
    }

    // Unscoped, so each injection point gets a fresh IdUtils built over the UserStorage binding.
    @Provides
    IdUtils provideIdUtils(UserStorage userStorage) {
        return new IdUtils(userStorage);
    }

    @Provides
    @Singleton
    LongOperationManager provideLongOperationManager() {
        return new LongOperationManager();
    }

    // Construction is delegated to OkHttpClientFactory; this single client is shared by both
    // Retrofit services below.
    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(UserStorage userStorage, Context context, AppSettingsStorage appSettingsStorage, IdUtils idUtils, TokenRefreshManager tokenRefreshManager, BaseUrlSelector baseUrlSelector) {
        return OkHttpClientFactory.create(context, userStorage, appSettingsStorage, idUtils, tokenRefreshManager, baseUrlSelector);
    }

    @Provides
    @Singleton
    Persistance providePersistance(SharedPreferences sharedPreferences, Gson gson, Context context) {
        return new Persistance(sharedPreferences, gson, context);
    }

    @Provides
    @Singleton
    RubricDao provideRubricDao(AppDataBase appDataBase) {
        return appDataBase.getRubricDao();
    }

    @Provides
    @Singleton
    SharedPreferences provideSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    // Casts the result of the system service lookup; unscoped, so the lookup runs again for each
    // injection.
    @Provides
    TelephonyManager provideTelephonyManager(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    @Provides
    @Singleton
    TempMessageDao provideTempMessageDao(AppDataBase appDataBase) {
        return appDataBase.getTempMessageDao();
    }

    @Provides
    @Singleton
    UploadFileManager provideUploadFileManager(Context context, UserStorage userStorage, UserInteractor userInteractor) {
        return new UploadFileManagerImpl(context, userStorage, userInteractor);
    }

    @Provides
    @Singleton
    UserDao provideUserDao(AppDataBase appDataBase) {
        return appDataBase.getUserDao();
    }

    // Retrofit asks converter factories in the order they are added, so Gson is consulted before
    // the enum converter for each type. The base URL is read once, when this singleton is built.
    @Provides
    @Singleton
    Api provideApi(Gson gson, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(Api.Companion.getSettings())
                .addCallAdapterFactory(new RxCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addConverterFactory(new EnumRetrofitConverterFactory())
                .build()
                .create(Api.class);
    }

    // Built like provideApi, on the same client and base URL, but with no call adapter factory
    // added, so QuizApi's return types are handled by Retrofit's built-in adapters alone.
    @Provides
    @Singleton
    QuizApi provideQuizApi(Gson gson, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(Api.Companion.getSettings())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addConverterFactory(new EnumRetrofitConverterFactory())
                .build()
                .create(QuizApi.class);
    }

    // Unscoped, unlike every other DAO provider here, so getQuizResultDao is called again on every
    // injection.
    @Provides
    QuizResultDao provideQuizResultDao(AppDataBase appDataBase) {
        return appDataBase.getQuizResultDao();
    }

    // Exposes the App instance as the Context used by the database, preferences, cache directory
    // and network providers in this module.
    @Provides
    Context provideContext(App application) {
        return application;
    }
}
