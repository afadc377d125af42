/*
 * A like button for a user profile that shows a pluralised like count and lets signed-in users
 * toggle their vote. bind() must run first, because the click handler and both property setters
 * write into the bound User. A click logs the analytics event, then either sends the vote through
 * ProfileInteractor or opens auth when there is no token. The local state and count change only
 * when the vote call returns true.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.caldarel.android.App
import com.caldarel.android.AuthNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.model.User
import com.caldarel.android.databinding.ViewProfileLikeBinding
import javax.inject.Inject

class ProfileLikeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var profileInteractor: ProfileInteractor

    @Inject
    lateinit var userStorage: UserStorage

    private val binding: ViewProfileLikeBinding

    private lateinit var user: User
    private var liked = false
    private var likeCount = 0

    init {
        // Injection runs before the click listener is set, so profileInteractor and userStorage
        // exist before any click can be handled.
        App.component.inject(this)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_profile_like, this, true
        )
        setOnClickListener {
            val nowLiked = !isLiked

            if (nowLiked) {
                // Analytics is logged before the token check, so guests who are sent to auth still
                // produce a like or dislike event.
                Analytics.SocialInteraction.likeProfile(user)
            } else {
                Analytics.SocialInteraction.dislikeProfile(user)
            }

            if (userStorage.hasToken()) {
                if (profileInteractor.voteForProfile(user.id, nowLiked)) {
                    isLiked = nowLiked
                    // The count moves by one in the direction of the new state; for example, 5
                    // unliked becomes 6 liked and goes back to 5 on the next click.
                    countLike += if (nowLiked) {
                        1
                    } else {
                        -1
                    }
                }
            } else {
                AuthNavigator.navigateToAuth()
            }
        }

        background = ContextCompat.getDrawable(context, R.drawable.btn_like_selector)

        context.resources.getDimensionPixelSize(R.dimen.dimen_12).let {
            setPadding(
                it,
                0,
                it,
                0
            )
        }
    }

    /**
     * Both private properties read their backing field but write through a helper, so every change
     * also updates the view and the User model.
     */
    private var isLiked: Boolean
        get() = liked
        set(value) {
            applyLiked(value)
        }
    private var countLike: Int
        get() = likeCount
        set(value) {
            setCount(value)
        }
    val view: ViewProfileLikeBinding
        get() = binding

    private fun applyLiked(value: Boolean) {
        // Activated state selects the liked look from btn_like_selector.
        isActivated = value
        liked = value
        // Writes the vote back into the shared User (1 liked, 0 not), so other code holding the
        // same object sees the change.
        user.userVote = if (liked) 1 else 0
    }

    private fun setCount(value: Int) {
        likeCount = value
        binding.count.text = if (value != 0) {
            // The count is both the plural selector and the format argument. Zero falls back to
            // the plain "like" label instead of a plural such as "0 likes".
            context.resources.getQuantityString(R.plurals.profileLikeCount, value, value)
                ?: context.getString(R.string.like)
        } else {
            context.getString(R.string.like)
        }
        user.statistic?.profileLikes = value
    }

    fun bind(user: User, count: Int, liked: Boolean) {
        // user is assigned first because the two setters below write into it.
        this.user = user
        this.isLiked = liked
        this.countLike = count
    }

}
