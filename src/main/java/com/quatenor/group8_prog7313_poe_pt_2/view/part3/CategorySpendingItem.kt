/*
 * Holds one category's spending total, its minimum and maximum goals, and a percentage.
 */
package com.quatenor.group8_prog7313_poe_pt_2.view.part3

data class CategorySpendingItem(
    val categoryName: String,
    val spent: Double,
    val minGoal: Double,
    val maxGoal: Double,
    val percentage: Double
)
