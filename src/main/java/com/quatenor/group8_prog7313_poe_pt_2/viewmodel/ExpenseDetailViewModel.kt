package com.quatenor.group8_prog7313_poe_pt_2.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.quatenor.group8_prog7313_poe_pt_2.R
import com.quatenor.group8_prog7313_poe_pt_2.model.repository.CategoryRepository
import com.quatenor.group8_prog7313_poe_pt_2.model.repository.ExpenseRepository
import com.quatenor.group8_prog7313_poe_pt_2.session.SessionManager
import com.quatenor.group8_prog7313_poe_pt_2.util.ReceiptFileHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * @param application this is used to get the signed in user and to localise the "Uncategorised" label.
 * @param expenseId this is the expense being displayed.
 *
 * Fetches the expense and its category name, exposes both as one state flow, and deletes the row
 * (and any receipt file) when asked.
 *
 * **Inputs:** application, expenseId.
 * **Outputs:** a combined detail state flow, or a completion callback on delete.
 */
class ExpenseDetailViewModel(
    application: Application,
    private val expenseId: String
) : AndroidViewModel(application) {

    private val expenseRepository = ExpenseRepository()
    private val categoryRepository = CategoryRepository()

    // Current user id from the on-device session, or "" when signed out.
    private val userId = SessionManager(application).getUserId().orEmpty()

    // The currently loaded expense + its category name, or null when not found.
    private val _detail = MutableStateFlow<ExpenseDetailUi?>(null)

    // this will fire the latest expense + resolved category name
    val detail: StateFlow<ExpenseDetailUi?> = _detail.asStateFlow()

    /**
     * Until this first load finishes, detail stays null, which observers cannot tell apart from a
     * missing expense.
     */
    init {
        refresh()
    }

    /**
     * **Inputs:** none. Re-reads the expense and its category and publishes them as one detail object
     * (or null when the expense does not exist).
     */
    fun refresh() {
        viewModelScope.launch {
            val expense = expenseRepository.getById(userId, expenseId)
            if (expense == null) {
                _detail.value = null
            } else {
                val uncategorised = getApplication<Application>().getString(R.string.expense_category_uncategorised)
                // Falls back to the uncategorised label both when no category id is set and when
                // the id no longer resolves to a category.
                val categoryName = expense.categoryId?.let { categoryId ->
                    categoryRepository.getCategoryById(userId, categoryId)?.name ?: uncategorised
                } ?: uncategorised
                _detail.value = ExpenseDetailUi(expense, categoryName)
            }
        }
    }

    /**
     * **Inputs:** a callback that receives a thrown error, or null on success.
     * Deletes the expense. Its attached receipt file (if any) is deleted from private storage first so
     * we do not leave orphan files behind, then the row is deleted. A missing expense also reports
     * success; any error is passed to the callback.
     */
    fun deleteExpense(onDone: (Throwable?) -> Unit) {
        viewModelScope.launch {
            try {
                // Re-read rather than taken from detail, so deleting works before the first load
                // completes and uses the current receipt path.
                val expense = expenseRepository.getById(userId, expenseId)
                if (expense == null) {
                    // Deleting an already missing expense is reported as success, so repeating the
                    // delete is harmless.
                    onDone(null)
                    return@launch
                }
                // The file goes first: if deleting it throws, the row and its receipt path
                // survive, so a retry can still find the file.
                ReceiptFileHelper.deleteFileIfExists(expense.receiptImagePath)
                expenseRepository.delete(userId, expense)
                onDone(null)
            } catch (t: Throwable) {
                onDone(t)
            }
        }
    }
}
