/*
 * Builds the home dashboard, where each card navigates to one screen through a generated
 * navigation action. Every time the screen resumes, it checks for newly earned badges. The
 * card-to-direction map keeps each card's target in one place. The badge check runs in the
 * fragment's lifecycle scope with the application context and a new GamificationRepository.
 */
package com.quatenor.group8_prog7313_poe_pt_2.view.part2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.quatenor.group8_prog7313_poe_pt_2.databinding.FragmentDashboardHomeBinding
import com.quatenor.group8_prog7313_poe_pt_2.model.repository.GamificationRepository
import com.quatenor.group8_prog7313_poe_pt_2.session.SessionManager
import com.quatenor.group8_prog7313_poe_pt_2.util.AchievementNotifier
import kotlinx.coroutines.launch

class DashboardHomeFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDashboardHomeBinding.inflate(inflater, container, false)
        // Each direction object is built once per view here and reused on every click of its card.
        val cards = mapOf(
            binding.cardNfc to DashboardHomeFragmentDirections.actionDashboardHomeFragmentToNfcCaptureFragment(),
            binding.cardCategories to DashboardHomeFragmentDirections.actionDashboardHomeFragmentToCategoriesFragment(),
            binding.cardWishlist to DashboardHomeFragmentDirections.actionDashboardHomeFragmentToWishlistFragment(),
            binding.cardSubscriptions to DashboardHomeFragmentDirections.actionDashboardHomeFragmentToSubscriptionManagerFragment(),
            binding.cardStreak to DashboardHomeFragmentDirections.actionDashboardHomeFragmentToAchievementsFragment()
        )
        cards.forEach { (card, directions: NavDirections) ->
            card.setOnClickListener { findNavController().navigate(directions) }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Toasts the badges earned since the last check, for the signed-in user.
        val userId = SessionManager(requireContext()).getUserId() ?: return
        // The context is captured before launching, so the suspend call holds a context that stays
        // valid even if the fragment detaches while the call runs.
        val context = requireContext().applicationContext
        // This is the fragment's lifecycleScope, not the view's, so the check is cancelled only
        // when the fragment is destroyed. Each resume starts another check.
        lifecycleScope.launch {
            AchievementNotifier.checkAndNotifyNewBadges(context, GamificationRepository(), userId)
        }
    }
}
