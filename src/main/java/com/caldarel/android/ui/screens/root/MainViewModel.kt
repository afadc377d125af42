/*
 * Drives the root screen's tab bar and the one-off prompts shown over it. onInit starts coroutines
 * in viewModelScope. Badge counts become tabState pairs. The app version status either sets
 * versionNotSupported or, for any other status, starts the CTA, ads, consent, favorites and
 * interstitial observers. Those observers combine flows from the injected managers with
 * FeedViewModel.isLoaded and publish results through LiveData with postValue, because most of them
 * run on Dispatchers.Default. mutableFavoritesReady links the two prompts: the notification CTA
 * cannot appear until the favorites step has shown its prompt or found it unnecessary.
 */
package com.caldarel.android.ui.screens.root

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caldarel.android.App
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.managers.FavoriteRubricsManager
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.ads.AdInterstitialManager
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.core.managers.ads.ManagerState
import com.caldarel.android.core.managers.ads.PaymentManager
import com.caldarel.android.core.managers.consent.ConsentManager
import com.caldarel.android.core.managers.push.ArticlePushManager
import com.caldarel.android.core.model.AppVersionStatus
import com.caldarel.android.core.network.Api
import com.caldarel.android.quizzes.domain.QuizCtaManager
import com.caldarel.android.quizzes.domain.ads.AdQuizInterstitialManager
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationPopupCTAVMC
import com.caldarel.android.ui.common.vmc.quizzes.QuizCtaVMC
import com.caldarel.android.ui.screens.feed.FeedViewModel
import com.caldarel.android.utils.jobs.JobsHelper
import com.google.android.gms.ads.interstitial.InterstitialAd
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class MainViewModel @Inject constructor() : BaseViewModel() {

    /**
     * All injected fields are lateinit, so any access before injection throws
     * UninitializedPropertyAccessException; onInit and the public methods depend on them being
     * set.
     */
    @Inject
    lateinit var api: Api

    @Inject
    lateinit var articlePushManager: ArticlePushManager

    @Inject
    lateinit var quizCtaManager: QuizCtaManager

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var favoriteRubricsManager: FavoriteRubricsManager

    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage

    @Inject
    lateinit var articleNotificationCTAVMC: ArticleNotificationPopupCTAVMC

    @Inject
    lateinit var quizCtaVMC: QuizCtaVMC

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var consentManager: ConsentManager

    @Inject
    lateinit var paymentManager: PaymentManager

    @Inject
    lateinit var adInterstitialManager: AdInterstitialManager

    @Inject
    lateinit var adQuizzesInterstitialManager: AdQuizInterstitialManager

    /**
     * Current tab position, starting at 0, which indexOfScreen maps to MAIN.
     */
    private val _tab = MutableLiveData(0)
    val tab: LiveData<Int> = _tab

    /**
     * tabSwitchEvent carries the requested position when onTabSelected blocks an unauthorized
     * user; sameTabEvent fires when the already selected tab is tapped again.
     */
    val tabSwitchEvent = SingleLiveEvent<Int>()
    val sameTabEvent = SingleLiveEvent<Boolean>()

    private val _versionNotSupported = MutableLiveData(false)
    val versionNotSupported: LiveData<Boolean> = _versionNotSupported

    private val _consentRequired = MutableLiveData(false)
    val consentRequired: LiveData<Boolean> = _consentRequired

    private val _articleCtaVisible = MutableLiveData(false)
    val articleCtaVisible: LiveData<Boolean> = _articleCtaVisible

    private val _adsActive = MutableLiveData(false)
    val adsActive: LiveData<Boolean> = _adsActive

    private val _interstitialAllowed = MutableLiveData(false)
    val interstitialAllowed: LiveData<Boolean> = _interstitialAllowed

    /**
     * Pair of the tab position that shows the badge and the badge count, built in onInit.
     */
    private val _tabState = MutableLiveData<Pair<Int, Int>>()
    val tabState: LiveData<Pair<Int, Int>> = _tabState


    /**
     * Kept private as a SingleLiveEvent and exposed only as a read-only nullable LiveData.
     */
    private val interstitialAdEvent = SingleLiveEvent<InterstitialAd>()
    val interstitialAd: LiveData<InterstitialAd?> = interstitialAdEvent

    val notificationCtaEvent = SingleLiveEvent<Boolean>()
    val quizCtaEvent = SingleLiveEvent<Boolean>()
    val favoriteRubricsEvent = SingleLiveEvent<Boolean>()

    /**
     * The prompt flag starts true and only resetFavoritesPrompt turns it off. The ready flag
     * becomes true once favorites no longer block the notification CTA.
     */
    private val mutableFavoritesPrompt = MutableStateFlow(true)
    private val mutableFavoritesReady = MutableStateFlow(false)

    /**
     * Read once through App.component rather than the injected remoteConfigManager, because
     * injected fields are not yet assigned while the constructor runs. It then stays fixed for the
     * lifetime of this view model and shifts every tab index after QUIZZES.
     */
    private val extraTabEnabled = App.component.remoteConfigManager.quizzesTestType.isActive

    val isExtraTabEnabled
        get() = extraTabEnabled

    /**
     * Only QUIZZES uses ordinal as a position (1, in onInit), which matches indexOfScreen; the
     * other screens are resolved through indexOfScreen.
     */
    enum class TabScreen {
        MAIN,
        QUIZZES,
        EXPLORE,
        NOTIFICATIONS,
        PROFILE
    }

    /**
     * The first collector maps only ACTIVE and INACTIVE to adsActive, and other states leave the
     * last value in place. In the second collector, shouldRefreshSubscription, isUserLoggedIn and
     * isCtaDismissed are read only when ads state or subscription emits, so a change to them alone
     * does not update anything.
     */
    private fun observeAdsActivity() {
        viewModelScope.launch(Dispatchers.Default) {
            adsManager.state.collect { state ->
                when (state) {
                    ManagerState.ACTIVE -> {
                        _adsActive.postValue(true)
                    }
                    ManagerState.INACTIVE -> {
                        _adsActive.postValue(false)
                    }
                    else -> Unit
                }
            }
        }
        viewModelScope.launch(Dispatchers.Default) {
            combine(
                adsManager.state,
                paymentManager.subscribedFlow
            ) { adsState, subscribedUser ->
                adsState == ManagerState.ACTIVE && !subscribedUser && paymentManager.shouldRefreshSubscription()
            }.collect {
                _interstitialAllowed.postValue(it)
                _articleCtaVisible.postValue(it && paymentManager.isUserLoggedIn && !userStorage.isCtaDismissed())
            }
        }
    }

    /**
     * Both flows collect in viewModelScope, and each ad they emit is forwarded unchanged to
     * interstitialAdEvent.
     */
    private fun observeInterstitialRequests() {
        adInterstitialManager.adEvents.onEach {
            showInterstitialAd(it)
        }.launchIn(viewModelScope)
        adQuizzesInterstitialManager.adFlow.onEach {
            showInterstitialAd(it)
        }.launchIn(viewModelScope)
    }

    private fun requireConsentStatus() {
        viewModelScope.launch(Dispatchers.Default) {
            consentManager.consentState.collect {
                val consentRequired = it == ConsentManager.ConsentState.REQUIRED
                // Each consent state is posted 300 ms after it arrives.
                delay(300)
                _consentRequired.postValue(consentRequired)
            }
        }
    }

    private fun setTabIndex(index: Int) {
        _tab.postValue(index)
    }

    /**
     * If favorites are already synced, the ready flag is set at once and no prompt is shown.
     * Otherwise the prompt waits until consent is NOT_REQUIRED, the prompt flag is still true and
     * the feed is loaded. It then shows after 500 ms, marks favorites ready and cancels its own
     * collector through the captured job.
     */
    private fun checkFavoriteRubrics() {
        if (!favoriteRubricsManager.isSynced()) {
            var job: Job? = null
            job = viewModelScope.launch(Dispatchers.Default) {
                combine(
                    consentManager.consentState,
                    mutableFavoritesPrompt,
                    FeedViewModel.isLoaded
                ) { consent, showPrompt, userLoaded ->
                    val noConsentRequired = consent == ConsentManager.ConsentState.NOT_REQUIRED
                    noConsentRequired && showPrompt && userLoaded
                }.collect {
                    if (it) {
                        delay(500)
                        showFavoriteRubricsEvent()
                        mutableFavoritesReady.value = true
                        // отменить подписку после первого показа
                        job?.cancel()
                    }
                }
            }
        } else {
            mutableFavoritesReady.value = true
        }
    }

    /**
     * Does nothing if the quiz CTA state is already true when called. The lambda's parameter names
     * do not follow the flow order: the values are, in order, popupShownState, the favorites ready
     * flag and FeedViewModel.isLoaded. Once all three are true, it waits the remote config
     * showDelayMs, posts the CTA once and cancels itself.
     */
    private fun checkNotificationCta() {
        if (quizCtaManager.ctaState.value == true) return
        var job: Job? = null
        job = viewModelScope.launch(Dispatchers.Default) {
            combine(
                articlePushManager.popupShownState,
                mutableFavoritesReady,
                FeedViewModel.isLoaded
            ) { pushAllowed, favoritesReady, pushPopupAllowed ->
                pushAllowed && favoritesReady && pushPopupAllowed
            }.collect {
                if (it) {
                    delay(remoteConfigManager.pushPopupConfig.showDelayMs)
                    showNotificationCta()
                    job?.cancel()
                }
            }
        }
    }

    /**
     * Unlike the other checks, this collector is never cancelled, so every emission in which both
     * flows are true posts another quiz CTA event.
     */
    private fun checkQuizCta() {
        viewModelScope.launch(Dispatchers.Default) {
            combine(quizCtaManager.ctaState, FeedViewModel.isLoaded) { ctaState, pushPopupAllowed ->
                ctaState && pushPopupAllowed
            }.collect {
                if (it) {
                    showQuizCtaEvent()
                }
            }
        }
    }

    private fun showNotificationCta() {
        notificationCtaEvent.postValue(true)
    }

    private fun showFavoriteRubricsEvent() {
        favoriteRubricsEvent.postValue(true)
    }

    private fun showInterstitialAd(interstitialAd: InterstitialAd) {
        interstitialAdEvent.postValue(interstitialAd)
    }

    private fun showQuizCtaEvent() {
        quizCtaEvent.postValue(true)
    }

    /**
     * With the extra tab on: MAIN 0, QUIZZES 1, EXPLORE 2, NOTIFICATIONS 3, PROFILE 4. With it
     * off, EXPLORE, NOTIFICATIONS and PROFILE become 1, 2 and 3.
     */
    fun indexOfScreen(screen: TabScreen): Int {
        val extraTabOffset = if (extraTabEnabled) 1 else 0
        return when (screen) {
            TabScreen.MAIN -> 0
            TabScreen.QUIZZES -> 1
            TabScreen.EXPLORE -> 1 + extraTabOffset
            TabScreen.NOTIFICATIONS -> 2 + extraTabOffset
            TabScreen.PROFILE -> 3 + extraTabOffset
        }
    }

    fun resetFavoritesPrompt() {
        mutableFavoritesPrompt.value = false
    }

    /**
     * Passes the fragment's screen flags to the two CTA controllers, which decide whether their
     * popups may appear on that screen.
     */
    fun applyScreenInfo(screenInfo: BaseFragment.ScreenInfo) {
        articleNotificationCTAVMC.setToggleValue(screenInfo.pushPopupAllowed)
        quizCtaVMC.setCtaAllowed(screenInfo.quizCtaAllowed)
    }

    /**
     * Positions above lastTabIndex require authorization. For example, with the extra tab off, an
     * unauthorized user tapping position 2 gets tabSwitchEvent(2) and tab keeps its old value.
     * Otherwise a change of position updates tab, and a repeated tap posts sameTabEvent.
     */
    fun onTabSelected(oldPosition: Int, newPosition: Int) {
        val lastTabIndex = if (extraTabEnabled) 2 else 1
        if (newPosition > lastTabIndex && !userStorage.isAuthorized()) {
            tabSwitchEvent.postValue(newPosition)
        } else if (oldPosition != newPosition) {
            // новый фрагмент
            setTabIndex(newPosition)
        } else if (oldPosition == newPosition) {
            // тот же фрагмент
            sameTabEvent.postValue(true)
        }
    }

    fun runPendingJobs() {
        JobsHelper.enqueueOneTimeBadgeJob()
    }

    override fun onInit() {

        // Push is switched off in app settings before any observer starts.
        appSettingsStorage.setPushEnabled(false)
        viewModelScope.launch(Dispatchers.Default) {
            userStorage.badgeCountFlow()
                .collect {
                    // 3 or 2 is the NOTIFICATIONS position from indexOfScreen, so the badge count
                    // is attached to that tab.
                    val tabIndex = when {
                        isExtraTabEnabled -> 3
                        else -> 2
                    }
                    _tabState.postValue(Pair(tabIndex, it))
                }
        }
        viewModelScope.launch(Dispatchers.Default) {
            // Every emission other than NOT_SUPPORTED runs the whole chain of check and observe
            // methods, each of which launches its own collectors.
            appSettingsStorage.appVersionStatusFlow.collect {
                when (it) {
                    AppVersionStatus.NOT_SUPPORTED -> {
                        _versionNotSupported.postValue(true)
                    }
                    else -> {
                        checkNotificationCta()
                        checkQuizCta()
                        observeAdsActivity()
                        requireConsentStatus()
                        checkFavoriteRubrics()
                        observeInterstitialRequests()
                    }
                }
            }
        }
        // Launched without a dispatcher argument, so it runs on viewModelScope's default
        // dispatcher. Each true value switches the tab to QUIZZES.ordinal, which is 1.
        viewModelScope.launch {
            quizCtaVMC.openQuizzesEvents().collect {
                if (it) {
                    setTabIndex(TabScreen.QUIZZES.ordinal)
                }
            }
        }
    }

}
