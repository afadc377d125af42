/*
 * Loads remote images into ImageViews and custom preview widgets through Glide, and rewrites local
 * photo files smaller and upright. display works out an optional target size from the screen width
 * and an aspect ratio, resizes the view to match, and then picks the GIF or bitmap path by the
 * URL's extension. Both paths share one sizing rule: an explicit size is used if present;
 * otherwise a wrap-content view gets the original image size. The only shared state is the pair of
 * cross-fade factories used by loadAvatar. compressImageFile downsamples by a power of two, bakes
 * the EXIF rotation into the pixels through rotateBitmap, and overwrites the file.
 */
package com.caldarel.android.utils

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.view.ViewGroup
import android.widget.ImageView
import com.caldarel.android.R
import com.caldarel.android.ui.widget.CommentImageView
import com.caldarel.android.ui.widget.PreviewImageView
import com.caldarel.android.utils.glide.GlideApp
import com.caldarel.android.utils.glide.GlideRequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object Images {

    /**
     * Both factories serve loadAvatar: the 300 ms fade is for the real avatar and the 50 ms fade
     * is for the placeholder thumbnail. Cross-fade is enabled, so the previous drawable fades out
     * while the new one fades in.
     */
    private val fadeLongFactory: DrawableCrossFadeFactory = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
    private val fadeShortFactory: DrawableCrossFadeFactory = DrawableCrossFadeFactory.Builder(50).setCrossFadeEnabled(true).build()

    /**
     * Load a GIF into the specified ImageView,
     * resizing to the passed width and height (if set).
     */
    private fun loadGif(
        imageView: ImageView,
        width: Int,
        height: Int,
        url: String
    ) {
        val requests = GlideRequestManager.requestFor(imageView)!!
        requests.load(url).centerCrop().placeholder(R.color.additional).run {
            // A zero width or height means display had no aspect ratio. If the view wraps content
            // in either dimension, SIZE_ORIGINAL makes Glide use the image's own pixel size,
            // because a wrap-content view has no size Glide could fit the image to. Otherwise the
            // request is left as is and Glide sizes the image to the view. For example, with
            // aspectRatio 0 and a layout height of WRAP_CONTENT, the image loads at its original
            // size.
            if (width == 0 || height == 0) {
                when {
                    imageView.layoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT
                            || imageView.layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT ->
                        override(Target.SIZE_ORIGINAL)
                    else -> this
                }
            } else {
                // Both values come from display's aspect-ratio calculation, so the decoded image
                // matches the size the view was just given.
                override(width, height)
            }
        }.into(imageView)
    }

    /**
     * Load a bitmap into the specified ImageView.
     */
    @SuppressLint("CheckResult")
    private fun loadBitmap(
        imageView: ImageView,
        width: Int,
        height: Int,
        url: String,
        isCachingEnabled: Boolean,
        centerCrop: Boolean,
        radius: Int,
        placeholder: Int,
        isHighQuality: Boolean,
        withoutMemoryCache: Boolean
    ) {
        val requests = GlideApp.with(imageView)
        // withoutMemoryCache skips the memory cache; isCachingEnabled only switches the disk cache.
        val builder = requests.asBitmap().load(url)
            .skipMemoryCache(withoutMemoryCache)
            .run {
                when {
                    // AUTOMATIC lets Glide decide what to store in its disk cache. NONE neither
                    // reads from nor writes to disk. The memory cache is controlled only by
                    // skipMemoryCache above.
                    isCachingEnabled -> diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    else -> diskCacheStrategy(DiskCacheStrategy.NONE)
                }
            }.run {
                when {
                    // Rounded corners are applied after the crop or fit, so they are cut on the
                    // final scaled bitmap. The color placeholder is set only in the branch without
                    // rounding, so rounded loads show no placeholder while loading.
                    radius > 0 -> transform(
                        when {
                            centerCrop -> CenterCrop()
                            else -> FitCenter()
                        }, RoundedCorners(radius)
                    )
                    else -> transform(
                        when {
                            centerCrop -> CenterCrop()
                            else -> FitCenter()
                        }
                    ).placeholder(R.color.additional)
                }
            }.run {
                // This is the same size rule as in loadGif: explicit size first, then
                // SIZE_ORIGINAL for wrap-content views, otherwise the view's own size.
                when {
                    width == 0 || height == 0 -> {
                        when {
                            imageView.layoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT
                                    || imageView.layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT
                            -> override(Target.SIZE_ORIGINAL)
                            else -> this
                        }
                    }
                    else -> override(width, height)
                }
            }
            .run {
                // A view that implements RequestListener gets the load callbacks instead of a
                // transition. The cast is unchecked because the type check cannot see the generic
                // argument. Every other view gets a 300 ms cross-fade.
                when (imageView) {
                    is RequestListener<*> -> addListener(imageView as RequestListener<Bitmap>)
                    else -> transition(BitmapTransitionOptions.withCrossFade(300))
                }
            }
        // The placeholder argument is shown only when loading fails. The encode quality, 100 or
        // 80, applies when Glide encodes the transformed bitmap, for example into its disk cache.
        builder.error(placeholder).encodeQuality(if (isHighQuality) 100 else 80).into(imageView)
    }

    /**
     * A zero angle returns the same instance untouched. Any other angle creates a filtered,
     * rotated copy and recycles the input, so the caller must use only the returned bitmap
     * afterwards.
     */
    private fun rotateBitmap(bmp: Bitmap, angle: Float): Bitmap {
        if (angle == 0f) return bmp
        val matrix = Matrix()
        matrix.postRotate(angle)
        val rotatedBitmap = Bitmap.createBitmap(bmp, 0, 0, bmp.width, bmp.height, matrix, true)
        bmp.recycle()
        return rotatedBitmap
    }

    /**
     * Load the image at [uri] into the passed [imageView].
     *
     * @param imageView Image view in which to pass the resulting image.
     * @param uri Link to an image on the network.
     * @param cachingEnabled `true` if image caching is needed. Default `false`.
     * @param isHighQuality `true` if the image does not need to be compressed.
     * False by default.
     * @param aspectRatio optional parameter, allows you to keep it constant
     * the ratio between the width and height of the image.
     * If not [aspectRatio] specified, the size of the [ImageView] will remain original.
     * @param radius corner radius, corners are rounded if it is greater than zero.
     * @param placeholder resource shown if loading fails.
     * @param isCenterCrop `true` if use [CenterCrop] as transformation,
     * if `false` - use [FitCenter] `true` by default.
     */
    fun display(
        imageView: ImageView,
        uri: String,
        aspectRatio: Float = 0f,
        isCenterCrop: Boolean = true,
        radius: Int = 0,
        placeholder: Int = 0,
        cachingEnabled: Boolean = false,
        isHighQuality: Boolean = false,
        withoutMemoryCache: Boolean = false
    ) {
        // Zero in either value tells both loaders that no explicit size was requested.
        var width = 0
        var height = 0

        // Example: a screen width of 1080 and an aspectRatio of 1.5 give a height of 720. The view
        // is set to 1080x720 and the load is overridden to the same size.
        if (aspectRatio != 0f) {
            width = AndroidUtils.getScreenWidth()
            height = (width / aspectRatio).toInt()
            setViewSize(imageView, width, height)
        }
        when {
            // The extension check ignores case, so ".GIF" also takes the GIF path. The GIF path
            // ignores caching, radius, placeholder and quality.
            uri.endsWith(".gif", true) ->
                loadGif(imageView, width, height, uri)
            else -> loadBitmap(
                imageView,
                width,
                height,
                uri,
                cachingEnabled,
                isCenterCrop,
                radius,
                placeholder,
                isHighQuality,
                withoutMemoryCache
            )
        }
    }

    fun showPreview(preview: PreviewImageView, uri: String, radius: Int) {
        val requests = GlideApp.with(preview)
        // The memory cache is always skipped and the disk cache is AUTOMATIC. The preview receives
        // the load callbacks and supplies its own target.
        requests.asBitmap().load(uri)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .run {
                when {
                    radius > 0 -> transform(CenterCrop(), RoundedCorners(radius))
                    else -> transform(CenterCrop())
                }
            }
            .transition(BitmapTransitionOptions.withCrossFade(300))
            .addListener(preview)
            .encodeQuality(85)
            .into(preview.getViewTarget())
        // into only starts an asynchronous load, so reset runs before the image arrives.
        preview.reset()
    }

    fun loadAvatar(imageView: ImageView, url: String?, radius: Int) {
        // The same options go to the thumbnail and to the main request, so the placeholder and the
        // avatar get identical cropping and rounding.
        val options = RequestOptions()
            .transforms(CenterCrop(), RoundedCorners(radius))
            .placeholder(R.drawable.avatar_placeholder)

        // The bundled placeholder drawable is loaded as a thumbnail and fades in within 50 ms
        // while the remote avatar is still loading.
        val thumbnailRequest = GlideApp.with(imageView)
            .load(R.drawable.avatar_placeholder)
            .transition(DrawableTransitionOptions.withCrossFade(fadeShortFactory))
            .apply(options)

        val glide = GlideApp.with(imageView)
        // Clearing the view first cancels any earlier request on it, so a reused view does not
        // show a previous avatar once the new load starts.
        glide.clear(imageView)
        // The override makes a square with side 2 × radius. For example, radius 24 gives 48x48,
        // which CenterCrop fills and RoundedCorners(24) turns into a circle.
        glide.load(url)
            .transition(DrawableTransitionOptions.withCrossFade(fadeLongFactory))
            .thumbnail(thumbnailRequest)
            .override(radius * 2)
            .apply(options)
            .into(imageView)
    }

    fun loadCommentPreview(preview: CommentImageView, uri: String, radius: Int) {
        val requests = GlideApp.with(preview)
        // Nothing is cached on disk for comment previews. FitCenter keeps the whole image visible,
        // and the encode quality is fixed at 75.
        requests.asBitmap().load(uri)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .run {
                when {
                    radius > 0 -> transform(FitCenter(), RoundedCorners(radius))
                    else -> transform(FitCenter())
                }
            }
            .transition(BitmapTransitionOptions.withCrossFade(300))
            .addListener(preview)
            .encodeQuality(75)
            .into(preview.viewTarget)
        // This is called right after the asynchronous load starts, so the placeholder is shown
        // until the listener on the preview hears back.
        preview.showPlaceholder()
    }

    fun setViewSize(imageView: ImageView, width: Int, height: Int) {
        // The comparison uses the measured size, which is zero before the first layout pass. In
        // that state the layout params are written for any non-zero target.
        if (imageView.measuredHeight != height || imageView.measuredWidth != width) {
            imageView.layoutParams.width = width
            imageView.layoutParams.height = height
        }
    }

    @Throws(IOException::class)
    fun compressImageFile(file: File, maxWidth: Int) {
        // Get the dimensions of the bitmap
        val bmOptions = BitmapFactory.Options()
        // With inJustDecodeBounds set, only outWidth and outHeight are filled in and no pixel
        // memory is allocated.
        bmOptions.inJustDecodeBounds = true
        BitmapFactory.decodeFile(file.absolutePath, bmOptions)
        val photoWidth = bmOptions.outWidth
        val photoHeight = bmOptions.outHeight

        // Determine how much to scale down the image
        var scaleFactor = Math.min(
            photoWidth / maxWidth.toFloat(),
            photoHeight / maxWidth.toFloat()
        )

        // Decode the image file into a bitmap scaled down by a power of two
        var power = 1
        // Example: a 4000x3000 photo with maxWidth 1000 gives a scaleFactor of min(4.0, 3.0) =
        // 3.0. The power doubles 1, 2, 4 and stops at the first value not below 3, so inSampleSize
        // is 4 and the decoded image is about 1000x750. A photo already smaller than maxWidth
        // keeps power 1 and is decoded at full size.
        while (power < scaleFactor) power *= 2
        scaleFactor = power.toFloat()
        bmOptions.inJustDecodeBounds = false
        bmOptions.inSampleSize = scaleFactor.toInt()

        // Rotated bitmap
        val ei = ExifInterface(file.absolutePath)
        // The orientation is read before the file is overwritten. Rotating the pixels bakes it
        // into the image, because the re-encoded JPEG does not carry the original tag.
        var orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)
        var bitmap = BitmapFactory.decodeFile(file.absolutePath, bmOptions)
        // If decoding returns null, the method returns without touching the file.
        if (bitmap != null) {
            bitmap = when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> rotateBitmap(bitmap, 90f)
                ExifInterface.ORIENTATION_ROTATE_180 -> rotateBitmap(bitmap, 180f)
                ExifInterface.ORIENTATION_ROTATE_270 -> rotateBitmap(bitmap, 270f)
                else -> rotateBitmap(bitmap, 0f)
            }
            // Write bitmap to file using JPEG and 95% quality hint for JPEG.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
            bitmap.recycle()
        }
    }
}
