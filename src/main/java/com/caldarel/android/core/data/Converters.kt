package com.caldarel.android.core.data

import androidx.room.TypeConverter
import com.caldarel.android.core.model.NotificationType

/**
 * Room type converters. NotificationType is stored by ordinal; a number no constant has reads as
 * NotificationType.All.
 */
class Converters {

    @TypeConverter
    fun fromNotificationType(type: NotificationType): Int = type.ordinal

    @TypeConverter
    fun toNotificationType(value: Int): NotificationType =
        NotificationType.values().getOrElse(value) { NotificationType.All }
}
