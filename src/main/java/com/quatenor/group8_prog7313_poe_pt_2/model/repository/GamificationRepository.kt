/*
 * Keeps a user's streak and badge documents and decides which badges an expense earns.
 * updateAfterExpense reads the streak document once, writes the new streak, then reads the earned
 * badges and awards the new ones. Because the read happens before the write, that earlier read
 * still tells whether any expense was ever logged. Badge ids are the document ids, so awarding the
 * same badge twice overwrites one document's earnedAt.
 */
package com.quatenor.group8_prog7313_poe_pt_2.model.repository

import com.google.firebase.firestore.FirebaseFirestore
import com.quatenor.group8_prog7313_poe_pt_2.util.DateTimeUtils
import kotlinx.coroutines.tasks.await

/**
 * Badges (users/{userId}/badges, one document per badge id) and the expense-logging streak
 * (users/{userId}/gamification/streak: lastLogDay, the start of the last day logged, and
 * currentStreak, the days logged in a row up to it) in Firestore.
 */
class GamificationRepository {

    private val db = FirebaseFirestore.getInstance()

    private fun badges(userId: String) = db.collection("users").document(userId).collection("badges")

    private fun streak(userId: String) =
        db.collection("users").document(userId).collection("gamification").document("streak")

    suspend fun getEarnedBadges(userId: String): List<String> = badges(userId).get().await().documents.map { it.id }

    /**
     * Records today as a logging day and returns the badges this expense newly earned: early_bird for
     * the first expense ever logged, streak_master when the streak reaches 7 days; none while over
     * budget.
     */
    suspend fun updateAfterExpense(userId: String, overBudget: Boolean): List<String> {
        // This read must come before the write below, because whether the document existed is what
        // marks the first expense ever.
        val streakDoc = streak(userId).get().await()
        val today = DateTimeUtils.startOfDayMillis(System.currentTimeMillis())
        val current = streakDoc.getLong("currentStreak") ?: 0L
        // A log on the same day keeps the count, a log the day after adds one, and any older or
        // missing day restarts at 1. Example: lastLogDay yesterday with currentStreak 6 gives 7.
        val streak = when (streakDoc.getLong("lastLogDay")) {
            today -> current
            // today - 1 is the last millisecond of yesterday, so its start of day is yesterday's
            // start, even across a daylight-saving shift.
            DateTimeUtils.startOfDayMillis(today - 1) -> current + 1
            else -> 1L
        }
        streak(userId).set(mapOf("lastLogDay" to today, "currentStreak" to streak)).await()
        // When over budget, the streak is still recorded, but no badge is awarded or returned.
        if (overBudget) return emptyList()

        val earned = getEarnedBadges(userId)
        val newBadges = buildList {
            if (!streakDoc.exists()) add(EARLY_BIRD)
            if (streak >= STREAK_DAYS) add(STREAK_MASTER)
        }.filter { it !in earned }
        newBadges.forEach { award(userId, it) }
        return newBadges
    }

    /** Awards smart_spender once; null when it was already earned. */
    suspend fun awardSmartSpender(userId: String): String? {
        // This reads the one badge document rather than loading every badge.
        if (badges(userId).document(SMART_SPENDER).get().await().exists()) return null
        award(userId, SMART_SPENDER)
        return SMART_SPENDER
    }

    private suspend fun award(userId: String, badge: String) {
        badges(userId).document(badge).set(mapOf("earnedAt" to System.currentTimeMillis())).await()
    }

    companion object {
        const val EARLY_BIRD = "early_bird"
        const val STREAK_MASTER = "streak_master"
        const val SMART_SPENDER = "smart_spender"
        private const val STREAK_DAYS = 7
    }
}
