/*
 * Keeps the notification screen's views in step with a NotificationViewModel by means of a
 * dirty-flag bitmask guarded by this object's lock. The constructor maps the inflated layout into
 * view fields and marks everything dirty. setViewModel and the eight LiveData change handlers each
 * OR in their own bit, and setViewModel asks for a rebind. executeBindings then snapshots and
 * clears the mask, re-reads only the view-model values whose bit groups are set, re-registers
 * their LiveData observers, and pushes the values into text, visibility and swipe-refresh
 * adapters. Clicks on the back icon come back through _internalCallbackOnClick and call backClick
 * on the current view model.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;
import am.imusic.mobile.generated.callback.OnClickListener;
import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements OnClickListener.Listener so that the single click callback built in the constructor,
 * with source id 1, arrives in _internalCallbackOnClick.
 */
public class FragmentNotificationBindingImpl extends FragmentNotificationBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. Only the app bar and toolbar are mapped by id, to slots 9
        // and 10 of the 11-slot bindings array, and the private constructor hands those slots to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 shows the notification title. mboundView4 and mboundView5 take the no-data
     * visibility and text. mboundView7 and mboundView8 take progressVisibility and
     * centerProgressVisibility, as executeBindings applies them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback305;

    /**
     * mapBindings walks the root into an array of 11 views, slots 0 to 10, using sViewsWithIds for
     * the id-only views, before the private constructor wires the fields.
     */
    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observed local fields, matching the eight LiveData
        // cases in onFieldChange. Slots 1, 6 and 3 become backIcon, notificationList and
        // swipeRefreshLayout, which the setTag calls below then use.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // Each bound view's tag is cleared once the view has been taken from the array.
        this.backIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.notificationList.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback305 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x200. Every group mask in
        // executeBindings includes 0x200, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x200 alone already selects every block in executeBindings, so
        // any pending bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set. That covers the span between a change notification or
        // invalidation and the start of the next executeBindings, which zeroes the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged. Any other id returns false so the caller knows it was not
        // handled, and a value of the wrong type fails the cast.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.notification.NotificationViewModel ViewModel) {
        // The model is stored before 0x100 is raised, so the next pass reads the new instance.
        // 0x100 is part of every group mask, so every view-model-derived view is refreshed,
        // including the plain notificationTitle.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Switches on the local field index that executeBindings passed to
        // updateLiveDataRegistration: 0 txtNoDataValue, 1 isUserActiveLiveData, 2
        // centerProgressVisibility, 3 txtNoDataIsFoundVisibility, 4 swipeRefreshIsEnabled, 5
        // progressVisibility, 6 swipeRefreshLayoutBg, 7 swipeRefreshIsRefreshing. An unknown index
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtNoDataValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsUserActiveLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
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
        }
        return false;
    }
    /**
     * Each handler below sets one bit, doubling from 0x1 to 0x80 in switch order. It returns true
     * only for BR._all; any other field id leaves the mask alone and returns false.
     */
    private boolean onChangeViewModelTxtNoDataValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtNoDataValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUserActiveLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUserActiveLiveData, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. Changes that arrive while views are being
        // updated then set fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A skipped block or a null view model leaves these defaults of null, 0 and false. Each
        // default reaches a view only when that view's mask bit is set.
        java.lang.String viewModelTxtNoDataValueGet = null;
        int viewModelCenterProgressVisibilityGetInt0 = 0;
        int viewModelSwipeRefreshLayoutBgGetInt0 = 0;
        java.lang.Boolean viewModelIsUserActiveLiveDataGetInt0 = null;
        boolean viewModelIsUserActiveLiveDataGetInt01 = false;
        boolean viewModelSwipeRefreshIsRefreshingGet = false;
        int viewModelProgressVisibilityGetInt0 = 0;
        java.lang.Integer viewModelCenterProgressVisibilityGet = null;
        int viewModelTxtNoDataIsFoundVisibilityGetInt0 = 0;
        java.lang.Integer viewModelSwipeRefreshLayoutBgGet = null;
        java.lang.String viewModelNotificationTitleGet = null;
        int viewModelIsUserActiveLiveDataViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelSwipeRefreshIsEnabledGet = null;
        boolean viewModelSwipeRefreshIsEnabledGetInt0 = false;
        am.imusic.mobile.ui.main.fragment.notification.NotificationViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelSwipeRefreshIsRefreshingGetInt0 = null;
        java.lang.Integer viewModelProgressVisibilityGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUserActiveLiveData = null;
        java.lang.Integer viewModelTxtNoDataIsFoundVisibilityGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtNoDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSwipeRefreshLayoutBg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsRefreshing = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTxtNoDataIsFoundVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsEnabled = null;

        // 0x3ff covers bits 0x1 through 0x200. Each inner mask is 0x300 plus the property's own
        // bit, so a property is re-read when it changed itself, when the model was replaced, or
        // when everything was invalidated.
        if ((dirtyFlags & 0x3ffL) != 0) {

                if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.txtNoDataValue
                        viewModelTxtNoDataValue = viewModel.getTxtNoDataValue();
                    }
                    // Registration runs even when the view model or its LiveData is null, which
                    // keeps observer slot 0 matched to the current model. The slot number is the
                    // case that onFieldChange switches on.
                    updateLiveDataRegistration(0, viewModelTxtNoDataValue);


                    if (viewModelTxtNoDataValue != null) {
                        // read viewModel.txtNoDataValue.getValue()
                        viewModelTxtNoDataValueGet = viewModelTxtNoDataValue.getValue();
                    }
                }
                // safeUnbox turns a null LiveData or null value into 0. For example, if
                // centerProgressVisibility holds no value, getValue() is null and mboundView8 gets
                // 0, which is View.VISIBLE.
                if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGet = viewModelCenterProgressVisibility.getValue();
                    }


                    // read ViewModel.centerProgressVisibility.getValue() ?? 0
                    viewModelCenterProgressVisibilityGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGet);
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.swipeRefreshLayoutBg
                        viewModelSwipeRefreshLayoutBg = viewModel.getSwipeRefreshLayoutBg();
                    }
                    updateLiveDataRegistration(6, viewModelSwipeRefreshLayoutBg);


                    if (viewModelSwipeRefreshLayoutBg != null) {
                        // read viewModel.swipeRefreshLayoutBg.getValue()
                        viewModelSwipeRefreshLayoutBgGet = viewModelSwipeRefreshLayoutBg.getValue();
                    }


                    // read ViewModel.swipeRefreshLayoutBg.getValue() ?? 0
                    viewModelSwipeRefreshLayoutBgGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshLayoutBgGet);
                }
                // The Boolean is unboxed with false as the default and then mapped to VISIBLE or
                // GONE. A null value therefore hides notificationList with GONE, while true shows
                // it.
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isUserActiveLiveData
                        viewModelIsUserActiveLiveData = viewModel.isUserActiveLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelIsUserActiveLiveData);


                    if (viewModelIsUserActiveLiveData != null) {
                        // read viewModel.isUserActiveLiveData.getValue()
                        viewModelIsUserActiveLiveDataGetInt0 = viewModelIsUserActiveLiveData.getValue();
                    }


                    // read ViewModel.isUserActiveLiveData.getValue() ?? false
                    viewModelIsUserActiveLiveDataGetInt01 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUserActiveLiveDataGetInt0);
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelIsUserActiveLiveDataGetInt01) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read ViewModel.isUserActiveLiveData.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsUserActiveLiveDataViewVISIBLEViewGONE = ((viewModelIsUserActiveLiveDataGetInt01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The refreshing flag, like the enabled flag below, defaults to false when the
                // LiveData or its value is null.
                if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.swipeRefreshIsRefreshing
                        viewModelSwipeRefreshIsRefreshing = viewModel.getSwipeRefreshIsRefreshing();
                    }
                    updateLiveDataRegistration(7, viewModelSwipeRefreshIsRefreshing);


                    if (viewModelSwipeRefreshIsRefreshing != null) {
                        // read viewModel.swipeRefreshIsRefreshing.getValue()
                        viewModelSwipeRefreshIsRefreshingGetInt0 = viewModelSwipeRefreshIsRefreshing.getValue();
                    }


                    // read ViewModel.swipeRefreshIsRefreshing.getValue() ?? false
                    viewModelSwipeRefreshIsRefreshingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsRefreshingGetInt0);
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progressVisibility
                        viewModelProgressVisibility = viewModel.getProgressVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelProgressVisibility);


                    if (viewModelProgressVisibility != null) {
                        // read viewModel.progressVisibility.getValue()
                        viewModelProgressVisibilityGet = viewModelProgressVisibility.getValue();
                    }


                    // read ViewModel.progressVisibility.getValue() ?? 0
                    viewModelProgressVisibilityGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibilityGet);
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.txtNoDataIsFoundVisibility
                        viewModelTxtNoDataIsFoundVisibility = viewModel.getTxtNoDataIsFoundVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelTxtNoDataIsFoundVisibility);


                    if (viewModelTxtNoDataIsFoundVisibility != null) {
                        // read viewModel.txtNoDataIsFoundVisibility.getValue()
                        viewModelTxtNoDataIsFoundVisibilityGet = viewModelTxtNoDataIsFoundVisibility.getValue();
                    }


                    // read ViewModel.txtNoDataIsFoundVisibility.getValue() ?? 0
                    viewModelTxtNoDataIsFoundVisibilityGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtNoDataIsFoundVisibilityGet);
                }
                // notificationTitle is read through a plain getter, not LiveData, so it has no
                // observer slot. It is re-read only when the view model is replaced or everything
                // is invalidated, under mask 0x300.
                if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationTitle
                        viewModelNotificationTitleGet = viewModel.getNotificationTitle();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.swipeRefreshIsEnabled
                        viewModelSwipeRefreshIsEnabled = viewModel.getSwipeRefreshIsEnabled();
                    }
                    updateLiveDataRegistration(4, viewModelSwipeRefreshIsEnabled);


                    if (viewModelSwipeRefreshIsEnabled != null) {
                        // read viewModel.swipeRefreshIsEnabled.getValue()
                        viewModelSwipeRefreshIsEnabledGet = viewModelSwipeRefreshIsEnabled.getValue();
                    }


                    // read ViewModel.swipeRefreshIsEnabled.getValue() ?? false
                    viewModelSwipeRefreshIsEnabledGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsEnabledGet);
                }
        }
        // The back-icon listener depends on no view-model value, so it is attached only on a
        // full-invalidate pass.
        if ((dirtyFlags & 0x200L) != 0) {

            this.backIcon.setOnClickListener(mCallback305);
        }
        // The apply phase uses the same masks as the read phase, so a view is touched only when
        // its value was just recomputed. For example, a change to swipeRefreshLayoutBg sets only
        // 0x40, so only the 0x340 block runs and only changeSwipeRefreshLayoutTheme is called.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNotificationTitleGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView4.setVisibility(viewModelTxtNoDataIsFoundVisibilityGetInt0);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTxtNoDataValueGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView7.setVisibility(viewModelProgressVisibilityGetInt0);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView8.setVisibility(viewModelCenterProgressVisibilityGetInt0);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.notificationList.setVisibility(viewModelIsUserActiveLiveDataViewVISIBLEViewGONE);
        }
        // Three adapters act on the same swipeRefreshLayout, each gated by its own bit: 0x40 for
        // the theme, 0x80 for refreshing and 0x10 for enabling.
        if ((dirtyFlags & 0x340L) != 0) {

            CommonDataBindingAdapterKt.changeSwipeRefreshLayoutTheme(this.swipeRefreshLayout, viewModelSwipeRefreshLayoutBgGetInt0);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            CommonDataBindingAdapterKt.changeSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, viewModelSwipeRefreshIsRefreshingGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            CommonDataBindingAdapterKt.changeViewEnabling(this.swipeRefreshLayout, viewModelSwipeRefreshIsEnabledGetInt0);
        }
    }

    /**
     * Handles the back icon's click; sourceId is not examined. mViewModel is read once into a
     * local, so the null check and the backClick call see the same instance. With no view model
     * the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.fragment.notification.NotificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
