// Stand-in for the config library's view model (stubs/: the config library can't be had here).
// It loads config.json for a package from the stand-in server (com.androidmodule.server).
package com.androidmodule.configapp.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidmodule.configapp.data.Resource
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.server.fetch
import org.json.JSONObject

class ConfigAppViewModel : ViewModel() {
    fun getData(packageName: String): LiveData<Resource<ConfigApp>> {
        val result = MutableLiveData<Resource<ConfigApp>>(Resource.Loading())
        fetch(packageName, "config.json", result, { Resource.Success(parse(it)) }, { Resource.Error(it) })
        return result
    }

    private fun parse(json: JSONObject) = ConfigApp(
        isAppActive = json.opt("isAppActive") as? Boolean,
        childDirected = json.opt("childDirected") as? Boolean,
        testDevices = json.optJSONArray("testDevices")?.let { array -> List(array.length()) { array.getString(it) } },
        isShowAds = json.opt("isShowAds") as? Boolean,
        isShowNativeAd = json.opt("isShowNativeAd") as? Boolean,
        isOnRedirect = json.opt("isOnRedirect") as? Boolean,
        urlRedirect = json.opt("urlRedirect") as? String,
        isOnRedirectAppCancelable = json.opt("isOnRedirectAppCancelable") as? Boolean
    )
}
