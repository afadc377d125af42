/*
 * Builds a horizontal bar of social counters for one article, fills them from the article, and
 * reports taps on them to a listener. When constructed, it injects its dependencies, reads the bar
 * type from XML, and asks a SocialBarWrapperImpl to inflate the matching layout into this view.
 * The counter views come from that wrapper. setupArticle writes counts and states into them, and
 * onClick maps a tapped counter back to a SocialBarButton. Inflation happens in init, so the
 * counters exist before any bind call.
 */
package com.caldarel.android.ui.widget.article

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor
import com.caldarel.android.ui.widget.social.SocialCounterView
import com.caldarel.android.utils.DoubleActionFilter
import javax.inject.Inject

class SocialBarView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr), View.OnClickListener {

    enum class BarType {
        Preview, ArticleHeader, ArticleFooter
    }

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var bookmarkInteractor: FavoritesInteractor

    private val clickFilter =
        DoubleActionFilter(600L)

    /**
     * Falls back to Preview when the view is created without XML attributes; otherwise init
     * replaces it before inflating.
     */
    private var barType: BarType = BarType.Preview
    var listener: SocialButtonsListener? = null
    /**
     * Passed unchanged with every click to the listener, so callers set it to say where this bar
     * is placed.
     */
    var barPlace: SocialBarViewPlace =
        SocialBarViewPlace.ArticlePreview

    /**
     * Holds the counter views; its properties can be read only after init has called inflate.
     */
    private val socialBarWrapper: SocialBarWrapper = SocialBarWrapperImpl()

    /**
     * A disabled counter also loses its click listener, so onClick never receives it; GONE removes
     * it from layout rather than leaving a gap.
     */
    private fun bindCounter(
        counter: SocialCounterView,
        count: Int = 0,
        activated: Boolean = false,
        isVisible: Boolean = true,
        isEnabled: Boolean = true
    ) {
        counter.setCount(count)
        counter.isActivated = activated
        counter.setOnClickListener(if (isEnabled) this else null)
        counter.isEnabled = isEnabled
        counter.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Same as setupArticle; kept as a shorter entry point.
     */
    fun bind(article: Article) {
        setupArticle(article)
    }

    init {
        // Injection runs before anything else, so the lateinit fields are set by the time the view
        // is used.
        App.component.inject(this)
        if (attributeSet != null) {
            val typedArray =
                context.theme.obtainStyledAttributes(attributeSet, R.styleable.SocialBarView, 0, 0)
            try {
                // The attribute value is used as the enum ordinal: 0 gives Preview, 1
                // ArticleHeader, 2 ArticleFooter; an unset attribute reads as 0.
                barType = BarType.values()[typedArray.getInt(0, 0)]
            } finally {
                // Recycling in finally releases the TypedArray even if the lookup throws.
                typedArray.recycle()
            }
        }

        // Must follow the attribute read, since the wrapper picks its layout from barType.
        socialBarWrapper.inflate(this, barType)
        isClickable = true
    }

    override fun onClick(view: View) {
        with(socialBarWrapper) {
            // All dispatch runs inside the filter, so DoubleActionFilter decides which taps reach
            // the listener.
            clickFilter.execute {
                if (view is SocialCounterView) {
                    listener?.let {
                        // Views do not override equals, so each branch matches only the wrapper's
                        // own counter instance.
                        val button = when (view) {
                            like -> SocialBarButton.Like
                            dislikes -> SocialBarButton.Dislike
                            bookmark -> SocialBarButton.Bookmark
                            comments -> SocialBarButton.Comments
                            share -> SocialBarButton.Share
                            else -> throw RuntimeException("Not impl")
                        }
                        it.onSocialButtonClick(button, barPlace)
                    }
                }
            }
        }
    }

    fun setupArticle(article: Article): Unit = with(socialBarWrapper) {
        // Read once per process from the companion, so a later change to App.isReadOnly() is
        // not picked up here.
        val readOnly = readOnlyMode
        // userVote 1 highlights like, -1 highlights dislike, and any other value leaves both
        // plain.
        bindCounter(
            like, article.likes,
            activated = article.userVote == 1, isVisible = true, isEnabled = !readOnly
        )

        bindCounter(
            dislikes, article.dislikes,
            activated = article.userVote == -1, isVisible = true, isEnabled = !readOnly
        )

        bindCounter(
            bookmark, article.favoritesCount,
            activated = article.favorite == 1, isVisible = true, isEnabled = !readOnly
        )

        // Comments stay clickable even in read-only mode, but are hidden entirely when the article
        // has comments disabled.
        bindCounter(
            comments, article.commentsCount,
            activated = false, isVisible = article.commentsEnabled, isEnabled = true
        )
        // Only layouts that have a share counter are bound; it always shows 0.
        share?.run {
            bindCounter(this, 0, activated = false, isVisible = true, isEnabled = true)
        }
    }

    companion object {
        // When set, voting and bookmarking buttons are disabled
        private val readOnlyMode = App.isReadOnly()
    }
}
