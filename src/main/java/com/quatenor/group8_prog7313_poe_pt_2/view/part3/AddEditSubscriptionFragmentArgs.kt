/*
 * Carries one subscription identifier between screens and converts it to and from a Bundle or
 * SavedStateHandle under the same key. The sending side calls toBundle or toSavedStateHandle, and
 * the receiving side calls the matching from method, which uses the default value when the key is
 * absent.
 */
package com.quatenor.group8_prog7313_poe_pt_2.view.part3

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddEditSubscriptionFragmentArgs(
    val subscriptionId: String = ""
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putString("subscriptionId", subscriptionId)
    }

    fun toSavedStateHandle() = SavedStateHandle().apply {
        set("subscriptionId", subscriptionId)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddEditSubscriptionFragmentArgs {
            // Sets the class loader before reading, so the bundle's contents are resolved against
            // this app's classes.
            bundle.classLoader = AddEditSubscriptionFragmentArgs::class.java.classLoader
            val subscriptionId = if (bundle.containsKey("subscriptionId")) {
                // A key that is present but holds null throws instead of defaulting, which keeps
                // the field non-null.
                bundle.getString("subscriptionId") ?: throw IllegalArgumentException("Argument \"subscriptionId\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            return AddEditSubscriptionFragmentArgs(subscriptionId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddEditSubscriptionFragmentArgs {
            val subscriptionId = if (savedStateHandle.contains("subscriptionId")) {
                savedStateHandle.get<String>("subscriptionId") ?: throw IllegalArgumentException("Argument \"subscriptionId\" is marked as non-null but was passed a null value")
            } else {
                ""
            }
            return AddEditSubscriptionFragmentArgs(subscriptionId)
        }
    }
}
