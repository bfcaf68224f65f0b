/*
 * Runs the app once and reports what the resulting screen holds. It signs in, builds MainActivity,
 * optionally navigates to the destination named by the screen property, then prints every shown
 * text and saves a PNG of the window. Native graphics mode lets drawing the decor view produce
 * real pixels for the picture.
 */
package com.quatenor.group8_prog7313_poe_pt_2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app under Robolectric, its host here (README: "Run"), signed in as a new user stored in
 * the session; -Dscreen=<destination id> opens another screen. Prints what the screen shows and
 * draws it to target/screen-<destination>.png. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {

    @Test
    fun run() {
        println("Signed in as " + TestSupport.signIn())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = activity.findNavController(R.id.navHostFragmentContainerView)
        // A blank or absent property keeps the start destination; otherwise the name is resolved
        // as an id resource, and an unknown name resolves to 0.
        System.getProperty("screen")?.takeIf { it.isNotBlank() }?.let {
            nav.navigate(activity.resources.getIdentifier(it, "id", activity.packageName))
        }
        shadowOf(Looper.getMainLooper()).idle()

        // The destination's entry name, such as dashboardHomeFragment, is used both for the
        // printed line and for the picture's file name.
        val screen = activity.resources.getResourceEntryName(nav.currentDestination!!.id)
        println("Screen: $screen")
        printTexts(activity.window.decorView, "  ")

        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screen-$screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: ${file.absolutePath}")
    }

    /**
     * Walks the view tree depth first with the same indent at every level, skipping hidden views
     * and all their children; a TextView with empty text prints its hint in brackets, and one with
     * neither is left out.
     */
    private fun printTexts(view: View, indent: String) {
        if (!view.isShown) return
        if (view is TextView && (view.text.isNotEmpty() || !view.hint.isNullOrEmpty())) {
            println(indent + view.javaClass.simpleName + ": " + view.text.ifEmpty { "[" + view.hint + "]" })
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i), indent)
    }
}
