/*
 * Binds a channel-list layout to a CommonChannelsViewModel: nine LiveData properties drive an
 * empty-state block (container visibility, image, title, description), two progress bars, and the
 * swipe-refresh container's background, refreshing state and enabled state. setViewModel and the
 * LiveData change handlers only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, re-reads just the properties whose bits are set,
 * re-registers their observers and pushes the values to the views. Each mask tested there joins
 * one property bit with the view model bit 0x200 and the invalidate-all bit 0x400, as in the flag
 * mapping at the end. Methods read and write mDirtyFlags only under the instance lock.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCommonChannelsBindingImpl extends FragmentCommonChannelsBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only mood_list is located by id; mapBindings puts it in slot 7 of the bindings array,
        // which the constructor passes to the super class as the RecyclerView.
        sViewsWithIds.put(R.id.mood_list, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the root view tree and fills an array of 8 slots (indices 0 to 7), which
     * the private constructor then casts to the concrete view types.
     */
    public FragmentCommonChannelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCommonChannelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, matching the slots 0 to 8 handled in
        // onFieldChange. Slot 0 is the root SwipeRefreshLayout and slots 5 and 6 are the two
        // progress bars.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // mapBindings has already located this view through its tag, so the tag is cleared here,
        // as it is for every bound view below.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar3.setTag(null);
        this.progressBar4.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // Schedules the first full bind; this also replaces the all-ones initial value of
        // mDirtyFlags with the single invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x400 is part of every mask in
                // executeBindings, so all nine properties are re-read and re-registered on the
                // next pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one that executeBindings has not yet consumed, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is handled; any other id returns false and changes nothing. A
        // non-null object that is not a CommonChannelsViewModel throws ClassCastException on the
        // cast, while null passes through and clears the model.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.channel.commonChannels.CommonChannelsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.channel.commonChannels.CommonChannelsViewModel ViewModel) {
        // The field is assigned before the bit is set so that the rebind triggered below reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 appears in every property mask, so swapping the model makes the next pass
            // fetch all nine LiveData objects from it and move the observers onto them.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in the matching updateLiveDataRegistration call in
        // executeBindings, so slot N always holds the LiveData whose type the cast here expects.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtNoDataDescriptionValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTxtNoDataValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTxtNoDataIsFoundVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSwipeRefreshIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSwipeRefreshLayoutBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSwipeRefreshIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelImageNoDataValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot marks nothing dirty and reports no change.
        return false;
    }
    private boolean onChangeViewModelTxtNoDataDescriptionValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtNoDataDescriptionValue, int fieldId) {
        // All nine handlers share this shape: they react only when fieldId is BR._all, set their
        // own bit and return true so the base class treats the binding as dirty. Any other fieldId
        // leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtNoDataValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtNoDataIsFoundVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTxtNoDataIsFoundVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshLayoutBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSwipeRefreshLayoutBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeRefreshIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageNoDataValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageNoDataValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives while this
        // pass runs sets fresh bits and is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSwipeRefreshIsEnabledGet = false;
        int viewModelProgressVisibilityGet = 0;
        int viewModelSwipeRefreshLayoutBgGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsRefreshing = null;
        boolean viewModelSwipeRefreshIsRefreshingGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageNoDataValue = null;
        // The model is read once into a local, so the whole pass works on one model even if
        // setViewModel runs meanwhile.
        am.imusic.mobile.ui.main.fragment.channel.commonChannels.CommonChannelsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtNoDataDescriptionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtNoDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTxtNoDataIsFoundVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility = null;
        java.lang.Boolean viewModelSwipeRefreshIsEnabledGetValue = null;
        java.lang.Integer viewModelProgressVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSwipeRefreshLayoutBg = null;
        java.lang.Integer viewModelSwipeRefreshLayoutBgGetValue = null;
        java.lang.Boolean viewModelSwipeRefreshIsRefreshingGetValue = null;
        int viewModelImageNoDataValueGetValue = 0;
        java.lang.Integer viewModelImageNoDataValueValue = null;
        java.lang.Integer viewModelCenterProgressVisibilityValue = null;
        int viewModelCenterProgressVisibilityGetValue = 0;
        java.lang.Integer viewModelTxtNoDataIsFoundVisibilityValue = null;
        int viewModelTxtNoDataIsFoundVisibilityGetValue = 0;
        java.lang.String viewModelTxtNoDataValueValue = null;
        java.lang.String viewModelTxtNoDataDescriptionValueValue = null;

        // 0x7ff covers all eleven defined bits (0 to 10), so the read phase is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {



                // Example: if only txtNoDataDescriptionValue changed, dirtyFlags is 0x1; 0x1 &
                // 0x601 is nonzero, so this block re-reads the description while every other block
                // is skipped.
                if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.txtNoDataDescriptionValue
                            viewModelTxtNoDataDescriptionValue = viewModel.getTxtNoDataDescriptionValue();
                        }
                        // Registration runs even when the LiveData is null, so that slot 0 follows
                        // the current model rather than keeping an observer on a LiveData that
                        // belonged to the previous one.
                        updateLiveDataRegistration(0, viewModelTxtNoDataDescriptionValue);


                        if (viewModelTxtNoDataDescriptionValue != null) {
                            // read viewModel.txtNoDataDescriptionValue.value
                            viewModelTxtNoDataDescriptionValueValue = viewModelTxtNoDataDescriptionValue.getValue();
                        }
                }
                if ((dirtyFlags & 0x602L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.txtNoDataValue
                            viewModelTxtNoDataValue = viewModel.getTxtNoDataValue();
                        }
                        updateLiveDataRegistration(1, viewModelTxtNoDataValue);


                        if (viewModelTxtNoDataValue != null) {
                            // read viewModel.txtNoDataValue.value
                            viewModelTxtNoDataValueValue = viewModelTxtNoDataValue.getValue();
                        }
                }
                // safeUnbox turns a null Integer into 0, so a LiveData with no value yields
                // visibility 0, which Android treats as View.VISIBLE.
                if ((dirtyFlags & 0x604L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.centerProgressVisibility
                            viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                        }
                        updateLiveDataRegistration(2, viewModelCenterProgressVisibility);


                        if (viewModelCenterProgressVisibility != null) {
                            // read viewModel.centerProgressVisibility.value
                            viewModelCenterProgressVisibilityValue = viewModelCenterProgressVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.value)
                        viewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityValue);
                }
                if ((dirtyFlags & 0x608L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.txtNoDataIsFoundVisibility
                            viewModelTxtNoDataIsFoundVisibility = viewModel.getTxtNoDataIsFoundVisibility();
                        }
                        updateLiveDataRegistration(3, viewModelTxtNoDataIsFoundVisibility);


                        if (viewModelTxtNoDataIsFoundVisibility != null) {
                            // read viewModel.txtNoDataIsFoundVisibility.value
                            viewModelTxtNoDataIsFoundVisibilityValue = viewModelTxtNoDataIsFoundVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.txtNoDataIsFoundVisibility.value)
                        viewModelTxtNoDataIsFoundVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtNoDataIsFoundVisibilityValue);
                }
                // safeUnbox turns a null Boolean into false here, so an unset value disables the
                // swipe-refresh container.
                if ((dirtyFlags & 0x610L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.swipeRefreshIsEnabled
                            viewModelSwipeRefreshIsEnabled = viewModel.getSwipeRefreshIsEnabled();
                        }
                        updateLiveDataRegistration(4, viewModelSwipeRefreshIsEnabled);


                        if (viewModelSwipeRefreshIsEnabled != null) {
                            // read viewModel.swipeRefreshIsEnabled.value
                            viewModelSwipeRefreshIsEnabledGetValue = viewModelSwipeRefreshIsEnabled.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.swipeRefreshIsEnabled.value)
                        viewModelSwipeRefreshIsEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsEnabledGetValue);
                }
                if ((dirtyFlags & 0x620L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.progressVisibility
                            viewModelProgressVisibility = viewModel.getProgressVisibility();
                        }
                        updateLiveDataRegistration(5, viewModelProgressVisibility);


                        if (viewModelProgressVisibility != null) {
                            // read viewModel.progressVisibility.value
                            viewModelProgressVisibilityGetValue = viewModelProgressVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisibility.value)
                        viewModelProgressVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibilityGetValue);
                }
                if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.swipeRefreshLayoutBg
                            viewModelSwipeRefreshLayoutBg = viewModel.getSwipeRefreshLayoutBg();
                        }
                        updateLiveDataRegistration(6, viewModelSwipeRefreshLayoutBg);


                        if (viewModelSwipeRefreshLayoutBg != null) {
                            // read viewModel.swipeRefreshLayoutBg.value
                            viewModelSwipeRefreshLayoutBgGetValue = viewModelSwipeRefreshLayoutBg.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.swipeRefreshLayoutBg.value)
                        viewModelSwipeRefreshLayoutBgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshLayoutBgGetValue);
                }
                if ((dirtyFlags & 0x680L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.swipeRefreshIsRefreshing
                            viewModelSwipeRefreshIsRefreshing = viewModel.getSwipeRefreshIsRefreshing();
                        }
                        updateLiveDataRegistration(7, viewModelSwipeRefreshIsRefreshing);


                        if (viewModelSwipeRefreshIsRefreshing != null) {
                            // read viewModel.swipeRefreshIsRefreshing.value
                            viewModelSwipeRefreshIsRefreshingGetValue = viewModelSwipeRefreshIsRefreshing.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.swipeRefreshIsRefreshing.value)
                        viewModelSwipeRefreshIsRefreshingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsRefreshingGetValue);
                }
                // The unboxed value is passed on as a resource id; it becomes 0 when either the
                // model or the LiveData value is null.
                if ((dirtyFlags & 0x700L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imageNoDataValue
                            viewModelImageNoDataValue = viewModel.getImageNoDataValue();
                        }
                        updateLiveDataRegistration(8, viewModelImageNoDataValue);


                        if (viewModelImageNoDataValue != null) {
                            // read viewModel.imageNoDataValue.value
                            viewModelImageNoDataValueValue = viewModelImageNoDataValue.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imageNoDataValue.value)
                        viewModelImageNoDataValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageNoDataValueValue);
                }
        }
        // The write phase tests the same masks as the read phase, so a view is touched only when
        // the value it depends on was just refreshed; a masked-out view keeps its current state.
        if ((dirtyFlags & 0x608L) != 0) {

                // The visibility int from the LiveData is handed straight to setVisibility without
                // any mapping.
                this.mboundView1.setVisibility(viewModelTxtNoDataIsFoundVisibilityGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

                // The image is set through an adapter that takes a resource id rather than a
                // drawable.
                am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView2, viewModelImageNoDataValueGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTxtNoDataValueValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTxtNoDataDescriptionValueValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

                // progressBar3 follows progressVisibility while progressBar4 follows
                // centerProgressVisibility; the two are gated and updated independently.
                this.progressBar3.setVisibility(viewModelProgressVisibilityGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

                this.progressBar4.setVisibility(viewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

                // The three adapters below all act on the same swipe-refresh layout, but each is
                // gated by its own bit, so a change to one property does not reapply the other
                // two.
                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwipeRefreshLayoutTheme(this.swipeRefreshLayout, viewModelSwipeRefreshLayoutBgGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, viewModelSwipeRefreshIsRefreshingGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

                am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.swipeRefreshLayout, viewModelSwipeRefreshIsEnabledGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.txtNoDataDescriptionValue
        flag 1 (0x2L): viewModel.txtNoDataValue
        flag 2 (0x4L): viewModel.centerProgressVisibility
        flag 3 (0x8L): viewModel.txtNoDataIsFoundVisibility
        flag 4 (0x10L): viewModel.swipeRefreshIsEnabled
        flag 5 (0x20L): viewModel.progressVisibility
        flag 6 (0x40L): viewModel.swipeRefreshLayoutBg
        flag 7 (0x80L): viewModel.swipeRefreshIsRefreshing
        flag 8 (0x100L): viewModel.imageNoDataValue
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
