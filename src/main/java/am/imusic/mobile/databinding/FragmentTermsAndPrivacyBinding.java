/*
 * Declares the binding surface of the terms and privacy layout: seven views as public final
 * fields, a bindable TermsAndPrivacyViewModel, and static factories that inflate or bind
 * R.layout.fragment_terms_and_privacy. Each non-deprecated factory forwards to its deprecated
 * overload with DataBindingUtil.getDefaultComponent(), and those overloads hand the layout id to
 * ViewDataBinding. A subclass must implement setViewModel and pass the located views to the
 * constructor.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.settings.termsAndPrivacy.TermsAndPrivacyViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTermsAndPrivacyBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final ImageView optionsIcon;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager termsAndPrivacyPager;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Set by the subclass's setViewModel and read by getViewModel, the subclass's bindings and its
     * click handlers; it may be null.
     */
    @Bindable
    protected TermsAndPrivacyViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed slots the
     * subclass tracks. The views arrive already located and are stored in the order given.
     */
    protected FragmentTermsAndPrivacyBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appBarLayout, ImageView backIcon,
            CoordinatorLayout coordinatorLayout, ImageView optionsIcon, TabLayout tabLayout,
            ViewPager termsAndPrivacyPager, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.backIcon = backIcon;
        this.coordinatorLayout = coordinatorLayout;
        this.optionsIcon = optionsIcon;
        this.tabLayout = tabLayout;
        this.termsAndPrivacyPager = termsAndPrivacyPager;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable TermsAndPrivacyViewModel viewModel);

    @Nullable
    public TermsAndPrivacyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The inflated layout goes under root, and it is attached only when attachToRoot is true.
     */
    @NonNull
    public static FragmentTermsAndPrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentTermsAndPrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTermsAndPrivacyBinding>inflateInternal(inflater, R.layout.fragment_terms_and_privacy, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTermsAndPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentTermsAndPrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false returns the root view unattached to any container.
        return ViewDataBinding.<FragmentTermsAndPrivacyBinding>inflateInternal(inflater, R.layout.fragment_terms_and_privacy, null, false, component);
    }

    /**
     * Forwards to the deprecated overload with the default component.
     */
    public static FragmentTermsAndPrivacyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentTermsAndPrivacyBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Gets the binding for a view already inflated from this layout and casts the result to
        // this type.
        return (FragmentTermsAndPrivacyBinding)bind(component, view, R.layout.fragment_terms_and_privacy);
    }
}
