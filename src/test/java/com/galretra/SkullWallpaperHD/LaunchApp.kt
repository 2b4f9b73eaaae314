package com.galretra.SkullWallpaperHD

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (README): does the host's part and no more. It starts the manifest's launcher
 * activity, then each screen the app asks for, until a screen shows the guide list; it prints that
 * screen and its rows and saves a screenshot under target/screenshots/. Outside the test suite.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchApp : AppTest() {
    @Test
    fun launch() {
        var activity = start()
        while (true) {
            val screen = activity.javaClass
            println("Started ${screen.simpleName}")
            val next = waitFor { shadowOf(activity).nextStartedActivity ?: rows(activity).takeIf { it.isNotEmpty() } }
            if (next is List<*>) {
                println("Screen reached: ${screen.simpleName}, rows:")
                next.forEach { println("  $it") }
                val root = activity.window.decorView
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                val png = File("target/screenshots/${screen.simpleName}.png").apply { parentFile!!.mkdirs() }
                png.outputStream().use { assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) }
                println("Screenshot: $png")
                return
            }
            activity = start(next as Intent)
        }
    }
}
