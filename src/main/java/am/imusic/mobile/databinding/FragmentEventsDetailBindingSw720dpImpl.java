/*
 * Binds the views of an event-detail layout to an EventsDetailViewModel and sends six click
 * sources back to it. The constructor maps the inflated layout into a 16-slot view array, passes
 * the named views up to FragmentEventsDetailBinding and makes one click listener per source id.
 * invalidateAll then schedules the first pass. Observable and LiveData fields of the view model
 * report through onFieldChange, which sets one bit each in mDirtyFlags. setViewModel sets bit 0x80
 * and invalidateAll sets bit 0x100. executeBindings takes and clears those bits under the object
 * lock and refreshes only the views whose masks meet them, while _internalCallbackOnClick forwards
 * each click to a view-model method when a view model is set.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements Listener so that every OnClickListener built in the constructor calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentEventsDetailBindingSw720dpImpl extends FragmentEventsDetailBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound expression, keyed by id and valued by their slot in
     * the bindings array. Slots 12 to 15 supply the app bar, toolbar, logo and plain view
     * arguments of the super constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.cola_logo, 14);
        sViewsWithIds.put(R.id.view, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 is a text view with no field in the parent class, so it is kept here and set from
     * getPageTitleText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Holds one listener per click source id 1 to 6. The numeric suffix is not the id, so check
     * the constructor for the id each one carries; for example, mCallback618 carries 1, the root
     * view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback621;
    @Nullable
    private final android.view.View.OnClickListener mCallback623;
    @Nullable
    private final android.view.View.OnClickListener mCallback619;
    @Nullable
    private final android.view.View.OnClickListener mCallback622;
    @Nullable
    private final android.view.View.OnClickListener mCallback620;
    @Nullable
    private final android.view.View.OnClickListener mCallback618;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 16-element array, slot n holding the view found for index
     * n, before the private constructor unpacks it.
     */
    public FragmentEventsDetailBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentEventsDetailBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 7 local observable slots, matching localFieldId 0 to 6 in onFieldChange and the
        // registration slots used in executeBindings.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.view.View) bindings[15]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.backIcon.setTag(null);
        this.buyTicketText.setTag(null);
        this.eventDescription.setTag(null);
        this.eventDescriptionHint.setTag(null);
        this.goingInfo.setTag(null);
        this.goingTime.setTag(null);
        this.mainImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.shareIcon.setTag(null);
        this.shareText.setTag(null);
        this.title.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind of that view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback621 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback623 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallback619 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback622 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback620 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback618 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call, because it sets only bit 0x100 and the first
        // executeBindings pass attaches them under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR replaces the starting -1 with bit 0x100. Every mask in
        // executeBindings includes 0x100, so this one bit forces a full refresh of all text, image
        // and listener bindings.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, that is, until executeBindings has consumed the last
        // change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 10 is accepted, the same id notifyPropertyChanged gets in setViewModel. Any
     * other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every field mask, so a new view model, or null, makes the next pass
     * re-read and re-register all seven observables and the three plain getters. It does not
     * reattach the click listeners, which only bit 0x100 does.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings. Ids outside 0 to 6 return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShareText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescriptionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoingInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelGoingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets one dirty bit, 1 shifted left by its slot, but only for a
     * whole-object notification (BR._all). A notification that names a single property id returns
     * false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelShareText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShareText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionText(androidx.databinding.ObservableField<java.lang.String> ViewModelDescriptionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoingInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoingInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceHolder(androidx.databinding.ObservableInt ViewModelPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoingTime(androidx.databinding.ObservableField<java.lang.String> ViewModelGoingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a snapshot of the flags, so changes that arrive during the pass set bits for the
     * next pass instead of being wiped by the clear at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShareTextGetValue = null;
        java.lang.String viewModelDescriptionTextGet = null;
        java.lang.String viewModelGoingInfoGet = null;
        java.lang.String viewModelImageUrlGet = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.databinding.ObservableInt viewModelPlaceHolder = null;
        java.lang.String viewModelByTicketButtonText = null;
        java.lang.String viewModelGoingTimeGet = null;
        java.lang.String viewModelPageTitleText = null;
        int viewModelPlaceHolderGet = 0;
        java.lang.String viewModelEventDescriptionTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShareText = null;
        am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoingInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescriptionText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoingTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;

        // 0x1ff covers all nine bits; when none is set, every read from the view model is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0 (shareText) plus bits 7 and 8, so a shareText change, a new view
            // model or a full invalidate re-reads it. Re-registering slot 0 each time points the
            // observer at whatever LiveData the current view model returns.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel != null ? viewModel.getShareText() : null
                    viewModelShareText = ((viewModel != null) ? viewModel.getShareText() : null);
                    updateLiveDataRegistration(0, viewModelShareText);


                    // read viewModel.shareText.getValue()
                    if (viewModelShareText != null) {
                        viewModelShareTextGetValue = viewModelShareText.getValue();
                    }
            }
            // These three getters are plain values with no registration. They refresh only on bit
            // 7 or 8, never on a field change.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getEventDescriptionTitle()
                        viewModelEventDescriptionTitle = viewModel.getEventDescriptionTitle();
                        // read viewModel.getPageTitleText()
                        viewModelPageTitleText = viewModel.getPageTitleText();
                        // read viewModel.getByTicketButtonText()
                        viewModelByTicketButtonText = viewModel.getByTicketButtonText();
                    }
            }
            // 0x182 adds bit 1 (descriptionText) to bits 7 and 8. The same pattern of one field
            // bit plus 0x180 repeats for goingInfo (0x184), title (0x190) and goingTime (0x1c0).
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel != null ? viewModel.getDescriptionText() : null
                    viewModelDescriptionText = ((viewModel != null) ? viewModel.getDescriptionText() : null);
                    updateRegistration(1, viewModelDescriptionText);


                    // read viewModel.descriptionText.get()
                    if (viewModelDescriptionText != null) {
                        viewModelDescriptionTextGet = viewModelDescriptionText.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel != null ? viewModel.getGoingInfo() : null
                    viewModelGoingInfo = ((viewModel != null) ? viewModel.getGoingInfo() : null);
                    updateRegistration(2, viewModelGoingInfo);


                    // read viewModel.goingInfo.get()
                    if (viewModelGoingInfo != null) {
                        viewModelGoingInfoGet = viewModelGoingInfo.get();
                    }
            }
            // 0x1a8 joins bit 3 (imageUrl) and bit 5 (placeHolder) with bits 7 and 8, because the
            // image adapter needs both, so a change to either re-reads both. Example: placeHolder
            // fires, flags are 0x20, 0x20 & 0x1a8 = 0x20, so both are read and setImageFromUrl
            // runs once.
            if ((dirtyFlags & 0x1a8L) != 0) {
                    // read viewModel != null ? viewModel.getImageUrl() : null
                    viewModelImageUrl = ((viewModel != null) ? viewModel.getImageUrl() : null);
                    // read viewModel != null ? viewModel.getPlaceHolder() : null
                    viewModelPlaceHolder = ((viewModel != null) ? viewModel.getPlaceHolder() : null);
                    updateRegistration(3, viewModelImageUrl);
                    updateRegistration(5, viewModelPlaceHolder);


                    // read viewModel.imageUrl.get()
                    if (viewModelImageUrl != null) {
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
                    // read viewModel.placeHolder.get()
                    if (viewModelPlaceHolder != null) {
                        // If the placeholder observable is null this read is skipped and 0 goes to
                        // the image adapter.
                        viewModelPlaceHolderGet = viewModelPlaceHolder.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel != null ? viewModel.getTitle() : null
                    viewModelTitle = ((viewModel != null) ? viewModel.getTitle() : null);
                    updateLiveDataRegistration(4, viewModelTitle);


                    // read viewModel.title.getValue()
                    if (viewModelTitle != null) {
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel != null ? viewModel.getGoingTime() : null
                    viewModelGoingTime = ((viewModel != null) ? viewModel.getGoingTime() : null);
                    updateRegistration(6, viewModelGoingTime);


                    // read viewModel.goingTime.get()
                    if (viewModelGoingTime != null) {
                        viewModelGoingTimeGet = viewModelGoingTime.get();
                    }
            }
        }
        // Only a full invalidate attaches listeners. They look up mViewModel at click time, so
        // swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.backIcon.setOnClickListener(mCallback619);
            this.buyTicketText.setOnClickListener(mCallback623);
            this.goingInfo.setOnClickListener(mCallback622);
            this.mboundView0.setOnClickListener(mCallback618);
            this.shareIcon.setOnClickListener(mCallback620);
            this.shareText.setOnClickListener(mCallback621);
        }
        // Each block below uses the same mask as its read block, so a view is only set from a
        // value read in this pass. With a null view model the values stay null and the text views
        // receive null.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyTicketText, viewModelByTicketButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventDescriptionHint, viewModelEventDescriptionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPageTitleText);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventDescription, viewModelDescriptionTextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goingInfo, viewModelGoingInfoGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goingTime, viewModelGoingTimeGet);
        }
        if ((dirtyFlags & 0x1a8L) != 0) {

            // Gets both the URL and the placeholder int from the same pass. A null URL is passed
            // through as it is.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.mainImage, viewModelImageUrlGet, viewModelPlaceHolderGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareText, viewModelShareTextGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor. With no view model
        // set, a click does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.share();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBuyTicket();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickEventDestination();
                }
                break;
            }
            // Source 3 (share icon) and source 4 (share text) both call share().
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.share();
                }
                break;
            }
            // Source 1 is the root layout, attached as the listener of mboundView0.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickRootView();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.shareText
        flag 1 (0x2L): viewModel.descriptionText
        flag 2 (0x4L): viewModel.goingInfo
        flag 3 (0x8L): viewModel.imageUrl
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.placeHolder
        flag 6 (0x40L): viewModel.goingTime
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
