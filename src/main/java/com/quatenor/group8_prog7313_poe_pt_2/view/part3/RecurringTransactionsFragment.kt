/*
 * Shows the recurring-transactions layout and makes a tap anywhere on its root open the add/edit
 * recurring transaction screen through the navigation graph's generated direction.
 */
package com.quatenor.group8_prog7313_poe_pt_2.view.part3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.quatenor.group8_prog7313_poe_pt_2.databinding.FragmentRecurringTransactionsBinding

class RecurringTransactionsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentRecurringTransactionsBinding.inflate(inflater, container, false)
        // The listener sits on the root view, so any tap that no child consumes navigates;
        // StartTest checks this by clicking the root.
        binding.root.setOnClickListener {
            findNavController().navigate(
                RecurringTransactionsFragmentDirections.actionRecurringTransactionsFragmentToAddEditRecurringTransactionsFragment()
            )
        }
        return binding.root
    }
}
