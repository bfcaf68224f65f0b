package com.quatenor.group8_prog7313_poe_pt_2.model.entity

import com.quatenor.group8_prog7313_poe_pt_2.util.Alignment

/**
 * What the AI (or its local fallback) says of a transaction: the category it belongs to (categoryId
 * is null when that category does not exist yet) and how the amount fits that category's budget.
 */
data class AiClassificationResult(
    val suggestedCategory: String,
    val categoryId: String?,
    val isNewCategory: Boolean,
    val aligned: Boolean,
    val alignment: Alignment,
    val confidence: Double,
    val tip: String,
    val rewardEligible: Boolean
)
