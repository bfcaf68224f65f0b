/*
 * Checks how AiTransactionService classifies a purchase: by local rules when no
 * classifyTransaction handler is registered, and by parsing the handler's answer when one is. The
 * After method clears the handler so every test starts on local rules. The tests cover category
 * matching, new-category suggestions, alignment with a budget goal, the request sent, and the
 * fallback when the answer is not a map.
 */
package com.quatenor.group8_prog7313_poe_pt_2.service

import com.google.firebase.functions.FirebaseFunctions
import com.quatenor.group8_prog7313_poe_pt_2.model.entity.BudgetGoal
import com.quatenor.group8_prog7313_poe_pt_2.model.entity.Category
import com.quatenor.group8_prog7313_poe_pt_2.util.Alignment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AiTransactionServiceTest {

    private val categories = listOf(Category("c1", "Coffee"), Category("c2", "Coffee Shop"), Category("c3", "Groceries"))

    @After
    fun noBackend() = FirebaseFunctions.getInstance().register("classifyTransaction", null)

    @Test
    fun withNoBackendTheLocalRulesClassify() = runBlocking {
        // The longest category name found in the text wins, and the amount is checked against the goal.
        val goal = BudgetGoal("c2", 0.0, 100.0, 1, 2026)
        // The merchant text contains both Coffee and Coffee Shop, and the longer name wins. The
        // goal's max is 100, so 90 already spent plus 20 gives 110 and the result is OVER_MAX.
        val result = AiTransactionService().classifyTransaction("coffee shop", 20.0, "latte", categories, goal, 90.0)
        assertEquals("Coffee Shop", result.suggestedCategory)
        assertEquals("c2", result.categoryId)
        assertEquals(Alignment.OVER_MAX, result.alignment)
        assertFalse(result.aligned)
        assertEquals("This purchase may push Coffee Shop over your monthly max goal.", result.tip)
    }

    @Test
    fun withNoMatchTheLocalRulesSuggestANewCategoryOrReuseOne() = runBlocking {
        val service = AiTransactionService()
        // Without Coffee in the list, nothing matches, and the padded mixed-case text comes back
        // as Star Bucks, a new category with no id. With no goal the alignment is NO_GOAL, which
        // still counts as aligned but not reward eligible.
        val fresh = service.classifyTransaction("  STAR bucks coffee", 5.0, "", categories.drop(1), null, 0.0)
        assertEquals("Star Bucks", fresh.suggestedCategory)
        assertTrue(fresh.isNewCategory && fresh.aligned && !fresh.rewardEligible)
        assertNull(fresh.categoryId)
        assertEquals(Alignment.NO_GOAL, fresh.alignment)

        // A blank merchant falls back to the description, and an existing name is reused.
        val reused = service.classifyTransaction("", 5.0, "groceries", listOf(Category("c9", "Groceries Extra"), Category("c3", "groceries")), null, 0.0)
        // Groceries Extra does not occur in the text, so only the lower-case groceries category
        // matches, showing that matching ignores case.
        assertEquals("c3", reused.categoryId)
        assertFalse(reused.isNewCategory)
    }

    @Test
    fun aCloudAnswerIsParsedAndAnAnswerThatIsNoMapFallsBack() = runBlocking {
        var sent: Map<*, *>? = null
        // The handler keeps the request it receives and answers with an upper-case category name
        // and no aligned field.
        FirebaseFunctions.getInstance().register("classifyTransaction") { data ->
            sent = data as Map<*, *>
            mapOf("suggestedCategory" to "GROCERIES", "isNewCategory" to false, "alignment" to "OVER_MAX", "confidence" to 0.9, "tip" to "Careful")
        }
        val goal = BudgetGoal("c3", 100.0, 400.0, 1, 2026)
        val result = AiTransactionService().classifyTransaction("Shoprite", 50.0, "food", categories, goal, 380.0)

        // The budget context names the goal's category, Groceries for c3, with the amount already
        // spent and the goal's min and max; the categories go out as names in list order.
        assertEquals(mapOf("category" to "Groceries", "spent" to 380.0, "min" to 100.0, "max" to 400.0), sent!!["budgetContext"])
        assertEquals(listOf("Coffee", "Coffee Shop", "Groceries"), sent!!["categories"])
        // GROCERIES maps back to c3 despite the different case.
        assertEquals("c3", result.categoryId)
        assertEquals(Alignment.OVER_MAX, result.alignment)
        // "aligned" was left out, so it follows the alignment.
        assertFalse(result.aligned)
        assertEquals(0.9, result.confidence, 0.0)
        assertEquals("Careful", result.tip)

        // An answer that is not a map falls back to local rules, which report confidence 0.5 and
        // match coffee to c1.
        FirebaseFunctions.getInstance().register("classifyTransaction") { "not a map" }
        val fallback = AiTransactionService().classifyTransaction("coffee", 1.0, "", categories, null, 0.0)
        assertEquals(0.5, fallback.confidence, 0.0)
        assertEquals("c1", fallback.categoryId)
    }
}
