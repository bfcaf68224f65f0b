/*
 * Shows the expense list screen by inflating its layout through view binding. It holds no state
 * and sets no listeners, so the layout alone decides what appears.
 */
package com.quatenor.group8_prog7313_poe_pt_2.view.part2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.quatenor.group8_prog7313_poe_pt_2.databinding.FragmentExpenseListBinding

class ExpenseListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentExpenseListBinding.inflate(inflater, container, false).root
}
