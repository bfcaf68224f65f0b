/*
 * Sets up the app's single activity: inflates the layout through view binding and links the bottom
 * menu to the controller of the hosted NavHostFragment. It also passes itself to
 * FcmTokenManager.registerToken on every creation, including a recreation after a configuration
 * change.
 */
package com.quatenor.group8_prog7313_poe_pt_2

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.quatenor.group8_prog7313_poe_pt_2.databinding.ActivityMainBinding
import com.quatenor.group8_prog7313_poe_pt_2.util.FcmTokenManager

/**
 * The single activity: the navigation host above the bottom menu, whose item ids are the ids of
 * the top-level destinations.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The cast throws if this container does not hold a NavHostFragment, so the layout must
        // declare one under this id.
        val navHost = supportFragmentManager.findFragmentById(R.id.navHostFragmentContainerView) as NavHostFragment
        binding.bottomNav.setupWithNavController(navHost.navController)

        FcmTokenManager.registerToken(this)
    }
}
