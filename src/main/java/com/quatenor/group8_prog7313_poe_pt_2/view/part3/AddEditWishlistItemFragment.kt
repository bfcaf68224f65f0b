/*
 * Shows the savings goal editor with a title chosen from the goalId navigation argument, and
 * navigates up from the toolbar's navigation icon. navArgs reads the argument from the fragment's
 * arguments on first use, which here is while the view is created, so the title is set only once
 * per view.
 */
package com.quatenor.group8_prog7313_poe_pt_2.view.part3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.quatenor.group8_prog7313_poe_pt_2.R
import com.quatenor.group8_prog7313_poe_pt_2.databinding.FragmentAddEditWishlistItemBinding

class AddEditWishlistItemFragment : Fragment() {

    private val args: AddEditWishlistItemFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAddEditWishlistItemBinding.inflate(inflater, container, false)
        // An empty id means a new savings goal.
        binding.toolbar.setTitle(
            if (args.goalId.isEmpty()) R.string.wishlist_add_edit_title_add else R.string.wishlist_add_edit_title_edit
        )
        // navigateUp returns to the previous destination on the back stack.
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        return binding.root
    }
}
