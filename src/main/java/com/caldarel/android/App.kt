/*
 * Sets up the application process: Dagger builds the component and injects the fields, then
 * onCreate starts the app-wide services in a fixed order, and process lifecycle events keep a
 * foreground flag current. The companion gives code without a context static access to the
 * context, the component, the current activity and remote-config flags. Foreground state is
 * published twice, as an RxJava BehaviorSubject and as a coroutine StateFlow, and both are set
 * together on ON_START and ON_STOP.
 */
package com.caldarel.android

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.di.components.AppComponent
import com.caldarel.android.core.di.components.DaggerAppComponent
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.TempMessageInteractor
import com.caldarel.android.core.logger.LoggerComposite
import com.caldarel.android.core.managers.AppStateProvider
import com.caldarel.android.core.managers.AppsFlyerHelper
import com.caldarel.android.core.managers.CacheManager
import com.caldarel.android.core.managers.DarkModeManager
import com.caldarel.android.core.managers.FontManager
import com.caldarel.android.core.managers.analytics.LaunchAnalyticsManager
import com.caldarel.android.notification.FirebaseTokenManager
import com.caldarel.android.ui.common.BaseActivity
import com.caldarel.android.ui.utils.Colors
import com.caldarel.android.ui.utils.Dimens
import com.caldarel.android.utils.Consts
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.MobileDeviceInfo
import com.caldarel.android.utils.Strings
import com.caldarel.android.utils.UiUtils
import com.caldarel.android.utils.ad.IdUtils
import com.caldarel.android.utils.jobs.ReferrerLinkManager
import com.caldarel.android.utils.migration.AppVersionManager
import com.caldarel.android.utils.network.ConnectionBroadcastReceiver
import com.google.android.gms.security.ProviderInstaller
import com.livefront.bridge.Bridge
import com.livefront.bridge.SavedStateHandler
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import icepick.Icepick
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import net.gotev.uploadservice.UploadService
import rx.Observable
import rx.subjects.BehaviorSubject

class App : DaggerApplication(), LifecycleObserver, AppStateProvider {
    @Inject
    lateinit var executors: AppExecutors
    @Inject
    lateinit var tokenManager: FirebaseTokenManager
    @Inject
    lateinit var tempMessageInteractor: TempMessageInteractor
    @Inject
    lateinit var articleInteractor: ArticleInteractor
    @Inject
    lateinit var appVersionManager: AppVersionManager
    @Inject
    lateinit var loggerComposite: LoggerComposite
    @Inject
    lateinit var idUtils: IdUtils
    @Inject
    lateinit var darkModeManager: DarkModeManager
    @Inject
    lateinit var connectionBroadcastReceiver: ConnectionBroadcastReceiver

    /**
     * False until the first ON_START; it separates the cold start, which checks the referrer link,
     * from later returns to the foreground, which log an analytics event.
     */
    private var foregroundStarted = false

    /**
     * Starts false like foregroundSubject and is always written right after it.
     */
    private val foregroundStateFlow = MutableStateFlow(false)

    companion object {
        // Assigned in applicationInjector to the App itself, which is why app can cast it back.
        @SuppressLint("StaticFieldLeak")
        @Volatile
        lateinit var context: Context

        lateinit var component: AppComponent

        // Created in onCreate; being lateinit, reading currentActivity or calling registerActivity
        // before that throws.
        lateinit var activityLifecycle: ActivityLifecycle

        val globalScope = GlobalScope

        // Starts with false, so isForeground reports false until the first ON_START reaches
        // onEnterForeground.
        private val foregroundSubject: BehaviorSubject<Boolean> = BehaviorSubject.create(false)

        // Runs once when the App class is initialized, constructing a CacheManager whose instance
        // is not kept here.
        init {
            CacheManager()
        }

        @JvmStatic
        val currentActivity: Activity?
            get() = activityLifecycle.getCurrentActivity()

        // Only valid after applicationInjector has set context.
        val app: App get() = context as App

        val isForeground: Boolean get() = foregroundSubject.value

        // Needs component, so it must not be called before applicationInjector has run.
        fun isLoggedIn(): Boolean {
            return component.userStorage.isLoggedIn()
        }

        // Smallest screen width of at least 600dp, whatever the orientation.
        fun isTablet(): Boolean = context.resources.configuration.smallestScreenWidthDp >= 600

        // A push that comes while the app is in front is only counted (onPrepare), not shown.
        fun isPushAllowed(): Boolean = isForeground

        // The limited version (remote config) has no account features: no sign-in landing, no
        // voting/bookmarking, and the navigators' account and rubric screens stay closed.
        fun isLandingDisabled(): Boolean = component.remoteConfigManager.isLimitedVersion

        // Reads the same remote-config flag as isLandingDisabled.
        fun isReadOnly(): Boolean = component.remoteConfigManager.isLimitedVersion

        // Same flag again; @JvmStatic lets Java call it as a static method on App.
        @JvmStatic
        fun isNavigationLocked(): Boolean = component.remoteConfigManager.isLimitedVersion

        // The !! throws on null; addActivity ignores an activity that is already tracked.
        fun registerActivity(activity: BaseActivity?) {
            activityLifecycle.addActivity(activity!!)
        }
    }

    /**
     * Any failure is printed and swallowed so startup continues without the provider update.
     */
    private fun installSecurityProvider() {
        try {
            ProviderInstaller.installIfNeeded(applicationContext)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reading the advertising id and storing it as the device id runs on the background executor
     * instead of the thread running onCreate.
     */
    private fun reportDeviceInfo() {
        executors.backgroundExecutor.execute(object : Runnable {
            override fun run() {
                MobileDeviceInfo.setDeviceId(idUtils.advertisingId)
            }
        })
    }

    // Touch the singletons so that they are initialized early
    private fun initUtilities() {
        Analytics
        FontManager
        Dimens
        Colors
        Consts
        Images
        // Strings is reached through its instance, while the others are referenced as objects
        // directly.
        Strings.instance
        UiUtils
        LaunchAnalyticsManager
    }

    /**
     * Reached only from the first ON_START in onEnterForeground.
     */
    private fun checkReferrerLink() {
        ReferrerLinkManager.connect(this)
    }

    override fun getForegroundState(): StateFlow<Boolean> = foregroundStateFlow

    /**
     * onBackpressureLatest keeps only the newest value for slow subscribers, serialize orders
     * emissions from several threads, and distinctUntilChanged drops repeats; a new subscriber
     * first receives the current value, e.g. false before the first start.
     */
    override fun observeForeground(): Observable<Boolean> {
        return foregroundSubject
                .asObservable()
                .onBackpressureLatest()
                .serialize()
                .distinctUntilChanged()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        context = this
        return DaggerAppComponent.builder().application(this).build().also {
            component = it
            it.inject(this)
        }
    }

    override fun onCreate() {
        // DaggerApplication injects here, so the injected fields used below are only ready after
        // this call.
        super.onCreate()

        // Applied before any activity is created.
        darkModeManager.applyNightMode()

        UploadService.NAMESPACE = "com.genial.android"

        appVersionManager.checkVersion()

        // Bridge hands every save and restore of instance state to Icepick.
        Bridge.initialize(applicationContext, object : SavedStateHandler {
            override fun saveInstanceState(target: Any, state: Bundle) {
                Icepick.saveInstanceState(target, state)
            }

            override fun restoreInstanceState(target: Any, state: Bundle?) {
                Icepick.restoreInstanceState(target, state)
            }
        })

        // Must exist before it is registered and before anything reads currentActivity.
        activityLifecycle = ActivityLifecycle()

        registerActivityLifecycleCallbacks(activityLifecycle)
        connectionBroadcastReceiver.register(this)

        tokenManager.refreshToken()

        installSecurityProvider()
        // Opened-article and temporary-message state is cleared on every process start.
        articleInteractor.clearOpenedArticles()
        tempMessageInteractor.clearMessages()

        initUtilities()
        reportDeviceInfo()

        // Process-wide ON_START and ON_STOP, not per-activity events, drive the two handlers
        // below.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        AppsFlyerHelper.initAppsFlyer(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onEnterBackground() {
        foregroundSubject.onNext(false)
        foregroundStateFlow.value = false
    }

    /**
     * On the first call only the referrer check runs; later calls log backgroundLaunch instead,
     * and both streams then switch to true.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onEnterForeground() {
        if (foregroundStarted) {
            Analytics.UserBehavior.backgroundLaunch()
        } else {
            checkReferrerLink()
        }
        foregroundStarted = true
        foregroundSubject.onNext(true)
        foregroundStateFlow.value = true
    }
}
