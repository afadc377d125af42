/*
 * Supplies the preview social bar layout to code written against SocialBarWrapper, exposing its
 * share, like, dislike, bookmark and comment counters. inflate must run before any getter reads
 * the lateinit binding; the bar type argument is unused.
 */
package com.caldarel.android.ui.widget.article

import android.view.LayoutInflater
import android.view.ViewGroup
import com.caldarel.android.databinding.ViewSocialBarPreviewBinding
import com.caldarel.android.ui.widget.social.SocialCounterView

class PreviewWrapper : SocialBarWrapper {

  private lateinit var vb: ViewSocialBarPreviewBinding

  override val share: SocialCounterView get() = vb.share
  override val like: SocialCounterView get() = vb.like
  override val dislikes: SocialCounterView get() = vb.dislikes
  override val bookmark: SocialCounterView get() = vb.bookmark
  override val comments: SocialCounterView get() = vb.comments

  override fun inflate(parent: ViewGroup, type: SocialBarView.BarType) {
    // Uses the two-argument binding inflate, which attaches the counters to parent.
    vb = ViewSocialBarPreviewBinding.inflate(LayoutInflater.from(parent.context), parent)
  }
}
