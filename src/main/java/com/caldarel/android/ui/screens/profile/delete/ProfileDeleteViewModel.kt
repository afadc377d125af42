/*
 * Deletes the account for the delete screen and exposes progress. deleteAccount sets LOADING, runs
 * the profile interactor's delete through the io-to-main transformer, then restores DATA and
 * either emits true on deleteResult or shows the resource message as a toast. untilDestroy ties
 * the subscription to the view model's lifetime.
 */
package com.caldarel.android.ui.screens.profile.delete

import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.network.Api
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.ui.common.BaseViewModel.ProcessViewModelState.DATA
import com.caldarel.android.ui.common.BaseViewModel.ProcessViewModelState.LOADING
import com.caldarel.android.utils.Rxs
import javax.inject.Inject

class ProfileDeleteViewModel @Inject constructor(): BaseViewModel() {

  @Inject lateinit var api: Api
  @Inject lateinit var userInteractor: UserInteractor
  @Inject lateinit var mProfileInteractor: ProfileInteractor

  val deleteResult = SingleLiveEvent<Boolean>()

  /**
   * Starts in DATA with a false result, so the screen shows its content before any request.
   */
  init {
    deleteResult.value = false
    mutableStateData.value = DATA
  }

  fun deleteAccount() {
    mutableStateData.postValue(LOADING)
    mProfileInteractor.deleteUser().compose(Rxs.ioToMainTransformer())
        .subscribe { resource ->
          mutableStateData.postValue(DATA)
          when(resource.status) {
            // Every non-success status needs a non-null message, because it is forced with !! in
            // the next branch.
            Resource.Status.SUCCESS -> deleteResult.postValue(true)
            else ->  showToast(resource.message!!)
          }
        }.untilDestroy()
  }
}
