/*
 * Shows a user's profile header (name, avatar, four statistic counts and a like control), all
 * filled in by one call to bind. bind stores whether the profile is the viewer's own, sets the
 * labels and the name, then hands the avatar and the statistics to helper methods. Each count is
 * formatted by formatCount, and when the result is exactly "0", highlightZero draws it in the
 * text_02 color.
 */
package com.caldarel.android.ui.screens.profile.user

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.caldarel.android.R
import com.caldarel.android.core.model.User
import com.caldarel.android.databinding.ViewProfileHeaderBinding
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.TextViews.formatCount

class ProfileHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as parent, so the layout's views become children of this
     * ConstraintLayout and are reached through binding.
     */
    private val binding: ViewProfileHeaderBinding = ViewProfileHeaderBinding
        .inflate(LayoutInflater.from(context), this)

    private val zeroText = "0"
    /**
     * One span, built once per view, is attached to every zero count this view shows.
     */
    private val zeroColorSpan = ForegroundColorSpan(
        ContextCompat.getColor(context, R.color.text_02)
    )

    private var isMyProfile: Boolean = false

    fun bind(user: User, isMyProfile: Boolean) {
        // Must be stored before updateLabels runs, because updateLabels picks its strings from
        // this field rather than from the parameter.
        this.isMyProfile = isMyProfile

        updateLabels()
        binding.name.text = user.name
        binding.name.isVisible = true

        loadAvatar(user.avatar)
        setupStats(user)
    }

    private fun loadAvatar(avatar: String?) = with(binding.root.resources) {
        Images.loadAvatar(
            imageView = binding.avatar,
            url = avatar,
            radius = getDimensionPixelSize(R.dimen.article_avatar_corner_radius)
        )
    }

    private fun setupStats(user: User): Unit = with(binding) {
        // With no statistics the method returns here, so the four counts and likeView are left as
        // they were.
        val statistic = user.statistic ?: return
        statViews.text = formatCount(statistic.readArticles).highlightZero()
        statReplies.text = formatCount(statistic.commentReplies).highlightZero()
        statLikes.text = formatCount(statistic.positiveComments).highlightZero()
        statDislikes.text = formatCount(statistic.negativeComments).highlightZero()
        // The control is shown as liked only when userVote equals 1; any other value shows it as
        // not liked.
        likeView.bind(
            user = user,
            count = statistic.profileLikes,
            liked = user.userVote == 1,
        )
    }

    private fun updateLabels() = with(binding) {
        if (isMyProfile) {
            statLabel.text = resources.getString(R.string.profile_situation_fours_label)
            replies.text = resources.getString(R.string.profile_fans_label)
            likeComments.text = resources.getString(R.string.profile_mine_account_label)
            dislikeComments.text = resources.getString(R.string.profile_mine_user_label)
        } else {
            statLabel.text = resources.getString(R.string.profile_read_label)
            replies.text = resources.getString(R.string.profile_fans_label_other)
            likeComments.text = resources.getString(R.string.profile_account_label_other)
            dislikeComments.text = resources.getString(R.string.profile_user_label_other)
        }
    }

    /**
     * Returns a SpannableString; only text equal to "0" gets the span, covering its single
     * character from 0 to 1, while text such as "10" stays plain.
     */
    private fun String.highlightZero() = SpannableString(this).apply {
        if (this@highlightZero.contentEquals(zeroText)) {
            setSpan(
                /*what =*/ zeroColorSpan,
                /*start =*/ 0,
                /*end =*/ 1,
                /*flags =*/ Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }
    }
}
