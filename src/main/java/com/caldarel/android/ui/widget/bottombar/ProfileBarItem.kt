/*
 * Profile tab that shows the signed-in user's avatar, or a default icon when no token is stored.
 * updateState is the single refresh path: it sets the leading binding flag from the token check,
 * then either starts an asynchronous load of the local user's avatar or shows the fallback icon.
 * The refresh runs on construction, on every selection change, on UserUpdated events and whenever
 * the window becomes visible. Event bus registration and the pending load are both tied to window
 * visibility and are torn down when the window is hidden.
 */
package com.caldarel.android.ui.widget.bottombar

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.databinding.ViewProfileBarItemBinding
import com.caldarel.android.ui.common.events.UserUpdated
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.Rxs
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.subscriptions.CompositeSubscription

class ProfileBarItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), TabItem {

    @Inject
    lateinit var mUserStorage: UserStorage

    @Inject
    lateinit var mUserInteractor: UserInteractor

    private val binding: ViewProfileBarItemBinding = ViewProfileBarItemBinding.inflate(LayoutInflater.from(context),
                                                                                       this,
                                                                                       true)
    /**
     * Holds at most one pending user lookup. It is cleared before each new lookup and when the
     * window stops being visible.
     */
    protected val mCompositeSubscription = CompositeSubscription()

    private var selected: Boolean = false

    /**
     * The URL last passed to Images.loadAvatar. It is compared against each loaded user to avoid
     * reloading the same image.
     */
    private var avatarUrl: String? = null

    init {
        // Injection must come before updateState, because updateState reads mUserStorage and
        // mUserInteractor.
        App.component.inject(this)

        val outValue = TypedValue()
        context.theme.resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, outValue, true)
        background = ContextCompat.getDrawable(context, outValue.resourceId)

        updateState()
    }

    override fun setItemSelected(isItemSelected: Boolean) {
        selected = isItemSelected
        updateState()
    }

    private fun showAuthIcon() {
        // While signed in, the trailing flag follows the selection. When signed out it is always
        // false.
        binding.setTrailingFlag(selected)
        // Each call replaces the previous subscription. Load errors are dropped by the empty handler.
        mCompositeSubscription.clear()
        val getUser = mUserInteractor.getLocalUser(mUserStorage.userId).compose(Rxs.ioToMainTransformer()).subscribe(
                { user ->
                    // Skip reloading when the avatar URL has not changed
                    if ((avatarUrl != null && user?.avatar != null && avatarUrl!!.contentEquals(user.avatar ?: "")).not()) {
                        // This branch also runs on the first load, when avatarUrl is null, and
                        // when the user has no avatar, in which case null is passed to loadAvatar.
                        // A repeated non-null URL such as the same string twice is skipped.
                        avatarUrl = user?.avatar
                        val avatarDimen = binding.root.resources.getDimensionPixelSize(R.dimen.profile_bar_item_icon_size)
                        Images.loadAvatar(binding.avatar, avatarUrl, avatarDimen)
                    }
                }, { })

        mCompositeSubscription.add(getUser)
    }

    private fun showDefaultAvatar() {
        binding.setTrailingFlag(false)
        binding.secondIcon.setImageResource(R.drawable.ic_navbar_profile)
    }

    private fun updateState() {
        // hasToken is checked once for the binding flag and again to pick the branch.
        binding.setLeadingFlag(mUserStorage.hasToken())

        if (mUserStorage.hasToken()) {
            showAuthIcon()
        } else {
            showDefaultAvatar()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserPhotoUploaded(event: UserUpdated) {
        updateState()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserUpdated(event: UserUpdated) {
        updateState()
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)

        // EventBus throws if a subscriber registers twice, so registration is guarded. A visible
        // window also refreshes the tab, in case the user changed while it was hidden.
        if (visibility == View.VISIBLE) {
            if (EventBus.getDefault().isRegistered(this).not()) {
                EventBus.getDefault().register(this)
            }

            updateState()
        } else {
            // When hidden, the tab stops receiving events and cancels any pending avatar lookup.
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this)
            }
            mCompositeSubscription.clear()
        }
    }
}
