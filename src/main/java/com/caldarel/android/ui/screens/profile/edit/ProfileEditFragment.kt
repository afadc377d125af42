/*
 * Lets the user edit their profile name and avatar. The fragment inflates its layout, makes the
 * view model the binding's listener, and observes the view model's LiveData: user data fills the
 * avatar and name field, state and busy flags go to the binding, a finish event focuses the name
 * field, and photo-source requests open the gallery or, once camera and storage permissions are
 * granted, the camera. Picked images return through onActivityResult, are compressed and handed to
 * the view model. The binding's isEnabled flag tracks whether the name field has text.
 */
package com.caldarel.android.ui.screens.profile.edit

import android.Manifest.permission
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.model.RequestPhotoSource
import com.caldarel.android.core.model.User
import com.caldarel.android.databinding.FragmentProfileEditBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.extensions.bindAutoCleared
import com.caldarel.android.utils.extensions.showToast
import com.tbruyelle.rxpermissions.RxPermissions
import java.io.File
import javax.inject.Inject
import pl.aprilapps.easyphotopicker.EasyImage

class ProfileEditFragment : BaseFragment(), TextWatcher {
  private val viewModel by viewModels<ProfileEditViewModel> { viewModelFactory }

  @Inject lateinit var mRemoteConfigManager: RemoteConfigManager

  private lateinit var bindingHolder: AutoClearedValue<FragmentProfileEditBinding>

  private var user: User? = null
  /**
   * Read once at construction from the application resources, not the fragment's context.
   */
  private val avatarSize = App.app.resources.getDimensionPixelSize(R.dimen.profile_edit_avatar_size)

  private val galleryRequestCode = 1
  private val cameraRequestCode = 2

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    viewModel.messages.observe(viewLifecycleOwner, Observer {
      showToast(it?.text)
    })

    viewModel.stateData.observe(viewLifecycleOwner, Observer { state ->
      bindingHolder.get()?.state = state
    })

    viewModel.busy.observe(viewLifecycleOwner, Observer { busy ->
      bindingHolder.get()?.loading = busy
    })

    viewModel.userLiveData.observe(viewLifecycleOwner, Observer { newUser ->
      if (newUser != null) {
        // An emission equal to the last shown user does not reload the avatar or overwrite the
        // name being edited.
        if (newUser != user) {
          user = newUser
          // A null avatar becomes an empty string before reaching Images.loadAvatar.
          showAvatar(Uri.parse(newUser.avatar ?: "").toString())

          bindingHolder.get()?.run {
            nameField?.run {
              val name = newUser.name
              // The field is set when the name is null or has non-whitespace characters, so a name
              // of "  " leaves the field untouched while "abc" replaces it.
              if (name == null || TextUtils.getTrimmedLength(name) != 0)
                setText(newUser.name)
            }
          }
        }
      }
    })

    viewModel.finishEvent.observe(viewLifecycleOwner, Observer {
      bindingHolder.get()?.run {
        nameField?.run {
          requestFocus()
          // Puts the cursor after the last character before the keyboard is shown.
          setSelection(length())

          showKeyboard(this)
        }
      }
    })

    viewModel.avatarUrlLiveData.observe(viewLifecycleOwner, Observer { url ->
      showAvatar(url ?: "")
    })

    viewModel.photoSourceRequest.observe(viewLifecycleOwner, Observer { requestData ->
      requestData?.run {
        when(this) {
          RequestPhotoSource.Gallery -> pickFromGallery()
          RequestPhotoSource.Camera -> requestCameraPermission()
        }
      }
    })

    viewModel.loadingEvent.observe(viewLifecycleOwner, Observer { show ->
      if (show == true) hideKeyboard()
    })

    // Called after every observer is registered, so the first user emission reaches them.
    viewModel.loadMyUser()
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)

    // Handle easy image result
    EasyImage.handleActivityResult(requestCode, resultCode, data, requireActivity(), object : EasyImage.Callbacks {
      // Picker errors leave the screen unchanged and show nothing.
      override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) {

      }

      override fun onImagesPicked(images: MutableList<File>, source: EasyImage.ImageSource?, type: Int) {
        // Only the first picked file is used, compressed with the remote-configured maximum pixel
        // count; an empty list sends null to setPhoto.
        val file = images.getOrNull(0)?.also {
          Images.compressImageFile(it, mRemoteConfigManager.uploadImgAvatarMaxPixels.toInt())
        }
        uploadPhoto(file)
      }

      override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
        // Deletes the file EasyImage kept for a camera photo that was taken and then cancelled.
        EasyImage.lastlyTakenButCanceledPhoto(context!!)?.delete()
      }
    })
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    val binding = DataBindingUtil.inflate<FragmentProfileEditBinding>(inflater, R.layout.fragment_profile_edit, container, false)

    binding.nameField.addTextChangedListener(this)
    // The observers registered in onActivityCreated read this holder and tolerate a null binding
    // through get().
    bindingHolder = bindAutoCleared(binding)

    setupToolbar(binding.toolbarComponent.toolbar, getString(R.string.edit_profile_title))

    // The layout's click and focus handlers are routed to the view model.
    binding.listener = viewModel

    return binding.root
  }

  //region photo
  private fun pickFromGallery() {
    EasyImage.openGallery(this, galleryRequestCode)
  }

  private fun requestCameraPermission() {
    // The camera opens only when the request reports granted; otherwise nothing happens.
    RxPermissions.getInstance(context)
        .request(permission.WRITE_EXTERNAL_STORAGE, permission.CAMERA)
        .subscribe { granted ->
          if (granted)
            EasyImage.openCamera(this, cameraRequestCode)
        }
  }

  private fun uploadPhoto(file: File?) {
    viewModel.setPhoto(file)
  }
  //endregion

  //region image view
  private fun showAvatar(avatar: String) {
    // The !! throws if the binding or its avatar view is gone, so this must run while the view
    // exists.
    Images.loadAvatar(bindingHolder.get()?.avatarView!!, avatar, avatarSize)
  }
  //endregion

  interface ProfileEditListener {
    fun onCloseClick(view: View)
    fun onSaveClick(view: View)

    fun onAvatarClick(view: View)

    fun onNameFocusChange(view: EditText)
  }

  //region name watcher
  override fun afterTextChanged(p0: Editable?) {
  }

  override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
  }

  override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
    // Any character, whitespace included, enables the flag, unlike the blank check used when
    // filling the field; an empty field turns it off.
    bindingHolder.get()?.isEnabled = hasText(s)
  }

  private fun hasText(s: CharSequence?) : Boolean {
    return !TextUtils.isEmpty(s)
  }
  //endregion
}
