package com.caldarel.android.ui.widget.article

import android.view.LayoutInflater
import android.view.ViewGroup
import com.caldarel.android.databinding.ViewSocialBarPreviewBinding
import com.caldarel.android.ui.widget.social.SocialCounterView

/**
 * Social bar wrapper exposing the share, like, dislikes, bookmark and comment counters.
 */
class PreviewWrapper : SocialBarWrapper {

  private lateinit var vb: ViewSocialBarPreviewBinding

  override fun getShare(): SocialCounterView = vb.share
  override fun getLike(): SocialCounterView = vb.like
  override fun getDislikes(): SocialCounterView = vb.dislikes
  override fun getBookmark(): SocialCounterView = vb.bookmark
  override fun getComments(): SocialCounterView = vb.comments

  /**
   * Must run before any counter getter, because the lateinit binding throws until then.
   */
  override fun inflate(parent: ViewGroup, type: SocialBarView.BarType) {
    vb = ViewSocialBarPreviewBinding.inflate(LayoutInflater.from(parent.context), parent)
  }
}
