/*
 * Backs the profile editing screen: it loads the current user, saves name edits, and handles
 * picking, uploading and deleting the avatar, reporting results through LiveData and single-shot
 * events that the fragment observes. Fragment callbacks arrive through the ProfileEditListener
 * overrides; a rename goes through saveUser, which, after a successful edit, passes any pending
 * photo to createUploadObservable. The pending photo is shared state kept in isPhotoSelected and
 * photoFile, set by setPhoto and cleared by resetPhoto. Avatar failure and user update events
 * arrive over EventBus, so the instance registers with the default bus on creation and unregisters
 * in onCleared.
 */
package com.caldarel.android.ui.screens.profile.edit

import android.view.View
import android.widget.EditText
import androidx.lifecycle.MutableLiveData
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.appevents.UploadAvatarError
import com.caldarel.android.core.common.Message
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.UploadFileManager
import com.caldarel.android.core.model.DataSource
import com.caldarel.android.core.model.RequestPhotoSource
import com.caldarel.android.core.model.User
import com.caldarel.android.core.network.Api
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.ui.common.events.UserUpdated
import com.caldarel.android.ui.widget.dialog.Action
import com.caldarel.android.ui.widget.dialog.WLActionChoiceDialog
import com.caldarel.android.utils.extensions.runIfNetworkAvailable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pl.aprilapps.easyphotopicker.EasyImage
import rx.Observable
import java.io.File
import javax.inject.Inject

class ProfileEditViewModel @Inject constructor()
    : BaseViewModel(), ProfileEditFragment.ProfileEditListener {

    @Inject lateinit var api: Api
    @Inject lateinit var userInteractor: UserInteractor
    @Inject lateinit var uploadFileManager: UploadFileManager
    @Inject lateinit var remoteConfigManager: RemoteConfigManager

    /**
     * Set by setPhoto and cleared by resetPhoto; together with photoFile it marks an avatar
     * waiting to be uploaded after the next save.
     */
    private var isPhotoSelected = false

    private var photoFile: File? = null

    /**
     * Guards finishEvent so that it is posted at most once per ViewModel instance.
     */
    private var isSuccessShown = false

    // ----------------------------------------------------------------------------------------
    // Data
    // ----------------------------------------------------------------------------------------

    private val user = MutableLiveData<User>()
    val userLiveData: MutableLiveData<User>
        get() = user

    /**
     * Carries the source chosen in the avatar dialog; the fragment is expected to open the gallery
     * or camera and hand the result back through setPhoto.
     */
    val photoSourceRequest = SingleLiveEvent<RequestPhotoSource>()

    /**
     * Holds either the server avatar URL from updateUser or a local file path from setPhoto, so a
     * picked photo is previewed before it is uploaded.
     */
    private val avatarUrl = MutableLiveData<String>()
    val avatarUrlLiveData: MutableLiveData<String>
        get() = avatarUrl

    private val progress = SingleLiveEvent<Boolean>()
    val loadingEvent: SingleLiveEvent<Boolean>
        get() = progress

    val finishEvent = SingleLiveEvent<Boolean>()

    // ----------------------------------------------------------------------------------------
    // Lifecycle
    // ----------------------------------------------------------------------------------------

    init {
        // Registering here and unregistering in onCleared keeps the bus from holding this
        // ViewModel after it is cleared, and lets the two Subscribe handlers receive events.
        EventBus.getDefault().register(this)
    }

    /**
     * setPhoto can set the flag with a null file, so both conditions are needed for a photo to
     * count as selected.
     */
    private fun hasSelectedPhoto(): Boolean = isPhotoSelected && photoFile != null

    private fun resetPhoto() {
        isPhotoSelected = false
        photoFile = null
    }

    /**
     * Uses postValue, so this is safe from Rx callback threads, and observers see the user and its
     * avatar asynchronously on the main thread.
     */
    private fun updateUser(user: User?) {
        this.user.postValue(user)
        avatarUrl.postValue(user?.avatar)
    }

    /**
     * Reloads by stored user id; deleteAvatar uses it to refresh the avatar after removal.
     */
    private fun loadUser() {
        val subscription = userInteractor.getUser(userStorage.userId)
            .subscribe { resource ->
                busyFlag.postValue(false)
                if (resource.isSuccess) {
                    this.updateUser(resource.data!!)
                } else {
                    showMessage(resource.message)
                }
            }
        subscription.untilDestroy()
    }

    private fun markSuccess() {
        if (!isSuccessShown) {
            isSuccessShown = true
            finishEvent.postValue(true)
        }
    }

    /**
     * With no photo pending, the success message is shown and the busy flag cleared here; with a
     * photo pending, the busy flag stays set so the upload step or an event handler below decides
     * when to clear it.
     */
    private fun saveUser(user: User) {
        progress.postValue(true)
        busyFlag.postValue(true)

        val s = userInteractor.editUser(user).subscribe { resource ->
            if (resource.isSuccess) {
                if (!hasSelectedPhoto()) {
                    busyFlag.postValue(false)
                    showMessage(appContext.getString(R.string.profile_edit_successfully))
                }
                // Upload photo
                createUploadObservable().subscribe()
            } else {
                busyFlag.postValue(false)
                showMessage(resource.message!!)
            }
        }
        s.untilDestroy()
    }

    /**
     * Emits true when no upload was attempted, after clearing the photo state, and false when a
     * photo was pending, whether it was sent or rejected as too large; saveUser subscribes without
     * reading the value.
     */
    private fun createUploadObservable(): Observable<Boolean> = Observable
        .unsafeCreate<Boolean> { s ->
            var noPhotoUploading = true
            if(isPhotoSelected && photoFile != null) {
                noPhotoUploading = false
                // The limit is configured in megabytes and compared in bytes, for example a limit
                // of 5 allows 5 * 1024 * 1024 = 5,242,880 bytes.
                if (photoFile!!.length() > remoteConfigManager.uploadImgSizeMax * 1024 * 1024) {
                    messageEvent.postValue(Message(App.context.getString(R.string.user_edit_reg_avatar_max_size,
                        remoteConfigManager.uploadImgSizeMax.toString())))
                    busyFlag.postValue(false)
                } else {
                    uploadFileManager.upload(photoFile!!)
                    busyFlag.postValue(true)
                }
            }

            if(noPhotoUploading) {
                resetPhoto()
            }
            s.onNext(noPhotoUploading)
            s.onCompleted()
        }

    // ----------------------------------------------------------------------------------------
    // Actions
    // ----------------------------------------------------------------------------------------

    private fun deleteAvatar() {
        // The busy flag is cleared on both outcomes; on success the photo state is reset so a
        // later save does not upload a photo picked before the delete.
        busyFlag.postValue(true)
        val subscription = userInteractor.deleteAvatar().subscribe { resource ->
            busyFlag.postValue(false)
            if (resource.isSuccess) {
                loadUser()
                messageEvent.postValue(Message(appContext.getString(R.string.profile_edit_successfully)))
                resetPhoto()
            } else {
                showMessage(resource.message)
            }
        }
        subscription.untilDestroy()
    }

    /**
     * Reads local and remote data; the markSuccess guard keeps repeated successful results from
     * posting finishEvent more than once.
     */
    fun loadMyUser() {
        val s = userInteractor
            .getMyUser(DataSource.LocalAndRemote)
            .subscribe { resource ->
                if (resource.isSuccess) {
                    updateUser(resource.data!!)
                    markSuccess()
                } else {
                    showMessage(resource.message)
                }
            }
        s.untilDestroy()
    }

    // ----------------------------------------------------------------------------------------
    // Implementations
    // ----------------------------------------------------------------------------------------

    override fun onCleared() {
        super.onCleared()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Builds the dialog with ids 0 for gallery, 1 for camera and 2 for delete; the gallery entry
     * is added only when the device can handle it, so ids are fixed rather than taken from list
     * positions.
     */
    override fun onAvatarClick(v: View) {
        val context = v.context
        val actions = ArrayList<Action>()
        if (EasyImage.canDeviceHandleGallery(context)) {
            actions.add(Action(0,
                    R.drawable.ic_camera_gallery,
                    R.string.user_edit_menu_photo_gallery))
        }
        actions.add(Action(1,
                R.drawable.ic_camera,
                R.string.user_edit_menu_photo_make))
        actions.add(Action(2,
           R.drawable.ic_trash_red,
           R.string.user_edit_menu_photo_delete))
        val dialog = WLActionChoiceDialog(context)
        dialog.setActions(actions, object : WLActionChoiceDialog.ActionSelectListener {
            override fun onActionSelected(action: Int) {
                // Ids 0 and 1 map to a photo source, and any other id below 2 falls back to the
                // gallery; id 2 deletes the avatar only when the network is available.
                if (action < 2) {
                    val source = when (action) {
                        0 -> RequestPhotoSource.Gallery
                        1 -> RequestPhotoSource.Camera
                        else -> RequestPhotoSource.Gallery
                    }
                    photoSourceRequest.postValue(source)
                } else {
                    // delete завершается перезагрузкой пользователя, чтобы обновить аватар
                    runIfNetworkAvailable { deleteAvatar() }
                }
            }
        })
        dialog.show()
    }

    override fun onCloseClick(v: View) {
        BaseNavigator.openDeleteProfileDialog()
    }

    override fun onSaveClick(v: View) {
        BaseNavigator.openPasswordReset()
    }

    /**
     * Changes the name on the User object held in the LiveData itself, then saves it; when no user
     * is loaded yet, nothing is saved.
     */
    override fun onNameFocusChange(nameField: EditText) {
        val user = user.value
        user?.name = nameField.text.toString()
        user?.let { saveUser(it) } ?: return
    }

    // ----------------------------------------------------------------------------------------
    // Events
    // ----------------------------------------------------------------------------------------

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAvatarError(event: UploadAvatarError) {
        // Clears the busy flag left set by saveUser or createUploadObservable while an upload is
        // in progress.
        showToastResource(R.string.user_edit_reg_avatar_fail)
        busyFlag.postValue(false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserUpdated(event: UserUpdated) {
        // Shows the updated user, drops the pending photo so it is not uploaded again, and ends
        // the busy state.
        updateUser(event.user)
        resetPhoto()
        messageEvent.postValue(Message(appContext.getString(R.string.profile_edit_successfully)))
        busyFlag.postValue(false)
    }

    /**
     * Marks a photo as selected even for a null file; hasSelectedPhoto then still reports false,
     * and the avatar preview becomes null.
     */
    fun setPhoto(file: File?) {
        isPhotoSelected = true
        photoFile = file
        avatarUrl.postValue(file?.toString())

        Analytics.UserBehavior.editAvatar()
    }
}
