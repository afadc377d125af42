/*
 * Article is a Gson-mapped model of one article that also serves as a list item: annotated fields
 * are filled from JSON, while unannotated ones such as isRead, subHeader, rubrics and feedType are
 * set elsewhere. getArticleStatus and isLoaded classify an instance from its status, id and
 * blocks, and the companion builds placeholder articles whose status matches those checks.
 * analyticsLabel is built once and cached, so later changes to id, url or sharing do not alter it.
 * isSame and isSameContent let list code compare items by id and by their counters.
 */
package com.caldarel.android.core.model

import android.text.TextUtils
import com.caldarel.android.core.analytic.Analytics.CompoundLabel
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.additional.MatchSearch
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.article_details.models.PreviewImageBlock
import com.caldarel.android.ui.screens.article_details.models.PreviewTitleBlock
import com.google.gson.annotations.SerializedName

open class Article : ListItem {

    /**
     * Filled lazily by analyticsLabel and stays null until that getter is first read.
     */
    private var cachedAnalyticsLabel: CompoundLabel? = null

    @SerializedName("id")
    var id: Long = 0

    @SerializedName("type")
    var articleType: ArticleType? = null

    @SerializedName("title")
    var title: String = ""

    var subHeader: ArticleSubHeader? = null

    @SerializedName("url")
    var url: String = ""

    @SerializedName("blocks")
    var blocks: List<Block>? = null

    var isRead: Boolean = false
    @SerializedName("commentsEnabled")
    var commentsEnabled: Boolean = false

    var rubrics: List<Rubric>? = null

    @SerializedName("isPaidPlacement")
    var isPaidPlacement: Boolean = false

    @SerializedName("likes")
    var likes: Int = 0
    @SerializedName("dislikes")
    var dislikes: Int = 0
    @SerializedName("userVote")
    var userVote: Int = 0
    @SerializedName("votesCount")
    var votesCount: Int = 0
    @SerializedName("favoritesCount")
    var favoritesCount: Int = 0
    @SerializedName("pageViewsCount")
    var pageViewsCount: Int = 0
    @SerializedName("status")
    var status: String? = null
    @SerializedName("favorite")
    var favorite: Int = 0
    var specialMarkers: SpecialMarker? = null
    @SerializedName("published_ts")
    var publishedTs: Long = 0

    @SerializedName("image")
    var image: Image? = null

    @SerializedName("preview")
    var preview: Image? = null

    @SerializedName("commentsCount")
    var commentsCount: Int = 0
    @SerializedName("sharing_bars")
    var sharingBars: SharingBars? = null
    @SerializedName("share_count")
    var shareCount: Int = 0
    @SerializedName("sharing")
    var sharing: Sharing? = null
    var feedType: FeedType? = null
    @SerializedName("display_preview")
    var displayPreview: Boolean = false
    var author: String = ""
    var newCommentsReadableCount: String? = null
    var match: MatchSearch? = null

    @SerializedName("isAdsEnabled")
    var isAdsEnabled = true

    enum class Type {
        New,
        Popular,
        Recommendations,
        Featured
    }

    class SpecialMarker {
        var position: Int = 0
        var type: Type? = null
        var viewType: ViewType? = null
    }

    enum class ViewType {
        Wide
    }


    constructor() {

    }

    /**
     * The label text is the id, a space, then the first available link: url if non-empty, else the
     * sharing Link entry, else "deleted". Example: id 42 with an empty url and no sharing gives
     * the pair ("42", "42 deleted").
     */
    val analyticsLabel: CompoundLabel
        get() {
            if (cachedAnalyticsLabel == null) {
                val sb = StringBuilder(id.toString() + " ")
                var link = url
                if (!TextUtils.isEmpty(link)) {
                    sb.append(link)
                } else if (sharing != null && sharing!!.getLink(SharingType.Link) != null) {
                    link = sharing!!.getLink(SharingType.Link)!!
                    sb.append(link)
                } else {
                    link = "deleted"
                    sb.append(link)
                }
                cachedAnalyticsLabel = CompoundLabel(id.toString(), sb.toString())
            }
            // Non-null at this point because the block above assigns it whenever it was null.
            return cachedAnalyticsLabel as CompoundLabel
        }

    /**
     * Checks run in order, so the first match wins. A "not found" status or id 0 gives NotFound
     * even when status is "not complaint". A null or blank status with blocks gives ReadyForRead.
     * A null status with no blocks and a positive id gives Cache. Anything else, such as an
     * unknown status text, a blank non-null status without blocks or a negative id, gives
     * Undefined.
     */
    fun getArticleStatus(): ArticleStatus {
        if (STATUS_NOT_FOUND == status || id == 0.toLong()) {
            return ArticleStatus.NotFound
        } else if (STATUS_NOT_COMPLAINT == status) {
            return ArticleStatus.NotComplaint
        } else if (status.isNullOrBlank() && !blocks.isNullOrEmpty()) {
            return ArticleStatus.ReadyForRead
        } else if (status == null && id > 0) {
            return ArticleStatus.Cache
        }
        return ArticleStatus.Undefined
    }

    /**
     * Appends the relative url to a fixed host prefix with no separator, so url must carry its own
     * leading slash.
     */
    fun getFullUrl(): String {
        return "https://articles.example" + this.url
    }

    /**
     * Returns the id of the first rubric, or 0 when rubrics is null or empty. The return inside
     * apply leaves the whole function.
     */
    fun getRubricId() : Long {
        rubrics?.getOrNull(0)?.apply {
            return this.id
        }
        return 0
    }

    /**
     * Prefers the sharing Link entry and falls back to getFullUrl when it is null. sharing itself
     * must be non-null here.
     */
    fun getShareLink(): String {
        return sharing!!.getLink(SharingType.Link) ?: getFullUrl()
    }

    /**
     * favorite is stored as an int flag, and only the value 1 counts as in favorites.
     */
    fun inFavorite(): Boolean {
        return favorite == 1
    }

    /**
     * True once the article has a status, has blocks or has id 0. A positive id with a null status
     * and no blocks is not loaded, which matches the Cache case of getArticleStatus.
     */
    val isLoaded : Boolean
        get() = status != null || !blocks.isNullOrEmpty()|| id == 0L

    /**
     * The other item must be an Article, since it is cast without a check.
     */
    public override fun isSame(item: ListItem): Boolean {
        return id == (item as Article).id
    }

    /**
     * Covers publish time, the read flag, the vote, comment and favorite counters, and
     * commentsEnabled. Title, url, image and blocks are not compared, so changes to them alone
     * still report the same content.
     */
    public override fun isSameContent(item: ListItem): Boolean {
        val that = item as Article
        return (publishedTs == that.publishedTs
                && isRead == that.isRead
                && votesCount == that.votesCount
                && likes == that.likes
                && dislikes == that.dislikes
                && userVote == that.userVote
                && commentsCount == that.commentsCount
                && favoritesCount == that.favoritesCount
                && favorite == that.favorite
                && commentsEnabled == that.commentsEnabled)
    }

    fun resetNewCommentsCount() {
        newCommentsReadableCount = null
    }

    /**
     * The counter moves by one on each call, independent of the current flag. Example:
     * favoritesCount 5 with favorite true becomes 6 and sets the flag to 1.
     */
    fun setInFavorite(favorite: Boolean) {
        this.favoritesCount += if (favorite) 1 else -1
        this.favorite = if (favorite) 1 else 0
    }

    enum class ArticleStatus {
        Cache,
        ReadyForRead,
        NotFound,
        NotComplaint,
        Undefined
    }

    /**
     * Every article is shown with the ArticlePreview list type.
     */
    override val type: ListType get() {
        return ListType.ArticlePreview
    }

    companion object {

        const val STATUS_NOT_FOUND = "not found"
        const val STATUS_NOT_COMPLAINT = "not complaint"
        private const val BOTTOM_ADS_BLOCK_ID = -1

        /**
         * The placeholder carries only an id and the "not complaint" status. With the default id
         * 0, getArticleStatus reports NotFound, because that check comes first.
         */
        fun notComplaint(id: Long = 0): Article {
            val blockedArticle = Article()
            blockedArticle.id = id
            blockedArticle.status = STATUS_NOT_COMPLAINT
            return blockedArticle
        }

        /**
         * The placeholder carries the "not found" status, which getArticleStatus maps to NotFound
         * for any id.
         */
        fun notFound(id: Long = 0): Article {
            val notFoundArticle = Article()
            notFoundArticle.id = id
            notFoundArticle.status = STATUS_NOT_FOUND
            return notFoundArticle
        }

        /**
         * Builds a fresh ads block of the bottom subtype under the fixed BOTTOM_ADS_BLOCK_ID on
         * each call.
         */
        fun getBottomAdsBlock(): Block {
            val adsBlock = Block()
            adsBlock.id = BOTTOM_ADS_BLOCK_ID
            adsBlock.blockType = Block.BlockType.ADS
            adsBlock.subtype = Block.BlockSubtype.ADS_BOTTOM
            return adsBlock
        }

        /**
         * Requires image to be non-null whenever preview, or its url or size, is null.
         */
        fun getImagePreviewBlock(article: Article): PreviewImageBlock {
            // Preview url and size each fall back to the main image separately
            val url = article.preview?.url ?: article.image!!.url
            val size = article.preview?.size ?: article.image!!.size
            return PreviewImageBlock(Image(url, size))
        }

        fun getTextPreviewBlock(article: Article): PreviewTitleBlock {
            return PreviewTitleBlock(article.title)
        }
    }
}
