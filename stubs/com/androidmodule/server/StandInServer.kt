// The stand-in server that the config and guide stand-ins read (stubs/): their real server can't
// be had here. <server> is the URL in the system property "androidmodule.server" (the README
// points it at stubs/data as a file: URL).
package com.androidmodule.server

import androidx.lifecycle.MutableLiveData
import org.json.JSONObject
import java.net.URL
import kotlin.concurrent.thread

/**
 * Reads <server>/<packageName>/<file> off the main thread and posts [success] of its JSON to
 * [states], or [error] when the file is missing or no JSON.
 */
fun <T> fetch(packageName: String, file: String, states: MutableLiveData<T>, success: (JSONObject) -> T, error: (String) -> T) {
    thread {
        states.postValue(
            try {
                success(JSONObject(URL("${System.getProperty("androidmodule.server")}/$packageName/$file").readText()))
            } catch (e: Exception) {
                error(e.toString())
            }
        )
    }
}
