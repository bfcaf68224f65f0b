/*
 * Provides the navigation action from the recurring transactions screen to its add/edit screen.
 * The returned NavDirections carries only the action ID, so no transaction data travels with it.
 */
package com.quatenor.group8_prog7313_poe_pt_2.view.part3

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.quatenor.group8_prog7313_poe_pt_2.R

class RecurringTransactionsFragmentDirections private constructor() {
  companion object {
    fun actionRecurringTransactionsFragmentToAddEditRecurringTransactionsFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_recurringTransactionsFragment_to_addEditRecurringTransactionsFragment)
  }
}
