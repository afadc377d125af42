/*
 * Connects an ad holder from AdQuizContentManager to the ad screen. attachHolder takes the holder
 * for a position and registers this view model as its listener. Loaded banner and native ads are
 * pushed into LiveData that the fragment observes. When the holder reports its ads cleared, the
 * screen closes after a short delay. The holder is destroyed in close and again in onCleared.
 */
package com.caldarel.android.quizzes.view.screen.ads

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caldarel.android.quizzes.domain.ads.AdQuizContentManager
import com.caldarel.android.quizzes.domain.ads.AdsCompositeHolder
import com.caldarel.android.quizzes.domain.ads.AdsCompositeHolderListener
import com.caldarel.android.ui.common.BaseViewModel
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.nativead.NativeAd
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AdsViewModel @Inject constructor()
    : BaseViewModel(), AdsCompositeHolderListener {

    // region Ads
    private val mutableBannerAd = MutableLiveData<AdView>()
    /**
     * Read-only views of the mutable fields, returned by the public getters.
     */
    private val bannerAd: LiveData<AdView> = mutableBannerAd
    private val mutableNativeAd = MutableLiveData<NativeAd>()
    private val nativeAd: LiveData<NativeAd> = mutableNativeAd

    /**
     * Stays null until attachHolder runs; the safe calls below then do nothing.
     */
    private var compositeHolder: AdsCompositeHolder? = null
    // endregion


    fun getBannerLiveData(): LiveData<AdView> = bannerAd

    fun getNativeLiveData(): LiveData<NativeAd> = nativeAd

    override fun onCleared() {
        super.onCleared()
        compositeHolder?.destroy()
    }


    // region Ads
    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        // Assigning LiveData.value must happen on the main thread, so the holder has to deliver
        // this callback there.
        mutableNativeAd.value = nativeAd
    }

    override fun onAdsCleared() {
        viewModelScope.launch(Dispatchers.IO) {
            // Waits 300 ms before closing; close handles being called from this IO coroutine by
            // sending navigation through launchInMain.
            delay(300)
            close()
        }
    }

    override fun onBannerAdLoaded(bannerAd: AdView) {
        mutableBannerAd.value = bannerAd
    }
    // endregion


    fun close() {
        compositeHolder?.destroy()

        launchInMain {
            navController?.navigateUp()
        }
    }


    fun attachHolder(position: Int) {
        // takeHolder is looked up by the screen's position; if it returns null, the !! below
        // throws.
        compositeHolder = AdQuizContentManager.takeHolder(position)
        compositeHolder!!.attachListener(this)
    }
}
