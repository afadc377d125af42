package com.caldarel.android.utils.extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.ui.widget.ToastCompat
import com.caldarel.android.utils.AndroidUtils

inline fun Fragment.runIfAdded(action: () -> Unit) {
    if (isAdded) action()
}

/**
 * Runs [action] if the network is available, otherwise shows a connection error toast.
 */
fun runIfNetworkAvailable(action: () -> Unit): Boolean {
    val context = App.context
    return when (AndroidUtils.isNetworkAvailable(context)) {
        true -> {
            action()
            true
        }

        false -> {
            context.showToast(R.string.error_connection)
            false
        }
    }
}

fun getStringOrEmpty(@StringRes resId: Int): String {
    return App.context.getString(resId)
}

/**
 * Returns false when nothing could be popped, so the caller can handle back itself.
 */
fun NavHostFragment.onBackPressed(): Boolean = navController.popBackStack()

/**
 * Открывает софтварную клавиатуру для показанной View
 */
fun View.openKeyboard() {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The view normally needs focus for the keyboard to appear.
    inputMethodManager.showSoftInput(this, 0)
}

/**
 * Возвращает до корневого фрагмента в рамках данного NavController
 */
fun NavController.popToRoot() {
    // Passing false for inclusive keeps the start destination on the stack.
    popBackStack(graph.startDestination, false)
}

/**
 * Возвращает до корневого фрагмента в рамках данного NavHostFragment
 */
fun NavHostFragment.popToRoot() = navController.popToRoot()

/**
 * Устанавливает видимость [views], основываясь на [isVisible].
 */
fun Any.setVisible(isVisible: Boolean, vararg views: View) {
    views.forEach {
        it.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}

/**
 * Render a toast message from the context.
 */
fun Context.showToast(@StringRes message: Int, duration: Int = Toast.LENGTH_SHORT) {
    ToastCompat.makeText(this, message, duration).show()
}

fun Context.showToast(message: CharSequence?, duration: Int = Toast.LENGTH_SHORT) {
    // A null message shows nothing.
    if (message != null) {
        ToastCompat.makeText(this, message, duration).show()
    }
}

fun Fragment.showToast(@StringRes message: Int, duration: Int = Toast.LENGTH_SHORT) {
    // A fragment without a context, for example when detached, shows nothing.
    context?.showToast(message, duration)
}

fun Fragment.showToast(message: CharSequence?, duration: Int = Toast.LENGTH_SHORT) {
    context?.showToast(message, duration)
}
