/*
 * Maps a nullable view-model process state to a StatesView state and assigns it only when it
 * differs, because every assignment triggers a full view update. Null maps to None, which
 * updateViews ignores.
 */
@file:JvmName("StatesViewKt")

package com.caldarel.android.ui.widget

import com.caldarel.android.ui.common.BaseViewModel.ProcessViewModelState

fun applyViewModelState(view: StatesView, state: ProcessViewModelState?) {
    val mappedState = when (state) {
        ProcessViewModelState.LOADING -> StatesView.ViewState.Progress
        ProcessViewModelState.WAITING -> StatesView.ViewState.ProgressOverlay
        ProcessViewModelState.EMPTY -> StatesView.ViewState.Empty
        ProcessViewModelState.ERROR -> StatesView.ViewState.Error
        ProcessViewModelState.NONE,
        ProcessViewModelState.REFRESHING,
        ProcessViewModelState.FETCHING_ERROR,
        ProcessViewModelState.DATA -> StatesView.ViewState.Hide
        else -> StatesView.ViewState.None
    }
    if (mappedState != view.currentState) {
        view.currentState = mappedState
    }
}
