package com.quatenor.group8_prog7313_poe_pt_2.util

import android.content.Context
import android.widget.Toast
import com.quatenor.group8_prog7313_poe_pt_2.model.repository.GamificationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Checks for newly earned badges and shows achievement notifications.
 */
object AchievementNotifier {

    /**
     * Shared by every caller and userId in the process. Null means no baseline yet, so the next
     * check records badges silently.
     */
    private var previousBadgeSet: Set<String>? = null

    suspend fun checkAndNotifyNewBadges(
        context: Context,
        repository: GamificationRepository,
        userId: String
    ): List<String> = withContext(Dispatchers.IO) {
        val currentBadges = repository.getEarnedBadges(userId).toSet()
        // Only badges not seen on the previous check count as new.
        val newBadges = currentBadges - previousBadgeSet.orEmpty()

        // Show toast for new badges
        if (newBadges.isNotEmpty() && previousBadgeSet != null) {
            // Toasts must be shown on the main thread, so the loop leaves the IO dispatcher.
            withContext(Dispatchers.Main) {
                for (badge in newBadges) {
                    val name = BadgeIconMapper.getBadgeDisplayName(badge)
                    val points = BadgeIconMapper.getBadgePoints(badge)
                    Toast.makeText(
                        context,
                        "Achievement: $name! +$points points",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }

        previousBadgeSet = currentBadges
        // Returns the new badges even when no toast was shown, so the first check returns every
        // current badge.
        return@withContext newBadges.toList()
    }

    fun reset() {
        previousBadgeSet = null
    }
}
