// Stand-in for the config library's app config (stubs/: the config library can't be had here).
package com.androidmodule.configapp.domain

import android.os.Parcel
import android.os.Parcelable

data class ConfigApp(
    val isAppActive: Boolean? = null,
    val childDirected: Boolean? = null,
    val testDevices: List<String>? = null,
    val isShowAds: Boolean? = null,
    val isShowNativeAd: Boolean? = null,
    val isOnRedirect: Boolean? = null,
    val urlRedirect: String? = null,
    val isOnRedirectAppCancelable: Boolean? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(isAppActive)
        parcel.writeValue(childDirected)
        parcel.writeStringList(testDevices)
        parcel.writeValue(isShowAds)
        parcel.writeValue(isShowNativeAd)
        parcel.writeValue(isOnRedirect)
        parcel.writeString(urlRedirect)
        parcel.writeValue(isOnRedirectAppCancelable)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConfigApp> {
            override fun createFromParcel(parcel: Parcel) = ConfigApp(
                parcel.readValue(null) as Boolean?,
                parcel.readValue(null) as Boolean?,
                parcel.createStringArrayList(),
                parcel.readValue(null) as Boolean?,
                parcel.readValue(null) as Boolean?,
                parcel.readValue(null) as Boolean?,
                parcel.readString(),
                parcel.readValue(null) as Boolean?
            )

            override fun newArray(size: Int) = arrayOfNulls<ConfigApp>(size)
        }
    }
}
