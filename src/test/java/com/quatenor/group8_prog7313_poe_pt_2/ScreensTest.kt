/*
 * Checks that every generated view binding class can inflate its layout with the app's themed
 * inflater. Bindings are found by listing a source folder by relative path, so the test needs the
 * module directory as its working directory. The expected count of 30 must change whenever a
 * binding is added or removed.
 */
package com.quatenor.group8_prog7313_poe_pt_2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import org.robolectric.Robolectric
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    @Test
    fun everyBindingInflatesItsLayoutUnderTheAppTheme() {
        // The app's own activity and its inflater, under the app theme (activity_main's nav host needs one).
        val context = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val inflater = context.layoutInflater
        val bindings = File("src/main/java/com/quatenor/group8_prog7313_poe_pt_2/databinding").list()!!.sorted()
        assertEquals(30, bindings.size)
        for (file in bindings) {
            val binding = Class.forName("com.quatenor.group8_prog7313_poe_pt_2.databinding." + file.removeSuffix(".java"))
            // inflate is invoked as a static method with a throwaway FrameLayout parent and attach
            // false, so the root is not added to that parent.
            val inflate = binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            // bind throws when a view that the binding names is missing or of another class.
            val root = binding.getMethod("getRoot").invoke(inflate.invoke(null, inflater, FrameLayout(context), false))
            assertTrue(file, binding.getMethod("getRoot").returnType.isInstance(root))
        }
    }
}
