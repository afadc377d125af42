/*
 * A screen that inflates a data-bound layout and sets itself as the binding's ButtonsListener.
 * Each of its five button callbacks then posts one TestPush sample notification; the clicked view
 * is ignored.
 */
package com.caldarel.android.testpush

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.caldarel.android.R
import com.caldarel.android.databinding.FragmentTestPushBinding

class TestPushFragment : Fragment(), ButtonsListener {

  /**
   * The mapping is: positive posts an article, negative a main notification with image, close a
   * plain main notification, later a reply, and dismiss a reply with image.
   */
  override fun onPositiveClick(view: View) {
    TestPush.sendArticleNotification()
  }

  override fun onNegativeClick(view: View) {
    TestPush.sendMainNotificationWithImage()
  }

  override fun onCloseClick(view: View) {
    TestPush.sendMainNotification()
  }

  override fun onLaterClick(view: View) {
    TestPush.sendReplyNotification()
  }

  override fun onDismissClick(view: View) {
    TestPush.sendReplyWithImageNotification()
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    // attachToParent is false because the fragment manager attaches the returned root itself.
    val binding = DataBindingUtil.inflate<FragmentTestPushBinding>(inflater, R.layout.fragment_test_push, container, false)
    // Without this call the layout's click bindings have no listener and the buttons do nothing.
    binding.setListener(this)
    return binding.root
  }
}
