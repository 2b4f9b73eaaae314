// Stand-in for the guide library's view model (stubs/: the guide library can't be had here).
// It loads guide.json for a package from the stand-in server (com.androidmodule.server).
package com.androidmodule.guide.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.androidmodule.server.fetch
import org.json.JSONObject

class GuideViewModel : ViewModel() {
    fun getData(packageName: String): LiveData<Resource<GuideModel>> {
        val result = MutableLiveData<Resource<GuideModel>>(Resource.Loading())
        fetch(packageName, "guide.json", result, { Resource.Success(parse(it)) }, { Resource.Error(it) })
        return result
    }

    private fun parse(json: JSONObject): GuideModel {
        val contents = json.getJSONArray("contents")
        return GuideModel(
            contents = List(contents.length()) {
                val item = contents.getJSONObject(it)
                ContentItem(item.getString("title"), item.optString("details", null))
            },
            isShowNativeHome = json.optBoolean("isShowNativeHome"),
            intervalNativeHome = json.optInt("intervalNativeHome"),
            sizeNativeHome = json.optString("sizeNativeHome"),
            isShowBannerHome = json.optBoolean("isShowBannerHome"),
            positionBannerHome = json.optString("positionBannerHome"),
            isShowBannerDetail = json.optBoolean("isShowBannerDetail"),
            positionBannerDetail = json.optString("positionBannerDetail")
        )
    }
}
