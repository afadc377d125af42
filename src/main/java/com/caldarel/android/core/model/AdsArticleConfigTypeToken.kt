/*
 * Gives getDefault the reflected AdsArticleConfig Type it passes to fromJson.
 */
package com.caldarel.android.core.model

import com.google.gson.reflect.TypeToken

class AdsArticleConfigTypeToken : TypeToken<AdsArticleConfig>()
