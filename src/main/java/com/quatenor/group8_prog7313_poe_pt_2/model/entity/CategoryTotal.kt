package com.quatenor.group8_prog7313_poe_pt_2.model.entity

/**
 * The sum of a category's expenses over a date range; categoryId is null for uncategorised ones.
 */
data class CategoryTotal(
    val categoryId: String?,
    val total: Double
)
