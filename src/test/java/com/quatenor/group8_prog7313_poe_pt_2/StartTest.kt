/*
 * Drives the whole app through AppDriver and checks navigation end to end. The tests cover the
 * start destination, each dashboard card and the bottom menu, the screens whose views call their
 * directions, and the add/edit toolbar titles with and without an id. The later tests reach
 * screens directly with open rather than through the dashboard.
 */
package com.quatenor.group8_prog7313_poe_pt_2

import android.view.View
import androidx.core.os.bundleOf
import com.google.android.material.appbar.MaterialToolbar
import com.quatenor.group8_prog7313_poe_pt_2.databinding.ActivityMainBinding
import com.quatenor.group8_prog7313_poe_pt_2.databinding.FragmentDashboardHomeBinding
import com.quatenor.group8_prog7313_poe_pt_2.databinding.FragmentBudgetChallengesBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun theStartShowsTheDashboardWhoseCardsAndTheBottomMenuOpenTheirScreens() {
        TestSupport.signIn()
        val app = AppDriver()
        assertEquals(R.id.dashboardHomeFragment, app.screen)
        // Each card id maps to the destination its click must reach; after each click the test
        // pops back, so the next card is looked up on the dashboard again.
        val cards = mapOf(
            R.id.cardNfc to R.id.nfcCaptureFragment,
            R.id.cardCategories to R.id.categoriesFragment,
            R.id.cardWishlist to R.id.wishlistFragment,
            R.id.cardSubscriptions to R.id.subscriptionManagerFragment,
            R.id.cardStreak to R.id.achievementsFragment
        )
        for ((card, destination) in cards) {
            app.click(app.fragment.requireView().findViewById<View>(card)!!)
            assertEquals(destination, app.screen)
            app.nav.popBackStack()
            app.idle()
        }
        // Binding the dashboard view throws if any view the binding names is missing or of another
        // class, so this confirms the screen returned to after the pops still has its whole
        // layout.
        FragmentDashboardHomeBinding.bind(app.fragment.requireView())

        val bottomNav = ActivityMainBinding.bind(app.activity.findViewById<View>(R.id.main)!!).bottomNav
        // The bottom menu must hold exactly five items; setting selectedItemId fires the menu's
        // selection handling, which must navigate to the expense list once the looper runs.
        assertEquals(5, bottomNav.menu.size())
        bottomNav.selectedItemId = R.id.expenseListFragment
        app.idle()
        assertEquals(R.id.expenseListFragment, app.screen)
    }

    @Test
    fun screensCallTheirDirectionsFromTheirViews() {
        val app = AppDriver()
        app.open(R.id.achievementsFragment)
        // A click on the achievements root must lead to budget challenges, whose wishlist button
        // must then lead to the wishlist.
        app.click(app.fragment.requireView())
        assertEquals(R.id.budgetChallengesFragment, app.screen)
        app.click(FragmentBudgetChallengesBinding.bind(app.fragment.requireView()).btnWishlistAchiever)
        assertEquals(R.id.wishlistFragment, app.screen)

        app.open(R.id.moodTrackerFragment)
        app.click(app.fragment.requireView())
        assertEquals(R.id.achievementsFragment, app.screen)
        app.open(R.id.recurringTransactionsFragment)
        app.click(app.fragment.requireView())
        assertEquals(R.id.addEditRecurringTransactionsFragment, app.screen)
    }

    @Test
    fun anAddEditScreenIsTitledNewWithoutAnIdAndEditWithOne() {
        val app = AppDriver()
        // title reads the toolbar afresh on each call, because every open shows a new fragment
        // with its own view.
        fun title() = app.fragment.requireView().findViewById<MaterialToolbar>(R.id.toolbar)!!.title.toString()
        app.open(R.id.addEditSubscriptionFragment)
        assertEquals("New subscription", title())
        // Passing the screen's own id argument, subscriptionId here and goalId below, switches the
        // title from New to Edit.
        app.open(R.id.addEditSubscriptionFragment, bundleOf("subscriptionId" to "s1"))
        assertEquals("Edit subscription", title())
        app.open(R.id.addEditWishlistItemFragment, bundleOf("goalId" to "g1"))
        assertEquals("Edit savings goal", title())
    }
}
