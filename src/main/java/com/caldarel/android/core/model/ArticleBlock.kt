/*
 * Turns a network article block into the screen's Block model. toBlock copies the id, type and
 * subtype, then writeData picks a write extension from the concrete BlockData type. Each write
 * fills only the Block fields it needs, often wrapping HTML or building embed markup chosen by
 * subtype. Those subtype-based writes are why subtype must be set before writeData runs.
 */
package com.caldarel.android.core.model

import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.article_details.models.Block.BlockSubtype

/**
 * Only the three HTML-based types can fail, when their content is blank; every other type passes.
 */
fun BlockData.isValid() = when (this) {
    is HtmlBlockData -> html.isNotBlank()
    is HtmlTextBlockData -> text.isNotBlank()
    is HtmlEmbedBlockData -> embed.isNotBlank()
    else -> true
}

fun ArticleBlock.toBlock(): Block {
    val block = Block()

    block.id = id.toInt()
    block.blockType = type
    block.subtype = subtype

    // With null data the Block keeps only id, type and subtype.
    data?.writeData(block)
    // Trims leading and trailing whitespace from whatever write placed in data; null stays null.
    block.data = block.data?.trim()

    return block
}

fun BlockData.writeData(toBlock: Block) {
    // Each branch smart-casts, so the matching write overload runs; a type not listed leaves the
    // Block unchanged.
    when (this) {
        is HtmlBlockData -> write(toBlock)
        is HtmlTextBlockData -> write(toBlock)
        is HtmlEmbedBlockData -> write(toBlock)
        is FlickrBlockData -> write(toBlock)
        is TikTokBlockData -> write(toBlock)
        is AmazonBlockData -> write(toBlock)
        is MediaImageBlockData -> write(toBlock)
        is Quote -> write(toBlock)
        is HiddenBlockData -> write(toBlock)
        is FlipBlockData -> write(toBlock)
        is TumblrBlockData -> write(toBlock)
        is FacebookBlockData -> write(toBlock)
        is VimeoBlockData -> write(toBlock)
        is SeeAlsoBlockData -> write(toBlock)
        is AdsBlockData -> write(toBlock)
        is Book -> write(toBlock)
        is Image -> write(toBlock)
    }
}

fun HtmlBlockData.write(toBlock: Block) {
    toBlock.data = html

    toBlock.data = when (toBlock.subtype) {
        BlockSubtype.INSTAGRAM,
        BlockSubtype.COPYRIGHT -> ArticleBlockHelper.wrapHtmlContent(html)

        else -> html
    }
}

fun HtmlTextBlockData.write(toBlock: Block) {
    // Raw text stays in dataTemp while data gets the wrapped version.
    toBlock.dataTemp = text
    toBlock.data = ArticleBlockHelper.wrapHtmlText(text)
}

fun HtmlEmbedBlockData.write(toBlock: Block) {
    toBlock.data = when (toBlock.subtype) {
        BlockSubtype.PINTEREST,
        BlockSubtype.INSTAGRAM -> ArticleBlockHelper.wrapHtmlContent(embed)

        else -> embed
    }
}

fun Book.write(toBlock: Block) {
    toBlock.book = this
}

fun Image.write(toBlock: Block) {
    toBlock.data = url
    toBlock.size = size
}

fun FlickrBlockData.write(toBlock: Block) {
    toBlock.data = ("" +
            "<a data-flickr-embed='true' " +
            "href='https://www.flickr.com/photos/$user/$id/' " +
            "title=''>" +
            "<img src='$url' width='100%' alt=''>" +
            "</a>" +
            "<script async src='https://embedr.flickr.com/assets/client-code.js' charset='utf-8'></script>"
            )

    // Width and height pass through Double before Int, so 640.7 truncates to 640.
    toBlock.size = ImageSize(width.toDouble().toInt(), height.toDouble().toInt())
}

fun TikTokBlockData.write(toBlock: Block) {
    toBlock.data = embed
}

fun AmazonBlockData.write(toBlock: Block) {
    toBlock.data = "" +
            "<div style=\"margin: 0 auto; text-align: center\"> " +
            embed +
            " </div>"
}

fun MediaImageBlockData.write(toBlock: Block) {
    toBlock.data = url
    toBlock.preview = preview
    toBlock.sharing = sharing
    // Uses the preview's size, or the original size when there is no preview.
    toBlock.size = preview?.size ?: originalSize
    toBlock.copyright = copyright
}

fun AdsBlockData.write(toBlock: Block) {
    toBlock.slotIndex = slotIndex
}

fun Quote.write(toBlock: Block) {
    toBlock.quote = this
}

fun SeeAlsoBlockData.write(toBlock: Block) {
    toBlock.isHidden = true
}

fun HiddenBlockData.write(toBlock: Block) {
    toBlock.buttonText = buttonText
    toBlock.data = ArticleBlockHelper.wrapHtmlContent(text)
}

fun FlipBlockData.write(toBlock: Block) {
    toBlock.caption = caption

    toBlock.imageLeft = imageFirst.url
    toBlock.imageRight = imageSecond.url

    toBlock.size = size
    toBlock.copyright = imageFirst.copyright?.mergeWith(imageSecond.copyright) ?: imageSecond.copyright
}

fun TumblrBlockData.write(toBlock: Block) {
    toBlock.data = src
}

fun FacebookBlockData.write(toBlock: Block) {
    // Subtypes other than post and video return here, leaving the Block without data.
    val className = when (toBlock.subtype) {
        BlockSubtype.FB_POST -> "fb-post"
        BlockSubtype.FB_VIDEO -> "fb-video"

        else -> return
    }

    toBlock.dataTemp = url
    toBlock.size = null

    try {
        // The first %s takes the class chosen above and the second the URL; if this throws, the
        // stack trace is printed and data stays unset.
        val data = String.format(
            " <div id=\"fb-root\"></div>\n" +
                    "  <script async defer src=\"https://connect.facebook.net/en_US/sdk.js#xfbml=1&version=v3.2\"></script>\n" +
                    "\n" +
                    "  <div class=\"%s\" data-href=\"%s\" data-show-text=\"false\"/>\n" +
                    "  </div>",
            className,
            url
        )

        toBlock.data = ArticleBlockHelper.wrapHtmlContent(data)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun VimeoBlockData.write(toBlock: Block) {
    toBlock.data = "https://player.vimeo.com/video/$id"
    toBlock.size = size
}
