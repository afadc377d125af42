/*
 * Renders a sign-in prompt inside a list, with auth buttons that each start AuthNavigator with a
 * login type and log analytics. setupModel must be called for each bound item. It picks the texts
 * from the item type and logs a shown event for some item ids.
 */
package com.caldarel.android.ui.widget.cta

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.AuthNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.CustomizationAuthButtonsBinding
import com.caldarel.android.databinding.ViewSignInFeedBinding
import com.caldarel.android.ui.common.list.items.SignInItem
import com.caldarel.android.ui.screens.profile.auth.AuthActivity

class SignInFeedView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Set only by setupModel; sendAnalytics reads it, so calling that before setupModel would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var mModel: SignInItem
    private val viewBinding = ViewSignInFeedBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Binds the included button layout from the same root view, so no second inflation happens.
     */
    private val authButtonsBinding = CustomizationAuthButtonsBinding.bind(viewBinding.root)

    init {
        authButtonsBinding.fbButton.setOnClickListener {
            AuthNavigator.navigateToAuth(AuthActivity.Companion.Type.Fb)
            Analytics.UserBehavior.ctaSignUpFb()
        }
        authButtonsBinding.googleButton.setOnClickListener {
            AuthNavigator.navigateToAuth(AuthActivity.Companion.Type.Google)
            Analytics.UserBehavior.ctaSignUpGplus()
        }
        // The vk button is looked up as optional, so a layout without it simply gets no listener.
        authButtonsBinding.root.findViewById<View>(R.id.vkButton)?.setOnClickListener {
            AuthNavigator.navigateToAuth(AuthActivity.Companion.Type.Custom)
            Analytics.UserBehavior.ctaSignUpVk()
        }
    }

    fun setupModel(model: ListItem) {
        // The unchecked cast throws ClassCastException for any ListItem that is not a SignInItem.
        this.mModel = model as SignInItem
        // Other item types leave whatever texts the views already hold, such as the layout
        // defaults or texts from an earlier bind.
        when (this.mModel.signInItemType) {
            SignInItem.SignInItemType.Bookmarks -> {
                showBookmarksText()
            }
            SignInItem.SignInItemType.Comments -> {
                showCommentsText()
            }
            else -> {}
        }

        sendAnalytics()
    }

    private fun sendAnalytics() {
        // Only four ids log a shown event, for example itemId 81 logs
        // ctaSignUpShownFavouritesPos81; any other id logs nothing.
        when(mModel.itemId) {
            61 -> Analytics.UserBehavior.ctaSignUpShownCommentsPos61()
            101 -> Analytics.UserBehavior.ctaSignUpShownCommentsPos101()
            41 -> Analytics.UserBehavior.ctaSignUpShownFavouritesPos41()
            81 -> Analytics.UserBehavior.ctaSignUpShownFavouritesPos81()
        }
    }

    /**
     * Public, unlike showCommentsText, so callers can also set the bookmark texts directly.
     */
    fun showBookmarksText() {
        setTexts(R.string.bookmark_subtitle, R.string.sign_in_to_save_to_bookmark)
    }

    private fun showCommentsText() {
        setTexts(R.string.comments_subtitle, R.string.joint_discussion)
    }

    /**
     * Takes string resource ids, not strings, and sets the subtitle first and then the title.
     */
    private fun setTexts(@StringRes subtitleRes: Int, @StringRes titleRes: Int) {
        viewBinding.subtitleView.setText(subtitleRes)
        viewBinding.titleView.setText(titleRes)
    }
}
