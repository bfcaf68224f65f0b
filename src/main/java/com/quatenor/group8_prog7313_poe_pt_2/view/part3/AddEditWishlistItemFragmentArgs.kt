/*
 * Carries a single goalId string into the add/edit wishlist screen and rebuilds it from a Bundle
 * or SavedStateHandle. The writers and the companion readers all use the key "goalId", so the key
 * strings must stay in step. A missing key falls back to an empty string, while a key that is
 * present but holds null throws IllegalArgumentException.
 */
package com.quatenor.group8_prog7313_poe_pt_2.view.part3

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddEditWishlistItemFragmentArgs(
    val goalId: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        return Bundle().apply {
            putString("goalId", goalId)
        }
    }

    fun toSavedStateHandle(): SavedStateHandle {
        return SavedStateHandle().apply {
            set("goalId", goalId)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddEditWishlistItemFragmentArgs {
            // Sets the class loader before reading so the bundle can unparcel its contents with
            // this app's classes.
            bundle.classLoader = AddEditWishlistItemFragmentArgs::class.java.classLoader
            // An empty Bundle yields goalId "", not an error.
            val goalId: String = if (bundle.containsKey("goalId")) {
                bundle.getString("goalId")
                    ?: throw IllegalArgumentException("Argument \"goalId\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            return AddEditWishlistItemFragmentArgs(goalId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddEditWishlistItemFragmentArgs {
            val goalId: String = if (savedStateHandle.contains("goalId")) {
                savedStateHandle.get<String>("goalId")
                    ?: throw IllegalArgumentException("Argument \"goalId\" is marked as non-null but was passed a null value")
            } else {
                ""
            }
            return AddEditWishlistItemFragmentArgs(goalId)
        }
    }
}
