/*
 * Binds a radio detail screen's views to an IMusicRadioDetailViewModel, whose twelve
 * MutableLiveData properties supply texts, visibilities, an image resource and backgrounds. A long
 * bitmask, mDirtyFlags, records what needs refreshing: bits 0–11 stand for single properties, bit
 * 12 (0x1000) for a new view model and bit 13 (0x2000) for the click listeners. Setters and
 * LiveData change callbacks only set bits and request a rebind. executeBindings later takes and
 * clears the mask, re-reads and re-subscribes each property whose bit, or bit 12 or 13, is set,
 * and pushes the values into the views. Four click listeners carry source ids 1–4 and return
 * through _internalCallbackOnClick, which forwards each click to the current view model.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets the four OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their own source id.
 */
public class FragmentIMusicRadioDetailBindingImpl extends FragmentIMusicRadioDetailBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means no included layouts are mapped for this binding.
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slots in the bindings array;
        // slots 22–26 are the ones cast in the constructor, e.g. coordinator_layout lands in
        // bindings[22] and is passed on as the CoordinatorLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 22);
        sViewsWithIds.put(R.id.appBarMyShowDetail, 23);
        sViewsWithIds.put(R.id.track_options, 24);
        sViewsWithIds.put(R.id.info_container, 25);
        sViewsWithIds.put(R.id.radio_item_tracks_list, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ProgressBar mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each listener pairs this binding with a source id (mCallback20→1, 21→2, 22→3, 23→4), and
     * that id is what _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public FragmentIMusicRadioDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into a 27-slot array, indices 0–26, which the
        // private constructor unpacks; 27 is one more than the highest slot used, 26 for
        // radio_item_tracks_list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentIMusicRadioDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of LiveData observation slots, matching local field ids 0–11 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[24]
            );
        // Clears the tags mapBindings used to find the bound views, so they are free afterwards.
        this.backIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.ProgressBar) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.optionsIcon.setTag(null);
        this.playButton.setTag(null);
        this.radioName.setTag(null);
        this.toolbar.setTag(null);
        this.topEpisodeTitle.setTag(null);
        this.topPlayNow.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback23 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback21 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback20 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback22 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // After this call only bit 0x2000 is set, and every property mask in executeBindings also
        // contains 0x2000, so the first pass reads all twelve properties and attaches all four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x2000, which on its
                // own already triggers every binding.
                mDirtyFlags = 0x2000L;
        }
        // Asks the base class to schedule executeBindings instead of binding right here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the listener bit from invalidateAll, counts as pending work
            // until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the viewModel variable id, the same id sent to notifyPropertyChanged in
        // setViewModel; any other id leaves the binding unchanged and returns false, and a
        // non-matching object makes the cast throw ClassCastException.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.radio.iMusicRadioDetail.IMusicRadioDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.radio.iMusicRadioDetail.IMusicRadioDetailViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows sees the new
        // model; a null model makes every property fall back to null text or 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 is part of all twelve property masks, so a new model re-reads and
            // re-subscribes every LiveData, but listeners are not re-attached because they read
            // mViewModel only at click time.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number handed to updateLiveDataRegistration in executeBindings;
        // each case casts to that slot's LiveData type and sets one dirty bit, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRadioName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRadioImageBgGradientRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRadioLiveText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRadioPlayText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLiveVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelToolbarContentVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelRadioImageRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelCurrentTrackName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCurrentTrackSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBgImageResColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRadioName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRadioName, int fieldId) {
        // Only the whole-object notification BR._all counts; returning true tells the base class
        // the change needs a rebind, and the next pass then refreshes radioName in mboundView3,
        // radioName and topEpisodeTitle.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadioImageBgGradientRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRadioImageBgGradientRes, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    // Bit 1 refreshes only the gradient background of mboundView5.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlayVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    // Bit 2 refreshes the visibility of mboundView10 and mboundView18.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadioLiveText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRadioLiveText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    // Bit 3 refreshes the live text in mboundView17 and mboundView9.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadioPlayText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRadioPlayText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    // Bit 4 refreshes the play text in mboundView11 and mboundView19.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    // Bit 5 refreshes the visibility of mboundView16 and mboundView8.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarContentVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelToolbarContentVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    // Bit 6 refreshes only the toolbar visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    // Bit 7 refreshes only the ProgressBar mboundView21.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadioImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRadioImageRes, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    // Bit 8 refreshes the image resource of mboundView4.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTrackName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentTrackName, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    // Bit 9 refreshes the text of mboundView12.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTrackSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentTrackSubTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    // Bit 10 refreshes the text of mboundView13.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgImageResColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgImageResColor, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    // Bit 11 refreshes the item background of mboundView4, separately from its
                    // image in bit 8.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelPlayVisibilityGetValue = 0;
        int viewModelToolbarContentVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRadioName = null;
        int viewModelRadioImageResGetValue = 0;
        java.lang.String viewModelRadioNameGetValue = null;
        int viewModelRadioImageBgGradientResGetValue = 0;
        java.lang.String viewModelCurrentTrackSubTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRadioPlayText = null;
        java.lang.String viewModelCurrentTrackNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRadioImageRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelToolbarContentVisibility = null;
        int viewModelCenterProgressVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentTrackName = null;
        java.lang.String viewModelRadioPlayTextGetValue = null;
        java.lang.String viewModelRadioLiveTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentTrackSubTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRadioImageBgGradientRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlayVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRadioLiveText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveVisibility = null;
        // Captured once so the whole pass works on one model even if setViewModel runs meanwhile.
        am.imusic.mobile.ui.main.fragment.radio.iMusicRadioDetail.IMusicRadioDetailViewModel viewModel = mViewModel;
        int viewModelLiveVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBgImageResColor = null;
        int viewModelBgImageResColorGetValue = 0;

        synchronized(this) {
            // Snapshot and reset under the lock: changes that arrive while binding set fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // 0x3fff covers bits 0–13; with no bit set, no property is read and no view is touched.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 is radioName's 0x1 plus model 0x1000 plus listener 0x2000, so this block runs
            // after setViewModel (0x1000) but is skipped when only currentTrackName changed
            // (0x200); every later mask follows the same pattern.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.radioName
                        viewModelRadioName = viewModel.getRadioName();
                    }
                    // Called even with a null LiveData so slot 0 follows the current model; later
                    // changes of that LiveData come back through onFieldChange as case 0.
                    updateLiveDataRegistration(0, viewModelRadioName);


                    // A null LiveData or a null value leaves the text null, which is then written
                    // to the views as is.
                    if (viewModelRadioName != null) {
                        // read viewModel.radioName.getValue()
                        viewModelRadioNameGetValue = viewModelRadioName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.radioImageBgGradientRes
                        viewModelRadioImageBgGradientRes = viewModel.getRadioImageBgGradientRes();
                    }
                    updateLiveDataRegistration(1, viewModelRadioImageBgGradientRes);


                    if (viewModelRadioImageBgGradientRes != null) {
                        // read viewModel.radioImageBgGradientRes.getValue()
                        viewModelRadioImageBgGradientResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRadioImageBgGradientRes.getValue());
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playVisibility
                        viewModelPlayVisibility = viewModel.getPlayVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelPlayVisibility);


                    if (viewModelPlayVisibility != null) {
                        // read viewModel.playVisibility.getValue()
                        viewModelPlayVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.radioLiveText
                        viewModelRadioLiveText = viewModel.getRadioLiveText();
                    }
                    updateLiveDataRegistration(3, viewModelRadioLiveText);


                    if (viewModelRadioLiveText != null) {
                        // read viewModel.radioLiveText.getValue()
                        viewModelRadioLiveTextGetValue = viewModelRadioLiveText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.radioPlayText
                        viewModelRadioPlayText = viewModel.getRadioPlayText();
                    }
                    updateLiveDataRegistration(4, viewModelRadioPlayText);


                    if (viewModelRadioPlayText != null) {
                        // read viewModel.radioPlayText.getValue()
                        viewModelRadioPlayTextGetValue = viewModelRadioPlayText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveVisibility
                        viewModelLiveVisibility = viewModel.getLiveVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelLiveVisibility);


                    if (viewModelLiveVisibility != null) {
                        // read viewModel.liveVisibility.getValue()
                        viewModelLiveVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLiveVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarContentVisibility
                        viewModelToolbarContentVisibility = viewModel.getToolbarContentVisibility();
                    }
                    updateLiveDataRegistration(6, viewModelToolbarContentVisibility);


                    if (viewModelToolbarContentVisibility != null) {
                        // read viewModel.toolbarContentVisibility.getValue()
                        viewModelToolbarContentVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarContentVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.radioImageRes
                        viewModelRadioImageRes = viewModel.getRadioImageRes();
                    }
                    updateLiveDataRegistration(8, viewModelRadioImageRes);


                    if (viewModelRadioImageRes != null) {
                        // read viewModel.radioImageRes.getValue()
                        viewModelRadioImageResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRadioImageRes.getValue());
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentTrackName
                        viewModelCurrentTrackName = viewModel.getCurrentTrackName();
                    }
                    updateLiveDataRegistration(9, viewModelCurrentTrackName);


                    if (viewModelCurrentTrackName != null) {
                        // read viewModel.currentTrackName.getValue()
                        viewModelCurrentTrackNameGetValue = viewModelCurrentTrackName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentTrackSubTitle
                        viewModelCurrentTrackSubTitle = viewModel.getCurrentTrackSubTitle();
                    }
                    updateLiveDataRegistration(10, viewModelCurrentTrackSubTitle);


                    if (viewModelCurrentTrackSubTitle != null) {
                        // read viewModel.currentTrackSubTitle.getValue()
                        viewModelCurrentTrackSubTitleGetValue = viewModelCurrentTrackSubTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgImageResColor
                        viewModelBgImageResColor = viewModel.getBgImageResColor();
                    }
                    updateLiveDataRegistration(11, viewModelBgImageResColor);


                    if (viewModelBgImageResColor != null) {
                        // read viewModel.bgImageResColor.getValue()
                        viewModelBgImageResColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgImageResColor.getValue());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Runs only when bit 0x2000 is set, i.e. after invalidateAll; the listener objects
            // never change, so a new model needs no re-attachment.
            this.backIcon.setOnClickListener(mCallback20);
            this.optionsIcon.setOnClickListener(mCallback21);
            this.playButton.setOnClickListener(mCallback22);
            this.topPlayNow.setOnClickListener(mCallback23);
        }
        // Values are written only after all reads, and each view is updated only when its own bit
        // or bit 12 or 13 is set.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.mboundView10.setVisibility(viewModelPlayVisibilityGetValue);
            this.mboundView18.setVisibility(viewModelPlayVisibilityGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // One radioPlayText value feeds two TextViews, mboundView11 and mboundView19, keeping
            // them identical.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelRadioPlayTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelRadioPlayTextGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCurrentTrackNameGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelCurrentTrackSubTitleGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // The same liveVisibility value is applied to both mboundView16 and mboundView8.
            this.mboundView16.setVisibility(viewModelLiveVisibilityGetValue);
            this.mboundView8.setVisibility(viewModelLiveVisibilityGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelRadioLiveTextGetValue);
            // Both live-text views receive the same string, so they change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRadioLiveTextGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.mboundView21.setVisibility(viewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRadioNameGetValue);
            // radioName is written into three views: mboundView3, radioName and topEpisodeTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioName, viewModelRadioNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topEpisodeTitle, viewModelRadioNameGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Bits 8 and 11 both act on mboundView4 but run independently, so a change to either
            // one leaves the other setting untouched.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView4, viewModelRadioImageResGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeRadioItemBg(this.mboundView4, viewModelBgImageResColorGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // A gradient value of 0, coming from a null LiveData value, is passed through
            // unchanged to setViewBackground.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView5, viewModelRadioImageBgGradientResGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The whole toolbar, not just part of its content, takes the toolbarContentVisibility
            // value.
            this.toolbar.setVisibility(viewModelToolbarContentVisibilityGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 backIcon, 2 optionsIcon,
        // 3 playButton, 4 topPlayNow; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.radio.iMusicRadioDetail.IMusicRadioDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The null check and the call use the same local reference, so a concurrent
                // setViewModel cannot null it in between; without a model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.radio.iMusicRadioDetail.IMusicRadioDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 2 is the optionsIcon listener, and its click is forwarded to
                    // openSearch.
                    viewModel.openSearch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.radio.iMusicRadioDetail.IMusicRadioDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // playButton (3) and topPlayNow (4) both end in radioItemPlayClickAction, so
                    // either view starts the same action.
                    viewModel.radioItemPlayClickAction();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.radio.iMusicRadioDetail.IMusicRadioDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.radioItemPlayClickAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.radioName
        flag 1 (0x2L): viewModel.radioImageBgGradientRes
        flag 2 (0x4L): viewModel.playVisibility
        flag 3 (0x8L): viewModel.radioLiveText
        flag 4 (0x10L): viewModel.radioPlayText
        flag 5 (0x20L): viewModel.liveVisibility
        flag 6 (0x40L): viewModel.toolbarContentVisibility
        flag 7 (0x80L): viewModel.centerProgressVisibility
        flag 8 (0x100L): viewModel.radioImageRes
        flag 9 (0x200L): viewModel.currentTrackName
        flag 10 (0x400L): viewModel.currentTrackSubTitle
        flag 11 (0x800L): viewModel.bgImageResColor
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): click listeners
    flag mapping end*/
}
