package com.quatenor.group8_prog7313_poe_pt_2.viewmodel

import com.quatenor.group8_prog7313_poe_pt_2.model.entity.Expense

/**
 * @param expense the source expense.
 * @param categoryName the resolved label to show in the row.
 */
data class ExpenseListItem(
    val expense: Expense,
    val categoryName: String
)
