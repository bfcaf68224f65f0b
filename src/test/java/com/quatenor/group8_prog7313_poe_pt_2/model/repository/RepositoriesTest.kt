/*
 * Checks the Firestore repositories against one signed-in user's own data. It covers the category
 * list as a live flow, lookups by id and by month, per-category expense totals over a date range,
 * an expense round trip with delete, and the gamification badges and streak. The Before method
 * signs in a fresh user for every test, so no data carries over between tests.
 */
package com.quatenor.group8_prog7313_poe_pt_2.model.repository

import com.quatenor.group8_prog7313_poe_pt_2.TestSupport
import com.quatenor.group8_prog7313_poe_pt_2.model.entity.BudgetGoal
import com.quatenor.group8_prog7313_poe_pt_2.model.entity.Category
import com.quatenor.group8_prog7313_poe_pt_2.model.entity.CategoryTotal
import com.quatenor.group8_prog7313_poe_pt_2.model.entity.Expense
import com.quatenor.group8_prog7313_poe_pt_2.util.DateTimeUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {

    private lateinit var userId: String

    @Before
    fun signIn() {
        userId = TestSupport.signIn()
    }

    @Test
    fun categoriesAreLiveAndGoalsAreFoundByMonth() = runBlocking {
        val repository = CategoryRepository()
        // An unlimited channel lets the collector pass on every emitted list without suspending,
        // so the test reads the emissions in order: first the empty list, then the list holding
        // the new category.
        val lists = Channel<List<Category>>(Channel.UNLIMITED)
        val watching = launch { repository.getAllCategoriesByUser(userId).collect { lists.send(it) } }
        assertEquals(emptyList<Category>(), lists.receive())
        // insertCategory returns the new document's id, which then appears as the category's id in
        // the flow and in getCategoryById.
        val id = repository.insertCategory(userId, Category(name = "Transport"))!!
        assertEquals(listOf(Category(id, "Transport")), lists.receive())
        watching.cancel()
        assertEquals(Category(id, "Transport"), repository.getCategoryById(userId, id))
        assertNull(repository.getCategoryById(userId, "nope"))

        val goals = TestSupport.user(userId).collection("budgetGoals")
        // minAmount is written as the Int 10 and must come back as 10.0 in BudgetGoal; the June
        // goal for the same category must not match month 5.
        goals.add(mapOf("categoryId" to id, "minAmount" to 10, "maxAmount" to 90.5, "month" to 5, "year" to 2026)).await()
        goals.add(mapOf("categoryId" to id, "minAmount" to 1, "maxAmount" to 2, "month" to 6, "year" to 2026)).await()
        assertEquals(BudgetGoal(id, 10.0, 90.5, 5, 2026), repository.getBudgetGoalForCategory(userId, id, 5, 2026))
        // The same category and month in another year finds nothing, so the year is part of the
        // match.
        assertNull(repository.getBudgetGoalForCategory(userId, id, 5, 2025))
        // Another user's data is not seen.
        assertEquals(emptyList<Category>(), repository.getAllCategoriesByUser(TestSupport.signIn()).first())
    }

    @Test
    fun totalsSumEachCategoryOverTheRangeWithBothEndsIncluded() = runBlocking {
        val repository = ExpenseRepository()
        fun expense(category: String?, amount: Double, date: Long) =
            Expense(categoryId = category, amount = amount, description = "x", date = date)
        // Over the range 100 to 200, the expenses dated 100 and 200 count and those at 99 and 201
        // don't. That gives a total of 10 + 5.5 = 15.5 for a, 1.0 for b, and a separate 2.0 total
        // for the null category.
        listOf(expense("a", 10.0, 100), expense("a", 5.5, 200), expense("b", 1.0, 150), expense(null, 2.0, 120),
            expense("a", 99.0, 99), expense("b", 99.0, 201)).forEach { repository.insert(userId, it) }

        // Sorting with null taken as the empty string puts the null-category total first, giving a
        // fixed order to compare against.
        val totals = repository.getCategoryTotals(userId, 100, 200).sortedBy { it.categoryId ?: "" }
        assertEquals(listOf(CategoryTotal(null, 2.0), CategoryTotal("a", 15.5), CategoryTotal("b", 1.0)), totals)

        // The stored expense must keep inputMethod, nfcPayload and aiTip, and read back equal to
        // what was inserted, with only the id filled in.
        val id = repository.insert(userId, expense("c", 3.0, 300).copy(inputMethod = "nfc", nfcPayload = "p", aiTip = "t"))
        val stored = repository.getById(userId, id)!!
        assertEquals(expense("c", 3.0, 300).copy(id = id, inputMethod = "nfc", nfcPayload = "p", aiTip = "t"), stored)
        repository.delete(userId, stored)
        assertNull(repository.getById(userId, id))
    }

    @Test
    fun badgesFollowTheFirstExpenseTheStreakAndTheBudget() = runBlocking {
        val repository = GamificationRepository()
        // The first expense earns early_bird and a second earns nothing new; smart_spender is
        // granted once, and a second award returns null.
        assertEquals(listOf("early_bird"), repository.updateAfterExpense(userId, overBudget = false))
        assertEquals(emptyList<String>(), repository.updateAfterExpense(userId, overBudget = false))
        assertEquals("smart_spender", repository.awardSmartSpender(userId))
        assertNull(repository.awardSmartSpender(userId))

        // Six days logged up to yesterday: today makes seven.
        val today = DateTimeUtils.startOfDayMillis(System.currentTimeMillis())
        val streak = TestSupport.user(userId).collection("gamification").document("streak")
        // today - 1 is one millisecond before today's midnight, so its start of day is
        // yesterday's.
        streak.set(mapOf("lastLogDay" to DateTimeUtils.startOfDayMillis(today - 1), "currentStreak" to 6)).await()
        assertEquals(listOf("streak_master"), repository.updateAfterExpense(userId, overBudget = false))
        assertEquals(setOf("early_bird", "smart_spender", "streak_master"), repository.getEarnedBadges(userId).toSet())

        // Over budget, a first expense earns nothing, but its day still counts; a gap restarts the streak.
        val other = TestSupport.signIn()
        // Neither of the new user's first two expenses earns early_bird, so a first expense logged
        // over budget is not made up for by the next one.
        assertEquals(emptyList<String>(), repository.updateAfterExpense(other, overBudget = true))
        assertEquals(emptyList<String>(), repository.updateAfterExpense(other, overBudget = false))
        // Three days of 86 400 000 ms each leave a gap of more than a day, so the next expense
        // must reset currentStreak to 1, stored as a whole number and read back as a Long.
        streak.set(mapOf("lastLogDay" to today - 3 * 86_400_000L, "currentStreak" to 6)).await()
        repository.updateAfterExpense(userId, overBudget = false)
        assertEquals(1L, streak.get().await().getLong("currentStreak"))
    }
}
