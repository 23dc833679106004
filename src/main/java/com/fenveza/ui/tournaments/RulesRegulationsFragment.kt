/*
 * Shows the rules and regulations text received through navigation arguments, rendering it as
 * Markdown with Markwon into the binding's text view. Each time its view is created, it inflates
 * the data-binding layout, hides the bottom bar and shows the top bar.
 */
package com.fenveza.ui.tournaments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.fenveza.R
import com.fenveza.databinding.FragmentRulesRegulationsBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.showTopBar
import io.noties.markwon.Markwon

class RulesRegulationsFragment : Fragment(), Injectable {

    /**
     * Read lazily on first use inside onCreateView, so arguments must already be attached.
     * Otherwise requireArguments throws.
     */
    private val rulesRegulations: String by lazy {
        RulesRegulationsFragmentArgs.fromBundle(requireArguments()).rulesRegulations
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentRulesRegulationsBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_rules_regulations,
            container,
            false
        )
        binding.lifecycleOwner = this
        hideBottomBar()
        showTopBar()


        // With no context attached, the Markdown rendering step is skipped.
        context?.let { context ->
            Markwon.builder(context)
                .build()
                .setMarkdown(binding.rulesText, rulesRegulations)
        }

        return binding.root
    }
}
