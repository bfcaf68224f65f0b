/*
 * Displays one expense from ExpenseDetailViewModel and deletes it after a confirmation dialog. A
 * factory builds the view model from the application and the expenseId argument. The view collects
 * the detail flow only while started and redraws everything on each emission, showing a
 * missing-expense message when the detail is null. Deletion is handed to the view model, whose
 * callback either navigates back or shows the error in a toast.
 */
package com.quatenor.group8_prog7313_poe_pt_2.view.part2

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.quatenor.group8_prog7313_poe_pt_2.R
import com.quatenor.group8_prog7313_poe_pt_2.databinding.FragmentExpenseDetailBinding
import com.quatenor.group8_prog7313_poe_pt_2.viewmodel.ExpenseDetailUi
import com.quatenor.group8_prog7313_poe_pt_2.viewmodel.ExpenseDetailViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Shows one expense (nav argument expenseId) and deletes it on confirmation.
 */
class ExpenseDetailFragment : Fragment() {

    /**
     * viewModels keeps one instance for the fragment, so this factory runs once. A missing
     * expenseId key becomes an empty id, while a fragment with no arguments bundle at all throws.
     */
    private val viewModel: ExpenseDetailViewModel by viewModels {
        viewModelFactory {
            initializer {
                ExpenseDetailViewModel(requireActivity().application, requireArguments().getString("expenseId").orEmpty())
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentExpenseDetailBinding.inflate(inflater, container, false)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.buttonDelete.setOnClickListener { confirmDelete() }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view stops and restarts on each start, redrawing from the
            // next detail emitted.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.detail.collect { show(binding, it) }
            }
        }
        return binding.root
    }

    private fun show(binding: FragmentExpenseDetailBinding, detail: ExpenseDetailUi?) {
        // A null detail hides the content and the actions and leaves only the missing message
        // visible.
        binding.textMissing.isVisible = detail == null
        binding.scrollContent.isVisible = detail != null
        binding.layoutActions.isVisible = detail != null
        val expense = detail?.expense ?: return
        // Example: 12.5 shows as R12.50. The R prefix is fixed, and the locale only decides the
        // decimal separator.
        binding.textAmount.text = String.format(Locale.getDefault(), "R%.2f", expense.amount)
        binding.textDescription.text = expense.description
        binding.textCategory.text = detail.categoryName
        binding.textDate.text = SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(Date(expense.date))
        // A stored path whose file is gone shows no image. decodeFile returns null for a file it
        // cannot decode, which hides the view the same way.
        val receipt = expense.receiptImagePath?.takeIf { File(it).exists() }?.let(BitmapFactory::decodeFile)
        binding.imageReceipt.isVisible = receipt != null
        // Setting a null bitmap clears any image left from an earlier emission.
        binding.imageReceipt.setImageBitmap(receipt)
    }

    private fun confirmDelete() {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.expense_detail_delete_confirm_title)
            .setMessage(R.string.expense_detail_delete_confirm_message)
            .setNegativeButton(R.string.dialog_cancel, null)
            .setPositiveButton(R.string.dialog_delete) { _, _ ->
                viewModel.deleteExpense { error ->
                    if (error == null) {
                        // The view model reports null on success, and success leaves this screen.
                        findNavController().navigateUp()
                    } else {
                        Toast.makeText(requireContext(), error.message, Toast.LENGTH_LONG).show()
                    }
                }
            }
            .show()
    }
}
