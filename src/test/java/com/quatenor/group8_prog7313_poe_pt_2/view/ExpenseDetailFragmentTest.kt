/*
 * Drives the expense detail screen through the app's navigation on Robolectric, against the
 * in-memory store. One case stores a categorised expense with a real receipt image and checks each
 * formatted field. It then confirms the delete dialog and checks that the file, the stored row and
 * the screen are all gone. The other case opens an id with no row and expects only the missing
 * text.
 */
package com.quatenor.group8_prog7313_poe_pt_2.view

import android.content.DialogInterface
import android.graphics.Bitmap
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.quatenor.group8_prog7313_poe_pt_2.AppDriver
import com.quatenor.group8_prog7313_poe_pt_2.R
import com.quatenor.group8_prog7313_poe_pt_2.TestSupport
import com.quatenor.group8_prog7313_poe_pt_2.databinding.FragmentExpenseDetailBinding
import com.quatenor.group8_prog7313_poe_pt_2.model.entity.Category
import com.quatenor.group8_prog7313_poe_pt_2.model.entity.Expense
import com.quatenor.group8_prog7313_poe_pt_2.model.repository.CategoryRepository
import com.quatenor.group8_prog7313_poe_pt_2.model.repository.ExpenseRepository
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ExpenseDetailFragmentTest {

    private lateinit var userId: String
    private lateinit var app: AppDriver

    @Before
    fun start() {
        userId = TestSupport.signIn()
        app = AppDriver()
    }

    @After
    fun close() = app.close()

    @Test
    fun aStoredExpenseIsShownAndConfirmedDeleteRemovesItsReceiptAndRow() {
        val receipt = File.createTempFile("receipt", ".png")
        // Writes a decodable 4x4 PNG, so the receipt path points at a real image file that the
        // delete must later remove.
        receipt.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Only the date is set and the time of day stays at now, so the screen shows just "4 Mar
        // 2026".
        val date = Calendar.getInstance().apply { set(2026, Calendar.MARCH, 4) }.timeInMillis
        val id = runBlocking {
            val categoryId = CategoryRepository().insertCategory(userId, Category(name = "Books"))
            ExpenseRepository().insert(userId, Expense(categoryId = categoryId, amount = 249.9, description = "Novel", date = date,
                receiptImagePath = receipt.path))
        }
        // The fragment reads the stored expense's id from the expenseId argument.
        app.open(R.id.expenseDetailFragment, bundleOf("expenseId" to id))
        val screen = FragmentExpenseDetailBinding.bind(app.fragment.requireView())
        // 249.9 is shown with the R prefix and two decimals.
        assertEquals("R249.90", screen.textAmount.text.toString())
        assertEquals("Novel", screen.textDescription.text.toString())
        assertEquals("Books", screen.textCategory.text.toString())
        assertEquals("4 Mar 2026", screen.textDate.text.toString())
        assertTrue(screen.imageReceipt.isVisible)
        assertFalse(screen.textMissing.isVisible)

        app.click(screen.buttonDelete)
        // Delete first asks for confirmation, and nothing is removed until the dialog's positive
        // button is pressed.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the queued deletion and navigation run before the checks.
        app.idle()
        assertFalse(receipt.exists())
        assertNull(runBlocking { ExpenseRepository().getById(userId, id) })
        // After the delete, the app has moved to the dashboard.
        assertEquals(R.id.dashboardHomeFragment, app.screen)
    }

    @Test
    fun anUnknownExpenseShowsTheMissingText() {
        app.open(R.id.expenseDetailFragment, bundleOf("expenseId" to "unknown"))
        val screen = FragmentExpenseDetailBinding.bind(app.fragment.requireView())
        assertTrue(screen.textMissing.isVisible)
        assertFalse(screen.scrollContent.isVisible)
        assertFalse(screen.layoutActions.isVisible)
    }
}
