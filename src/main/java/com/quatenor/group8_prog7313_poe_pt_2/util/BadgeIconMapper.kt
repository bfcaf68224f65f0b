/*
 * Maps badge ids to the names and point values that screens show. The three ids
 * GamificationRepository awards have fixed entries, and any other id gets a fallback.
 */
package com.quatenor.group8_prog7313_poe_pt_2.util

import com.quatenor.group8_prog7313_poe_pt_2.model.repository.GamificationRepository

/**
 * The names and points shown for badge ids.
 */
object BadgeIconMapper {

    fun getBadgeDisplayName(badgeId: String): String = when (badgeId) {
        GamificationRepository.EARLY_BIRD -> "Early Bird"
        GamificationRepository.STREAK_MASTER -> "Streak Master"
        GamificationRepository.SMART_SPENDER -> "Smart Spender"
        // Other ids read as words: "receipt_hunter" shows as "Receipt Hunter".
        else -> badgeId.split('_').filter { it.isNotEmpty() }
            .joinToString(" ") { word -> word.replaceFirstChar { it.uppercase() } }
    }

    /**
     * Any id outside the three known ones is worth 5 points.
     */
    fun getBadgePoints(badgeId: String): Int = when (badgeId) {
        GamificationRepository.EARLY_BIRD -> 10
        GamificationRepository.STREAK_MASTER -> 50
        GamificationRepository.SMART_SPENDER -> 25
        else -> 5
    }
}
