/*
 * Wraps one MainActivity started under Robolectric so tests can navigate, click and read the
 * current destination. Every action runs the main looper afterwards, so navigation and fragment
 * transactions settle before the test asserts. The nav, fragment and screen getters read the nav
 * host afresh on each call, so they always follow what is shown now.
 */
package com.quatenor.group8_prog7313_poe_pt_2

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers

/** The app started as its launcher starts it, and driven as a user would. */
class AppDriver {

    init {
        // The view model factory keeps the process's Application in a static: on a phone there is one,
        // here each test has its own.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory::class.java, "_instance", null)
    }

    /**
     * This is declared after the init block, and Kotlin runs initialisers in declaration order, so
     * the factory reset happens before this activity is built.
     */
    val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

    val activity: MainActivity get() = controller.get()

    val nav: NavController get() = activity.findNavController(R.id.navHostFragmentContainerView)

    /**
     * The nav host's primaryNavigationFragment is the fragment of the current destination; either
     * non-null assertion throws if the host or that fragment is absent.
     */
    val fragment: Fragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.navHostFragmentContainerView)!!
            .childFragmentManager.primaryNavigationFragment!!

    val screen: Int get() = nav.currentDestination!!.id

    fun open(destination: Int, args: Bundle? = null) {
        nav.navigate(destination, args)
        idle()
    }

    fun click(view: View) {
        view.performClick()
        idle()
    }

    fun close() {
        controller.pause().stop().destroy()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
