/*
 * Renders the account-deletion screen and sends the delete action through a confirmation dialog to
 * ProfileDeleteViewModel. The view model's state is written into the binding, and a true delete
 * result closes the screen. The binding lives in an AutoClearedValue set in onCreateView, so the
 * observers registered in onActivityCreated read it through get() and skip the update when it
 * returns null.
 */
package com.caldarel.android.ui.screens.profile.delete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentProfileDeleteBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.widget.dialog.WLAlertDialog
import com.caldarel.android.utils.extensions.runIfNetworkAvailable

class ProfileDeleteFragment: BaseFragment() {
  private val viewModel by viewModels<ProfileDeleteViewModel> { viewModelFactory }
  private lateinit var bindingHolder: AutoClearedValue<FragmentProfileDeleteBinding>

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    viewModel.stateData.observe(viewLifecycleOwner, Observer { state ->
      bindingHolder.get()?.state = state
    })
    // A false or null value is ignored, including the false the view model starts with.
    viewModel.deleteResult.observe(viewLifecycleOwner, Observer { deleted -> if (deleted == true) closeScreen() })
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    setHasOptionsMenu(true)
    val binding = DataBindingUtil.inflate<FragmentProfileDeleteBinding>(inflater,
        R.layout.fragment_profile_delete, container, false)

    // The confirmation dialog opens only through runIfNetworkAvailable, never straight from the
    // click.
    binding.deleteButton.setOnClickListener { runIfNetworkAvailable { showConfirmDialog() } }

    bindingHolder = AutoClearedValue(this, binding)

    setupToolbar(binding.toolbarComponent.toolbar, getString(R.string.profile_deleteaccount_title))

    return binding.root
  }

  private fun showConfirmDialog() {
    val context = requireContext()
    WLAlertDialog.Builder(context).apply {
      setTitleRes(R.string.profile_deleteaccount_title)
      setMessageRes(R.string.profile_delete_alert)
      // Deletion starts only from the positive button, and the dialog is dismissed as soon as the
      // request is launched, not when it completes.
      setPositiveButton(R.string.common_delete) { dialog ->
        viewModel.deleteAccount()
        dialog.dismiss()
      }
      build()
    }
  }
}
