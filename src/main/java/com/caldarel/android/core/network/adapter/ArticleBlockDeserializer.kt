/*
 * Gson deserializer that turns one article block JSON object into an ArticleBlock. It reads the id
 * first, then the type and subtype enums through the context. It then uses the exact (type,
 * subtype) pair to choose the BlockData class for the optional "data" member. Several pairs decode
 * into the same class, and the pair itself is kept on the result so the two can still be told
 * apart. Apart from a bad id or a non-object input, any failure is printed and turned into a null
 * result instead of being thrown.
 */
package com.caldarel.android.core.network.adapter

import com.caldarel.android.core.model.AdsBlockData
import com.caldarel.android.core.model.AmazonBlockData
import com.caldarel.android.core.model.ArticleBlock
import com.caldarel.android.core.model.BlockData
import com.caldarel.android.core.model.Book
import com.caldarel.android.core.model.FacebookBlockData
import com.caldarel.android.core.model.FlickrBlockData
import com.caldarel.android.core.model.FlipBlockData
import com.caldarel.android.core.model.HiddenBlockData
import com.caldarel.android.core.model.HtmlBlockData
import com.caldarel.android.core.model.HtmlEmbedBlockData
import com.caldarel.android.core.model.HtmlTextBlockData
import com.caldarel.android.core.model.Image
import com.caldarel.android.core.model.MediaImageBlockData
import com.caldarel.android.core.model.Quote
import com.caldarel.android.core.model.SeeAlsoBlockData
import com.caldarel.android.core.model.TikTokBlockData
import com.caldarel.android.core.model.TumblrBlockData
import com.caldarel.android.core.model.VimeoBlockData
import com.caldarel.android.ui.screens.article_details.models.Block
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

class ArticleBlockDeserializer : JsonDeserializer<ArticleBlock> {

    /**
     * The result is nullable because the catch below swallows failures. A caller gets null rather
     * than an exception for a block with an unsupported or unreadable type, subtype or data.
     */
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): ArticleBlock? {
        // This runs before the try, so input that is not a JSON object throws out of the method
        // instead of producing null.
        val jsonObj = json.asJsonObject
        // The id is also read outside the try. A missing or non-numeric "id" therefore propagates
        // as an exception, while every later problem only yields null.
        val id = jsonObj.get("id").asLong
        // This stays null unless every step inside the try completes, and it is what the method
        // returns.
        var articleBlock: ArticleBlock? = null
        try {
            // The type is decoded through the context so that whatever enum mapping Gson has for
            // BlockType applies. Because the local is declared non-null, a null result fails
            // Kotlin's null check here and ends in the catch.
            val type: Block.BlockType = context.deserialize<Block.BlockType>(
                jsonObj.get("type"),
                Block.BlockType::class.java
            )
            // The subtype is decoded the same way. Both enums must be known before any data is
            // read, because the dispatch below keys on the pair.
            val subtype: Block.BlockSubtype = context.deserialize<Block.BlockSubtype>(
                jsonObj.get("subtype"),
                Block.BlockSubtype::class.java
            )
            // When there is no "data" key, this stays null and no dispatch happens. A block with
            // an unsupported pair but no data is still built, with null data.
            var data: BlockData? = null
            if (jsonObj.has("data")) {
                val dataJson = jsonObj.get("data")
                // Each branch tests a distinct pair, so branch order does not matter. A new
                // subtype needs its own branch here or it falls into the else.
                when {
                    // HTML with DEFAULT decodes into HtmlTextBlockData, the same class that HTML
                    // with DISCLAIMER uses further down.
                    type == Block.BlockType.HTML && subtype == Block.BlockSubtype.DEFAULT -> {
                        data = context.deserialize(
                            dataJson,
                            HtmlTextBlockData::class.java
                        )
                    }
                    // Instagram
                    type == Block.BlockType.HTML && subtype == Block.BlockSubtype.INSTAGRAM -> {
                        data = context.deserialize(
                            dataJson,
                            HtmlBlockData::class.java
                        )
                    }
                    // TIKTOK
                    type == Block.BlockType.HTML && subtype == Block.BlockSubtype.TIKTOK -> {
                        data = context.deserialize(
                            dataJson,
                            TikTokBlockData::class.java
                        )
                    }
                    // AMAZON
                    type == Block.BlockType.HTML && subtype == Block.BlockSubtype.AMAZON -> {
                        data = context.deserialize(
                            dataJson,
                            AmazonBlockData::class.java
                        )
                    }
                    // BOOK
                    type == Block.BlockType.HTML && subtype == Block.BlockSubtype.BOOK -> {
                        // Book is itself assigned to data, so it must be a BlockData subtype for
                        // this to compile.
                        data = context.deserialize(
                            dataJson,
                            Book::class.java
                        )
                    }
                    // FLICKR
                    type == Block.BlockType.HTML && subtype == Block.BlockSubtype.FLICKR -> {
                        data = context.deserialize(
                            dataJson,
                            FlickrBlockData::class.java
                        )
                    }
                    // COPYRIGHT
                    type == Block.BlockType.HTML && subtype == Block.BlockSubtype.COPYRIGHT -> {
                        data = context.deserialize(
                            dataJson,
                            HtmlBlockData::class.java
                        )
                    }
                    // QUOTE
                    type == Block.BlockType.HTML && subtype == Block.BlockSubtype.QUOTE -> {
                        // Quote is likewise used directly as the block data.
                        data = context.deserialize(
                            dataJson,
                            Quote::class.java
                        )
                    }
                    // HIDDEN_TEXT
                    type == Block.BlockType.HTML && subtype == Block.BlockSubtype.HIDDEN_TEXT -> {
                        data = context.deserialize(
                            dataJson,
                            HiddenBlockData::class.java
                        )
                    }
                    // FLIP
                    type == Block.BlockType.HTML && subtype == Block.BlockSubtype.FLIP -> {
                        // FLIP and SLIDER both decode into FlipBlockData.
                        data = context.deserialize(
                            dataJson,
                            FlipBlockData::class.java
                        )
                    }
                    // SLIDER
                    type == Block.BlockType.HTML && subtype == Block.BlockSubtype.SLIDER -> {
                        data = context.deserialize(
                            dataJson,
                            FlipBlockData::class.java
                        )
                    }
                    // FB_POST
                    type == Block.BlockType.HTML && subtype == Block.BlockSubtype.FB_POST -> {
                        // FB_POST and FB_VIDEO share FacebookBlockData.
                        data = context.deserialize(
                            dataJson,
                            FacebookBlockData::class.java
                        )
                    }
                    // FB_VIDEO
                    type == Block.BlockType.HTML && subtype == Block.BlockSubtype.FB_VIDEO -> {
                        data = context.deserialize(
                            dataJson,
                            FacebookBlockData::class.java
                        )
                    }
                    // TUMBLR
                    type == Block.BlockType.HTML && subtype == Block.BlockSubtype.TUMBLR -> {
                        data = context.deserialize(
                            dataJson,
                            TumblrBlockData::class.java
                        )
                    }
                    // TWITTER
                    type == Block.BlockType.HTML && subtype == Block.BlockSubtype.TWITTER -> {
                        // TWITTER is the only pair that decodes into HtmlEmbedBlockData.
                        data = context.deserialize(
                            dataJson,
                            HtmlEmbedBlockData::class.java
                        )
                    }
                    // VIMEO_VIDEO
                    type == Block.BlockType.HTML && subtype == Block.BlockSubtype.VIMEO_VIDEO -> {
                        data = context.deserialize(
                            dataJson,
                            VimeoBlockData::class.java
                        )
                    }
                    // PINTEREST
                    type == Block.BlockType.HTML && subtype == Block.BlockSubtype.PINTEREST -> {
                        data = context.deserialize(
                            dataJson,
                            HtmlBlockData::class.java
                        )
                    }
                    // GETTY
                    type == Block.BlockType.HTML && subtype == Block.BlockSubtype.GETTY -> {
                        // GETTY and YOUTUBE_VIDEO both decode into Image, so Image must also be a
                        // BlockData.
                        data = context.deserialize(
                            dataJson,
                            Image::class.java
                        )
                    }
                    // YOUTUBE_VIDEO
                    type == Block.BlockType.HTML && subtype == Block.BlockSubtype.YOUTUBE_VIDEO -> {
                        data = context.deserialize(
                            dataJson,
                            Image::class.java
                        )
                    }
                    // MEDIA:IMAGE
                    type == Block.BlockType.MEDIA && subtype == Block.BlockSubtype.IMAGE -> {
                        // This is the only MEDIA pair. MEDIA with any other subtype reaches the
                        // else when data is present.
                        data = context.deserialize(
                            dataJson,
                            MediaImageBlockData::class.java
                        )
                    }
                    // HTML: DISCLAIMER
                    type == Block.BlockType.HTML && subtype == Block.BlockSubtype.DISCLAIMER -> {
                        data = context.deserialize(
                            dataJson,
                            HtmlTextBlockData::class.java
                        )
                    }
                    // ADS
                    type == Block.BlockType.ADS && subtype == Block.BlockSubtype.DEFAULT -> {
                        // ADS is accepted only with the DEFAULT subtype. For example, ADS with
                        // IMAGE and a data member throws below and yields null.
                        data = context.deserialize(
                            dataJson,
                            AdsBlockData::class.java
                        )
                    }
                    // HTML: SEE_ALSO
                    type == Block.BlockType.HTML && subtype == Block.BlockSubtype.SEE_ALSO -> {
                        // SEE_ALSO ignores the data JSON entirely and builds an empty
                        // SeeAlsoBlockData, whatever the data contains.
                        data = SeeAlsoBlockData()
                    }
                    else -> {
                        // The catch just below catches this exception, so an unsupported pair that
                        // carries data ends as a printed stack trace and a null block. The message
                        // includes the raw data JSON to make the log line useful.
                        throw IllegalArgumentException(
                            "Unsupported ArticleBlock: " +
                                    "type=$type, subtype=$subtype, json='$dataJson'"
                        )
                    }
                }
            }
            // The block is built only after the type, subtype and data have all been read without
            // error.
            articleBlock = ArticleBlock(
                id = id,
                type = type,
                subtype = subtype,
                data = data
            )
        } catch (e: Exception) {
            // Only Exception is caught here. The trace goes to standard error, and the block stays
            // null.
            e.printStackTrace()
        }

        return articleBlock
    }
}
