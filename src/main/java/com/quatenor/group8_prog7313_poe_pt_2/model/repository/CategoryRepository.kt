/*
 * Reads and writes a user's categories and budget goals in Firestore. Every call builds its path
 * under users/{userId} afresh, so one instance can serve any user. Categories come either live,
 * through a snapshot listener wrapped in a Flow, or once, through suspend reads that await the
 * Firestore task. Budget goals are only read here, matched on category, month and year.
 */
package com.quatenor.group8_prog7313_poe_pt_2.model.repository

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.quatenor.group8_prog7313_poe_pt_2.model.entity.BudgetGoal
import com.quatenor.group8_prog7313_poe_pt_2.model.entity.Category
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/**
 * A user's categories (users/{userId}/categories) and their monthly budget goals
 * (users/{userId}/budgetGoals: categoryId, minAmount, maxAmount, month, year) in Firestore.
 */
class CategoryRepository {

    private val db = FirebaseFirestore.getInstance()

    private fun categories(userId: String) = db.collection("users").document(userId).collection("categories")

    /** Live: sends the list sorted by name, and again after every change. */
    fun getAllCategoriesByUser(userId: String): Flow<List<Category>> = callbackFlow {
        val registration = categories(userId).addSnapshotListener { snapshot, error ->
            if (error != null) {
                // A listener error ends the flow with that exception. Collectors see it thrown and
                // must collect again to resume.
                close(error)
                return@addSnapshotListener
            }
            // A null snapshot sends an empty list. Sorting on the lowercased name puts "apple"
            // before "Banana".
            trySend(snapshot?.documents.orEmpty().map { it.toCategory() }.sortedBy { it.name.lowercase() })
        }
        // The listener lives only while the flow is collected; cancelling the collector removes
        // it.
        awaitClose { registration.remove() }
    }

    /**
     * If several goals match the same category and month, the first one is taken. A missing
     * minAmount or maxAmount reads as 0.0, and no match returns null.
     */
    suspend fun getBudgetGoalForCategory(userId: String, categoryId: String, month: Int, year: Int): BudgetGoal? =
        db.collection("users").document(userId).collection("budgetGoals")
            .whereEqualTo("categoryId", categoryId)
            .whereEqualTo("month", month)
            .whereEqualTo("year", year)
            .get().await()
            .documents.firstOrNull()
            ?.let { BudgetGoal(categoryId, it.getDouble("minAmount") ?: 0.0, it.getDouble("maxAmount") ?: 0.0, month, year) }

    /** Returns the new category's id. */
    suspend fun insertCategory(userId: String, category: Category): String? =
        categories(userId).add(mapOf("name" to category.name)).await().id

    /**
     * A missing document gives null rather than a category with an empty name.
     */
    suspend fun getCategoryById(userId: String, id: String): Category? =
        categories(userId).document(id).get().await().takeIf { it.exists() }?.toCategory()

    /**
     * A document without a name field maps to a category with an empty name.
     */
    private fun DocumentSnapshot.toCategory() = Category(id = id, name = getString("name").orEmpty())
}
