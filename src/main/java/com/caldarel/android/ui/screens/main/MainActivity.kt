/*
 * Hosts the app's main screen: a ViewPager of per-tab NavHostFragments switched by a custom bottom
 * navigation bar. It also handles back presses, routes deep links and push intents, and positions
 * the sticky ad and subscribe button. onCreate builds the pager and the bar first, then registers
 * the LiveData observers that react to login, consent, CTA, ad and paywall events from
 * MainViewModel. A bottom guideline sets where content ends. Its offset is shared by keyboard
 * detection, fullscreen slide animations, the sticky ad and the bottom bar. The activity is
 * registered with EventBus only between onStart and onStop, so its @Subscribe handlers receive
 * events only while it is started.
 */
package com.caldarel.android.ui.screens.main

import android.animation.Animator
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.PersistableBundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.transition.TransitionManager
import androidx.viewpager.widget.ViewPager
import com.caldarel.android.App
import com.caldarel.android.AuthNavigator
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.managers.ads.ArticleAdManager
import com.caldarel.android.core.managers.consent.ConsentManager
import com.caldarel.android.databinding.ActivityMainBinding
import com.caldarel.android.notification.PushInterceptor
import com.caldarel.android.notification.PushType
import com.caldarel.android.quizzes.domain.ads.AdQuizContentManager
import com.caldarel.android.quizzes.view.widget.QuizCtaView
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.BaseActivity
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.events.AppUIMessageEvent
import com.caldarel.android.ui.common.events.HideKeyboard
import com.caldarel.android.ui.common.events.OpenFeaturedScreen
import com.caldarel.android.ui.common.events.RefreshOpenScreen
import com.caldarel.android.ui.common.events.RemoveSignInItems
import com.caldarel.android.ui.screens.article_details.pager.DetailsListParams
import com.caldarel.android.ui.screens.comment.list.CommentsListScreenOpenState
import com.caldarel.android.ui.screens.favrubrics.FavoriteRubricActivity
import com.caldarel.android.ui.screens.root.MainViewModel
import com.caldarel.android.ui.widget.StickyAdsView
import com.caldarel.android.ui.widget.article_push_cta.ArticlePushCTAView1
import com.caldarel.android.utils.DeepLinkHelper
import com.caldarel.android.utils.DeepLinkHelper.LinkScreen
import com.caldarel.android.utils.FacebookShareHelper
import com.caldarel.android.utils.FullscreenManager
import com.caldarel.android.utils.TouchInterceptable
import com.caldarel.android.utils.TouchInterceptor
import com.caldarel.android.utils.extensions.onBackPressed
import com.caldarel.android.utils.extensions.popToRoot
import com.caldarel.android.utils.extensions.post
import com.caldarel.android.utils.extensions.toLongArray
import com.caldarel.android.utils.applyTo
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * Acts as its own pager-page listener, global-layout listener, sticky-ad listener and screen-open
 * listener, and keeps a list of touch interceptors.
 */
class MainActivity : BaseActivity(), ViewPager.OnPageChangeListener,
    ViewTreeObserver.OnGlobalLayoutListener, TouchInterceptable, StickyAdsView.StickyAdsListener,
    BaseFragment.ScreenOpenListener {

    private val viewModel: MainViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var mUserInterceptor: UserInteractor

    private lateinit var facebookShareHelper: FacebookShareHelper
    /**
     * Tab to open after a login round trip; -1 means none. onActivityResult consumes it and resets
     * it.
     */
    private var pendingTabIndex: Int = -1

    /**
     * Both CTA views stay null until their first event inflates the matching view stub.
     */
    private var articlePushCta: ArticlePushCTAView1? = null
    private var quizCta: QuizCtaView? = null

    @Inject
    lateinit var adMobConsentManager: ConsentManager

    private var bottomNavHeight: Int = 0

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage

    /**
     * Ad height in pixels, read in onCreate. It is added to or subtracted from the guideline end
     * whenever the sticky ad is shown or hidden.
     */
    private var stickyAdsOffset = 0

    /**
     * These three values are the inputs updateStickyAdsLayout uses to decide whether the sticky ad
     * and the subscribe button are visible.
     */
    private var adsAllowedOnScreen: Boolean = false
    private var stickyState: StickyAdsView.StickyState = StickyAdsView.StickyState.Hide
    private var subscribeVisible = false

    @Inject
    lateinit var fullscreenManager: FullscreenManager
    /**
     * The running guideline slide. It is cancelled before a new slide starts, so two animations
     * never drive the guideline at once.
     */
    private var guidelineAnimator: Animator? = null

    /**
     * Previous login value, so that a change from logged in to logged out can be told apart from a
     * plain logged-out emission.
     */
    private var wasLoggedIn: Boolean = false

    private lateinit var binding: ActivityMainBinding

    private val touchInterceptors: MutableList<TouchInterceptor> = mutableListOf()

    /**
     * Returns the NavController of the current tab's fragment when the adapter has it cached, and
     * otherwise falls back to the base activity's lookup.
     */
    public override fun findNavController(): NavController? {
        val adapter = binding.content.adapter as MainPagerAdapter?
        val current = adapter?.getCachedFragment(binding.content.currentItem)
        return if (current != null) {
            current.findNavController()
        } else {
            super.findNavController()
        }
    }

    /**
     * Returns null when the adapter is not yet set or the fragment at that position has not been
     * created and cached.
     */
    private fun getFragmentAt(position: Int): NavHostFragment? {
        return (binding.content.adapter as MainPagerAdapter?)?.getCachedFragment(position)
    }

    public override fun hasFragmentBackStack(): Boolean {
        // Counts entries in the current tab's child fragment manager; a missing fragment counts as
        // 0, which gives false.
        return (getFragmentAt(binding.content.currentItem)?.childFragmentManager?.backStackEntryCount ?: 0) > 0
    }

    /**
     * Back order: enabled dispatcher callbacks first, then the current tab's own back handling,
     * then a jump to the first page, and finish only from the first page. For example, on page 2
     * with an empty stack, one back press goes to page 0 and a second one finishes. The method
     * always returns true.
     */
    public override fun handleBackPress(): Boolean {
        return if (onBackPressedDispatcher.hasEnabledCallbacks()) {
            onBackPressedDispatcher.onBackPressed()
            true
        } else {
            val current = getFragmentAt(binding.content.currentItem)
            if (current == null || !current.onBackPressed()) {
                if (binding.content.currentItem != 0) {
                    binding.content.currentItem = 0
                } else {
                    finish()
                }
            }
            true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun closeKeyboardEvent(event: HideKeyboard) {
        hideKeyboardFromFocus()
    }

    public override fun onSaveInstanceState(
        outState: Bundle,
        outPersistentState: PersistableBundle
    ) {
        super.onSaveInstanceState(outState, outPersistentState)
        // Stores the pager's current page index under the key "tab".
        outState.putInt("tab", binding.content.currentItem)
    }

    override fun onStart() {
        super.onStart()
        // Paired with the unregister in onStop, so event delivery stops while the activity is not
        // started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The new intent goes through the same routing as the launch intent. handleIntent clears
        // its data, so the same link is not handled twice.
        App.registerActivity(this)
        handleIntent(intent)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        // Keeps the bar in sync with swipes. The profile position comes from indexOfScreen because
        // it shifts when the extra tab is enabled.
        binding.bottomNavigation.setCurrentPosition(position)
        if (viewModel.indexOfScreen(MainViewModel.TabScreen.PROFILE) == position) {
            trackProfileOpened()
        }
    }

    override fun onPageScrollStateChanged(state: Int) {}

    // Show UI message from app
    @Subscribe
    fun onNewUIMessage(event: AppUIMessageEvent) {
        binding.alertView.setText(event.text)
        binding.alertView.show()
    }

    private fun observeNavigate() {
        viewModel.versionNotSupported.observe(this) {
            if (it) openNavigation()
        }
    }

    private fun observeQuizCta() {
        // launchWhenStarted holds back inflating and showing until the activity is at least
        // started.
        viewModel.quizCtaEvent.observe(this) {
            if (it == true) lifecycleScope.launchWhenStarted {
                inflateQuizCta(::showQuizCTA)
            }
        }
    }

    private fun observeArticleCta() {
        viewModel.notificationCtaEvent.observe(this) {
            if (it == true) lifecycleScope.launchWhenStarted {
                inflateArticleCta(::showArticlePushCTA)
            }
        }
    }

    /**
     * The cached field ensures the stub is inflated at most once. The callback runs even if
     * inflation gives null, and the show functions rely on safe calls.
     */
    private fun inflateQuizCta(function: () -> Unit) {
        if (quizCta == null) {
            quizCta = binding.quizCtaStub.viewStub?.inflate() as QuizCtaView?
        }
        function()
    }

    private fun inflateArticleCta(function: () -> Unit) {
        if (articlePushCta == null) {
            articlePushCta = binding.topArticleCtaStub1.viewStub?.inflate() as ArticlePushCTAView1?
        }
        function()
    }

    /**
     * Binds the view model component, then presents after a 100 ms delay. Because this runs in
     * lifecycleScope, it is cancelled if the activity is destroyed during the delay.
     */
    private fun showArticlePushCTA() {
        lifecycleScope.launch {
            articlePushCta?.setupVMC(viewModel.articleNotificationCTAVMC)
            delay(100)
            articlePushCta?.present()
        }
    }

    private fun showQuizCTA() {
        lifecycleScope.launch {
            quizCta?.setupVMC(viewModel.quizCtaVMC)
            delay(100)
            quizCta?.tryShow()
        }
    }

    private fun observeFavoriteRubrics() {
        viewModel.favoriteRubricsEvent.observe(this) {
            if (it == true) lifecycleScope.launchWhenStarted {
                FavoriteRubricActivity.start(this@MainActivity, 0)
            }
        }
    }

    private fun observeConsent() {
        viewModel.consentRequired.observe(this) {
            if (it) requestAdConsent()
        }
    }

    private fun observeLoginState() {
        // On a change from logged in to logged out, the main screen is reopened. On a logged-in
        // value, pending jobs run, user info is synced and sign-in items are removed. wasLoggedIn
        // is updated last, so each emission is compared with the one before it; the initial false
        // means a first logged-out value triggers nothing.
        userStorage.loggedInLiveData.observe(this) { isLogged ->
            if (wasLoggedIn && !isLogged) {
                BaseNavigator.openMainScreenDelayed(this)
            }
            if (isLogged) {
                viewModel.runPendingJobs()
                mUserInterceptor.syncUserInfo()

                EventBus.getDefault().post(RemoveSignInItems())
            }
            wasLoggedIn = isLogged
        }
    }

    private fun observeStickyAds() {
        viewModel.adsActive.observe(this) {
            if (it) {
                binding.stickyAds.attachAd()
            } else {
                binding.stickyAds.releaseAd()
            }
        }
    }

    private fun observeSubscribeAvailable() {
        // The same flag goes to the sticky view and to subscribeVisible, and the layout is then
        // recomputed so the subscribe button can appear or disappear.
        viewModel.interstitialAllowed.observe(this) {
            subscribeVisible = it
            binding.stickyAds.subscribeAvailable = it
            updateStickyAdsLayout()
        }
    }

    private fun observePaidSubscription() {
        viewModel.articleCtaVisible.observe(this) {
            if (it) {
                Analytics.CTA.PaidSubscription.shownHideAds()
                openPaywall()
            }
        }
    }

    private fun observeInterstitialAd() {
        viewModel.interstitialAd.observe(this) {
            // A null value is ignored; any ad that is emitted is shown over this activity.
            it?.show(this)
        }
    }

    private fun selectFirstTab() {
        binding.bottomNavigation.setCurrentPosition(0, true)
    }

    /**
     * Items are added in pager order. When the extra tab is enabled it takes index 1 and pushes
     * the later tabs back by one, which matches the flag passed to MainPagerAdapter. addTabViews
     * must come after every addItem.
     */
    private fun setupBottomNavigation() {
        binding.bottomNavigation.addItem(R.drawable.ic_home_tab)
        if (viewModel.isExtraTabEnabled) {
            binding.bottomNavigation.addItem(R.drawable.ic_token_tab)
        }
        binding.bottomNavigation.addItem(R.drawable.ic_rubric_tab)
        binding.bottomNavigation.addItem(R.drawable.ic_bell_tab)
        binding.bottomNavigation.addItem(R.drawable.ic_profile_tab)
        binding.bottomNavigation.addTabViews()

        // Selection moves the pager, while clicks go to the view model, which answers through tab,
        // sameTabEvent or tabSwitchEvent.
        binding.bottomNavigation.setSelectListener { idx -> selectTab(idx) }
        binding.bottomNavigation.tabClickListener = viewModel::onTabSelected

        viewModel.tab.observe(this) {
            binding.bottomNavigation.setCurrentPosition(it)
        }
        viewModel.sameTabEvent.observe(this) {
            // A repeated tap first tries to go up in the current tab. Only when there is nothing
            // to pop are open screens asked to refresh.
            if (findNavController()?.navigateUp() != true) {
                EventBus.getDefault().post(RefreshOpenScreen())
            }
        }
        viewModel.tabSwitchEvent.observe(this) {
            // A null value is ignored. Otherwise the target tab is remembered and the auth screen
            // opens; onActivityResult selects that tab after a successful login.
            pendingTabIndex = it ?: return@observe
            openAuthScreen()
        }
        viewModel.tabState.observe(this) {
            binding.bottomNavigation.setTabIndicatorCount(it.first, it.second)
        }
    }

    /**
     * On phones, slide events animate the guideline and fullscreen changes reset it. On tablets
     * the bottom bar is hidden instead, so the final line computes the initial offset without the
     * bar.
     */
    private fun setupStickyAds() {
        if (!App.isTablet()) {
            fullscreenManager.slideEventLiveData.observe(this) {
                guidelineAnimator?.cancel()

                // The slide starts from the ad height when the ad is visible, otherwise from 0.
                // For example, with a bar of 150 px and a visible 100 px ad, currentOffset is 100
                // and screenOffset is 250 - 100 = 150; both go to applyTo.
                val currentOffset =
                    if (binding.stickyAds.visibility == View.VISIBLE) stickyAdsOffset else 0
                val screenOffset = computeGuidelineOffset() - currentOffset

                guidelineAnimator = it.applyTo(binding.guideline, currentOffset, screenOffset, true)
            }
            fullscreenManager.fullscreenLiveData.observe(this) {
                // The value is negated: when fullscreen is false, the guideline gets the full
                // bar-plus-ad offset, and when it is true, it gets only the ad height or 0.
                applyGuidelineOffset(!it)
            }
        } else {
            binding.bottomNavigation.visibility = View.GONE
        }

        binding.stickyAds.listener = this
        binding.btnSubscribe.setOnClickListener {
            Analytics.CTA.PaidSubscription.shownHideAds()
            openPaywall()
        }

        binding.guideline.setGuidelineEnd(computeGuidelineOffset())
    }

    private fun openNavigation() = BaseNavigator.showUnsupportedDialog(this)

    private fun requestAdConsent() =
        adMobConsentManager.showForm(this)

    override fun onSubscribeClick() {
        Analytics.CTA.PaidSubscription.shownNoSticky()
        openPaywall()
    }

    override fun onStateChanged(state: StickyAdsView.StickyState) {
        stickyState = state
        updateStickyAdsLayout()
    }

    /**
     * Works out the wanted visibility of the sticky ad and the subscribe button, and acts only
     * when that differs from their current visibility. One delayed transition animates both
     * changes. The guideline moves relative to its current guideEnd, so the rest of the offset is
     * kept: for example 150 becomes 250 when a 100 px ad appears and returns to 150 when it hides.
     */
    private fun updateStickyAdsLayout() {
        val shouldUpdateStickyAds = adsAllowedOnScreen && stickyState != StickyAdsView.StickyState.Hide
        val shouldChangeStickyAds =
            binding.stickyAds.visibility == View.VISIBLE != shouldUpdateStickyAds

        // The subscribe button needs all three conditions: ads allowed on the screen, the state
        // ShowAds, and subscribeVisible.
        val shouldUpdateInfoAds =
            adsAllowedOnScreen && stickyState == StickyAdsView.StickyState.ShowAds && subscribeVisible
        val shouldChangeInfoAds = binding.btnSubscribe.visibility == View.VISIBLE != shouldUpdateInfoAds

        if (shouldChangeInfoAds || shouldChangeStickyAds) {
            TransitionManager.beginDelayedTransition(binding.rootLayout)

            if (shouldChangeStickyAds) {
                val offset =
                    (binding.guideline.layoutParams as ConstraintLayout.LayoutParams?)?.guideEnd ?: 0
                binding.guideline.setGuidelineEnd(
                    offset + if (shouldUpdateStickyAds) stickyAdsOffset else -stickyAdsOffset
                )
                binding.stickyAds.visibility = if (shouldUpdateStickyAds) View.VISIBLE else View.GONE
            }

            if (shouldChangeInfoAds) {
                binding.btnSubscribe.visibility = if (shouldUpdateInfoAds) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * Order matters here. Dimensions are read before setupStickyAds computes offsets, the binding
     * exists before the adapter is set, and observers are registered after the views are
     * configured.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AuthNavigator.setMainActivity(this)
        ArticleAdManager.setContext(this)
        AdQuizContentManager.setAppContext(this)

        stickyAdsOffset = resources.getDimensionPixelSize(R.dimen.ad_height)
        bottomNavHeight = resources.getDimensionPixelSize(R.dimen.nav_bar_height)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())

        binding.content.setAdapter(
            MainPagerAdapter(
                supportFragmentManager,
                viewModel.isExtraTabEnabled
            )
        )
        binding.content.addOnPageChangeListener(this)
        // Drives keyboard detection in onGlobalLayout and is removed in onDestroy.
        binding.getRoot().viewTreeObserver.addOnGlobalLayoutListener(this)

        setupBottomNavigation()
        setupStickyAds()

        if (savedInstanceState == null) {
            selectFirstTab()
        }

        observeLoginState()
        observeArticleCta()
        observeQuizCta()
        observeConsent()
        observeNavigate()
        observeFavoriteRubrics()

        observeStickyAds()
        observeSubscribeAvailable()
        observePaidSubscription()
        observeInterstitialAd()

        val initialIntent = intent
        // The launch intent is skipped when the activity is restored, so a deep link is not
        // replayed after recreation. It is handled 50 ms after posting, and when it is handled the
        // favorites prompt is reset.
        if (initialIntent != null && savedInstanceState == null) {
            post({
                if (handleIntent(initialIntent)) {
                    viewModel.resetFavoritesPrompt()
                }
            }, 50L)
        }
        facebookShareHelper = FacebookShareHelper(this)
    }

    /**
     * Reads the link and clears the intent data, records the link for UTM analytics, then routes
     * by the resolved screen. Account screens need a login and open auth otherwise. Article and
     * Comments return the result of openLink. Unresolved links fall back to push extras, and false
     * is returned only when neither a link route nor a push type applies.
     */
    private fun handleIntent(intent: Intent): Boolean {
        val link = intent.dataString
        intent.setData(null)
        if (link != null) {
            Analytics.storeUtmLink(link)
        }

        val screen = DeepLinkHelper.resolveLinkScreen(link)
        return when (screen) {
            LinkScreen.Featured -> {
                selectTab(0)
                getFragmentAt(0)?.popToRoot()
                // OpenFeaturedScreen is posted 50 ms later, after the tab switch and the pop to
                // root have been issued.
                post({ EventBus.getDefault().post(OpenFeaturedScreen()) }, 50L)
                true
            }

            LinkScreen.Article, LinkScreen.Comments -> {
                selectTab(viewModel.indexOfScreen(MainViewModel.TabScreen.MAIN))
                DeepLinkHelper.openLink(screen, link!!)
            }

            LinkScreen.Subscribe -> {
                BaseNavigator.openSubscribe(DeepLinkHelper.getLastUrlPathPart(link!!))
                true
            }

            LinkScreen.Unsubscribe -> {
                BaseNavigator.openUnsubscribe(DeepLinkHelper.getLastUrlPathPart(link!!))
                true
            }

            // Unlike the push case further down, this path does not set pendingTabIndex, so the
            // tab is not selected automatically after login.
            LinkScreen.Notifications -> {
                if (userStorage.isLoggedIn()) {
                    val index = viewModel.indexOfScreen(MainViewModel.TabScreen.NOTIFICATIONS)
                    selectTab(index)
                    getFragmentAt(index)?.popToRoot()
                } else {
                    openAuthScreen()
                }
                true
            }

            LinkScreen.NotificationsSettings -> {
                if (userStorage.isLoggedIn()) {
                    selectTab(viewModel.indexOfScreen(MainViewModel.TabScreen.PROFILE))
                    BaseNavigator.openNotificationSettingsProfile()
                } else {
                    openAuthScreen()
                }
                true
            }

            LinkScreen.ActivateEmail -> {
                if (userStorage.isLoggedIn()) {
                    selectTab(viewModel.indexOfScreen(MainViewModel.TabScreen.PROFILE))
                    BaseNavigator.openActivateEmail(DeepLinkHelper.getLastUrlSegment(link!!))
                } else {
                    openAuthScreen()
                }
                true
            }

            LinkScreen.BlackList -> {
                if (userStorage.isLoggedIn()) {
                    selectTab(viewModel.indexOfScreen(MainViewModel.TabScreen.PROFILE))
                    BaseNavigator.openBlockList()
                } else {
                    openAuthScreen()
                }
                true
            }

            else -> {
                // A push intent needs extras. It is tracked and then routed by type, and true is
                // returned even for types that have no route here.
                if (PushInterceptor.hasPushType(intent)) {
                    val data = PushInterceptor.NavigateData(intent.extras!!)
                    PushInterceptor.trackNavigation(data)

                    when (data.getPushType()) {
                        // The push id is converted to an array of article ids and tagged with the
                        // PUSH source.
                        PushType.Article -> BaseNavigator.openArticle(
                            null,
                            DetailsListParams(
                                articleListIds = data.getId().toLongArray(),
                                articleSource = ArticleViewPlace.PUSH,
                                rubricId = data.getRubricId()
                            )
                        )

                        PushType.Comment, PushType.Reply -> BaseNavigator.openComments(
                            data.getId(),
                            data.getCommentId(),
                            "",
                            CommentsListScreenOpenState.None,
                            false,
                            null
                        )

                        PushType.Notifications -> {
                            val index = viewModel.indexOfScreen(MainViewModel.TabScreen.NOTIFICATIONS)
                            if (userStorage.isLoggedIn()) {
                                selectTab(index)
                                getFragmentAt(index)?.popToRoot()
                            } else {
                                // The notifications index is remembered, so onActivityResult can
                                // select that tab once login succeeds.
                                pendingTabIndex = index
                                openAuthScreen()
                            }
                        }

                        else -> {}
                    }
                    return true
                } else {
                    // A link that matched no screen and carried no push type is only logged.
                    if (link != null) Analytics.UserBehavior.deeplink(link)
                    return false
                }
            }
        }
    }

    private fun trackProfileOpened() = Analytics.UserBehavior.profileOpened()

    override fun onDestroy() {
        super.onDestroy()
        binding.getRoot().viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

    /**
     * The height difference is the root view's height minus the visible frame's height, in raw
     * pixels. For example, 2000 - 1200 = 800, which is over 500, so fullscreen is set to true.
     */
    override fun onGlobalLayout() {
        val contentArea = Rect()
        binding.getRoot().getWindowVisibleDisplayFrame(contentArea)
        // A large gap between the root view and the visible frame means the keyboard is shown
        val heightDiff =
            binding.getRoot().rootView.height - (contentArea.bottom - contentArea.top)
        fullscreenManager.setFullscreen(heightDiff > 500)
    }

    /**
     * guideEnd is first reset to 0. True then sets the bar-plus-ad offset; false sets the ad
     * height if the ad is visible, otherwise 0. Assigning the params back applies the change
     * inside the started transition.
     */
    private fun applyGuidelineOffset(isFullscreen: Boolean) {
        TransitionManager.beginDelayedTransition(binding.rootLayout)
        val layoutParams = binding.guideline.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.guideEnd = 0

        if (isFullscreen) {
            layoutParams.guideEnd = computeGuidelineOffset()
        } else if (binding.stickyAds.visibility == View.VISIBLE) {
            layoutParams.guideEnd = stickyAdsOffset
        }
        binding.guideline.layoutParams = layoutParams
    }

    /**
     * Adds up only the visible parts. For example, a 150 px bar with a hidden ad gives 150, both
     * visible give 250, and a tablet with a visible 100 px ad gives 100.
     */
    private fun computeGuidelineOffset(): Int {
        val offset =
            if (binding.bottomNavigation.visibility == View.VISIBLE) bottomNavHeight else 0
        return offset + (if (binding.stickyAds.visibility == View.VISIBLE) stickyAdsOffset else 0)
    }

    private fun openAuthScreen() {
        AuthNavigator.navigateToAuth()
    }

    private fun openPaywall() {
        BaseNavigator.openPayment(this)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // any stops at the first interceptor that returns true. That event is consumed: later
        // interceptors and the normal dispatch do not see it.
        return touchInterceptors.any { it.intercept(ev) } || super.dispatchTouchEvent(ev)
    }

    /**
     * Each opened fragment reports whether a sticky banner is allowed. The layout updates before
     * the info reaches the view model.
     */
    override fun onScreenOpen(info: BaseFragment.ScreenInfo) {
        adsAllowedOnScreen = info.stickyBannerAvailable
        updateStickyAdsLayout()

        viewModel.applyScreenInfo(info)
    }

    override fun removeTouchInterceptor(listener: TouchInterceptor) {
        touchInterceptors.remove(listener)
    }

    override fun addTouchInterceptor(listener: TouchInterceptor) {
        touchInterceptors.add(listener)
    }

    private fun selectTab(index: Int) {
        // On tablets every request lands on page 0.
        binding.content.currentItem = if (App.isTablet()) 0 else index
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result, not only one from the login screen, selects the pending tab if the user is
        // now logged in. The pending index is cleared in every case, so a cancelled login cannot
        // switch tabs later.
        if (userStorage.isLoggedIn() && pendingTabIndex > -1) {
            binding.bottomNavigation.setCurrentPosition(pendingTabIndex, true)
        }
        pendingTabIndex = -1
        facebookShareHelper.handleActivityResult(requestCode, resultCode, data)
    }

    companion object
}
