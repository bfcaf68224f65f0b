/*
 * Stores, reads, deletes and totals a user's expenses in Firestore. Each expense is flattened into
 * a map of its fields on insert and rebuilt with fallback values on read. Every call addresses
 * users/{userId}/expenses afresh and suspends on the awaited task, so failures reach the caller as
 * exceptions. Totals are summed on the device from a date-range query, grouped under a null key
 * for expenses without a category, and an expense dated exactly at end is counted.
 */
package com.quatenor.group8_prog7313_poe_pt_2.model.repository

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.quatenor.group8_prog7313_poe_pt_2.model.entity.CategoryTotal
import com.quatenor.group8_prog7313_poe_pt_2.model.entity.Expense
import kotlinx.coroutines.tasks.await

/**
 * A user's expenses in Firestore (users/{userId}/expenses), one document each.
 */
class ExpenseRepository {

    private val db = FirebaseFirestore.getInstance()

    private fun expenses(userId: String) = db.collection("users").document(userId).collection("expenses")

    /**
     * A missing document yields null. Fields absent from a stored document fall back to the values
     * set in toExpense.
     */
    suspend fun getById(userId: String, id: String): Expense? =
        expenses(userId).document(id).get().await().takeIf { it.exists() }?.toExpense()

    /** Returns the new expense's id. */
    suspend fun insert(userId: String, expense: Expense): String =
        expenses(userId).add(
            mapOf(
                "categoryId" to expense.categoryId,
                "amount" to expense.amount,
                "description" to expense.description,
                "date" to expense.date,
                "inputMethod" to expense.inputMethod,
                "nfcPayload" to expense.nfcPayload,
                "aligned" to expense.aligned,
                "aiTip" to expense.aiTip,
                "receiptImagePath" to expense.receiptImagePath
            )
        ).await().id

    /**
     * Only expense.id addresses the document; the other fields are not read. Any receipt file at
     * receiptImagePath stays on disk after this call.
     */
    suspend fun delete(userId: String, expense: Expense) {
        expenses(userId).document(expense.id).delete().await()
    }

    /** Per category id, the sum of the amounts of the expenses dated from start to end, both included. */
    suspend fun getCategoryTotals(userId: String, start: Long, end: Long): List<CategoryTotal> =
        expenses(userId)
            .whereGreaterThanOrEqualTo("date", start)
            .whereLessThanOrEqualTo("date", end)
            .get().await()
            .documents.groupBy { it.getString("categoryId") }
            .map { (categoryId, docs) -> CategoryTotal(categoryId, docs.sumOf { it.getDouble("amount") ?: 0.0 }) }

    /**
     * Absent fields take fallbacks: amount 0.0, date 0L (the epoch), inputMethod "manual" and
     * aligned false. The nullable fields stay null.
     */
    private fun DocumentSnapshot.toExpense() = Expense(
        id = id,
        categoryId = getString("categoryId"),
        amount = getDouble("amount") ?: 0.0,
        description = getString("description").orEmpty(),
        date = getLong("date") ?: 0L,
        inputMethod = getString("inputMethod") ?: "manual",
        nfcPayload = getString("nfcPayload"),
        aligned = getBoolean("aligned") ?: false,
        aiTip = getString("aiTip"),
        receiptImagePath = getString("receiptImagePath")
    )
}
