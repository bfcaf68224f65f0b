/*
 * Drives NFC expense capture: a tag read stores a draft, classifyAndPreview validates the typed
 * values, asks the AI service for a category and recomputes budget alignment from this month's
 * totals and goal, then publishes ReadyToSave. saveExpense acts only on that ReadyToSave state, so
 * a preview must come before a save. Saving stores the expense, updates gamification and emits
 * badge names on achievementEvents. The user's categories are collected into a StateFlow from init
 * and are used for hints, for checking manual choices and for matching names.
 */
package com.quatenor.group8_prog7313_poe_pt_2.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.quatenor.group8_prog7313_poe_pt_2.model.entity.AiClassificationResult
import com.quatenor.group8_prog7313_poe_pt_2.model.entity.Category
import com.quatenor.group8_prog7313_poe_pt_2.model.entity.Expense
import com.quatenor.group8_prog7313_poe_pt_2.model.repository.CategoryRepository
import com.quatenor.group8_prog7313_poe_pt_2.model.repository.ExpenseRepository
import com.quatenor.group8_prog7313_poe_pt_2.model.repository.GamificationRepository
import com.quatenor.group8_prog7313_poe_pt_2.service.AiTransactionService
import com.quatenor.group8_prog7313_poe_pt_2.session.SessionManager
import com.quatenor.group8_prog7313_poe_pt_2.util.Alignment
import com.quatenor.group8_prog7313_poe_pt_2.util.BudgetAlignmentChecker
import com.quatenor.group8_prog7313_poe_pt_2.util.DateTimeUtils
import com.quatenor.group8_prog7313_poe_pt_2.util.nfc.NfcTransactionDraft

import java.util.Calendar

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class NfcCaptureViewModel(application: Application) : AndroidViewModel(application) {

    private val expenseRepository = ExpenseRepository()
    private val categoryRepository = CategoryRepository()
    private val gamificationRepository = GamificationRepository()
    private val aiService = AiTransactionService()
    private val userId = SessionManager(application).getUserId().orEmpty()

    private val _uiState = MutableStateFlow<NfcCaptureUiState>(NfcCaptureUiState.WaitingForTap)
    val uiState: StateFlow<NfcCaptureUiState> = _uiState.asStateFlow()

    private val _categories = MutableStateFlow<List<Category>>(emptyList())
    val categories: StateFlow<List<Category>> = _categories.asStateFlow()

    /**
     * With no replay and no buffer, a badge emitted while nothing collects is not kept for later
     * collectors.
     */
    private val _achievementEvents = MutableSharedFlow<String>()
    val achievementEvents: SharedFlow<String> = _achievementEvents.asSharedFlow()

    /**
     * Holds the draft from the most recent tag until reset clears it, so a preview without a tap
     * builds a draft from the typed values instead.
     */
    private var lastDraft: NfcTransactionDraft? = null

    init {
        loadCategories()
    }

    private fun loadCategories() {
        viewModelScope.launch {
            // The collection runs for the ViewModel's lifetime, so every list the repository emits
            // replaces the cached categories.
            categoryRepository.getAllCategoriesByUser(userId).collect { list ->
                _categories.value = list
            }
        }
    }

    fun onNfcTagDetected(draft: NfcTransactionDraft) {
        lastDraft = draft
        _uiState.value = NfcCaptureUiState.DraftReady(draft)
    }

    fun classifyAndPreview(amountText: String, description: String, categoryId: String?) {
        // A comma is treated as a decimal point, so "12,50" parses to 12.5; text that does not
        // parse, zero and negatives all end in an Error state.
        val amount = amountText.trim().replace(",", ".").toDoubleOrNull()
        if (amount == null || amount <= 0) {
            _uiState.value = NfcCaptureUiState.Error("Enter a valid amount")
            return
        }
        if (description.isBlank()) {
            _uiState.value = NfcCaptureUiState.Error("Description is required")
            return
        }

        val draft = lastDraft
            ?: NfcTransactionDraft(amount = amount, description = description)

        // Set before the coroutine starts, so observers see Classifying at once.
        _uiState.value = NfcCaptureUiState.Classifying
        viewModelScope.launch {
            try {
                val cats = _categories.value
                val cal = Calendar.getInstance()
                // Calendar.MONTH is zero-based, so March gives 2 + 1 = 3; the totals range runs
                // from the first of this month to the end of today.
                val month = cal.get(Calendar.MONTH) + 1
                val year = cal.get(Calendar.YEAR)
                val rangeStart = monthStartMillis(year, month)
                val rangeEnd = DateTimeUtils.endOfDayMillis(System.currentTimeMillis())

                // Without a manual choice, the first category serves as a hint
                val hintCategoryId = categoryId ?: cats.firstOrNull()?.id
                val goal = if (hintCategoryId != null) {
                    categoryRepository.getBudgetGoalForCategory(userId, hintCategoryId, month, year)
                } else null

                val totals = expenseRepository.getCategoryTotals(userId, rangeStart, rangeEnd)
                val spent = if (hintCategoryId != null) {
                    totals.find { it.categoryId == hintCategoryId }?.total ?: 0.0
                } else 0.0

                // The goal and spent figures reach the AI only for a manually chosen category. The
                // first-category hint is used for lookups only and is never sent as context.
                // A manual choice from the loaded list is what saveExpense stores, so when the AI
                // picked another category the preview is made for the manual one, with its own tip.
                val manualCategory = cats.find { it.id == categoryId }
                // The same description fills two arguments. The let block handles a manual pick:
                // if the user chose "Food" (id f1) but the AI returned another id, the result is
                // rewritten to f1 with a blank tip, which is then filled in below.
                val aiResult = aiService.classifyTransaction(
                    description,
                    amount,
                    description,
                    cats,
                    if (categoryId != null) goal else null,
                    if (categoryId != null) spent else 0.0
                ).let { ai ->
                    if (manualCategory == null || manualCategory.id == ai.categoryId) ai
                    else ai.copy(
                        suggestedCategory = manualCategory.name,
                        categoryId = manualCategory.id,
                        isNewCategory = false,
                        tip = ""
                    )
                }

                // Alignment is recomputed for the category the expense is saved under, reusing the
                // month totals fetched above, so the hint lookups do not affect what gets saved.
                val resolvedCategoryId = aiResult.categoryId
                // Looked up again because the resolved category can differ from the hint used
                // above.
                val resolvedGoal = if (resolvedCategoryId != null) {
                    categoryRepository.getBudgetGoalForCategory(userId, resolvedCategoryId, month, year)
                } else null
                val resolvedSpent = if (resolvedCategoryId != null) {
                    totals.find { it.categoryId == resolvedCategoryId }?.total ?: 0.0
                } else 0.0

                // A category that does not exist yet has no goal, so alignment is NO_GOAL without
                // checking spend.
                val alignment = if (aiResult.isNewCategory) {
                    Alignment.NO_GOAL
                } else {
                    BudgetAlignmentChecker.checkAlignment(resolvedSpent, amount, resolvedGoal)
                }
                val aligned = BudgetAlignmentChecker.isAligned(alignment)

                // An AI tip is kept only when it is non-blank; otherwise the tip describes the new
                // category or the alignment message.
                val tip = aiResult.tip.ifBlank {
                    if (aiResult.isNewCategory) {
                        "AI will create category \"${aiResult.suggestedCategory}\" when you save."
                    } else {
                        BudgetAlignmentChecker.alignmentMessage(alignment, aiResult.suggestedCategory)
                    }
                }

                // A reward needs both an existing category and an aligned result.
                val finalResult = aiResult.copy(
                    aligned = aligned,
                    alignment = alignment,
                    tip = tip,
                    rewardEligible = !aiResult.isNewCategory && BudgetAlignmentChecker.isAligned(alignment)
                )

                // saveExpense reads the draft, result and alignment carried here, so the saved
                // expense uses these preview values.
                _uiState.value = NfcCaptureUiState.ReadyToSave(draft, finalResult, alignment)
            } catch (e: Exception) {
                // Any failure in the AI call or the repository lookups ends the preview in an
                // Error state with the exception message.
                _uiState.value = NfcCaptureUiState.Error(e.message ?: "Classification failed")
            }
        }
    }

    fun saveExpense(amountText: String, description: String, categoryId: String?) {
        val current = _uiState.value
        // Without a finished preview there is nothing to save, so the call does nothing.
        if (current !is NfcCaptureUiState.ReadyToSave) return

        val amount = amountText.trim().replace(",", ".").toDoubleOrNull()
        // Invalid input returns without changing state or reporting an error.
        if (amount == null || amount <= 0 || description.isBlank()) return
        // A category chosen after the preview was not checked: preview it before anything is saved.
        if (categoryId != current.aiResult.categoryId && _categories.value.any { it.id == categoryId }) {
            // The re-preview replaces ReadyToSave with Classifying, so the user must save again
            // once the new preview is ready. A null or unknown category id skips this branch.
            classifyAndPreview(amountText, description, categoryId)
            return
        }

        viewModelScope.launch {
            try {
                // Returns null only when there is no usable manual id, no AI id and a blank
                // suggested name.
                val resolvedCategoryId = resolveOrCreateCategoryId(current.aiResult, categoryId)
                if (resolvedCategoryId == null) {
                    _uiState.value = NfcCaptureUiState.Error("Could not resolve category")
                    return@launch
                }

                // The amount and description come from the current input, but aligned and aiTip
                // come from the preview. The date is stored as the start of today.
                val expense = Expense(
                    categoryId = resolvedCategoryId,
                    amount = amount,
                    description = description.trim(),
                    date = DateTimeUtils.startOfDayMillis(System.currentTimeMillis()),
                    inputMethod = "nfc",
                    nfcPayload = current.draft.rawPayload,
                    aligned = current.aiResult.aligned,
                    aiTip = current.aiResult.tip
                )
                expenseRepository.insert(userId, expense)

                // Only OVER_MAX counts as over budget here, so other non-aligned results are not
                // flagged to gamification.
                val newBadges = gamificationRepository.updateAfterExpense(
                    userId,
                    overBudget = current.alignment == Alignment.OVER_MAX
                )
                // Each emit suspends until every current collector has received the badge name, so
                // badges arrive in list order.
                newBadges.forEach { _achievementEvents.emit(it) }

                if (current.aiResult.rewardEligible && current.aiResult.aligned) {
                    // Emits a badge name only when the award call returns one.
                    gamificationRepository.awardSmartSpender(userId)?.let { _achievementEvents.emit(it) }
                }

                _uiState.value = NfcCaptureUiState.Saved
            } catch (e: Exception) {
                _uiState.value = NfcCaptureUiState.Error(e.message ?: "Save failed")
            }
        }
    }

    /**
     * Resolves the category in order: a manual id found in the loaded list, then the AI's id, then
     * the trimmed suggested name. A name matches an existing category ignoring case, so "food"
     * matches "Food". If nothing matches, a new category is inserted and its returned id is used.
     */
    private suspend fun resolveOrCreateCategoryId(
        aiResult: AiClassificationResult,
        manualCategoryId: String?
    ): String? {
        if (manualCategoryId != null && _categories.value.any { it.id == manualCategoryId }) {
            return manualCategoryId
        }
        aiResult.categoryId?.let { return it }

        val name = aiResult.suggestedCategory.trim()
        if (name.isBlank()) return null

        val existing = _categories.value.find { it.name.equals(name, ignoreCase = true) }
        if (existing != null) return existing.id

        return categoryRepository.insertCategory(userId, Category(name = name))
    }

    /**
     * Returns to waiting for a tap and drops the stored draft, so the next preview without a tap
     * uses a draft built from the typed values.
     */
    fun reset() {
        lastDraft = null
        _uiState.value = NfcCaptureUiState.WaitingForTap
    }

    private fun monthStartMillis(year: Int, month: Int): Long {
        val cal = Calendar.getInstance()
        // The month argument is 1-based and Calendar's is 0-based, so month 3 becomes index 2;
        // this sets the first day of the month at 00:00:00 in the default time zone.
        cal.set(year, month - 1, 1, 0, 0, 0)
        // set with hour, minute and second leaves the milliseconds from getInstance, so they are
        // cleared here.
        cal.set(Calendar.MILLISECOND, 0)
        return cal.timeInMillis
    }
}
