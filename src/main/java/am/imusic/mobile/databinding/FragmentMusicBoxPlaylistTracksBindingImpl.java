/*
 * Binds fragment_music_box_playlist_tracks to a MusicBoxPlaylistTracksViewModel. The toolbarTitle
 * LiveData sets the text of an unnamed TextView, the centerProgressVisibility LiveData sets the
 * visibility of a ProgressBar, and the back icon calls backClick. setViewModel, LiveData changes
 * reported through onFieldChange, and invalidateAll each mark bits in mDirtyFlags under a lock on
 * this and request a rebind. executeBindings drains the bits and updates only the affected views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMusicBoxPlaylistTracksBindingImpl extends FragmentMusicBoxPlaylistTracksBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // info_container and tracks_container are located by id rather than by binding tag, and
        // they land in slots 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 4);
        sViewsWithIds.put(R.id.tracks_container, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;

    public FragmentMusicBoxPlaylistTracksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 coordinatorLayout, 1 backIcon, 2 the title TextView, 3 the ProgressBar, and
        // 4 and 5 the containers found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMusicBoxPlaylistTracksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local id 0 is toolbarTitle and 1 is centerProgressVisibility.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.backIcon.setTag(null);
        // Only the views with binding tags are reset here; the two containers found by id have no
        // such tag to clear.
        this.coordinatorLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackBack = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough to redo everything, since 0x8 is in both 0xd and 0xe.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is taken, and setViewModel reports that same id through
        // notifyPropertyChanged.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.musicBox.musicBoxPlaylistTracks.MusicBoxPlaylistTracksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.musicBox.musicBoxPlaylistTracks.MusicBoxPlaylistTracksViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 feeds both update blocks, so swapping models re-reads the title and the
            // visibility, while the back listener stays as it was.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result requests a rebind; an unknown local id, or a fieldId other than 0 in the
        // handlers below, returns false and the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock keeps any change that lands
            // mid-pass for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarTitleGetValue = null;
        am.imusic.mobile.ui.main.fragment.musicBox.musicBoxPlaylistTracks.MusicBoxPlaylistTracksViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        int viewModelCenterProgressVisibilityViewsVISIBLEViewsGONE = 0;

        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.getToolbarTitle();
                }
                // Passing null when there is no model unsubscribes the previously observed
                // LiveData.
                updateLiveDataRegistration(0, viewModelToolbarTitle);


                if (viewModelToolbarTitle != null) {
                    // read viewModel.toolbarTitle.getValue()
                    viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                }
        }
        // 0xe is 0x2|0x4|0x8. Example: a progress change sets only 0x2; 0x2 & 0xd is 0, so the
        // title is skipped and only the visibility is redone.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.centerProgressVisibility
                    viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                }
                updateLiveDataRegistration(1, viewModelCenterProgressVisibility);


                if (viewModelCenterProgressVisibility != null) {
                    // read viewModel.centerProgressVisibility.getValue()
                    viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                }


                // read ViewModelCenterProgressVisibilityViewsVISIBLEViewsGONE
                viewModelCenterProgressVisibilityViewsVISIBLEViewsGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.backIcon.setOnClickListener(mCallbackBack);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // safeUnbox turns a null Integer, from a missing model or a value not yet posted, into
            // 0, which is View.VISIBLE, so the bar shows until a value arrives.
            this.mboundView3.setVisibility(viewModelCenterProgressVisibilityViewsVISIBLEViewsGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        am.imusic.mobile.ui.main.fragment.musicBox.musicBoxPlaylistTracks.MusicBoxPlaylistTracksViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model bound, the click is ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.backClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel.centerProgressVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
