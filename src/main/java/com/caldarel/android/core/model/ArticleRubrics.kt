/*
 * Holds rubrics and joins their titles, comma-separated.
 */
package com.caldarel.android.core.model

data class ArticleRubrics(val list: List<Rubric>) {

    val humanReadableRubrics = list.joinToString { it.title }

}
