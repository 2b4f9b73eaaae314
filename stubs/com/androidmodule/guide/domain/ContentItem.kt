// Stand-in for the guide library's guide item (stubs/: the guide library can't be had here).
package com.androidmodule.guide.domain

import android.os.Parcel
import android.os.Parcelable

data class ContentItem(val title: String?, val details: String?) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(details)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ContentItem> {
            override fun createFromParcel(parcel: Parcel) = ContentItem(parcel.readString(), parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<ContentItem>(size)
        }
    }
}
