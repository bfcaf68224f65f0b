package com.quatenor.group8_prog7313_poe_pt_2.model.entity

/**
 * The monthly spending zone of a category: month is 1-based (January is 1).
 */
data class BudgetGoal(
    val categoryId: String,
    val minAmount: Double,
    val maxAmount: Double,
    val month: Int,
    val year: Int
)
