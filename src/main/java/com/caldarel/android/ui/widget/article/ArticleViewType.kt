package com.caldarel.android.ui.widget.article

/**
 * How an article preview is laid out. The `articleViewType` XML attribute holds the ordinal, so
 * the order here is the order of that attribute's values (var1..var5 are the numbered layouts).
 */
enum class ArticleViewType {
    Default, ImageTitle, ImageBarTitle, TitleImageBar, ImageTitleBar, TitleImage, Wide
}
