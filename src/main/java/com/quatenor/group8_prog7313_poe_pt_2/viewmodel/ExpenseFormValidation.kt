package com.quatenor.group8_prog7313_poe_pt_2.viewmodel

/**
 * Result of validating the expense form: Ok, or an Error carrying a string resource id.
 */
sealed interface ExpenseFormValidation {
    /**
     * A data object gives Ok structural equality and a readable toString.
     */
    data object Ok : ExpenseFormValidation
    data class Error(val messageRes: Int) : ExpenseFormValidation
}
