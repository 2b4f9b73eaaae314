/*
 * Starts Koin's global container with the application context, one shared instance of each ad
 * wrapper and view-model factories for the config and guide screens. It then hooks a single
 * ForegroundTracker into both the activity callbacks and the process lifecycle.
 */
package com.galretra.SkullWallpaperHD

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.adsmanager.adswrapper.AdsManagerOpenAdWrapper
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import com.androidmodule.guide.viewmodel.GuideViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(module {
                single { AdsManagerWrapper() }
                single { AdsManagerOpenAdWrapper() }
                viewModel { ConfigAppViewModel() }
                viewModel { GuideViewModel() }
            })
        }
        // Koin is started first because the tracker fetches the open-ad wrapper from it on the
        // process start event.
        val foregroundTracker = ForegroundTracker()
        registerActivityLifecycleCallbacks(foregroundTracker)
        ProcessLifecycleOwner.get().lifecycle.addObserver(foregroundTracker)
    }
}
