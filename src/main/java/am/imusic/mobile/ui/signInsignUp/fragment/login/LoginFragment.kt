/*
 * Sets up the welcome screen: a ViewPager slider tied to a page indicator, with each selected page
 * sent to LoginViewModel. Observers turn the view model's action strings into navigation through a
 * ChangeViewListener. That listener comes from getInstance, or from the host activity in onAttach,
 * and is dropped in onDestroy. The sign-in and register screens receive the same listener, so the
 * whole flow shares one navigator.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.login

import am.imusic.mobile.databinding.FragmentLoginBinding
import am.imusic.mobile.ui.main.listeners.ImPagerPositionChangeListener
import am.imusic.mobile.ui.signInsignUp.ChangeViewListener
import am.imusic.mobile.ui.signInsignUp.fragment.login.adapter.SliderAdapter
import am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartFragment
import am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInFragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

/**
 * Welcome screen of the sign-in flow: a slider with a text per page, and the login, create
 * account and skip buttons.
 */
@AndroidEntryPoint(Fragment::class)
class LoginFragment : Hilt_LoginFragment() {

    private val viewModel: LoginViewModel by viewModels()
    /**
     * Null until getInstance or onAttach sets it. Every navigation call uses ?., so nothing
     * happens without it.
     */
    private var changeViewListener: ChangeViewListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A fragment recreated by the system has no listener from getInstance; it takes the host's.
        if (changeViewListener == null) changeViewListener = context as? ChangeViewListener
    }

    companion object {
        fun getInstance(changeViewListener: ChangeViewListener?): LoginFragment {
            val loginFragment = LoginFragment()
            loginFragment.changeViewListener = changeViewListener
            return loginFragment
        }
    }

    /**
     * Cleared in onDestroy rather than onDetach. A later onAttach refills it only while it is
     * null.
     */
    override fun onDestroy() {
        changeViewListener = null
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentLoginBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // A fresh SliderAdapter is built for each view; setupWithViewPager then links the
        // indicator's dots to the slider's pages and selection.
        binding.iconSlider.adapter = SliderAdapter(requireContext())
        binding.indicator.setupWithViewPager(binding.iconSlider)
        // Each selected page index goes to the view model.
        binding.iconSlider.addOnPageChangeListener(object : ImPagerPositionChangeListener {
            override fun onPageSelected(position: Int) {
                viewModel.pageChanged(position)
            }
        })
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // open_sign_in and open_register each pass a new screen and true to replaceFragment,
            // handing on the same listener. skip calls openActivity(false).
            when (it) {
                "open_sign_in" -> changeViewListener?.replaceFragment(
                    SignInFragment.getInstance(changeViewListener), true
                )
                "open_register" -> changeViewListener?.replaceFragment(
                    RegisterStartFragment.getInstance(changeViewListener), true
                )
                "skip" -> changeViewListener?.openActivity(false)
            }
        }
    }
}
