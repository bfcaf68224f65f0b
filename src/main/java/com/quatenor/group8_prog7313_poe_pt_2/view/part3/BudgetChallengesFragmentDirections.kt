/*
 * Supplies the navigation actions from the budget challenges screen to the wishlist and expense
 * list screens. Each returns argument-free NavDirections that wrap an action ID from R, and the
 * private constructor leaves only the companion functions usable.
 */
package com.quatenor.group8_prog7313_poe_pt_2.view.part3

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.quatenor.group8_prog7313_poe_pt_2.R

class BudgetChallengesFragmentDirections private constructor() {
  companion object {
    fun actionBudgetChallengesFragmentToWishlistFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_budgetChallengesFragment_to_wishlistFragment)

    fun actionBudgetChallengesFragmentToExpenseListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_budgetChallengesFragment_to_expenseListFragment)
  }
}
