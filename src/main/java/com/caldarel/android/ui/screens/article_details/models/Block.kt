/*
 * Holds one content block of an article, read from JSON through Gson, plus screen state the
 * article details list attaches to it. The type and subtype enums choose how a block is shown,
 * BlockOffsetType gives each layout kind a top and bottom space, and SpecialBlockInfo keeps
 * per-block state such as an opened flip or the ad count after the block. Fields marked @Transient
 * are left out of serialization. The sharing getters fall back from the block's own links to the
 * article's. As a ListItem, blocks are matched by id alone.
 */
package com.caldarel.android.ui.screens.article_details.models

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.Book
import com.caldarel.android.core.model.Copyright
import com.caldarel.android.core.model.Image
import com.caldarel.android.core.model.ImageSize
import com.caldarel.android.core.model.Quote
import com.caldarel.android.core.model.Sharing
import com.caldarel.android.core.model.SharingType
import com.caldarel.android.core.model.getLink
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.HtmlRenderType
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Block: ListItem, Serializable {
    /**
     * Serialized names map the JSON string to a constant; Gson leaves the field null for a string
     * that matches no constant.
     */
    enum class BlockType {
        @SerializedName("html") HTML,
        @SerializedName("media") MEDIA,
        @SerializedName("embed") EMBED,
        @SerializedName("ads") ADS,
        @SerializedName("video") VIDEO,
        @SerializedName("preview_image") PREVIEW_IMAGE
    }
    enum class BlockSubtype {
        @SerializedName("default") DEFAULT,
        @SerializedName("image") IMAGE,
        @SerializedName("video") VIDEO,
        @SerializedName("slider") SLIDER,
        @SerializedName("flickr") FLICKR,
        @SerializedName("pinterest") PINTEREST,
        @SerializedName("facebook_video") FB_VIDEO,
        @SerializedName("facebook_post") FB_POST,
        @SerializedName("vimeo") VIMEO_VIDEO,
        @SerializedName("youtube") YOUTUBE_VIDEO,
        @SerializedName("flip") FLIP,
        @SerializedName("instagram") INSTAGRAM,
        @SerializedName("tiktok") TIKTOK,
        @SerializedName("amazon") AMAZON,
        @SerializedName("ads_bottom") ADS_BOTTOM,
        @SerializedName("book") BOOK,
        @SerializedName("copyright") COPYRIGHT,
        @SerializedName("quote") QUOTE,
        @SerializedName("tumblr") TUMBLR,
        @SerializedName("twitter") TWITTER,
        @SerializedName("getty_images") GETTY,
        @SerializedName("see_also") SEE_ALSO,
        @SerializedName("hidden_text") HIDDEN_TEXT,
        @SerializedName("disclaimer") DISCLAIMER
    }

    /**
     * Top and bottom spacing per layout kind; AdsBanner is the only kind with no space on either
     * side.
     */
    enum class BlockOffsetType(val topSpace: Int, val bottomSpace: Int) {
        TextParagraph(8, 0),
        TextHeaderLarge(32, 0),
        TextHeaderSmall(16, 0),
        TextList(4, 0),
        TextImgCopyright(8, 16),
        AdsBanner(0, 0),
        Image(16,16),
        Book(16,32),
        Quote(16,16),
        Other(8,0),
        Disclaimer(16,16)
    }

    class SpecialBlockInfo {
        var isFlipOpened: Boolean = false
        var isHiddenTextShown: Boolean = false
        /**
         * Passed by AdsArticleHolder to ArticleAdManager when it requests a holder for this
         * block's slot.
         */
        var adsCountAfter = 0
    }

    @SerializedName("id")
    var id = 0

    @SerializedName("articleId")
    var articleId: Long = 0

    @SerializedName("articleTitle")
    var articleTitle: String? = null

    @SerializedName("subtype")
    var subtype: BlockSubtype? = null

    @SerializedName("type")
    var blockType: BlockType? = null

    @SerializedName("data")
    var data: String? = null

    @SerializedName("dataTemp")
    var dataTemp: String? = null

    @SerializedName("size")
    var size: ImageSize? = null

    @SerializedName("sharing")
    var sharing: Sharing? = null

    /**
     * Each getter goes through getSharingLink and so yields an empty string, never null, when
     * neither the block nor its article has that link type.
     */
    val customLink get() = getSharingLink(SharingType.Vk)
    val defaultLink get() = getSharingLink(SharingType.Link)
    val fbLink get() = getSharingLink(SharingType.Facebook)
    val okLink get() = getSharingLink(SharingType.Odnoklassniki)
    val pinterest get() = getSharingLink(SharingType.Pinterest)
    val telegramLink get() = getSharingLink(SharingType.Telegram)
    val twitterLink get() = getSharingLink(SharingType.Twitter)
    val whatsappLink get() = getSharingLink(SharingType.WhatsApp)

    @SerializedName("previewUrl")
    var previewUrl: String? = null

    @SerializedName("caption")
    var caption: String? = null

    @SerializedName("image_left")
    var imageLeft: String? = null

    @SerializedName("image_right")
    var imageRight: String? = null

    @SerializedName("preview")
    var preview: Image? = null

    @SerializedName("book")
    @Transient
    var book: Book? = null

    @SerializedName("placeholder")
    var placeholder: Image? = null

    @SerializedName("playlists")
    var playLists: PlayLists? = null

    /**
     * Ad slot key; for ADS_BOTTOM blocks AdsArticleHolder ignores it and uses -1 instead.
     */
    @SerializedName("slotIndex")
    var slotIndex: Int = 0

    @Transient
    var copyright: Copyright? = null

    @Transient
    var quote: Quote? = null

    @Transient
    var article: Article? = null

    @Transient
    var position: Int = 0

    /**
     * Not serialized; its flags start at their defaults whenever a block is constructed.
     */
    @Transient
    val specialInfo = SpecialBlockInfo()

    @Transient
    var htmlRenderType: HtmlRenderType? = null

    var isTouched: Boolean = false

    var xPosition: Int = 0

    @Transient
    var isHidden: Boolean = false

    @Transient
    var offsetType: BlockOffsetType? = null

    var skipOffset: Boolean = false

    var buttonText: String? = null

    /**
     * topOffsetSkipAds holds the value that disableSkipOffset() restores into topOffset
     */
    var topOffset: Int = 0
    var topOffsetSkipAds: Int = 0

    /**
     * Joins id and title with one space; a null title prints as the text null.
     */
    fun analyticsFormat(): String = "$articleId $articleTitle"

    override val type: ListType
        get() = ListType.ArticleBlock

    /**
     * Items are matched by id only; the cast assumes the other item is a Block and throws
     * ClassCastException for any other ListItem.
     */
    override fun isSame(item: ListItem): Boolean {
        return (item as Block).id == id
    }

    /**
     * Any two matched blocks count as having equal content, so a changed field under the same id
     * is not reported as a content change.
     */
    override fun isSameContent(item: ListItem): Boolean {
        return true
    }

    /**
     * True only for a MEDIA block with subtype IMAGE; getSharingLink uses it to decide whether to
     * add the image anchor.
     */
    fun isImage() = blockType == BlockType.MEDIA && subtype == BlockSubtype.IMAGE

    fun disableSkipOffset() {
        skipOffset = false
        topOffset = topOffsetSkipAds
    }

    fun isVisible(): Boolean = !isHidden

    /**
     * Checks the block's own sharing first, then the article's. Example: for an image block with
     * id 42 and an article link L, the result is L&image=42#image42. A non-image block gets L
     * unchanged, and with no link at either level the result is an empty string.
     */
    private fun getSharingLink(type: SharingType): String {
        val link = sharing?.getLink(type)
        if (link != null) return link
        val articleLink = article?.sharing?.getLink(type)
        return if (articleLink != null) {
            // A link found on the block itself is returned as is; only a link taken from the
            // article gets the image suffix.
            if (isImage()) "$articleLink&image=$id#image$id" else articleLink
        } else ""
    }

    /**
     * dataTemp, when set, wins over data; the result is null only when both are null.
     */
    fun getSourceData(): String? {
        return dataTemp ?: data
    }
}
