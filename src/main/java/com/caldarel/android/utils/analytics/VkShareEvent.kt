package com.caldarel.android.utils.analytics

import android.os.Parcel
import android.os.Parcelable

/**
 * The analytics label of a VK share, carried to the VK share dialog.
 */
class VkShareEvent(val label: String?) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<VkShareEvent> {
        override fun createFromParcel(parcel: Parcel): VkShareEvent = VkShareEvent(parcel)

        override fun newArray(size: Int): Array<VkShareEvent?> = arrayOfNulls(size)
    }
}
