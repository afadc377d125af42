/*
 * Collects small global helpers for fragments, enums and the app context. The only stored value is
 * a flag picked once from the running SDK level.
 */
package com.caldarel.android.utils.extensions

import android.os.Build
import com.caldarel.android.App
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.AndroidUtils
import com.google.gson.annotations.SerializedName
import java.lang.ref.WeakReference

/**
 * Chosen once when this file's class initializes: SDK M or newer takes the first value.
 */
private val translucentStatusFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
    67108864
} else {
    134217728
}

fun <T : Any> BaseFragment.bindAutoCleared(target: T) = AutoClearedValue(this, target)

/**
 * Convenient method to run [action] only if [Fragment.isVisible] is true.
 */
inline fun BaseFragment.runIfVisible(action: () -> Unit) {
    if (isVisible) action()
}

val memoryState: AndroidUtils.MemoryState
    get() = AndroidUtils.getMemoryState(App.context)

val TRANSLUCENT_STATUS_FLAG
    get() = translucentStatusFlag

fun <E : Enum<*>> E.getSerializedName(): String? {
    try {
        // Each enum constant is a public static field named after the constant, so getField finds
        // it. A constant without @SerializedName yields null, and any reflection failure is
        // printed and also yields null.
        val field = javaClass.getField(name)
        val annotation = field.getAnnotation(SerializedName::class.java)
        return annotation?.value
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return null
}

fun <T> T.weakRef(): WeakReference<T> = WeakReference(this)
