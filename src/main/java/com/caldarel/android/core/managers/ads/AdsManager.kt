/*
 * Manages ad slots per screen placement, turning them on and off as the user's subscription
 * changes. When the user is not subscribed, settings are loaded. The first cascade that arrives
 * then sets up the containers and placements and initialises the consent vendors and the SDK.
 * onSdkInit moves the state to ACTIVE and preloads the two feed slots. Each place has a container
 * holding in-flight loader holders and loaded ads by index. obtainHolder picks a strategy by
 * place, and loads report back through onAdResult, which stores the ad, frees the holder slot and
 * may preload neighbouring indexes.
 */
package com.caldarel.android.core.managers.ads

import android.content.Context
import android.os.Looper
import com.caldarel.android.App
import com.caldarel.android.core.interceptor.SettingsInteractor
import com.caldarel.android.core.managers.ads.AdLoaderHolder.Status
import com.caldarel.android.core.managers.ads.AppAdRequest.Place
import com.caldarel.android.core.managers.consent.ConsentManager
import com.caldarel.android.core.managers.consent.vendors.AdVendorProvider
import com.caldarel.android.core.model.AdId
import com.caldarel.android.core.model.AdInfoSettings
import com.caldarel.android.core.model.AdvertisementCascade
import com.caldarel.android.core.model.Settings
import com.caldarel.android.core.model.getIdsFor
import com.caldarel.android.core.model.getIdsInfo
import com.caldarel.android.core.model.haveAdForType
import com.caldarel.android.quizzes.domain.ads.AdQuizContentManager
import com.caldarel.android.utils.extensions.post
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.nativead.NativeAd
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1

@Singleton
class AdsManager @Inject constructor(
    private val context: Context,
    private val settingsInteractor: SettingsInteractor,
    private val paymentManager: PaymentManager,
    private val consentManager: ConsentManager
) {

    companion object

    /**
     * The state moves from NONE to INITIALISING in loadSettings, then to ACTIVE in onSdkInit; a
     * subscription sets it to INACTIVE from any state.
     */
    private val mutableState: MutableStateFlow<ManagerState> =
        MutableStateFlow(ManagerState.NONE)
    val state: StateFlow<ManagerState> = mutableState
    /**
     * One container per place; it is concurrent because the SDK callbacks and coroutines that
     * write to it are not guaranteed to share a thread.
     */
    private val containers = ConcurrentHashMap<Place, AdsContainer>()
    private var cascade: AdvertisementCascade? = null
    /**
     * Makes sure setup runs once per loadSettings cycle; subscribeAvailability clears it before
     * starting a new cycle.
     */
    private var initialised: Boolean = false
    private var settingsSubscription: Subscription? = null

    /**
     * Collecting starts at construction, so settings loading begins as soon as the flow reports no
     * subscription.
     */
    init {
        subscribeAvailability()
    }

    /**
     * Clears the place's holders and stored ads; with load set, it requests index 0 with preload
     * off.
     */
    fun refreshPlace(place: Place, load: Boolean = false) {
        initContainer(place)
        if (load) obtainHolder(
            adRequest = AppAdRequest(
                place = place,
                index = 0
            ), preload = false
        )
    }

    private fun initContainers() {
        Place.values().forEach { initContainer(it) }
    }

    /**
     * An existing container is cleared in place rather than replaced, so the map keeps the same
     * instance per place.
     */
    private fun initContainer(place: Place) {
        var container = containers[place]
        if (container != null) {
            container.clear()
        } else {
            container = AdsContainer()
            containers[place] = container
        }
    }

    /**
     * Both managers get the same placements list from the cascade.
     */
    private fun applyCascade(cascade: AdvertisementCascade) {
        this.cascade = cascade
        ArticleAdManager.setPlacements(cascade.placements)
        AdQuizContentManager.configureSlots(cascade.placements)
    }

    /**
     * A failure is only logged, so onSdkInit still goes on to preload.
     */
    private fun muteAds() {
        try {
            MobileAds.setAppVolume(0f)
        } catch (ex: IllegalStateException) {
            ex.printStackTrace()
        }
    }

    /**
     * Any earlier settings subscription is cancelled first, so repeated calls leave a single
     * observer; settings without an admob cascade are ignored.
     */
    private fun loadSettings() {
        mutableState.value = ManagerState.INITIALISING
        settingsSubscription?.unsubscribe()
        settingsSubscription = settingsInteractor.observeSettings().observeOn(AndroidSchedulers.mainThread())
            .subscribe(Action1<Settings> { t ->
                t.admobCascade?.let { onCascadeReceived(it) }
            })
    }

    /**
     * A non-null holder means a load for that index is still in flight, because onAdResult clears
     * the slot when the load ends.
     */
    private fun findHolder(adRequest: AppAdRequest): AdLoaderHolder? = containers[adRequest.place]
        ?.getLoaderHolder(adRequest.index)

    private fun hasAdForPlace(place: Place): Boolean =
        cascade?.haveAdForType(place) ?: false

    /**
     * Later settings emissions are ignored until subscribeAvailability resets initialised, and so
     * is any emission that arrives after the state has left INITIALISING.
     */
    private fun onCascadeReceived(cascade: AdvertisementCascade) {
        if (!initialised && mutableState.value == ManagerState.INITIALISING) {
            initialised = true
            initContainers()
            applyCascade(cascade)
            initVendorsAndSdk()
        }
    }

    /**
     * Stored consents are applied and every vendor is reset before the SDK starts, so the SDK
     * initialises with the current consent; with no cascade nothing happens.
     */
    private fun initVendorsAndSdk() {
        cascade?.let {
            consentManager.applyStoredConsents()
            val vendors =
                AdVendorProvider.createAdVendors(AdVendorProvider.Vendor.values().toList())
            for (vendor in vendors) {
                vendor.reset()
            }
            MobileAds.initialize(context) { onSdkInit() }
        }
    }

    /**
     * Every emission is handled: true turns ads off, while false restarts loading only from NONE
     * or INACTIVE, so a false during INITIALISING or ACTIVE changes nothing.
     */
    private fun subscribeAvailability() {
        GlobalScope.launch(Dispatchers.Main) {
            paymentManager.subscribedFlow.collect {
                if (it) {
                    // A subscription that arrives while SDK setup is in progress turns the state
                    // INACTIVE, so the pending onSdkInit returns early and onCascadeReceived skips setup.
                    mutableState.value = ManagerState.INACTIVE
                } else if (mutableState.value == ManagerState.NONE ||
                    mutableState.value == ManagerState.INACTIVE
                ) {
                    initialised = false
                    loadSettings()
                }
            }
        }
    }

    /**
     * Both success and failure report through onAdResult; a failure passes null, which marks the
     * holder Failed.
     */
    private fun loadNativeAd(adRequest: AppAdRequest) {
        val adId = pickAdId(adRequest)
        AdsLoader.loadNativeAds(
            App.context,
            adId,
            object : NativeAdListener() {
                override fun onNativeAdLoaded(ad: NativeAd) {
                    onAdResult(ad, adRequest)
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    onAdResult(null, adRequest)
                }
            }
        )
    }

    /**
     * If no cascade is set, the state stays INITIALISING.
     */
    private fun onSdkInit() {
        // A subscription that arrived during setup leaves the state INACTIVE. Ads stay off and nothing is preloaded.
        if (mutableState.value != ManagerState.INITIALISING) return
        muteAds()
        if (cascade != null) {
            ArticleAdManager.preloadAll()
            // These loads run on the main thread, like other callers, so
            // requestNativeHolder loads directly.
            GlobalScope.launch(Dispatchers.Main) {
                delay(300)
                obtainHolder(
                    adRequest = AppAdRequest(
                        place = Place.FEED_MAIN,
                        index = 0
                    ), preload = false
                )
                delay(300)
                obtainHolder(
                    adRequest = AppAdRequest(
                        place = Place.FEED_FEATURED,
                        index = 0
                    ), preload = false
                )
            }
            // This runs before the launched coroutine, which first waits 300 ms, so both
            // obtainHolder calls see ACTIVE and are not turned into Failed holders.
            mutableState.value = ManagerState.ACTIVE
        }
    }

    /**
     * Requests the two adjacent indexes with preload off, so the chain stops there: index 2 loads
     * 1 and 3, and index 0 loads only 1.
     */
    private fun preloadNeighbours(adRequest: AppAdRequest) {
        if (adRequest.index > 0) obtainHolder(
            AppAdRequest(
                adRequest.place,
                adRequest.index - 1
            ), false
        )
        obtainHolder(AppAdRequest(adRequest.place, adRequest.index + 1), false)
    }

    private fun storeAd(adRequest: AppAdRequest, ad: Any?) {
        containers[adRequest.place]?.setExtra(adRequest.index, ad)
    }

    /**
     * On success the ad goes into both the holder and the container's stored ads; on failure the
     * holder is only marked Failed. In both cases the holder slot is then freed, so the next
     * request for this index either reuses the stored ad or loads again. If there is no holder,
     * because the container was cleared while loading, a native ad is destroyed and any other
     * result is dropped.
     */
    fun onAdResult(loadedAd: Any?, adRequest: AppAdRequest) {
        val holder = findHolder(adRequest)
        if (holder != null) {
            loadedAd
                ?.also {
                    holder.loadedAd = it
                    holder.status = Status.Loaded
                    storeAd(adRequest, it)
                }
                ?: run {
                    holder.status = Status.Failed
                }
            storeHolder(adRequest, null)
            if (holder.isBusy()) preloadNeighbours(adRequest)
        } else if (loadedAd != null && loadedAd is NativeAd) {
            loadedAd.destroy()
        }
    }

    /**
     * The index wraps around the id list: with 3 ids, index 4 uses ids[1].
     */
    fun pickAdId(item: AppAdRequest): AdId {
        val ids = getAdIds(item.place)
        return ids[item.index % ids.size]
    }

    /**
     * A full-screen ad is shown once: its impression drops the stored ad of the place, so the next
     * request loads a new one.
     */
    fun trackImpression(place: Place) {
        containers[place]?.clear()
    }

    fun getAdInfoSettings(place: Place): AdInfoSettings? {
        return cascade?.getIdsInfo(place)
    }

    /**
     * Callers must only use this after a cascade that lists ids for the place has been applied.
     */
    fun getAdIds(place: Place): List<AdId> =
        cascade!!.getIdsFor(place)!!

    fun getLoadedAd(adRequest: AppAdRequest): Any? =
        containers[adRequest.place]
            ?.getExtra(adRequest.index)

    /**
     * Before any cascade is applied, hasAdForPlace returns false, so this is false then as well.
     */
    fun canShowAd(place: Place): Boolean =
        state.value != ManagerState.INACTIVE && hasAdForPlace(place)

    /**
     * Passing null frees the slot for that index.
     */
    fun storeHolder(adRequest: AppAdRequest, loaderHolder: AdLoaderHolder?) {
        containers[adRequest.place]?.setLoaderHolder(adRequest.index, loaderHolder)
    }

    /**
     * When not ACTIVE, this returns a new holder marked Failed and stores it nowhere. Otherwise
     * the when covers every Place, and preload only affects native places.
     */
    fun obtainHolder(
        adRequest: AppAdRequest,
        preload: Boolean = true
    ): com.caldarel.android.core.managers.ads.AdLoaderHolder {
        return if (state.value == ManagerState.ACTIVE) {
            when (adRequest.place) {
                Place.ARTICLE,
                Place.ARTICLE_BOTTOM,
                Place.QUIZ_CONTENT_BANNER,
                Place.STICKY -> createLoadedHolder(
                    adRequest = adRequest
                )

                Place.INTERSTITIAL,
                Place.QUIZ_INTERSTITIAL -> requestInterstitial(adRequest)

                Place.FEED_MAIN,
                Place.RECOMMENDATION,
                Place.FEED_FEATURED,
                Place.QUIZ_MAIN_FEED,
                Place.QUIZ_RECOMMENDATION,
                Place.QUIZ_CONTENT_NATIVE -> requestNativeHolder(
                    adRequest = adRequest,
                    preload = preload
                )
            }
        } else {
            AdLoaderHolder(adRequest).also { it.status = Status.Failed }
        }
    }

    /**
     * Banner-style places need no request here: the holder carries the chosen AdId as its loaded
     * value and is marked Loaded at once.
     */
    private fun createLoadedHolder(adRequest: AppAdRequest): AdLoaderHolder {
        return AdLoaderHolder(adRequest).also {
            it.loadedAd = pickAdId(adRequest)
            it.status = Status.Loaded
        }
    }

    /**
     * An in-flight holder is returned as is. Otherwise a stored ad is reused, and only when there
     * is none does a load start; preload does not apply to interstitials.
     */
    private fun requestInterstitial(adRequest: AppAdRequest): AdLoaderHolder {
        var holder: AdLoaderHolder? = findHolder(adRequest)
        if (holder == null) {
            holder = AdLoaderHolder(adRequest)
            getLoadedAd(adRequest)?.also {
                holder.loadedAd = it
                holder.status = Status.Loaded
            } ?: run {
                loadInterstitial(adRequest, holder)
            }
        }
        return holder
    }

    /**
     * If a holder is already in flight, it is reused and its busy flag is ORed with preload.
     */
    private fun requestNativeHolder(adRequest: AppAdRequest, preload: Boolean): AdLoaderHolder {
        var holder: AdLoaderHolder? = findHolder(adRequest)
        if (holder == null) {
            holder = AdLoaderHolder(adRequest)
            getLoadedAd(adRequest)?.also {
                holder.loadedAd = it
                holder.status = Status.Loaded
                if (preload) preloadNeighbours(adRequest)
            } ?: run {
                holder.setBusy(preload)
                // The holder is stored before the load starts, so onAdResult finds it even if the
                // callback fires at once.
                storeHolder(adRequest, holder)
                // Without a looper on this thread the load is posted instead of run directly
                if (Looper.myLooper() == null) {
                    post({ loadNativeAd(adRequest) })
                } else {
                    loadNativeAd(adRequest)
                }
            }
        } else holder.setBusy(holder.isBusy() || preload)

        return holder
    }

}
