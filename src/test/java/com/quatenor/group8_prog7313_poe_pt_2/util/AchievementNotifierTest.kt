/*
 * Checks that AchievementNotifier stays silent on its first check for a user and afterwards toasts
 * only the badges earned since the previous check. Each check runs on an IO thread while the test
 * thread runs the main looper, where the toasts are shown. reset is called before signing in, so
 * the first check starts from nothing.
 */
package com.quatenor.group8_prog7313_poe_pt_2.util

import com.quatenor.group8_prog7313_poe_pt_2.TestSupport
import com.quatenor.group8_prog7313_poe_pt_2.model.repository.GamificationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AchievementNotifierTest {

    private val repository = GamificationRepository()

    /** Checks on a worker thread while the main looper runs, as the notifier toasts on the main thread. */
    private fun check(userId: String): List<String> {
        // GlobalScope with Dispatchers.IO keeps the check off the main thread, so the test thread
        // can keep idling the main looper until the result completes.
        val result = GlobalScope.async(Dispatchers.IO) {
            AchievementNotifier.checkAndNotifyNewBadges(TestSupport.app, repository, userId)
        }
        TestSupport.idleUntil { result.isCompleted }
        return runBlocking { result.await() }
    }

    @Test
    fun theFirstCheckRecordsSilentlyAndALaterNewBadgeIsToasted() {
        AchievementNotifier.reset()
        val userId = TestSupport.signIn()
        runBlocking { repository.updateAfterExpense(userId, overBudget = false) }

        // The first check returns early_bird as found but shows no toast. The next returns only
        // smart_spender and toasts it, and a third finds nothing, so one toast is shown in total.
        assertEquals(listOf("early_bird"), check(userId))
        assertNull(ShadowToast.getLatestToast())

        runBlocking { repository.awardSmartSpender(userId) }
        assertEquals(listOf("smart_spender"), check(userId))
        assertEquals("Achievement: Smart Spender! +25 points", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), check(userId))
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
