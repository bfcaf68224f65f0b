/*
 * Supplies the navigation directions for leaving the dashboard home screen, with one factory
 * function per destination. Each factory wraps an action id from R in an ActionOnlyNavDirections,
 * which carries that id and an empty argument Bundle. A caller passes the result to a
 * NavController to perform the move. No state is shared, so the factories can be called in any
 * order.
 */
package com.quatenor.group8_prog7313_poe_pt_2.view.part2

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.quatenor.group8_prog7313_poe_pt_2.R

/**
 * The private constructor blocks instances, so every call goes through the companion object.
 */
class DashboardHomeFragmentDirections private constructor() {
  companion object {
    /**
     * Each call builds a fresh object, and two results with the same action id compare equal.
     */
    public fun actionDashboardHomeFragmentToExpenseListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardHomeFragment_to_expenseListFragment)

    public fun actionDashboardHomeFragmentToBudgetOverviewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardHomeFragment_to_budgetOverviewFragment)

    public fun actionDashboardHomeFragmentToCategoriesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardHomeFragment_to_categoriesFragment)

    public fun actionDashboardHomeFragmentToWishlistFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardHomeFragment_to_wishlistFragment)

    public fun actionDashboardHomeFragmentToEndOfMonthReflectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardHomeFragment_to_endOfMonthReflectionFragment)

    public fun actionDashboardHomeFragmentToAchievementsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardHomeFragment_to_achievementsFragment)

    public fun actionDashboardHomeFragmentToMoodTrackerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardHomeFragment_to_moodTrackerFragment)

    public fun actionDashboardHomeFragmentToProfileSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardHomeFragment_to_profileSettingsFragment)

    public fun actionDashboardHomeFragmentToSubscriptionManagerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardHomeFragment_to_subscriptionManagerFragment)

    public fun actionDashboardHomeFragmentToNfcCaptureFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardHomeFragment_to_nfcCaptureFragment)
  }
}
