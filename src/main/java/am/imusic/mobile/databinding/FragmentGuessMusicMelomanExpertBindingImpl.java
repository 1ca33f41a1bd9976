/*
 * Binds a fragment layout's title, level and info text views and its badge image to four LiveData
 * values read from a MelomanExpertViewModel. Changes are tracked as bits in mDirtyFlags: a
 * LiveData change, a new view model or a full invalidation each sets a bit. executeBindings later
 * copies and clears those bits and refreshes only the views whose masks match. setViewModel and
 * the onChange handlers only mark work and request a rebind, while reading the values and
 * registering the LiveData observers both happen inside executeBindings.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGuessMusicMelomanExpertBindingImpl extends FragmentGuessMusicMelomanExpertBinding {

    /**
     * Always null here: the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 8 of the bindings array; slots 0 to 4 hold the root and the
        // four views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_star1, 5);
        sViewsWithIds.put(R.id.image_star2, 6);
        sViewsWithIds.put(R.id.image_star3, 7);
        sViewsWithIds.put(R.id.lottie_animation_view, 8);
    }

    public FragmentGuessMusicMelomanExpertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 4 come from the root and the bound views, and 5 to 8 from
        // sViewsWithIds; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGuessMusicMelomanExpertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching the LiveData ids 0 to 3 that
        // onFieldChange dispatches.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate these views while mapping, since they are not needed once
        // the references are held.
        this.imgBadge.setTag(null);
        this.rootView.setTag(null);
        this.tvInfo.setTag(null);
        this.tvLevel.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is the full-invalidate bit, and every mask in
                // executeBindings includes it, so one pass rereads all four values. This also
                // replaces the all-ones starting value of the field.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a view may still show stale data until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the generated id of the viewModel variable
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.fragment.melomanExpert.MelomanExpertViewModel) variable);
        }
        else {
            // Returning false tells the caller this id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.melomanExpert.MelomanExpertViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in all four field masks (0x31, 0x32, 0x34, 0x38), so a new view
            // model makes the next pass reread and re-register all four LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; a true
        // result leads to a rebind, while an unknown id returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLevelNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBadgeIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelInfoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1. For example, a new title
        // leaves dirtyFlags at 0x1, and only the 0x31 mask matches it in the next pass, so tvTitle
        // alone is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevelNameText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLevelNameText, int fieldId) {
        // Same pattern with bit 0x2, which is read under mask 0x32 for tvLevel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadgeIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBadgeIcon, int fieldId) {
        // Bit 0x4 drives the badge image through mask 0x34.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoText, int fieldId) {
        // Bit 0x8 drives tvInfo through mask 0x38.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for a later pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleTextGetValue = null;
        java.lang.String viewModelLevelNameTextGetValue = null;
        java.lang.Integer viewModelBadgeIconGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBadgeIconGetValue = 0;
        java.lang.String viewModelInfoTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLevelNameText = null;
        am.imusic.mobile.ui.guessMusicGame.fragment.melomanExpert.MelomanExpertViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBadgeIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoText = null;

        // 0x3f covers all six flag bits, so the value reads below are skipped when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    // Runs even when the view model is null, passing null so any observer on a
                    // previous title LiveData is dropped; otherwise it observes the current one
                    // under id 0.
                    updateLiveDataRegistration(0, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.getValue()
                        viewModelTitleTextGetValue = viewModelTitleText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelNameText
                        viewModelLevelNameText = viewModel.getLevelNameText();
                    }
                    updateLiveDataRegistration(1, viewModelLevelNameText);


                    if (viewModelLevelNameText != null) {
                        // read viewModel.levelNameText.getValue()
                        viewModelLevelNameTextGetValue = viewModelLevelNameText.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgeIcon
                        viewModelBadgeIcon = viewModel.getBadgeIcon();
                    }
                    updateLiveDataRegistration(2, viewModelBadgeIcon);


                    // A null view model, null LiveData or null value leaves the Integer null, and
                    // safeUnbox below turns that into 0 before it reaches setImageFromResource.
                    if (viewModelBadgeIcon != null) {
                        // read viewModel.badgeIcon.getValue()
                        viewModelBadgeIconGetValue = viewModelBadgeIcon.getValue();
                    }


                    // read safeUnbox(viewModel.badgeIcon.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBadgeIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBadgeIconGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoText
                        viewModelInfoText = viewModel.getInfoText();
                    }
                    updateLiveDataRegistration(3, viewModelInfoText);


                    if (viewModelInfoText != null) {
                        // read viewModel.infoText.getValue()
                        viewModelInfoTextGetValue = viewModelInfoText.getValue();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask that guarded its read,
        // so a skipped read never overwrites a view with the null default.
        if ((dirtyFlags & 0x34L) != 0) {

            ImageActionsDataBindingAdapterKt.setImageFromResource(this.imgBadge, androidxDatabindingViewDataBindingSafeUnboxViewModelBadgeIconGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, viewModelInfoTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, viewModelLevelNameTextGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.levelNameText
        flag 2 (0x4L): viewModel.badgeIcon
        flag 3 (0x8L): viewModel.infoText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
