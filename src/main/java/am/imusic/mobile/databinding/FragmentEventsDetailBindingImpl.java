/*
 * Binds the event-detail screen's views to an EventsDetailViewModel and routes its clicks back to
 * that view model. The constructor collects the inflated views into an indexed array and hands
 * them to the superclass. It then creates five click listeners and requests a full bind. Changes
 * to the view model or its observables set bits in mDirtyFlags, and requestRebind schedules
 * executeBindings. That method snapshots and clears the bits, reads and re-observes only the
 * values whose bits are set, and then writes them into the views. Clicks arrive at
 * _internalCallbackOnClick, which maps each listener's source id to one view-model method.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEventsDetailBindingImpl extends FragmentEventsDetailBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 11 to 13 in the bindings
        // array, after the slots 0 to 10 used by bound views, so mapBindings can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.cola_logo, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentEventsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 covers slots 0 to 13: the ten bound views, the root at slot 0, and the
        // three id-only views registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEventsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, numbered 0 to 5, that executeBindings registers
        // and onFieldChange switches on. The positions of the view arguments must match the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , null
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , null
            );
        // The tags that mapBindings used to find the bound views are cleared here, so these views
        // carry no leftover tag values.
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
        this.title.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback673 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id from 1 to 5 that _internalCallbackOnClick switches on.
        // The number in a field's name is not its id; for example, mCallback673 has id 4.
        mCallback671 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback672 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback674 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback670 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Runs last so the first bind sees every view and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x80 is part of every mask tested in
                // executeBindings, so this single bit forces every read, every observer
                // registration and every view update on the next pass. It is also the only bit
                // that attaches the click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from any setViewModel, field change or invalidateAll until
            // executeBindings takes the flags and resets them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id for viewModel, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false, which tells the caller this layout has no such
        // variable.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailViewModel ViewModel) {
        // Bit 0x40 appears in every value mask in executeBindings. A new view model, or a null
        // one, therefore refreshes all texts and the image and moves all observer registrations to
        // the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        // This only schedules the rebind; the views change when executeBindings runs later, not
        // during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration. Each case casts to the type registered in that slot, so the
        // slot numbers here and there must agree. Any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescriptionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoingInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelGoingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionText(androidx.databinding.ObservableField<java.lang.String> ViewModelDescriptionText, int fieldId) {
        // Only a BR._all notification counts as a change. Returning true lets the caller schedule
        // a rebind, while any other field id is ignored and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 is tested in mask 0xc1, which re-reads descriptionText and updates
                    // eventDescription.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoingInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoingInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 is tested in mask 0xc2, which re-reads goingInfo and updates the
                    // goingInfo view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 2 shares mask 0xd4 with placeHolder, because the image adapter needs
                    // both values in the same call.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 3 is tested in mask 0xc8, which re-reads the title LiveData and updates
                    // the title view.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceHolder(androidx.databinding.ObservableInt ViewModelPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 4 is tested in mask 0xd4. A placeholder change reloads the image
                    // together with the current URL.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoingTime(androidx.databinding.ObservableField<java.lang.String> ViewModelGoingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 5 is tested in mask 0xe0, which re-reads goingTime and updates the
                    // goingTime view.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock. A change that arrives while this pass
            // runs sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEventDescriptionTitle = null;
        java.lang.String viewModelGoingInfoAndroidXDatabindingObservableFieldJavaLangStringGet = null;
        java.lang.String viewModelGoingTimeAndroidXDatabindingObservableFieldJavaLangStringGet = null;
        java.lang.String viewModelImageUrlAndroidXDatabindingObservableFieldJavaLangStringGet = null;
        java.lang.String viewModelDescriptionTextAndroidXDatabindingObservableFieldJavaLangStringGet = null;
        int viewModelPlaceHolderAndroidXDatabindingObservableIntGet = 0;
        java.lang.String viewModelPageTitleText = null;
        java.lang.String viewModelByTicketButtonText = null;
        // mViewModel is read once so that a setViewModel on another thread cannot switch objects
        // partway through this pass.
        am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoingTimeAndroidXDatabindingObservableFieldJavaLangString = null;
        java.lang.String viewModelTitleAndroidXLifecycleMutableLiveDataJavaLangStringGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoingInfoAndroidXDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrlAndroidXDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableInt viewModelPlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescriptionTextAndroidXDatabindingObservableFieldJavaLangString = null;

        // 0xff spans all eight flags; when none are set, all reads are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // These three values come from plain getters with no observer. They refresh only when
            // the view model is replaced (0x40) or everything is invalidated (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.byTicketButtonText
                        viewModelByTicketButtonText = viewModel.getByTicketButtonText();
                        // read viewModel.pageTitleText
                        viewModelPageTitleText = viewModel.getPageTitleText();
                        // read viewModel.eventDescriptionTitle
                        viewModelEventDescriptionTitle = viewModel.getEventDescriptionTitle();
                    }
            }
            // With a null view model, every value below stays null, so the matching text view is
            // set to null.
            if ((dirtyFlags & 0xc1L) != 0) {


                    // read viewModel.descriptionText
                    viewModelDescriptionTextAndroidXDatabindingObservableFieldJavaLangString = (viewModel != null) ? viewModel.getDescriptionText() : null;

                    // Moves the slot-0 observer from whatever object it watched before to the
                    // current descriptionText field, or drops it when that field is null. Later
                    // changes then reach onFieldChange case 0.
                    updateRegistration(0, viewModelDescriptionTextAndroidXDatabindingObservableFieldJavaLangString);


                    if (viewModelDescriptionTextAndroidXDatabindingObservableFieldJavaLangString != null) {
                        // read viewModel.descriptionText.get()
                        viewModelDescriptionTextAndroidXDatabindingObservableFieldJavaLangStringGet = viewModelDescriptionTextAndroidXDatabindingObservableFieldJavaLangString.get();
                    }
            }
            // Mask 0xc2 combines the goingInfo bit with the viewModel and invalidate bits.
            if ((dirtyFlags & 0xc2L) != 0) {


                    // read viewModel.goingInfo
                    viewModelGoingInfoAndroidXDatabindingObservableFieldJavaLangString = (viewModel != null) ? viewModel.getGoingInfo() : null;

                    updateRegistration(1, viewModelGoingInfoAndroidXDatabindingObservableFieldJavaLangString);


                    if (viewModelGoingInfoAndroidXDatabindingObservableFieldJavaLangString != null) {
                        // read viewModel.goingInfo.get()
                        viewModelGoingInfoAndroidXDatabindingObservableFieldJavaLangStringGet = viewModelGoingInfoAndroidXDatabindingObservableFieldJavaLangString.get();
                    }
            }
            // For example, a placeHolder change sets 0x10; 0x10 & 0xd4 is nonzero, so both
            // imageUrl and placeHolder are read again, since setImageFromUrl takes them together.
            if ((dirtyFlags & 0xd4L) != 0) {


                    // read viewModel.imageUrl
                    viewModelImageUrlAndroidXDatabindingObservableFieldJavaLangString = (viewModel != null) ? viewModel.getImageUrl() : null;
                    // read viewModel.placeHolder
                    viewModelPlaceHolder = (viewModel != null) ? viewModel.getPlaceHolder() : null;

                    updateRegistration(2, viewModelImageUrlAndroidXDatabindingObservableFieldJavaLangString);
                    // The placeholder keeps its own slot, 4, so a change to either observable
                    // alone still reaches this block.
                    updateRegistration(4, viewModelPlaceHolder);


                    if (viewModelImageUrlAndroidXDatabindingObservableFieldJavaLangString != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlAndroidXDatabindingObservableFieldJavaLangStringGet = viewModelImageUrlAndroidXDatabindingObservableFieldJavaLangString.get();
                    }
                    // When placeHolder is null, the placeholder value passed to the image adapter
                    // stays 0.
                    if (viewModelPlaceHolder != null) {
                        // read viewModel.placeHolder.get()
                        viewModelPlaceHolderAndroidXDatabindingObservableIntGet = viewModelPlaceHolder.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read viewModel.title
                    viewModelTitle = (viewModel != null) ? viewModel.getTitle() : null;

                    // title is a MutableLiveData, so it uses the live-data registration in slot 3
                    // instead of the Observable one. Its getValue can still be null.
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleAndroidXLifecycleMutableLiveDataJavaLangStringGet = viewModelTitle.getValue();
                    }
            }
            // 0xe0 is flags 5, 6 and 7: goingTime, viewModel and invalidate.
            if ((dirtyFlags & 0xe0L) != 0) {


                    // read viewModel.goingTime
                    viewModelGoingTimeAndroidXDatabindingObservableFieldJavaLangString = (viewModel != null) ? viewModel.getGoingTime() : null;

                    updateRegistration(5, viewModelGoingTimeAndroidXDatabindingObservableFieldJavaLangString);


                    if (viewModelGoingTimeAndroidXDatabindingObservableFieldJavaLangString != null) {
                        // read viewModel.goingTime.get()
                        viewModelGoingTimeAndroidXDatabindingObservableFieldJavaLangStringGet = viewModelGoingTimeAndroidXDatabindingObservableFieldJavaLangString.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidate. They do not need reattaching when the
        // view model changes, because each click reads mViewModel at that moment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.backIcon.setOnClickListener(mCallback671);
            this.buyTicketText.setOnClickListener(mCallback674);
            this.goingInfo.setOnClickListener(mCallback673);
            this.mboundView0.setOnClickListener(mCallback670);
            this.shareIcon.setOnClickListener(mCallback672);
        }
        // View writes happen after all reads and use the same masks, so each view is touched only
        // when one of its inputs changed.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyTicketText, viewModelByTicketButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventDescriptionHint, viewModelEventDescriptionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPageTitleText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventDescription, viewModelDescriptionTextAndroidXDatabindingObservableFieldJavaLangStringGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goingInfo, viewModelGoingInfoAndroidXDatabindingObservableFieldJavaLangStringGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goingTime, viewModelGoingTimeAndroidXDatabindingObservableFieldJavaLangStringGet);
        }
        if ((dirtyFlags & 0xd4L) != 0) {

            // The URL and placeholder id always go to the adapter together. A null URL with
            // placeholder 0 is passed through as is.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.mainImage, viewModelImageUrlAndroidXDatabindingObservableFieldJavaLangStringGet, viewModelPlaceHolderAndroidXDatabindingObservableIntGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleAndroidXLifecycleMutableLiveDataJavaLangStringGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come from the constructor: 1 is the root layout, 2 the back icon, 3 the share icon,
        // 4 goingInfo and 5 the buy-ticket text.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before any view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickRootView();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // As in case 1, the back click is dropped while no view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // As in case 1, the share click is dropped while no view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.share();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // As in case 1, a goingInfo click is dropped while no view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickEventDestination();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // As in case 1, a buy-ticket click is dropped while no view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBuyTicket();
                }
                break;
            }
        }
    }

    // callback impls
    private final android.view.View.OnClickListener mCallback673;
    /**
     * These listeners are created once in the constructor and reused across rebinds. They hold
     * this binding, not the view model, which they resolve when clicked.
     */
    private final android.view.View.OnClickListener mCallback671;
    private final android.view.View.OnClickListener mCallback672;
    private final android.view.View.OnClickListener mCallback674;
    private final android.view.View.OnClickListener mCallback670;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.descriptionText
        flag 1 (0x2L): viewModel.goingInfo
        flag 2 (0x4L): viewModel.imageUrl
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.placeHolder
        flag 5 (0x20L): viewModel.goingTime
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag mapping end*/
}
