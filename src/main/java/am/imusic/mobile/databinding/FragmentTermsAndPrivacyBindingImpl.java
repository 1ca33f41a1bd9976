/*
 * Binds the terms and privacy screen: the view model's toolbarTitle LiveData fills the TextView in
 * slot 3, and clicks on backIcon and optionsIcon go to backClick and openSearch. Changes set bits
 * in mDirtyFlags (0x1 title, 0x2 view model, 0x4 full invalidate) and schedule a rebind, and
 * executeBindings consumes those bits. Click listeners are attached only on a pass that carries
 * 0x4, which invalidateAll sets and the constructor triggers.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.generated.callback.OnClickListener;
import am.imusic.mobile.ui.main.fragment.settings.termsAndPrivacy.TermsAndPrivacyViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class FragmentTermsAndPrivacyBindingImpl extends FragmentTermsAndPrivacyBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.terms_and_privacy_pager, 4);
        sViewsWithIds.put(R.id.app_bar_layout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
    }

    @NonNull
    private final TextView mboundView3;

    @NonNull
    private final View.OnClickListener mCallback549;
    @NonNull
    private final View.OnClickListener mCallback548;
    /**
     * Starts with every bit set; the invalidateAll call at the end of the constructor narrows it
     * to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentTermsAndPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 8 array slots reach index 7, the highest slot used by sViewsWithIds and the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentTermsAndPrivacyBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One observed slot, local field id 0, for the toolbar title LiveData.
        super(bindingComponent, root, 1, (AppBarLayout) bindings[5], (ImageView) bindings[1], (CoordinatorLayout) bindings[0], (ImageView) bindings[2], (TabLayout) bindings[7], (ViewPager) bindings[4], (Toolbar) bindings[6]);
        this.backIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.optionsIcon.setTag(null);
        setRootTag(root);
        // Callback id 2 serves optionsIcon and id 1 serves backIcon; _internalCallbackOnClick
        // switches on these ids, so the numbers must stay in step.
        mCallback549 = new OnClickListener(this, 2);
        mCallback548 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 10 is accepted; other ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((TermsAndPrivacyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass fetch toolbarTitle from the new view model and register it in
     * slot 0.
     */
    public void setViewModel(@Nullable TermsAndPrivacyViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * A title change arrives with fieldId 0 and sets bit 0x1; any other fieldId is ignored.
     */
    private boolean onChangeViewModelToolbarTitle(MutableLiveData<String> viewModelToolbarTitle,
            int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Because the bits are cleared under the lock before binding, a title change during the pass
     * triggers another pass. Mask 0x7 covers every bit, so any change re-reads the title; for
     * example, dirtyFlags 0x1 resets the text but skips the 0x4 listener block.
     */
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        TermsAndPrivacyViewModel viewModel = this.mViewModel;
        MutableLiveData<String> viewModelToolbarTitle = null;
        String viewModelToolbarTitleGetValue = null;
        if ((dirtyFlags & 0x7L) != 0L) {
            if (viewModel != null) {
                viewModelToolbarTitle = viewModel.getToolbarTitle();
            }
            // Observation slot 0 pairs with case 0 in onFieldChange. With no view model the title
            // stays null and the TextView receives null text.
            updateLiveDataRegistration(0, viewModelToolbarTitle);
            if (viewModelToolbarTitle != null) {
                viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
            }
        }
        if ((dirtyFlags & 0x4L) != 0L) {
            this.backIcon.setOnClickListener(mCallback548);
            this.optionsIcon.setOnClickListener(mCallback549);
        }
        if ((dirtyFlags & 0x7L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelToolbarTitleGetValue);
        }
    }

    /**
     * Each case copies mViewModel to a local and calls it only when it is non-null, so clicks
     * before setViewModel do nothing, as does an unknown sourceId.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        switch (sourceId) {
            case 2: {
                TermsAndPrivacyViewModel viewModel = this.mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openSearch();
                }
                break;
            }
            case 1: {
                TermsAndPrivacyViewModel viewModel1 = this.mViewModel;
                boolean viewModelJavaLangObjectNull1 = false;
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel1.backClick();
                }
                break;
            }
        }
    }
}
