/*
 * Binds an AlbumInfoViewModel to the album-info bottom-sheet views: seven MutableLiveData fields
 * of the view model feed six TextViews. Setting the view model, or a change in any observed
 * LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the object's lock, rereads only the dirty fields and writes only the matching
 * views. Bits 0 to 6 stand for the LiveData fields in the order of onFieldChange's switch, bit 7
 * for the view model itself and bit 8 for a full invalidation, so every view's mask contains both
 * 0x80 and 0x100.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Keeps the two views that have no field in the parent class (indexes 5 and 7) and the dirty-bit
 * state that decides what executeBindings refreshes.
 */
public class FragmentBsAlbumInfoBindingImpl extends FragmentBsAlbumInfoBinding  {

    /**
     * Both lookup tables are null: there are no included layouts and no views looked up by
     * resource id, so mapBindings finds every bound view through its layout tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks root and fills an array of 8 slots, one per bound view index 0 to 7, which
     * the private constructor then unpacks into fields.
     */
    public FragmentBsAlbumInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBsAlbumInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed LiveData slots, matching localFieldId 0 to 6 in
        // onFieldChange and the slots passed to updateLiveDataRegistration; index 0, the
        // NestedScrollView, is the layout root.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Each looked-up view has its tag cleared, so the views no longer carry the layout's
        // binding tags once they are held in fields.
        this.albumName.setTag(null);
        this.albumNameTitle.setTag(null);
        this.artistTitle.setTag(null);
        this.bottomSheetRootView.setTag(null);
        this.header .setTag(null);
        // Index 5 receives the year value and index 7 the artist-name list in executeBindings; the
        // parent class has no field for either, so they are held here.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.yearTitle.setTag(null);
        // Links root to this binding so the binding can later be found again from the root view.
        setRootTag(root);
        // Runs last so that the first executeBindings sees bit 8 and fills every view; it also
        // replaces the all-ones start value of mDirtyFlags with 0x100.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x100 on its own is enough, because every mask in executeBindings
     * includes it, so any narrower bits still pending add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 10 is the only one this binding accepts; its value must be an AlbumInfoViewModel
     * or null, otherwise the cast throws. Any other id returns false and leaves the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.album.albumInfo.AlbumInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 7 (0x80), which every mask in executeBindings contains, so the next pass rereads
     * all seven LiveData fields from the new view model and moves the observers onto them. null is
     * accepted, and then every view is given null.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.album.albumInfo.AlbumInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding's own properties that id 10 changed, before the rebind
        // is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Runs when a LiveData registered through updateLiveDataRegistration changes. localFieldId is
     * the slot given at registration, so case 0 is albumName and case 6 is artistName; an unknown
     * slot returns false and nothing is marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlbumName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAlbumYearTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAlbumNameTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAlbumArtistTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelArtistName((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the album name dirty (bit 0) and returns true to ask for a rebind; any
     * other fieldId is ignored. The six handlers below follow the same pattern with bits 1 to 6.
     */
    private boolean onChangeViewModelAlbumName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlbumName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlbumYearTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlbumYearTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlbumNameTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlbumNameTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlbumArtistTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlbumArtistTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtistName(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelArtistName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads each dirty LiveData from the view model and re-registers
     * its observer, then it writes the values into the views. Each field's mask is its own bit
     * plus 0x80 and 0x100. For example, 0x1a0 = 0x100 | 0x80 | 0x20, so the year view updates on a
     * full invalidation, on a new view model or on a year change only.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the bits under the lock, so a change that arrives during
        // this pass sets fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAlbumNameGet = null;
        java.lang.String viewModelAlbumYearTitleGet = null;
        java.lang.String viewModelAlbumNameTitleGet = null;
        java.lang.String viewModelAlbumArtistTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAlbumYearTitle = null;
        java.lang.String viewModelHeaderGet = null;
        java.lang.String viewModelYearGet = null;
        java.util.List<java.lang.String> viewModelArtistNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAlbumName = null;
        // Read once, so the whole pass works from one view model even if setViewModel runs in the
        // meantime.
        am.imusic.mobile.ui.main.fragment.album.albumInfo.AlbumInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAlbumNameTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAlbumArtistTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeader = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYear = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelArtistName = null;

        // 0x1ff covers all nine bits; when none is set there is nothing to read, and every write
        // block below is skipped as well.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel != null ? viewModel.albumName : null
                    viewModelAlbumName = ((viewModel != null) ? viewModel.getAlbumName() : null);
                    // Registering even a null LiveData in slot 0 drops the observer on whatever
                    // was registered there before, so a replaced or removed view model stops
                    // updating this view.
                    updateLiveDataRegistration(0, viewModelAlbumName);
                    // read viewModel.albumName.getValue()
                    if (viewModelAlbumName != null) {
                        viewModelAlbumNameGet = viewModelAlbumName.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel != null ? viewModel.albumYearTitle : null
                    viewModelAlbumYearTitle = ((viewModel != null) ? viewModel.getAlbumYearTitle() : null);
                    updateLiveDataRegistration(1, viewModelAlbumYearTitle);
                    // read viewModel.albumYearTitle.getValue()
                    if (viewModelAlbumYearTitle != null) {
                        viewModelAlbumYearTitleGet = viewModelAlbumYearTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel != null ? viewModel.albumNameTitle : null
                    viewModelAlbumNameTitle = ((viewModel != null) ? viewModel.getAlbumNameTitle() : null);
                    updateLiveDataRegistration(2, viewModelAlbumNameTitle);
                    // read viewModel.albumNameTitle.getValue()
                    if (viewModelAlbumNameTitle != null) {
                        viewModelAlbumNameTitleGet = viewModelAlbumNameTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel != null ? viewModel.albumArtistTitle : null
                    viewModelAlbumArtistTitle = ((viewModel != null) ? viewModel.getAlbumArtistTitle() : null);
                    updateLiveDataRegistration(3, viewModelAlbumArtistTitle);
                    // read viewModel.albumArtistTitle.getValue()
                    if (viewModelAlbumArtistTitle != null) {
                        viewModelAlbumArtistTitleGet = viewModelAlbumArtistTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel != null ? viewModel.header : null
                    viewModelHeader = ((viewModel != null) ? viewModel.getHeader() : null);
                    updateLiveDataRegistration(4, viewModelHeader);
                    // read viewModel.header.getValue()
                    if (viewModelHeader != null) {
                        viewModelHeaderGet = viewModelHeader.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel != null ? viewModel.year : null
                    viewModelYear = ((viewModel != null) ? viewModel.getYear() : null);
                    updateLiveDataRegistration(5, viewModelYear);
                    // read viewModel.year.getValue()
                    if (viewModelYear != null) {
                        viewModelYearGet = viewModelYear.getValue();
                    }
            }
            // artistName holds a whole list of strings, which is passed unchanged to the list
            // adapter for mboundView7 below.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel != null ? viewModel.artistName : null
                    viewModelArtistName = ((viewModel != null) ? viewModel.getArtistName() : null);
                    updateLiveDataRegistration(6, viewModelArtistName);
                    // read viewModel.artistName.getValue()
                    if (viewModelArtistName != null) {
                        viewModelArtistNameGet = viewModelArtistName.getValue();
                    }
            }
        }
        // Writes use the same masks as the reads, so a view is only touched when its value was
        // just read; the yearTitle write comes last here although its read came second.
        if ((dirtyFlags & 0x181L) != 0) {

            // The album name, the year (mboundView5) and the artist list (mboundView7) go through
            // the app's setTextWithUnderLine adapters, while the title and header views use the
            // library's TextViewBindingAdapter.setText.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.albumName, viewModelAlbumNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.albumNameTitle, viewModelAlbumNameTitleGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistTitle, viewModelAlbumArtistTitleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header , viewModelHeaderGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.mboundView5, viewModelYearGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLineItemsFromList(this.mboundView7, viewModelArtistNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearTitle, viewModelAlbumYearTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.albumName
        flag 1 (0x2L): viewModel.albumYearTitle
        flag 2 (0x4L): viewModel.albumNameTitle
        flag 3 (0x8L): viewModel.albumArtistTitle
        flag 4 (0x10L): viewModel.header
        flag 5 (0x20L): viewModel.year
        flag 6 (0x40L): viewModel.artistName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
