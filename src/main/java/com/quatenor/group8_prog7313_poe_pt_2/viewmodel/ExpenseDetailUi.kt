package com.quatenor.group8_prog7313_poe_pt_2.viewmodel

import com.quatenor.group8_prog7313_poe_pt_2.model.entity.Expense

/**
 * @param expense the expense shown.
 * @param categoryName its category's name, or the uncategorised label.
 */
data class ExpenseDetailUi(
    val expense: Expense,
    val categoryName: String
)
