/*
 * Shows one article preview as a clickable ConstraintLayout. During construction it reads XML
 * attributes to choose a view type, binds the matching layout through the wrapper and sets the
 * click foreground. The holder then sets the flags and listener, and calls setupArticle on each
 * bind to fill image, title, counters, the new-comments badge and read dimming. Clicks and
 * social-bar buttons go to the listener, and on detach a visible badge is cleared if the view left
 * above the screen top.
 */
package com.caldarel.android.ui.widget.article

import android.content.Context
import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.additional.MatchSearch
import com.caldarel.android.ui.utils.Colors

class ArticlePreviewView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) :
  ConstraintLayout(context, attrs, defStyleAttr),
  SocialButtonsListener,
  View.OnClickListener {

  /**
   * Bound once in init, so a view's layout type cannot change after construction.
   */
  private val wrapper: ArticlePreviewBindingWrapper = ArticlePreviewBindingWrapperImpl()

  /**
   * onClick, social button clicks and detach with a visible badge all read this, so setupArticle
   * must run before them.
   */
  private lateinit var article: Article
  private var viewType: ArticleViewType = ArticleViewType.Default
  private lateinit var listener: ArticleActionListener
  var readStateEnable: Boolean = true
  /**
   * The holder overwrites the value read from XML, and setupArticle reads it, so it must be set
   * before binding.
   */
  var showNewCommentsEnabled: Boolean = false

  init {
    if (attrs != null) {
      val ta =
        context.theme.obtainStyledAttributes(
          attrs,
          R.styleable.ArticlePreviewView,
          0,
          0
        )
      // Attribute index 1 picks the enum by ordinal; a value outside the enum range throws
      // ArrayIndexOutOfBoundsException.
      viewType = ArticleViewType.values()[ta.getInt(1, 0)]
      // The badge is enabled only when the XML flag and the remote config switch are both true.
      showNewCommentsEnabled = ta.getBoolean(0, false) && App.component.remoteConfigManager.getNewCommentsViewEnabled()
      ta.recycle()
    }
    // Runs even without attrs, so a view built in code binds the Default layout.
    wrapper.bindWrapper(this, viewType)
    wrapper.socialBar?.listener = this
    wrapper.socialBar?.isVisible = socialBarEnabled
    val bkg =
      if (viewType == ArticleViewType.Wide) R.drawable.bkg_article_preview_wide else R.drawable.bkg_article_preview

    // View.setForeground exists only from API 23, so older devices fall back to using the drawable
    // as background.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      foreground = ContextCompat.getDrawable(context, bkg)
    } else {
      setBackgroundResource(bkg)
    }
    setOnClickListener(this)
  }

  private fun isScrolledOffTop(): Boolean {
    val pos = IntArray(2)
    getLocationOnScreen(pos)
    // A negative screen y, e.g. -40, means the top edge is above the screen.
    return pos[1] < 0
  }

  private fun clearNewComments() {
    article.resetNewCommentsCount()
    wrapper.newComments?.visibility = View.GONE
  }

  private fun setPreviewImage(url: String) {
    wrapper.previewImage.loadImage(url)
  }

  /**
   * The match start and end are character indexes into the title; for "Hello world" with start 6
   * and end 11, "world" gets the highlight.
   */
  private fun setTitle(title: String, matchSearch: MatchSearch?) {
    if (matchSearch == null) {
      wrapper.name.text = title
    } else {
      val spannable = SpannableString(title)
      val color = Colors.searchHighlightColor()
      spannable.setSpan(
        BackgroundColorSpan(color),
        matchSearch.start,
        matchSearch.end,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      )
      wrapper.name.text = spannable
    }
  }

  private fun updateSocialBar() {
    // The social bar is hidden for paid placements, and always hidden when the global switch is
    // off.
    wrapper.socialBar?.isVisible = if (socialBarEnabled) !article.isPaidPlacement else false
  }

  private fun updatePlacementView() {
    wrapper.placementView?.isVisible = article.isPaidPlacement
  }

  private fun setNewComments(count: String?) {
    wrapper.newComments?.apply {
      // A null count hides the badge even when the feature is on.
      if (showNewCommentsEnabled && count != null) {
        visibility = View.VISIBLE
        showCount(count)
      } else {
        visibility = View.GONE
      }
    }
  }

  private fun setIsRead(isRead: Boolean) {
    // Only the image and title dim; the social bar keeps full opacity.
    val alpha = if (isRead) 0.5F else 1.0F
    wrapper.previewImage.alpha = alpha
    wrapper.name.alpha = alpha
  }

  override fun onClick(v: View) {
    listener.openArticle(article)
  }

  override fun onDetachedFromWindow() {
    // The badge is cleared only when the view leaves off the top, i.e. after the user scrolled
    // past it; leaving off the bottom keeps the count.
    if (wrapper.newComments?.visibility == View.VISIBLE && isScrolledOffTop()) {
      clearNewComments()
    }
    super.onDetachedFromWindow()
  }

  override fun onSocialButtonClick(buttonType: SocialBarButton, place: SocialBarViewPlace) {
    when (buttonType) {
      SocialBarButton.Like -> listener.likeArticle(article)
      SocialBarButton.Dislike -> listener.dislikeArticle(article)
      SocialBarButton.Bookmark -> listener.bookmarkArticleToggle(article)
      SocialBarButton.Comments -> listener.openComments(article)
      SocialBarButton.Share -> listener.shareArticle(article)
      else -> {
      }
    }
    // Rebinds the bar from the article after Like, Dislike or Bookmark so its counters show the
    // article's state after the listener call.
    when (buttonType) {
      SocialBarButton.Like,
      SocialBarButton.Dislike,
      SocialBarButton.Bookmark -> wrapper.socialBar?.bind(article)
      else -> {
      }
    }
  }

  fun setupArticle(article: Article) {
    this.article = article
    // Throws NullPointerException if the article has no preview; a null url becomes an empty
    // string.
    setPreviewImage(article.preview!!.url.orEmpty())
    setTitle(article.title, article.match)
    wrapper.socialBar?.setupArticle(article)
    setNewComments(article.newCommentsReadableCount)
    // When read state is disabled, every article shows at full opacity.
    setIsRead(readStateEnable && article.isRead)
    updateSocialBar()
    updatePlacementView()
  }

  fun setupListener(listener: ArticleActionListener) {
    this.listener = listener
  }

  companion object {
    /**
     * Evaluated once when the class is loaded, so remote config changes afterwards don't reach any
     * view in this process.
     */
    private val socialBarEnabled = App.component.remoteConfigManager.showPreviewActionBarEnabled
  }
}
