/*
 * Supplies the header variant of the social bar: inflate builds the header binding inside the
 * given parent, and all five counter getters, share included, then read views from it.
 */
package com.caldarel.android.ui.widget.article

import android.view.LayoutInflater
import android.view.ViewGroup

import com.caldarel.android.databinding.ViewSocialBarDetailsHeaderBinding
import com.caldarel.android.ui.widget.social.SocialCounterView

class ArticleHeaderWrapper : SocialBarWrapper {
  /**
   * Set only by inflate, so reading any counter before inflate throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var vb: ViewSocialBarDetailsHeaderBinding

  override val share: SocialCounterView
    get() = vb.share
  override val comments: SocialCounterView
    get() = vb.comments
  override val like: SocialCounterView
    get() = vb.like
  override val dislikes: SocialCounterView
    get() = vb.dislikes
  override val bookmark: SocialCounterView
    get() = vb.bookmark

  override fun inflate(parent: ViewGroup, type: SocialBarView.BarType) {
    // The type argument is ignored, so every bar type gets the same header layout.
    vb = ViewSocialBarDetailsHeaderBinding.inflate(LayoutInflater.from(parent.context), parent)
  }
}
