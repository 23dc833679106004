package com.fenveza

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: starts the stand-in backend and points the app at it; the host creates
 * App and launches MainActivity from the launcher intent with no token stored, then prints the texts
 * the first screen shows and saves a screenshot.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = Host.app()
        val backend = Host.backend(app)
        println("Stand-in backend: ${backend.baseUrl}/graphql, Pusher ${backend.pusher.url}")
        val activity = Host.launch(app)
        val root = activity.window.decorView
        println("Screen: " + activity.resources.getResourceEntryName(Host.destination(activity)))
        Host.texts(root).forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/start.png")
        backend.stop()
    }
}
