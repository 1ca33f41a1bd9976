package am.imusic.mobile.ui.main.fragment.settings.common

import am.imusic.mobile.R
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.util.dpToPx
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class TabWithTextFragment : Hilt_TabWithTextFragment() {

    @Inject
    lateinit var appManager: AppManager

    /**
     * These defaults stay in force when the fragment has no arguments: an empty type matches no
     * constant, so the page falls back to the jobs link and no header branch runs.
     */
    private var type = ""
    private var isWithHeaderAndWithoutSearch = false
    private var isWithFullWindow = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Arguments are read once here, before onCreateView, so the view code can branch on the
        // stored type and flags.
        arguments?.also { args ->
            type = args.getString(TYPE_TAB_BUNDLE_KEY).orEmpty()
            isWithHeaderAndWithoutSearch = args.getBoolean(IS_WITH_HEADER_AND_WITHOUT_SEARCH_KEY)
            isWithFullWindow = args.getBoolean(IS_WITH_FULL_WINDOW)
        }
    }

    /**
     * Builds the whole screen in one pass: header setup driven by the type and two flags, then a
     * WebView that loads a page chosen by type with colours and language appended as query
     * parameters.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_tab_with_text, container, false)
        val webView = view.findViewById<WebView>(R.id.web_view)
        val header = view.findViewById<RelativeLayout>(R.id.toolbar)
        val root = view.findViewById<CoordinatorLayout>(R.id.root_view)

        // Only the about and FAQ types make the root fit system windows; the flag-driven variants
        // handle top spacing through the header margin below.
        if (type == TYPE_TAB_ABOUT || type == TYPE_FAQ) {
            root.fitsSystemWindows = true
        }

        // The header becomes visible if either flag is set or the type is about or FAQ; otherwise
        // its visibility is left as the layout defines it.
        if (isWithHeaderAndWithoutSearch || isWithFullWindow || type == TYPE_TAB_ABOUT || type == TYPE_FAQ) {
            header.visibility = View.VISIBLE

            val backButton = view.findViewById<ImageView>(R.id.back_icon)
            backButton.setOnClickListener { activity?.onBackPressed() }

            val searchButton = view.findViewById<ImageView>(R.id.search_icon)
            // Either flag hides search, so only about and FAQ opened without flags get a working
            // search button; the safe call does nothing when no listener was passed to
            // getInstance.
            if (isWithHeaderAndWithoutSearch || isWithFullWindow) {
                searchButton.visibility = View.GONE
            } else {
                searchButton.setOnClickListener { changeFragment?.openSearchFragment() }
            }

            val title = view.findViewById<TextView>(R.id.title)
            title.text = getTitleText()
        }

        // The 32 dp top margin is applied only when the header's params are LinearLayout params;
        // with any other params type the margin is skipped.
        if (isWithFullWindow) {
            //set margin for header
            (header.layoutParams as? LinearLayout.LayoutParams)?.also { params ->
                params.topMargin = dpToPx(32)
                header.layoutParams = params
            }
        }


        // Setting a WebViewClient keeps link navigation inside this WebView instead of handing it
        // to an external browser.
        webView.webViewClient = WebViewClient()
        // Together with useWideViewPort, this zooms the page out so its full width fits the view.
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        // A transparent background lets the fragment's own background show until the page paints.
        webView.setBackgroundColor(Color.TRANSPARENT)


        val generalLink = when (type) {
            TYPE_TAB_TERMS_OF_USE -> TERMS_OF_US_GENERAL_LINK
            TYPE_TAB_PRIVACY_POLICY -> PRIVACY_POLICY_GENERAL_LINK
            TYPE_TAB_COPYRIGHT_POLICY -> COPYRIGHT_POLICY_GENERAL_LINK
            TYPE_TAB_COMMUNICATION -> COMMUNICATION_GENERAL_LINK
            TYPE_TAB_JOBS -> JOBS_GENERAL_LINK
            TYPE_TAB_ABOUT -> ABOUT_GENERAL_LINK
            TYPE_FAQ -> FAQ_GENERAL_LINK
            else -> JOBS_GENERAL_LINK
        }

        // A failure while loading is only logged, and the view is still returned with an empty
        // WebView.
        try {
            webView.loadUrl(createFullUrl(generalLink))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        return view
    }

    /**
     * Order decides the title: full window wins over the header flag, then the about and FAQ
     * types; in full window every type except terms of use gets the privacy title, and an
     * unmatched case gives an empty title.
     */
    private fun getTitleText(): String {
        return when {
            isWithFullWindow -> {
                if (type == TYPE_TAB_TERMS_OF_USE) getTermsOfUseTitle() else getPrivacyPolicyTitle()
            }
            isWithHeaderAndWithoutSearch -> {
                getTermsAndConditionsTitle()
            }
            type == TYPE_TAB_ABOUT -> {
                getAboutUsTitle()
            }
            type == TYPE_FAQ -> {
                getHelpTitle()
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Example: light mode on and languageId 2 give
     * "<link>?languageId=2&bgcolor=FFFFFF&txtcolor=000000"; in dark mode both colours swap, so the
     * text always contrasts with the background.
     */
    private fun createFullUrl(generalLink: String): String {
        val isLightMode = appManager.preference.getBooleanValue("light_mode_key")
        val backgroundColor = if (isLightMode) "FFFFFF" else "000000"
        val textColor = if (isLightMode) "000000" else "FFFFFF"

        return "${generalLink}?languageId=${appManager.languageId}&bgcolor=${backgroundColor}&txtcolor=${textColor}"
    }

    /**
     * Each title getter returns the localized string when languageMap is present and has the key,
     * otherwise the English fallback.
     */
    private fun getTermsOfUseTitle(): String {
        return appManager.languageMap?.get("settings_terms_of_use_page_title") ?: "Terms of Use"
    }

    private fun getPrivacyPolicyTitle(): String {
        return appManager.languageMap?.get("settings_privacy_policy_page_title") ?: "Privacy Policy"
    }

    private fun getTermsAndConditionsTitle(): String {
        return appManager.languageMap?.get("general_register_checkbox_end_part_text") ?: "Terms and Conditions"
    }

    private fun getAboutUsTitle(): String {
        return appManager.languageMap?.get("settings_about_us_title") ?: "About Us"
    }

    private fun getHelpTitle(): String {
        return appManager.languageMap?.get("settings_help_title") ?: "F.A.Q."
    }

    companion object {
        private const val TERMS_OF_US_GENERAL_LINK = "https://browse.example/legal/terms/popup"
        private const val PRIVACY_POLICY_GENERAL_LINK = "https://browse.example/legal/privacy/popup"
        private const val COPYRIGHT_POLICY_GENERAL_LINK = "https://browse.example/legal/copyrights/popup"
        private const val COMMUNICATION_GENERAL_LINK =  "https://browse.example/legal/terms/popup"
        private const val JOBS_GENERAL_LINK = "https://browse.example/legal/terms/popup"
        private const val ABOUT_GENERAL_LINK = "https://browse.example/about/popup"
        private const val FAQ_GENERAL_LINK = "https://browse.example/help/faq/popup"

        /**
         * Public type values that callers pass to getInstance; they select both the page link and
         * the header behaviour.
         */
        const val TYPE_TAB_TERMS_OF_USE = "type_tab_terms_of_use"
        const val TYPE_TAB_PRIVACY_POLICY = "type_tab_privacy_policy"
        const val TYPE_TAB_COPYRIGHT_POLICY = "type_tab_copyright_policy"
        const val TYPE_TAB_COMMUNICATION = "type_tab_communication"
        const val TYPE_TAB_JOBS = "type_tab_jobs"
        const val TYPE_TAB_ABOUT = "type_tab_about"
        const val TYPE_FAQ = "type_faq"

        /**
         * Bundle keys stay private, so getInstance is the only code here that writes them and
         * onCreate reads them back.
         */
        private const val TYPE_TAB_BUNDLE_KEY = "type_tab_bundle_key"
        private const val IS_WITH_HEADER_AND_WITHOUT_SEARCH_KEY = "is_with_header_and_without_search"
        private const val IS_WITH_FULL_WINDOW = "is_with_full_window"

        /**
         * Type and both flags go into the arguments bundle, while the listener is assigned
         * straight to changeFragment, which the search button uses.
         */
        fun getInstance(
            type: String,
            changeFragmentListener: ChangeFragmentListener? = null,
            isWithHeaderAndWithoutSearch: Boolean = false,
            isWithFullWindow: Boolean = false
        ): TabWithTextFragment {

            val fragment = TabWithTextFragment()
            val bundle = Bundle()
            bundle.putString(TYPE_TAB_BUNDLE_KEY, type)
            bundle.putBoolean(IS_WITH_HEADER_AND_WITHOUT_SEARCH_KEY, isWithHeaderAndWithoutSearch)
            bundle.putBoolean(IS_WITH_FULL_WINDOW, isWithFullWindow)
            fragment.arguments = bundle
            fragment.changeFragment = changeFragmentListener

            return fragment
        }
    }
}
