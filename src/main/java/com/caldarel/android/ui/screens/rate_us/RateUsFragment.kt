/*
 * Shows a rate-the-app screen with two choices. Both choices clear the app settings and post
 * RemoveRateUsItemEvent on the default EventBus, so the article list can drop its rate-us card.
 * Tapping the message sends a feedback email with debug info on a background executor. The rate
 * button opens the Play Store instead. A "shown" analytics event fires every time the view is
 * created.
 */
package com.caldarel.android.ui.screens.rate_us

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.databinding.FragmentRateUsBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.screens.articles_related.RemoveRateUsItemEvent
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.ad.IdUtils
import com.caldarel.android.utils.extensions.bindAutoCleared
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class RateUsFragment : BaseFragment() {

    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage

    @Inject
    lateinit var idUtils: IdUtils

    @Inject
    lateinit var appExecutors: AppExecutors

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentRateUsBinding.inflate(inflater, container, false)
        binding.message.setOnClickListener {
            Analytics.CTA.feedAppReviewNotNow()

            // The context is taken on the main thread before the background hop, because
            // requireContext throws once the fragment is detached, and the task may run later.
            val context = requireContext()
            // Only the email runs off the main thread. Settings are cleared and the event is
            // posted right away, without waiting for it.
            appExecutors.backgroundExecutor.execute {
                BaseNavigator.sendFeedbackEmail(
                    context, null, AndroidUtils.buildDebugInfo(idUtils), "RateUsPage"
                )
            }

            // Clear settings
            appSettingsStorage.clearSettings()

            // Ask to remove the rate-us card from the articles list
            EventBus.getDefault().post(RemoveRateUsItemEvent.EVENT)
        }
        binding.rateButton.setOnClickListener {
            Analytics.CTA.feedAppReviewGood()

            // Open Play Store
            BaseNavigator.openPlayStore(requireContext())

            // Clear settings
            appSettingsStorage.clearSettings()

            // Ask to remove the rate-us card from the articles list
            EventBus.getDefault().post(RemoveRateUsItemEvent.EVENT)
        }

        // Analytics
        Analytics.CTA.feedAppReviewShown()

        // Set up toolbar
        setupToolbar(binding.toolbarComponent.toolbar)

        bindAutoCleared(binding)

        return binding.root
    }

    companion object {
    }
}
