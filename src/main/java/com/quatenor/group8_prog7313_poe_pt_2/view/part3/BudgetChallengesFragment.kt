/*
 * Shows the budget challenges screen, where each challenge button opens the screen that challenge
 * is about through a generated navigation action. The wishlist achiever button goes to the
 * wishlist and the receipt hunter button goes to the expense list.
 */
package com.quatenor.group8_prog7313_poe_pt_2.view.part3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.quatenor.group8_prog7313_poe_pt_2.databinding.FragmentBudgetChallengesBinding

class BudgetChallengesFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBudgetChallengesBinding.inflate(inflater, container, false)
        binding.btnWishlistAchiever.setOnClickListener {
            findNavController().navigate(BudgetChallengesFragmentDirections.actionBudgetChallengesFragmentToWishlistFragment())
        }
        binding.btnReceiptHunter.setOnClickListener {
            findNavController().navigate(BudgetChallengesFragmentDirections.actionBudgetChallengesFragmentToExpenseListFragment())
        }
        return binding.root
    }
}
