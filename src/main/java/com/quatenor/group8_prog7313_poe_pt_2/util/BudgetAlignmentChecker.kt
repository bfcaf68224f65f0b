package com.quatenor.group8_prog7313_poe_pt_2.util

import com.quatenor.group8_prog7313_poe_pt_2.model.entity.BudgetGoal

object BudgetAlignmentChecker {

    // Projects what the new total would be and compares it against the goal zone boundaries.
    fun checkAlignment(currentSpent: Double, newAmount: Double, goal: BudgetGoal?): Alignment {
        if (goal == null) return Alignment.NO_GOAL
        // Example: spent 400, new 150, min 300, max 500 gives a projected 550, which is OVER_MAX.
        val projected = currentSpent + newAmount
        return when {
            // Strict comparison, so a projection exactly at max (500 of 500) is still ON_TRACK.
            // This check must come before the minimum check.
            projected > goal.maxAmount -> Alignment.OVER_MAX
            // The minimum is inclusive: landing exactly on it counts as on track.
            projected >= goal.minAmount -> Alignment.ON_TRACK
            else -> Alignment.UNDER_MIN
        }
    }

    // Whether the projection lands at or below the goal's maximum.
    fun isAligned(alignment: Alignment): Boolean =
        alignment == Alignment.ON_TRACK || alignment == Alignment.UNDER_MIN

    // Human-readable line describing the alignment result.
    fun alignmentMessage(alignment: Alignment, categoryName: String): String = when (alignment) {
        Alignment.OVER_MAX -> "This purchase may push $categoryName over your monthly max goal."
        Alignment.ON_TRACK -> "This purchase keeps you on track for $categoryName."
        Alignment.UNDER_MIN -> "You're below your minimum target for $categoryName — room to spend."
        Alignment.NO_GOAL -> "No budget goal set for this category yet."
    }
}
