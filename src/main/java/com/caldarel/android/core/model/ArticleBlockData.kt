package com.caldarel.android.core.model

import com.caldarel.android.ui.screens.article_details.models.Block
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One block of an article as the server sends it: {"id", "type", "subtype", "data"}.
 */
data class ArticleBlock(
    @SerializedName("id") val id: Long,
    @SerializedName("type") val type: Block.BlockType?,
    @SerializedName("subtype") val subtype: Block.BlockSubtype?,
    @SerializedName("data") val data: BlockData?
)

/**
 * Raw markup under "html"; empty string when absent.
 */
data class HtmlBlockData(
    @SerializedName("html") val html: String = ""
) : BlockData

/**
 * The block's content is the single "text" string, empty by default.
 */
data class HtmlTextBlockData(
    @SerializedName("text") val text: String = ""
) : BlockData

/**
 * Unlike TikTokBlockData, the embed string here defaults to empty rather than null.
 */
data class HtmlEmbedBlockData(
    @SerializedName("embed") val embed: String = ""
) : BlockData

data class TikTokBlockData(
    @SerializedName("embed") val embed: String? = null
) : BlockData

/**
 * Width and height come as strings, "0" when absent, so any numeric use needs parsing first.
 */
data class FlickrBlockData(
    @SerializedName("user") val user: String? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("url") val url: String? = null,
    @SerializedName("width") val width: String = "0",
    @SerializedName("height") val height: String = "0"
) : BlockData

/**
 * The button label may be null, while the hidden text defaults to empty.
 */
data class HiddenBlockData(
    @SerializedName("buttonText") val buttonText: String? = null,
    @SerializedName("text") val text: String = ""
) : BlockData

/**
 * One side of a flip (before/after) block.
 */
data class FlipImage(
    @SerializedName("url") val url: String? = null,
    @SerializedName("copyright") val copyright: Copyright? = null
) : Serializable

/**
 * Both sides default to an empty FlipImage, so they are never null by default, though their url
 * may be.
 */
data class FlipBlockData(
    @SerializedName("caption") val caption: String? = null,
    @SerializedName("imageFirst") val imageFirst: FlipImage = FlipImage(),
    @SerializedName("imageSecond") val imageSecond: FlipImage = FlipImage(),
    @SerializedName("size") val size: ImageSize? = null
) : BlockData

data class TumblrBlockData(
    @SerializedName("src") val src: String? = null
) : BlockData

data class FacebookBlockData(
    @SerializedName("url") val url: String? = null
) : BlockData

data class VimeoBlockData(
    @SerializedName("id") val id: String? = null,
    @SerializedName("size") val size: ImageSize? = null
) : BlockData

/**
 * The preview is a full Image with its own size, separate from the original size of the picture at
 * url.
 */
data class MediaImageBlockData(
    @SerializedName("url") val url: String? = null,
    @SerializedName("preview") val preview: Image? = null,
    @SerializedName("sharing") val sharing: Sharing? = null,
    @SerializedName("originalSize") val originalSize: ImageSize? = null,
    @SerializedName("copyright") val copyright: Copyright? = null
) : BlockData

/**
 * An absent slot index reads as 0.
 */
data class AdsBlockData(
    @SerializedName("slotIndex") val slotIndex: Int = 0
) : BlockData

/**
 * See-also blocks carry nothing the app shows.
 */
class SeeAlsoBlockData : BlockData

/**
 * Serves both as block data and as a Serializable value.
 */
data class Book(
    @SerializedName("title") val title: String? = null,
    @SerializedName("author") val author: String? = null,
    @SerializedName("preview") val preview: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("linkTitle") val linkTitle: String? = null,
    @SerializedName("link") val link: String? = null
) : BlockData, Serializable

/**
 * Serves both as block data and as a Serializable value, with every field optional.
 */
data class Quote(
    @SerializedName("text") val text: String? = null,
    @SerializedName("author") val author: String? = null,
    @SerializedName("url") val url: String? = null
) : BlockData, Serializable

/**
 * Credits of an image: {"authors": {"items": [{"title", "url"}]}}.
 */
data class Copyright(
    @SerializedName("authors") val authors: Authors = Authors()
) : Serializable {

    /**
     * items is mutable, and its entries may be null, so readers must skip null authors.
     */
    data class Authors(
        @SerializedName("items") var items: Collection<Author?> = emptyList()
    ) : Serializable

    /**
     * The title may be null, but url defaults to an empty string.
     */
    data class Author(
        @SerializedName("title") val title: String? = null,
        @SerializedName("url") val url: String = ""
    ) : Serializable
}
