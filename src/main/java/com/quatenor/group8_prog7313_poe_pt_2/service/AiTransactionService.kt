/*
 * Classifies a transaction into one of the user's categories and judges whether it fits the budget
 * goal. It first calls the callable Cloud Function "classifyTransaction" and otherwise falls back
 * to a local keyword match. classifyTransaction builds the request from the category names and an
 * optional budget context, then passes a map reply to parseCloudResult. A non-map reply or any
 * thrown exception sends the same arguments to localFallback instead. localFallback looks for
 * category names inside the merchant and description text and, when none match, derives a new name
 * with suggestNewCategoryName.
 */
package com.quatenor.group8_prog7313_poe_pt_2.service

import android.util.Log

import com.google.firebase.functions.FirebaseFunctions
import com.quatenor.group8_prog7313_poe_pt_2.model.entity.AiClassificationResult
import com.quatenor.group8_prog7313_poe_pt_2.model.entity.BudgetGoal
import com.quatenor.group8_prog7313_poe_pt_2.model.entity.Category
import com.quatenor.group8_prog7313_poe_pt_2.util.Alignment
import com.quatenor.group8_prog7313_poe_pt_2.util.BudgetAlignmentChecker

import kotlinx.coroutines.tasks.await

/**
 * Calls the Cloud Function for AI classification + budget alignment.
 * Falls back to local keyword-based classification if the call fails.
 */
class AiTransactionService {

    private val functions = FirebaseFunctions.getInstance()

    suspend fun classifyTransaction(
        merchant: String,
        amount: Double,
        description: String,
        categories: List<Category>,
        budgetGoal: BudgetGoal?,
        currentSpent: Double
    ): AiClassificationResult {
        val categoryNames = categories.map { it.name }
        // Looks up the goal's category by id so its name can be sent; if no category matches, the
        // context carries an empty category name.
        val selectedCategory = categories.find { it.id == budgetGoal?.categoryId }

        // With no goal this is null, so the request then holds a null budgetContext entry.
        val budgetContext = budgetGoal?.let {
            mapOf(
                "category" to (selectedCategory?.name ?: ""),
                "spent" to currentSpent,
                "min" to it.minAmount,
                "max" to it.maxAmount
            )
        }

        return try {
            val data = hashMapOf(
                "merchant" to merchant,
                "amount" to amount,
                "description" to description,
                "categories" to categoryNames,
                "budgetContext" to budgetContext
            )

            val result = functions.getHttpsCallable("classifyTransaction")
                .call(data)
                .await()

            // A reply that is not a map is answered by the local fallback rather than parsed.
            val map = result.data as? Map<*, *> ?: return localFallback(
                merchant, amount, description, categories, budgetGoal, currentSpent
            )

            parseCloudResult(map, categories)
        } catch (e: Exception) {
            // Any exception from the call is logged as a warning, and the local fallback supplies
            // the result in its place.
            Log.w(TAG, "Cloud function failed, using local fallback: ${e.message}")
            localFallback(merchant, amount, description, categories, budgetGoal, currentSpent)
        }
    }

    private fun parseCloudResult(
        map: Map<*, *>,
        categories: List<Category>
    ): AiClassificationResult {
        // Each field is read defensively: a missing or wrongly typed value takes a default, and an
        // alignment string that names no Alignment constant becomes NO_GOAL.
        val suggestedName = map["suggestedCategory"] as? String ?: ""
        val isNewCategory = map["isNewCategory"] as? Boolean ?: false
        val alignmentStr = map["alignment"] as? String ?: "NO_GOAL"
        val alignment = runCatching { Alignment.valueOf(alignmentStr) }.getOrDefault(Alignment.NO_GOAL)

        // A new category has no id yet. Otherwise the name is matched case-insensitively, so
        // "groceries" finds an existing "Groceries", and an unmatched name leaves categoryId null.
        val categoryId = if (isNewCategory) {
            null
        } else {
            categories.find { it.name.equals(suggestedName, ignoreCase = true) }?.id
        }

        // aligned prefers the reply's own flag and is derived from the alignment only when that
        // flag is absent. confidence accepts any numeric type, so an integer 1 becomes 1.0.
        return AiClassificationResult(
            suggestedCategory = suggestedName,
            categoryId = categoryId,
            isNewCategory = isNewCategory,
            aligned = map["aligned"] as? Boolean ?: BudgetAlignmentChecker.isAligned(alignment),
            alignment = alignment,
            confidence = (map["confidence"] as? Number)?.toDouble() ?: 0.0,
            tip = map["tip"] as? String ?: "",
            rewardEligible = map["rewardEligible"] as? Boolean ?: false
        )
    }

    private fun localFallback(
        merchant: String,
        amount: Double,
        description: String,
        categories: List<Category>,
        budgetGoal: BudgetGoal?,
        currentSpent: Double
    ): AiClassificationResult {
        // Merchant and description are joined and lowercased so that matching ignores case.
        val text = "$merchant $description".lowercase()

        // Each category scores its name length if the name appears in the text and 0 otherwise, so
        // the longest contained name wins. For example, "coffee shop snacks" with "Coffee" and
        // "Coffee Shop" picks "Coffee Shop" (11 over 6).
        val matched = categories.maxByOrNull { cat ->
            if (text.contains(cat.name.lowercase())) cat.name.length else 0
        }

        // maxByOrNull still returns a category when every score is 0, so the contains check is
        // repeated to confirm a real match.
        return if (matched != null && text.contains(matched.name.lowercase())) {
            // Local results carry a fixed 0.5 confidence, and a reward is offered exactly when the
            // spend stays aligned.
            val alignment = BudgetAlignmentChecker.checkAlignment(currentSpent, amount, budgetGoal)
            AiClassificationResult(
                suggestedCategory = matched.name,
                categoryId = matched.id,
                isNewCategory = false,
                aligned = BudgetAlignmentChecker.isAligned(alignment),
                alignment = alignment,
                confidence = 0.5,
                tip = BudgetAlignmentChecker.alignmentMessage(alignment, matched.name),
                rewardEligible = BudgetAlignmentChecker.isAligned(alignment)
            )
        } else {
            // With no name match, a name derived from the text is tried against the categories, so
            // merchant "FOOD mart" yields "Food Mart" and reuses an existing "food mart" category
            // under its stored name.
            val suggestedName = suggestNewCategoryName(merchant, description)
            val existing = categories.find { it.name.equals(suggestedName, ignoreCase = true) }
            if (existing != null) {
                val alignment = BudgetAlignmentChecker.checkAlignment(currentSpent, amount, budgetGoal)
                AiClassificationResult(
                    suggestedCategory = existing.name,
                    categoryId = existing.id,
                    isNewCategory = false,
                    aligned = BudgetAlignmentChecker.isAligned(alignment),
                    alignment = alignment,
                    confidence = 0.5,
                    tip = BudgetAlignmentChecker.alignmentMessage(alignment, existing.name),
                    rewardEligible = BudgetAlignmentChecker.isAligned(alignment)
                )
            } else {
                // A truly new category skips the budget check and reports NO_GOAL, aligned, with
                // no reward.
                AiClassificationResult(
                    suggestedCategory = suggestedName,
                    categoryId = null,
                    isNewCategory = true,
                    aligned = true,
                    alignment = Alignment.NO_GOAL,
                    confidence = 0.5,
                    tip = "AI suggests a new category: \"$suggestedName\". It will be created when you save.",
                    rewardEligible = false
                )
            }
        }
    }

    /**
     * Takes the merchant, or the description when the merchant is blank, and title-cases its first
     * two whitespace-separated words. For example, "  big   apple store " becomes "Big Apple", and
     * a blank source gives "Other".
     */
    private fun suggestNewCategoryName(merchant: String, description: String): String {
        val source = (if (merchant.isBlank()) description else merchant).trim()

        if (source.isBlank()) return "Other"

        return source
            .split(Regex("\\s+"))
            .take(2)
            .joinToString(" ") { word ->
                word.lowercase().replaceFirstChar { it.uppercase() }
            }
    }

    companion object {
        private const val TAG = "AiTransactionService"
    }
}
