/*
 * Shows the subscription editor with a title chosen from the subscriptionId navigation argument,
 * and navigates up from the toolbar's navigation icon. navArgs reads the argument from the
 * fragment's arguments on first use, which here is while the view is created, so the title is set
 * only once per view.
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
import com.quatenor.group8_prog7313_poe_pt_2.databinding.FragmentAddEditSubscriptionBinding

class AddEditSubscriptionFragment : Fragment() {

    private val args: AddEditSubscriptionFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAddEditSubscriptionBinding.inflate(inflater, container, false)
        // An empty id means a new subscription.
        binding.toolbar.setTitle(
            if (args.subscriptionId.isEmpty()) R.string.add_edit_subscription_title_new else R.string.add_edit_subscription_title_edit
        )
        // navigateUp returns to the previous destination on the back stack.
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        return binding.root
    }
}
