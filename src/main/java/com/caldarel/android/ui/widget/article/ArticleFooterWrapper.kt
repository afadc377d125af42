/*
 * Supplies the footer variant of the social bar: inflate builds the footer binding inside the
 * given parent, and the counter getters then read views from it. Share is fixed to null, so
 * callers must cope with a missing share counter.
 */
package com.caldarel.android.ui.widget.article

import android.view.LayoutInflater
import android.view.ViewGroup

import com.caldarel.android.databinding.ViewSocialBarDetailsFooterBinding
import com.caldarel.android.ui.widget.social.SocialCounterView

class ArticleFooterWrapper : SocialBarWrapper {
  /**
   * Set only by inflate, so reading any counter before inflate throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var vb: ViewSocialBarDetailsFooterBinding

  // The footer bar has no share button
  override val share: Nothing? = null
  override val comments: SocialCounterView
    get() = vb.comments
  override val like: SocialCounterView
    get() = vb.like
  override val dislikes: SocialCounterView
    get() = vb.dislikes
  override val bookmark: SocialCounterView
    get() = vb.bookmark

  override fun inflate(parent: ViewGroup, type: SocialBarView.BarType) {
    // The type argument is ignored, so every bar type gets the same footer layout.
    vb = ViewSocialBarDetailsFooterBinding.inflate(LayoutInflater.from(parent.context), parent)
  }
}
