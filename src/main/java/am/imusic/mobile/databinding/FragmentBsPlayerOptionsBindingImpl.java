/*
 * Binds the player-options bottom-sheet layout to a PlayerOptionsBsViewModel. The constructor
 * locates seven views. Four LiveData values then feed the views: the track name and subtitle go to
 * two text views, and the image URL and placeholder go to the track image. setViewModel and
 * onFieldChange only OR bits into mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits and reads and writes only the groups they
 * touch. Fixed local field ids (0 subtitle, 1 placeholder, 2 name, 3 image URL) link each
 * updateLiveDataRegistration call to its branch in onFieldChange.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBsPlayerOptionsBindingImpl extends FragmentBsPlayerOptionsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 6 of the bindings array are filled by looking up these layout ids. Slots 0 to 3
     * are located by mapBindings without this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.info_container, 4);
        sViewsWithIds.put(R.id.player_options_list, 5);
        sViewsWithIds.put(R.id.player_options_share_list, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentBsPlayerOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each located view, indexed 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBsPlayerOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData, matching local field ids 0 to 3 in onFieldChange.
        // Slot 0 is the root ConstraintLayout and slot 1 the track image.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rootView.setTag(null);
        this.trackImage.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all three bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit, and each group mask in executeBindings (0x31, 0x3a,
                // 0x34) includes it. This one bit therefore refreshes every view, and plain
                // assignment loses nothing, since any bits already set are covered by it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed. The read takes the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10, the view model, is accepted. Any other id returns false so the
        // caller knows nothing was set, and a value of the wrong type fails on the cast.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.PlayerOptionsBsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.PlayerOptionsBsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three group masks, so a new view model makes all four LiveData be
            // fetched again and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings. An unknown
        // slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrackSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTrackImagePlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTrackName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTrackImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTrackSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackSubTitle, int fieldId) {
        // Only field id 0, the notice that the LiveData value as a whole changed, sets bit 0x1.
        // Returning true lets the caller schedule a rebind, and that bit is covered only by mask
        // 0x31.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackImagePlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrackImagePlaceHolder, int fieldId) {
        // Bit 0x2 falls only in mask 0x3a, so a placeholder change redraws the track image and no
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackName, int fieldId) {
        // Bit 0x4 falls only in mask 0x34, so a name change rewrites only mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackImageUrl, int fieldId) {
        // Bit 0x8 shares mask 0x3a with the placeholder, because the image adapter needs both
        // values.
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
        synchronized(this) {
            // Copying and clearing in one locked step means a change arriving while views are
            // written sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String trackSubTitleValue = null;
        // Reading mViewModel once keeps this pass consistent. With a null view model every
        // LiveData stays null, both texts become null and the placeholder becomes 0.
        am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.PlayerOptionsBsViewModel viewModel = mViewModel;
        java.lang.String trackImageUrlValue = null;
        java.lang.String trackNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackSubTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrackImagePlaceHolder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackImageUrl = null;
        java.lang.Integer viewModelTrackImagePlaceHolderGetValue = null;
        int viewModelTrackImagePlaceHolder1 = 0;

        // 0x3f covers all six flag bits, so with none set nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: only the subtitle changes, so the flags are 0x1. 0x1 & 0x31 is nonzero,
            // while 0x1 & 0x3a and 0x1 & 0x34 are zero, so only mboundView3 is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.getTrackSubTitle()
                    viewModelTrackSubTitle = ((viewModel) != null) ? viewModel.getTrackSubTitle() : null;

                    // Registering under slot 0 observes whichever LiveData the current view model
                    // returns. Later value changes then come back through onFieldChange with
                    // localFieldId 0.
                    updateLiveDataRegistration(0, viewModelTrackSubTitle);


                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelTrackSubTitle != null) {
                            // read viewModel.getTrackSubTitle().getValue()
                            trackSubTitleValue = viewModelTrackSubTitle.getValue();
                        }
                    }
            }
            // The URL and the placeholder are read together, so a change to either one (bit 0x2 or
            // 0x8) redraws the image with both current values.
            if ((dirtyFlags & 0x3aL) != 0) {


                    // read viewModel.getTrackImagePlaceHolder()
                    viewModelTrackImagePlaceHolder = ((viewModel) != null) ? viewModel.getTrackImagePlaceHolder() : null;
                    // read viewModel.getTrackImageUrl()
                    viewModelTrackImageUrl = ((viewModel) != null) ? viewModel.getTrackImageUrl() : null;

                    updateLiveDataRegistration(1, viewModelTrackImagePlaceHolder);
                    updateLiveDataRegistration(3, viewModelTrackImageUrl);


                    // safeUnbox turns a null placeholder into 0, whether the null came from the
                    // view model, the LiveData or its value. The image adapter therefore always
                    // receives an int.
                    if((dirtyFlags & 0x3aL) != 0) {
                        if(viewModelTrackImagePlaceHolder != null) {
                            // read viewModel.getTrackImagePlaceHolder().getValue()
                            viewModelTrackImagePlaceHolderGetValue = viewModelTrackImagePlaceHolder.getValue();
                        }
                        if(viewModelTrackImageUrl != null) {
                            // read viewModel.getTrackImageUrl().getValue()
                            trackImageUrlValue = viewModelTrackImageUrl.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTrackImagePlaceHolder().getValue())
                        viewModelTrackImagePlaceHolder1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrackImagePlaceHolderGetValue);
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    // read viewModel.getTrackName()
                    viewModelTrackName = ((viewModel) != null) ? viewModel.getTrackName() : null;

                    updateLiveDataRegistration(2, viewModelTrackName);


                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelTrackName != null) {
                            // read viewModel.getTrackName().getValue()
                            trackNameValue = viewModelTrackName.getValue();
                        }
                    }
            }
        }
        // Views are written only after all reads, each under the same mask that gated its read. A
        // view whose group was not dirty is therefore never reset to null.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, trackNameValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, trackSubTitleValue);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCommonItemImageFromUrl(this.trackImage, trackImageUrlValue, viewModelTrackImagePlaceHolder1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trackSubTitle
        flag 1 (0x2L): viewModel.trackImagePlaceHolder
        flag 2 (0x4L): viewModel.trackName
        flag 3 (0x8L): viewModel.trackImageUrl
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
