/*
 * Exercises NfcCaptureViewModel's preview-then-save flow against the in-memory store.
 * classifyAndPreview checks the amount and description, gets a category suggestion and computes
 * the budget alignment into a ReadyToSave state. saveExpense stores only what that preview
 * covered, creates a suggested new category and announces badges. The cases cover a new AI
 * category, an on-track goal, an over-budget goal, a category changed after the preview, and
 * rejected input.
 */
package com.quatenor.group8_prog7313_poe_pt_2.viewmodel

import android.os.Looper
import com.quatenor.group8_prog7313_poe_pt_2.TestSupport
import com.quatenor.group8_prog7313_poe_pt_2.model.entity.Category
import com.quatenor.group8_prog7313_poe_pt_2.model.repository.CategoryRepository
import com.quatenor.group8_prog7313_poe_pt_2.util.Alignment
import com.quatenor.group8_prog7313_poe_pt_2.util.nfc.NfcTransactionDraft
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NfcCaptureViewModelTest {

    private lateinit var userId: String

    @Before
    fun signIn() {
        userId = TestSupport.signIn()
    }

    /**
     * Reads the stored expenses directly, bypassing the repositories.
     */
    private fun expenses() = runBlocking { TestSupport.user(userId).collection("expenses").get().await().documents }

    /** Saves through the view model and returns the badges it announced. */
    private fun save(viewModel: NfcCaptureViewModel, amount: String, description: String, categoryId: String?): List<String> {
        val badges = mutableListOf<String>()
        // Main.immediate starts the collector at once, so it is subscribed before saveExpense can
        // announce anything.
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch { viewModel.achievementEvents.collect { badges += it } }
        viewModel.saveExpense(amount, description, categoryId)
        // Runs the work that saveExpense posted to the main looper, so the store and the badges
        // are final before the scope is cancelled.
        shadowOf(Looper.getMainLooper()).idle()
        // Cancelling stops the collector, so a later save's badges are not added to this list.
        scope.cancel()
        return badges
    }

    @Test
    fun aTappedDraftIsClassifiedAndSavedWithItsTipAndANewCategory() {
        val viewModel = NfcCaptureViewModel(TestSupport.app)
        // The draft a tag read would give: amount 12.5 and the description taken from the raw
        // "Coffee Shop;12.50" text.
        viewModel.onNfcTagDetected(NfcTransactionDraft(12.5, "Coffee Shop", rawPayload = "Coffee Shop;12.50"))
        // A comma decimal is accepted, and "12,50" is saved as 12.5.
        viewModel.classifyAndPreview("12,50", "Coffee Shop", null)

        val preview = viewModel.uiState.value as NfcCaptureUiState.ReadyToSave
        assertTrue(preview.aiResult.isNewCategory)
        // The new category has no goal, so the alignment is NO_GOAL.
        assertEquals(Alignment.NO_GOAL, preview.alignment)
        assertEquals("AI suggests a new category: \"Coffee Shop\". It will be created when you save.", preview.aiResult.tip)

        // The description is trimmed before saving, and this first save earns only early_bird.
        assertEquals(listOf("early_bird"), save(viewModel, "12,50", " Coffee Shop ", null))
        assertEquals(NfcCaptureUiState.Saved, viewModel.uiState.value)
        // The suggested category is created during the save, and the expense points at it.
        val category = viewModel.categories.value.single()
        assertEquals("Coffee Shop", category.name)
        val stored = expenses().single()
        assertEquals(category.id, stored.getString("categoryId"))
        assertEquals(12.5, stored.getDouble("amount")!!, 0.0)
        assertEquals("Coffee Shop", stored.getString("description"))
        assertEquals("nfc", stored.getString("inputMethod"))
        assertEquals("Coffee Shop;12.50", stored.getString("nfcPayload"))
        assertEquals(preview.aiResult.tip, stored.getString("aiTip"))
    }

    /** A category with a budget goal for this month; returns its id. */
    private fun categoryWithGoal(name: String, maxAmount: Double): String {
        // The goal is written straight to budgetGoals with a minimum of 50 for the current month.
        // Calendar months count from 0, hence the +1.
        val categoryId = runBlocking { CategoryRepository().insertCategory(userId, Category(name = name))!! }
        val now = Calendar.getInstance()
        runBlocking {
            TestSupport.user(userId).collection("budgetGoals").add(mapOf("categoryId" to categoryId, "minAmount" to 50.0,
                "maxAmount" to maxAmount, "month" to now.get(Calendar.MONTH) + 1, "year" to now.get(Calendar.YEAR))).await()
        }
        return categoryId
    }

    @Test
    fun aChosenCategoryOnTrackOfItsGoalEarnsSmartSpender() {
        val categoryId = categoryWithGoal("Groceries", 500.0)
        val viewModel = NfcCaptureViewModel(TestSupport.app)
        // With no other expenses stored, 100 lies between 50 and 500, so the preview is ON_TRACK.
        viewModel.classifyAndPreview("100", "weekly groceries", categoryId)

        val preview = viewModel.uiState.value as NfcCaptureUiState.ReadyToSave
        assertEquals(Alignment.ON_TRACK, preview.alignment)
        assertEquals("This purchase keeps you on track for Groceries.", preview.aiResult.tip)
        // An aligned save adds smart_spender after early_bird, and the stored row is flagged as
        // aligned.
        assertEquals(listOf("early_bird", "smart_spender"), save(viewModel, "100", "weekly groceries", categoryId))
        assertEquals(categoryId, expenses().single().getString("categoryId"))
        assertTrue(expenses().single().getBoolean("aligned")!!)
    }

    @Test
    fun anOverBudgetExpenseEarnsNoBadge() {
        val categoryId = categoryWithGoal("Groceries", 80.0)
        val viewModel = NfcCaptureViewModel(TestSupport.app)
        // With a maximum of 80, the 100 purchase is OVER_MAX.
        viewModel.classifyAndPreview("100", "weekly groceries", categoryId)

        assertEquals(Alignment.OVER_MAX, (viewModel.uiState.value as NfcCaptureUiState.ReadyToSave).alignment)
        // An over-budget save announces no badge at all, not even early_bird, and stores aligned
        // as false.
        assertEquals(emptyList<String>(), save(viewModel, "100", "weekly groceries", categoryId))
        assertFalse(expenses().single().getBoolean("aligned")!!)
    }

    @Test
    fun aCategoryChosenOverTheAiPickIsCheckedAndSavedForItself() {
        val groceries = categoryWithGoal("Groceries", 500.0)
        runBlocking { CategoryRepository().insertCategory(userId, Category(name = "Coffee")) }
        val viewModel = NfcCaptureViewModel(TestSupport.app)
        // With no category given, the suggestion matches the existing Coffee category from the
        // description.
        viewModel.classifyAndPreview("100", "coffee beans", null)
        assertEquals("Coffee", (viewModel.uiState.value as NfcCaptureUiState.ReadyToSave).aiResult.suggestedCategory)

        // Groceries chosen after that preview is checked before anything is saved.
        save(viewModel, "100", "coffee beans", groceries)
        // That save stored nothing and re-ran the preview for Groceries instead, so a second save
        // is needed to store the expense.
        assertEquals(emptyList<Any>(), expenses())
        val preview = viewModel.uiState.value as NfcCaptureUiState.ReadyToSave
        assertEquals(Alignment.ON_TRACK, preview.alignment)
        assertEquals("This purchase keeps you on track for Groceries.", preview.aiResult.tip)

        assertEquals(listOf("early_bird", "smart_spender"), save(viewModel, "100", "coffee beans", groceries))
        val stored = expenses().single()
        assertEquals(groceries, stored.getString("categoryId"))
        assertTrue(stored.getBoolean("aligned")!!)
        assertEquals(preview.aiResult.tip, stored.getString("aiTip"))
    }

    @Test
    fun badInputShowsItsErrorAndSavesNothing() {
        val viewModel = NfcCaptureViewModel(TestSupport.app)
        // A thousands separator is refused, as is zero, and a blank description has its own error.
        viewModel.classifyAndPreview("1,234.56", "Lunch", null)
        assertEquals(NfcCaptureUiState.Error("Enter a valid amount"), viewModel.uiState.value)
        viewModel.classifyAndPreview("0", "Lunch", null)
        assertEquals(NfcCaptureUiState.Error("Enter a valid amount"), viewModel.uiState.value)
        viewModel.classifyAndPreview("10", "  ", null)
        assertEquals(NfcCaptureUiState.Error("Description is required"), viewModel.uiState.value)

        // Saving is only possible from a classified preview.
        save(viewModel, "10", "Lunch", null)
        // Even after a valid preview, a save with an empty description stores nothing.
        viewModel.classifyAndPreview("10", "Lunch", null)
        save(viewModel, "10", "", null)
        assertEquals(emptyList<Any>(), expenses())
    }
}
