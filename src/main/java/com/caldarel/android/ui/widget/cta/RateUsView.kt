/*
 * Shows a rate-the-app prompt whose tap opens a two-choice dialog and reports each step to
 * analytics. The positive choice clears the stored app settings, calls the host's callback and
 * opens the store page. The other choice opens the default screen.
 */
package com.caldarel.android.ui.widget.cta

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.databinding.ViewRateUsBinding
import com.caldarel.android.ui.widget.dialog.Action
import com.caldarel.android.ui.widget.dialog.WLActionChoiceDialog
import javax.inject.Inject

class RateUsView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Injected in init; only the positive choice uses it.
     */
    @Inject lateinit var appSettingsStorage: AppSettingsStorage

    /**
     * Lets the host react, for example by removing the prompt, before the store page is opened.
     */
    var onRateClickCallback: (() -> Unit)? = null

    init {
        App.component.inject(this)
        val viewBinding = ViewRateUsBinding.inflate(LayoutInflater.from(context), this)
        viewBinding.primaryTextView.setOnClickListener {
            Analytics.CTA.feedAppReviewClick()
            // The ids 0 and 1 given here must match the branches in onActionSelected; any other id
            // does nothing.
            val actions = ArrayList<Action>()
            actions.add(Action(0, R.drawable.ic_star, R.string.Love_the_app))
            actions.add(Action(1, R.drawable.ic_speech_bubble, R.string.may_be_later))

            WLActionChoiceDialog(context)
                    .apply {
                        setActions(actions, object : WLActionChoiceDialog.ActionSelectListener {
                            override fun onActionSelected(actionId: Int) {
                                when (actionId) {
                                    0 -> {
                                        // Runs before the callback and the navigation, so both see
                                        // the settings already cleared.
                                        appSettingsStorage.clearSettings()
                                        onRateClickCallback?.invoke()
                                        Analytics.CTA.feedAppReviewGood()
                                        BaseNavigator.openPlayStore(this@RateUsView.context)
                                    }
                                    1 -> {
                                        Analytics.CTA.feedAppReviewNotNow()
                                        // Choosing later only reports analytics and navigates; the
                                        // stored settings stay unchanged.
                                        BaseNavigator.openDefaultScreen()
                                    }
                                }
                            }
                        })
                    }.show()
        }
    }

    companion object
}
