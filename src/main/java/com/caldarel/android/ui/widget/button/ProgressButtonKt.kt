/*
 * Binding helpers that turn a view-model process state or a loading flag into a `ProgressButton`
 * progress state. The JVM name fixes the class name that Java and generated code call. The object
 * holds the indexes used to read the `ProgressButton` styled attributes.
 */
@file:JvmName("ProgressButtonKt")

package com.caldarel.android.ui.widget.button

import com.caldarel.android.ui.common.BaseViewModel

fun setProcessState(view: ProgressButton, state: BaseViewModel.ProcessViewModelState?) {
    // LOADING or WAITING shows the loader. A null state or any other state shows the text.
    val isInProgress =
        state == BaseViewModel.ProcessViewModelState.LOADING ||
                state == BaseViewModel.ProcessViewModelState.WAITING
    view.setInProgress(isInProgress)
}

fun setLoading(view: ProgressButton, isLoading: Boolean) {
    view.setInProgress(isLoading)
}

// Attribute indexes in R.styleable.ProgressButton
object ProgressButtonAttrs {
    const val style_text = 2
    const val style_textColor = 3
    const val style_background = 0
    const val style_progressColor = 1
}
