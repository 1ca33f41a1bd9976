/*
 * Binds five LiveData strings of a StartViewModel to the start screen's text views, and passes the
 * model to an image adapter for the user photo. A change can come from setViewModel, invalidateAll
 * or a LiveData observer; each sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits. It then re-reads and re-observes only the LiveData whose own
 * bit or a model bit is set, and writes only the affected views. Every access to mDirtyFlags holds
 * the instance lock, so bits raised from other threads are not lost.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStartBindingImpl extends ActivityStartBinding {

    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found by resource id get slots 7 to 10 in the bindings array; slots 0 to 6 are the
        // views located through binding tags.
        sViewsWithIds.put(R.id.userInfo, 7);
        sViewsWithIds.put(R.id.imaiInfoContainer, 8);
        sViewsWithIds.put(R.id.imaiIcon, 9);
        sViewsWithIds.put(R.id.getStartContainer, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10 read in the private constructor; mapBindings fills
        // them by walking the view tree from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed LiveData fields, matching local ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears tags that were only needed to locate views, so they do not stay on the views
        // afterwards.
        this.getStart.setTag(null);
        this.imaiDescription.setTag(null);
        this.imaiHeader.setTag(null);
        this.imaiInfo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.userImage.setTag(null);
        // Links the root to this binding so a later bind() on the same view finds it again.
        setRootTag(root);
        // Forces the first pass to bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this bit alone makes every
                // view refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays false for any id other than 10, so the caller can tell this layout has no such
        // variable.
        boolean variableSet = true;
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.start.StartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.start.StartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is also in every mask, so a new model makes executeBindings re-read all five
            // LiveData and move the observers onto the new model's objects.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's viewModel property, then schedules executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id is the slot given to updateLiveDataRegistration, so the cast matches the
        // LiveData stored there; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartImaiDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStartImaiHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStartImaiInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGetStartedText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags alone and returns
        // false, so no rebind is requested. The four handlers below follow the same rule with
        // their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartImaiDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartImaiDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartImaiHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartImaiHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartImaiInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartImaiInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetStartedText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetStartedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock: a change that lands while views are being written
        // sets a fresh bit and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartImaiDescription = null;
        java.lang.String viewModelStartImaiDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartImaiHeader = null;
        java.lang.String viewModelGetStartedText = null;
        java.lang.String viewModelStartImaiHeaderGetValue = null;
        java.lang.String viewModelStartImaiInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartImaiInfo = null;
        // Read once, so every step of this pass uses the same model even if setViewModel runs
        // meanwhile.
        am.imusic.mobile.ui.start.StartViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetStartedText1 = null;
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;

        // 0x7f is the union of all seven bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = 0x40 | 0x20 | 0x1, so the user name is re-read after a full invalidate, a new
            // model, or a change of its own LiveData, and after no other bit. The blocks below use
            // the same pattern with 0x2, 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0x61L) != 0) {
                        // read viewModel != null ? viewModel.getUserName() : null
                        viewModelUserName = ((viewModel != null) ? viewModel.getUserName() : null);
                        // Points observer slot 0 at the current LiveData, so its later value
                        // changes reach onChangeViewModelUserName. With a null model the LiveData
                        // and its value are null, and the text set below is null.
                        updateLiveDataRegistration(0, viewModelUserName);


                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = ((viewModelUserName != null) ? viewModelUserName.getValue() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {


                        // read viewModel != null ? viewModel.getStartImaiDescription() : null
                        viewModelStartImaiDescription = ((viewModel != null) ? viewModel.getStartImaiDescription() : null);
                        updateLiveDataRegistration(1, viewModelStartImaiDescription);


                        // read viewModel.startImaiDescription.getValue()
                        viewModelStartImaiDescriptionGetValue = ((viewModelStartImaiDescription != null) ? viewModelStartImaiDescription.getValue() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {


                        // read viewModel != null ? viewModel.getStartImaiHeader() : null
                        viewModelStartImaiHeader = ((viewModel != null) ? viewModel.getStartImaiHeader() : null);
                        updateLiveDataRegistration(2, viewModelStartImaiHeader);


                        // read viewModel.startImaiHeader.getValue()
                        viewModelStartImaiHeaderGetValue = ((viewModelStartImaiHeader != null) ? viewModelStartImaiHeader.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {


                        // read viewModel != null ? viewModel.getStartImaiInfo() : null
                        viewModelStartImaiInfo = ((viewModel != null) ? viewModel.getStartImaiInfo() : null);
                        updateLiveDataRegistration(3, viewModelStartImaiInfo);


                        // read viewModel.startImaiInfo.getValue()
                        viewModelStartImaiInfoGetValue = ((viewModelStartImaiInfo != null) ? viewModelStartImaiInfo.getValue() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {


                        // read viewModel != null ? viewModel.getGetStartedText() : null
                        viewModelGetStartedText1 = ((viewModel != null) ? viewModel.getGetStartedText() : null);
                        updateLiveDataRegistration(4, viewModelGetStartedText1);


                        // read viewModel.getStartedText.getValue()
                        viewModelGetStartedText = ((viewModelGetStartedText1 != null) ? viewModelGetStartedText1.getValue() : null);
            }
        }
        // Views are written only after all reads, each under the same mask as its read, so a view
        // whose bits are clear keeps its current text.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getStart, viewModelGetStartedText);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imaiDescription, viewModelStartImaiDescriptionGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imaiHeader, viewModelStartImaiHeaderGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imaiInfo, viewModelStartImaiInfoGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGetValue);
        }
        // 0x60 holds only the full-invalidate and model bits, so a LiveData change never reaches
        // the image adapter; the adapter gets the model itself, not a LiveData value.
        if ((dirtyFlags & 0x60L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setStartImageFromUrl(this.userImage, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.startImaiDescription
        flag 2 (0x4L): viewModel.startImaiHeader
        flag 3 (0x8L): viewModel.startImaiInfo
        flag 4 (0x10L): viewModel.getStartedText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
