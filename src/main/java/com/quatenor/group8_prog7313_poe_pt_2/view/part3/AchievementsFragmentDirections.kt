/*
 * Builds the argument-free navigation action from achievements to budget challenges; the private
 * constructor leaves the companion factory as the only way in.
 */
package com.quatenor.group8_prog7313_poe_pt_2.view.part3

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.quatenor.group8_prog7313_poe_pt_2.R

class AchievementsFragmentDirections private constructor() {
    companion object {
        fun actionAchievementsFragmentToBudgetChallengesFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_achievementsFragment_to_budgetChallengesFragment)
        }
    }
}
