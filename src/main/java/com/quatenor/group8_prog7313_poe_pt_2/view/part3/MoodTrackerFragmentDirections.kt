/*
 * Provides the single navigation action from the mood tracker screen to the achievements screen,
 * as NavDirections carrying only the action ID and no arguments.
 */
package com.quatenor.group8_prog7313_poe_pt_2.view.part3

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.quatenor.group8_prog7313_poe_pt_2.R

class MoodTrackerFragmentDirections private constructor() {
  companion object {
    fun actionMoodTrackerFragmentToAchievementsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moodTrackerFragment_to_achievementsFragment)
  }
}
