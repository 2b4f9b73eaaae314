package com.galretra.SkullWallpaperHD

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.configapp.domain.ConfigApp
import com.galretra.SkullWallpaperHD.guide.ui.GuideActivity
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files
import java.time.Duration

/**
 * Runs each test in the app as its manifest joins it, on a screen tall enough for a whole guide
 * list; Koin's global context ends with the test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
abstract class AppTest {
    @After
    fun stopApp() {
        stopKoin()
    }

    /** Writes a stand-in server folder for the app's package and points the app's loaders at it. */
    fun serve(config: String? = null, guide: String? = null) {
        val server = Files.createTempDirectory("server").toFile()
        val folder = File(server, BuildConfig.APPLICATION_ID).apply { mkdirs() }
        config?.let { File(folder, "config.json").writeText(it) }
        guide?.let { File(folder, "guide.json").writeText(it) }
        System.setProperty("androidmodule.server", server.toURI().toString().trimEnd('/'))
    }

    fun guide(vararg titles: String, bannerHome: String = "Bottom", nativeHome: Boolean = false) = """
        {"isShowNativeHome": $nativeHome, "intervalNativeHome": 2, "sizeNativeHome": "small",
         "isShowBannerHome": true, "positionBannerHome": "$bannerHome",
         "isShowBannerDetail": true, "positionBannerDetail": "Top",
         "contents": [${titles.joinToString { "{\"title\": \"$it\", \"details\": \"<p>About $it: 100%</p>\"}" }}]}
    """

    /** Starts the screen that [intent] names, as the host does; by default the manifest's launcher. */
    fun start(intent: Intent = launcherIntent()): Activity {
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    private fun launcherIntent(): Intent {
        val app = RuntimeEnvironment.getApplication()
        return app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    }

    fun openHome(configApp: ConfigApp = ConfigApp(isShowAds = true, isShowNativeAd = true)) =
        start(Intent(RuntimeEnvironment.getApplication(), GuideActivity::class.java).putExtra("configApp", configApp))
            as GuideActivity

    /** The guide list as shown (none on other screens): each row's title, or "Ad" for a native-ad row. */
    fun rows(activity: Activity): List<String> {
        val list = activity.findViewById<RecyclerView?>(R.id.recyclerView) ?: return emptyList()
        return (0 until list.childCount).map {
            list.getChildAt(it).findViewById<TextView>(R.id.tvTitle)?.text?.toString() ?: "Ad"
        }
    }

    /** Runs the main looper until [read] gives a value, as the app's loaders answer off it. */
    fun <T> waitFor(read: () -> T?): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** Lets every load and filter that has begun end. */
    fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    fun <T : View> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }
}
