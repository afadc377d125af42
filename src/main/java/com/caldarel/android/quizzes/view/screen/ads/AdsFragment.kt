/*
 * Shows a full-screen ad screen for the holder stored at the position passed in the nav args. Once
 * the view exists, the fragment asks the view model to attach that holder. It then observes two
 * LiveData streams, one for banner ads and one for native ads, and adds each ad view to the root
 * ConstraintLayout, stretched to all four edges. Tapping the text view closes the screen through
 * the view model. The binding sits in an auto-cleared holder, so ad callbacks that arrive after
 * the holder is emptied are dropped.
 */
package com.caldarel.android.quizzes.view.screen.ads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentAdsBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.NavBaseFragment
import com.caldarel.android.ui.widget.ad.AdNativeView
import com.caldarel.android.utils.extensions.bindAutoCleared
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.nativead.NativeAd

class AdsFragment : NavBaseFragment<AdsViewModel>() {

    // region Args
    private val navArgs: AdsFragmentArgs by navArgs()
    // endregion

    // region UI
    private lateinit var bindingHolder: AutoClearedValue<FragmentAdsBinding>
    // endregion


    override val viewModelClass: Class<AdsViewModel> = AdsViewModel::class.java

    override fun getScreenInfo(): BaseFragment.ScreenInfo =
        BaseFragment.ScreenInfo(
            false,
            true,
            false
        )

    override fun isFullscreen(): Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentAdsBinding.inflate(LayoutInflater.from(context), container, false)

        // close() destroys the ad holder and navigates up, so this tap both releases the ads and
        // leaves the screen.
        binding.textView.setOnClickListener {
            viewModel.close()
        }

        // The observers set up in onViewCreated read the binding only through this holder, never
        // through the local variable.
        bindingHolder = bindAutoCleared(binding)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The holder is attached before the observers register, but no ad is lost: LiveData keeps
        // the latest value and hands it to each observer once that observer becomes active.
        viewModel.attachHolder(navArgs.position)

        // After the view is recreated, LiveData delivers the same AdView again, which is why
        // attachBannerView first detaches it from any old parent.
        viewModel.getBannerLiveData().observe(viewLifecycleOwner, Observer { ad ->
            attachBannerView(ad)
        })

        viewModel.getNativeLiveData().observe(viewLifecycleOwner, Observer { ad ->
            attachNativeAdView(ad)
        })
    }

    // region Utils
    private fun attachBannerView(adView: AdView) {
        // If the holder no longer has a binding, the ad is skipped rather than added to a layout
        // that is gone.
        val binding = bindingHolder.value ?: return

        // A replayed banner may still belong to a previous view's layout.
        (adView.parent as? ViewGroup)?.removeView(adView)
        addViewToLayout(adView, binding.root)
    }

    private fun attachNativeAdView(nativeAd: NativeAd) {
        val binding = bindingHolder.value ?: return

        // A new wrapper view is built on every emission, so a replayed native ad gets a fresh
        // AdNativeView in the new layout.
        val ad = AdNativeView(requireContext())
        ad.setNativeAd(nativeAd)

        addViewToLayout(ad, binding.root)
    }

    // pins the view to all four edges of the parent layout
    private fun addViewToLayout(view: View, layout: ConstraintLayout) {
        // ConstraintSet addresses views only by id, so a fresh id is generated before any
        // constraint is set.
        val viewId = View.generateViewId()
        view.id = viewId
        // The view must already be a child before clone, because clone copies constraints only
        // from the layout's current children.
        layout.addView(view)

        val set = ConstraintSet()
        // Cloning keeps the constraints of the existing children, so applyTo below doesn't reset
        // them.
        set.clone(layout)

        set.connect(viewId, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        set.connect(viewId, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        set.connect(viewId, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        set.connect(viewId, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        set.applyTo(layout)
    }
    // endregion
}
