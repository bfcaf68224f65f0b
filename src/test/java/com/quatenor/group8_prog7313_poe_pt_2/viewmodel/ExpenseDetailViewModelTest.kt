/*
 * Checks what ExpenseDetailViewModel loads for an expense id and how it deletes. The detail pairs
 * the stored expense with its category's name. It falls back to "Uncategorised" for a missing or
 * null category, and to null for an unknown id. deleteExpense removes the receipt file and then
 * the row, and it reports success even when the row is already gone.
 */
package com.quatenor.group8_prog7313_poe_pt_2.viewmodel

import com.quatenor.group8_prog7313_poe_pt_2.TestSupport
import com.quatenor.group8_prog7313_poe_pt_2.model.entity.Category
import com.quatenor.group8_prog7313_poe_pt_2.model.entity.Expense
import com.quatenor.group8_prog7313_poe_pt_2.model.repository.CategoryRepository
import com.quatenor.group8_prog7313_poe_pt_2.model.repository.ExpenseRepository
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExpenseDetailViewModelTest {

    private lateinit var userId: String

    @Before
    fun signIn() {
        userId = TestSupport.signIn()
    }

    /**
     * Returns the id that the repository gave the new expense.
     */
    private fun insert(expense: Expense) = runBlocking { ExpenseRepository().insert(userId, expense) }

    @Test
    fun detailNamesTheCategoryOrTheUncategorisedLabel() {
        val categoryId = runBlocking { CategoryRepository().insertCategory(userId, Category(name = "Fuel"))!! }
        val expense = Expense(categoryId = categoryId, amount = 300.0, description = "Tank", date = 1L)
        val id = insert(expense)
        // The loaded expense equals the inserted one with the id the store gave it, and detail is
        // already set right after construction.
        assertEquals(ExpenseDetailUi(expense.copy(id = id), "Fuel"), ExpenseDetailViewModel(TestSupport.app, id).detail.value)

        // "deleted" names no stored category, so the lookup finds nothing.
        val orphan = insert(expense.copy(categoryId = "deleted"))
        assertEquals("Uncategorised", ExpenseDetailViewModel(TestSupport.app, orphan).detail.value!!.categoryName)
        val none = insert(expense.copy(categoryId = null))
        assertEquals("Uncategorised", ExpenseDetailViewModel(TestSupport.app, none).detail.value!!.categoryName)
        assertNull(ExpenseDetailViewModel(TestSupport.app, "missing").detail.value)
    }

    @Test
    fun deleteRemovesTheReceiptFileThenTheRow() {
        val receipt = File.createTempFile("receipt", ".jpg")
        val id = insert(Expense(amount = 5.0, description = "Bread", date = 1L, receiptImagePath = receipt.path))
        val results = mutableListOf<Throwable?>()
        val viewModel = ExpenseDetailViewModel(TestSupport.app, id)

        // The callback receives a Throwable, which is null on success.
        viewModel.deleteExpense { results += it }
        assertFalse(receipt.exists())
        assertNull(runBlocking { ExpenseRepository().getById(userId, id) })
        // Deleting what is already gone reports success too.
        viewModel.deleteExpense { results += it }
        assertEquals(listOf<Throwable?>(null, null), results)
    }
}
