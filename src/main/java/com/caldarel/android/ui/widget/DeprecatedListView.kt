/*
 * Shows the deprecated-list layout on a white background and makes its title open the store page
 * through BaseNavigator. The layout is inflated with data binding and attached directly to this
 * view.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewDeprecatedListBinding

class DeprecatedListView
@JvmOverloads
constructor(context: Context,
            attrs: AttributeSet? = null,
            defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewDeprecatedListBinding

    init {
        val inflater = LayoutInflater.from(context)
        // The non-null assertion throws at construction if data binding returns no binding for
        // this layout.
        binding = DataBindingUtil.inflate(inflater, R.layout.view_deprecated_list, this, true)!!
        setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        binding.title.setOnClickListener { BaseNavigator.openPlayStore(context) }
    }
}
