/*
 * A WebView that shows one article Block, loaded as inline HTML or as a URL taken from the block's
 * data. Each load method goes through applyBlock, which records the block, may size the view and
 * arms reset(). reset() undoes that load by restoring the client saved in setWebClient, blanking
 * the page and waiving render priority. While activeBlockSwipeLogic is set, each dispatched touch
 * is reported on the default EventBus.
 */
package com.caldarel.android.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebViewClient
import android.webkit.WebView
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewFeature
import com.caldarel.android.App
import com.caldarel.android.ui.common.events.BlockSwipeEvent
import com.caldarel.android.ui.screens.article_details.CssInteractor
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.SimpleWebClient
import com.caldarel.android.ui.screens.article_details.models.Block
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class ArticleBlockWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : WebView(context, attrs, defStyle) {

    @Inject
    lateinit var cssInteractor: CssInteractor

    var activeBlockSwipeLogic = false

    var block: Block? = null
        private set

    private var originalWebViewClient: WebViewClient? = null
    private var webClient: SimpleWebClient? = null
    private var detached = false

    companion object {
        /**
         * Computed once from the application context and shared by every instance.
         */
        private val cachePath: String =
            App.context.filesDir.path + "/" + App.context.packageName + "/cache"
    }

    init {
        initSettings()
        // Starts true so reset() does nothing until a block has been applied.
        detached = true
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initSettings() {
        App.component.inject(this)

        settings.javaScriptEnabled = true
        settings.builtInZoomControls = true
        settings.displayZoomControls = false
        settings.setSupportZoom(false)
        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false

        settings.setAppCachePath(cachePath)
        settings.setAppCacheEnabled(true)
        settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
    }

    private fun applyBlock(block: Block, skipSize: Boolean = false) {
        detached = false

        this.block = block
        if (block.size != null && !skipSize) {
            setupSize(block)
        }
    }

    private fun setupSize(block: Block) {
        block.size?.let {
            // Height follows screen width, not the parent's: 1080px at ratio 2.0 gives 540px, and
            // a null ratio uses 1.9 (568px). Needs layoutParams to be set.
            layoutParams.height = (resources.displayMetrics.widthPixels / (it.aspectRatio ?: 1.9f)).toInt()
        }
    }

    fun setWebClient(client: SimpleWebClient) {
        if (WebViewFeature.isFeatureSupported(WebViewFeature.GET_WEB_VIEW_CLIENT)) {
            // Kept only when the feature is supported, so reset() can restore it; otherwise any
            // earlier saved value stays.
            originalWebViewClient = WebViewCompat.getWebViewClient(this)
        }
        webClient = client
        webClient?.run(this::setWebViewClient)
    }

    fun enableHardwareLayer() {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }

    fun reset() {
        // Acts once per applied block; later calls return at once.
        if (detached) return
        detached = true

        webClient = null
        originalWebViewClient?.run(this::setWebViewClient)

        loadUrl("about:blank")
        setLayerType(View.LAYER_TYPE_NONE, null)
        setHighRenderPriorityEnable(false)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val result = super.dispatchTouchEvent(ev)

        if (activeBlockSwipeLogic) {
            val ended = when (ev.action) {
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> true
                else -> false
            }

            // True while the WebView consumes a gesture, false on its last event or an unhandled
            // one.
            EventBus.getDefault().post(BlockSwipeEvent(result && !ended))
        }

        return result
    }

    fun loadBlock(
        block: Block,
        baseUrl: String? = null,
        skipSize: Boolean = false
    ) {
        applyBlock(block, skipSize)
        block.data?.let { blockData ->
            loadDataWithBaseURL(baseUrl ?: "file:///android_res/", blockData, null, null, "")
        }
    }

    fun loadBlockUrl(block: Block) {
        applyBlock(block)
        block.data?.run(this::loadUrl)
    }

    fun loadBlockData(block: Block) {
        applyBlock(block)
        block.data?.let { data ->
            loadDataWithBaseURL("file:///android_res/", data, "text/html", "UTF-8", "")
        }
    }


    override fun onAttachedToWindow() {
        // Pausing on detach and resuming on attach keep the WebView paused while off-window.
        onResume()

        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        onPause()

        super.onDetachedFromWindow()
    }

    fun setHighRenderPriorityEnable(enable: Boolean) {
        // Renderer priority exists only above API 25; waiving with true lets it drop further while
        // the view is invisible.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            if (enable)
                setRendererPriorityPolicy(RENDERER_PRIORITY_IMPORTANT, false)
            else
                setRendererPriorityPolicy(RENDERER_PRIORITY_WAIVED, true)
        }
    }
}
