package com.caldarel.android.utils.extensions

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.InputFilter
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.util.Patterns
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.managers.FontManager
import com.caldarel.android.core.model.Copyright
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.utils.spans.LinkTouchMovementMethod
import com.caldarel.android.ui.utils.spans.TouchableSpan
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.DeepLinkHelper
import com.google.android.material.appbar.AppBarLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

fun View.getDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(context, id)

/**
 * Clips the view to a rounded rectangle whose size is read from the measured width and height each
 * time the outline is queried; a radius of 0 gives a plain rectangular clip.
 */
fun View.applyRound(radius: Float) {
    clipToOutline = true
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            val width = view.measuredWidth
            val height = view.measuredHeight
            outline.setRoundRect(Rect(0, 0, width, height), radius)
        }
    }
}

/**
 * Reads RoundedView from the attribute set, applies a background color if one is given, takes the
 * corner radius in pixels (default 0), rounds the view and returns that radius; without an
 * attribute set, the view is still clipped with radius 0.
 */
fun View.initRound(set: AttributeSet?): Float {
    set?.let {
        val a = context.theme.obtainStyledAttributes(set, R.styleable.RoundedView, 0, 0)
        var radius = 0
        try {
            // index 0: background color, index 1: corner radius
            if (a.hasValue(0)) {
                setBackgroundColor(a.getColor(0, 0))
            }
            radius = a.getDimensionPixelSize(1, 0)
        } finally {
            // The typed array must be recycled even if reading throws, hence the finally block.
            a.recycle()
        }
        applyRound(radius.toFloat())
        return radius.toFloat()
    }

    applyRound(0f)
    return 0f
}

fun EditText.limitLength(maxLength: Int) {
    val filters = ArrayList<InputFilter>()
    // Existing filters are kept and the length filter is appended, so calling this twice leaves
    // both limits in place and the smaller one wins.
    filters.addAll(this.filters)
    filters.add(InputFilter.LengthFilter(maxLength))
    this.filters = filters.toTypedArray()
}

//change a spannable's color and text click callback
fun TextView.makeLinks(links: List<Pair<String, View.OnClickListener>>, color: Int) {
    val spannableString = SpannableString(text)
    for (link in links) {
        val clickableSpan = object : TouchableSpan(color) {
            override fun onClick(view: View) {
                link.second.onClick(view)
            }
        }
        // Only the first occurrence of each link text gets a span; the spans go on a copy of the
        // current text, which then replaces it.
        val startIndexOfLink = text.toString().indexOf(link.first)
        spannableString.setSpan(clickableSpan, startIndexOfLink,
            startIndexOfLink + link.first.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    // The touch-aware movement method is what lets the spans receive taps.
    movementMethod = LinkTouchMovementMethod()
    setText(spannableString, TextView.BufferType.SPANNABLE)
}

fun Any.post(action: () -> Unit, delayMillis: Long = 0) {
    // Works from any receiver and any thread because each call creates a Handler on the main
    // looper; a delay of 0 still defers the action until the current main-thread message has
    // finished.
    Handler(Looper.getMainLooper()).postDelayed({
        action()
    }, delayMillis)
}

fun TextView.removeFullTextLink() {
    // Clears only the underline bit and leaves other paint flags alone; together with the font,
    // the empty text, the accent color and the removed listener, this undoes setFullTextLink.
    paintFlags = paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
    typeface = FontManager.getTypeface(FontManager.FontType.CustomNormal)
    text = ""
    setTextColor(ContextCompat.getColor(context, R.color.colorAccent))
    setOnClickListener(null)
}

private fun TextView.applyLinkColors() {
    // Pressed and enabled states map to the same accent color, so pressing does not change the
    // look.
    val states = arrayOf(
        intArrayOf(android.R.attr.state_pressed),
        intArrayOf(android.R.attr.state_enabled)
    )
    val colors = intArrayOf(
        ContextCompat.getColor(context, R.color.colorAccent),
        ContextCompat.getColor(context, R.color.colorAccent)
    )
    setTextColor(ColorStateList(states, colors))
}

/**
 * Styles the text as an underlined bold link; a tap opens url through a chooser.
 */
fun TextView.setFullTextLink(text: String, url: String) {
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
    typeface = FontManager.getTypeface(FontManager.FontType.CustomBold)
    this.text = text
    applyLinkColors()
    setOnClickListener {
        AndroidUtils.openWithChooser(context, url)
    }
}

fun TextView.setCopyright(
    copyright: Copyright?,
    block: Block
) {
    val authors = copyright?.authors?.items
    if (authors != null) {
        val builder = SpannableStringBuilder()
        for (author in authors.filterNotNull()) {
            // Authors are joined as "A, B", and each name gets its own span over just its
            // characters, e.g. names A and B get spans 0..1 and 3..4, which the later "© " insert
            // shifts to 2..3 and 5..6.
            if (builder.length > 0) {
                builder.append(", ")
            }
            val copyrightAuthor = author
            val authorLink = copyrightAuthor.url
            val start = builder.length
            builder.append(copyrightAuthor.title)

            builder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    if (authorLink.startsWith("http") && Patterns.WEB_URL.matcher(
                            authorLink).matches()) {
                        if (DeepLinkHelper.openLink(null, authorLink)) {
                            val linkHost = Uri.parse(authorLink).authority ?: ""
                            Analytics.InnLinks.trackInternalLink(linkHost, authorLink)
                        } else {
                            BaseNavigator.openLink(authorLink, false)
                        }
                    } else {
                        Analytics.ContentInteraction.copyrightClick(authorLink, block.id)
                    }
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Author names are drawn in the accent color without the default underline.
                    ds.isUnderlineText = false
                    ds.color = ContextCompat.getColor(context!!, R.color.colorAccent)
                }
            }, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        if (builder.length > 0) {
            builder.insert(0, "© ")
            setText(builder)
            // LinkMovementMethod makes the spans clickable, and the transparent highlight hides
            // the tint a tap would otherwise show.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
            visibility = View.VISIBLE
        } else {
            visibility = View.GONE
        }
    } else {
        text = null
        visibility = View.GONE
    }
}

fun View.setScrollFlags(@AppBarLayout.LayoutParams.ScrollFlags flags: Int) {
    val params = layoutParams
    // Only views inside an AppBarLayout carry these params, and other views are left untouched;
    // assigning layoutParams back is what makes the new flags take effect.
    if (params is AppBarLayout.LayoutParams) {
        params.scrollFlags = flags
        layoutParams = params
    }
}

/**
 * Gives the callback a fresh main-thread scope each time the view attaches and cancels it on
 * detach, so work launched there stops with the view; the callback can run many times for one
 * view.
 */
fun View.setupCoroutineScopeCreateCallback(callback: (CoroutineScope) -> Unit) {
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        private var scope: CoroutineScope? = null

        override fun onViewAttachedToWindow(view: View) {
            launchScope()
        }

        override fun onViewDetachedFromWindow(view: View) {
            cancelScope()
        }

        private fun cancelScope() {
            try {
                // Any IllegalStateException from cancelling is printed, and the reference is
                // cleared either way so the next attach starts fresh.
                scope?.cancel()
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            } finally {
                scope = null
            }
        }

        private fun launchScope() {
            val newScope = MainScope()
            scope = newScope
            callback(newScope)
        }

        init { // first init in case it was attached to window already
            // The listener only hears later attach events, so a view that is already attached gets
            // its scope here.
            if (ViewCompat.isAttachedToWindow(this@setupCoroutineScopeCreateCallback)) {
                launchScope()
            }
        }
    })
}
