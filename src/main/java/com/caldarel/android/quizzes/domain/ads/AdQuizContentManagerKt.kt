/*
 * Prefixes quiz content ad events and sends them to the composite logger.
 */
@file:JvmName("AdQuizContentManagerKt")

package com.caldarel.android.quizzes.domain.ads

import com.caldarel.android.core.logger.LoggerComposite

fun logEvent(event: String) =
    LoggerComposite.log("Quiz ads content: $event")
