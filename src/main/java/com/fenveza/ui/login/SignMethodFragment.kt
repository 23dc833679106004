/*
 * Shows the screen where the user chooses to sign in or sign up with email, and navigates to the
 * matching destination through this fragment's NavController. Everything is wired in onCreateView:
 * the binding is inflated, both click listeners are attached, then the screen-level helpers run
 * before the root view is returned.
 */
package com.fenveza.ui.login

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.fenveza.R
import com.fenveza.databinding.FragmentSignMethodBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.hideBottomBar
import com.fenveza.ui.hideKeyboard
import com.fenveza.ui.setTouchEffect
import com.fenveza.ui.showTopBar

/**
 * Fragment for sign method selection
 * */
class SignMethodFragment : Fragment(), Injectable {
    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSignMethodBinding.inflate(inflater, container, false)
        // When the fragment has no context, the inflated view is returned with no listeners
        // attached and no helpers run.
        context ?: return binding.root

        val btnSignEmail = binding.signWithEmail
        val btnLogin = binding.loginContainer
        val tvLogin = binding.loginText

        val navController = NavHostFragment.findNavController(this)

        btnLogin.setOnClickListener {
            tvLogin.setTouchEffect(
                context?.getColorStateList(R.color.colorWhite),
                context?.getColorStateList(R.color.grey_text_color)
            )
            // After one tap navigates, the current destination is no longer this screen, so a
            // quick second tap skips navigate rather than firing the action again.
            if (navController.currentDestination?.id == R.id.sign_method_fragment) {
                navController.navigate(R.id.action_sign_method_fragment_to_sign_in_fragment)
            }
        }

        btnSignEmail.setOnClickListener {
            // A color resource is loaded as a drawable to paint the press highlight.
            btnSignEmail.background = context?.let { ContextCompat.getDrawable(it, R.color.colorAccent) }
            // Restore the button background shortly after the press highlight
            Handler().postDelayed(
                {
                    btnSignEmail.background = context?.let {
                        ContextCompat.getDrawable(
                            it,
                            R.color.black_input_field
                        )
                    }
                },
                100
            )
            if (navController.currentDestination?.id == R.id.sign_method_fragment) {
                navController.navigate(R.id.action_sign_method_fragment_to_sign_up_fragment)
            }
        }

        // These run on every view creation, so returning to this screen applies the keyboard and
        // bar helpers again.
        this@SignMethodFragment.hideKeyboard()
        this@SignMethodFragment.showTopBar()
        this@SignMethodFragment.hideBottomBar()

        return binding.root
    }
}
