/*
 * Checks which zone BudgetAlignmentChecker gives a projected total against a goal bounded by 300
 * and 500, and which zones count as aligned. The amount pairs add up to just past, exactly on, or
 * just short of each bound, which shows that both bounds count as inside the range.
 */
package com.quatenor.group8_prog7313_poe_pt_2.util

import com.quatenor.group8_prog7313_poe_pt_2.model.entity.BudgetGoal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BudgetAlignmentCheckerTest {

    private val goal = BudgetGoal("c", 300.0, 500.0, 1, 2026)

    @Test
    fun theProjectedTotalIsComparedWithTheZoneBoundariesIncluded() {
        assertEquals(Alignment.NO_GOAL, BudgetAlignmentChecker.checkAlignment(400.0, 150.0, null))
        // 400 + 150 = 550 exceeds 500. 400 + 100 = 500 and 200 + 100 = 300 land on the bounds and
        // stay ON_TRACK, while 200 + 99.99 = 299.99 falls under.
        assertEquals(Alignment.OVER_MAX, BudgetAlignmentChecker.checkAlignment(400.0, 150.0, goal))
        assertEquals(Alignment.ON_TRACK, BudgetAlignmentChecker.checkAlignment(400.0, 100.0, goal))
        assertEquals(Alignment.ON_TRACK, BudgetAlignmentChecker.checkAlignment(200.0, 100.0, goal))
        assertEquals(Alignment.UNDER_MIN, BudgetAlignmentChecker.checkAlignment(200.0, 99.99, goal))
    }

    @Test
    fun onlyTheZonesAtOrBelowTheMaximumAreAligned() {
        assertTrue(BudgetAlignmentChecker.isAligned(Alignment.ON_TRACK))
        assertTrue(BudgetAlignmentChecker.isAligned(Alignment.UNDER_MIN))
        assertFalse(BudgetAlignmentChecker.isAligned(Alignment.OVER_MAX))
        assertFalse(BudgetAlignmentChecker.isAligned(Alignment.NO_GOAL))
    }
}
