/*
 * Builds a Rubric with a null title turned into empty text and a preview taken from the first
 * article, if any.
 */
package com.caldarel.android.core.model

fun RubricData.toRubric(): Rubric {
    return Rubric().also {
        it.id = id
        it.title = title ?: ""
        val previewUrl = articles?.firstOrNull()?.getPreviewUrl()
        it.preview = previewUrl
    }
}
