/*
 * Binds the player-timer bottom-sheet layout to a PlayerTimerBsViewModel. One resource-id LiveData
 * drives the timer icon, and two more drive the header text view's text and color. setViewModel
 * and the LiveData callbacks in onFieldChange only set bits in mDirtyFlags under the instance lock
 * and request a rebind. executeBindings takes and clears the bits and refreshes only the views
 * whose group mask they hit. Local field ids 0 (icon), 1 (header text) and 2 (header color) tie
 * the observers registered in executeBindings to the handlers in onFieldChange.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBsPlayerTimerBindingImpl extends FragmentBsPlayerTimerBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Only the header container (slot 3) and the timer list (slot 4) are found by id, and no bound
     * values are written to them here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header_container, 3);
        sViewsWithIds.put(R.id.timer_list, 4);
    }

    public FragmentBsPlayerTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the timer icon, 2 the header text, and 3 and 4
        // come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBsPlayerTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData, matching local field ids 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootView.setTag(null);
        this.timerIcon.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the icon, text and color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit, present in all three group masks 0x19, 0x1a and 0x1c.
                mDirtyFlags = 0x10L;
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
        // Only variable id 10, the view model, is accepted. Other ids return false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.bottomPlayer.playerTimer.PlayerTimerBsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.bottomPlayer.playerTimer.PlayerTimerBsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every group mask, so swapping the view model fetches and re-registers
            // all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown local field id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSleepTimerIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHeaderInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeaderInfoTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSleepTimerIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSleepTimerIconRes, int fieldId) {
        // Only a whole-value change (field id 0) sets bit 0x1, which mask 0x19, the icon group,
        // alone covers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderInfo, int fieldId) {
        // Bit 0x2 falls only in mask 0x1a, so a header text change leaves the icon and color
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderInfoTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeaderInfoTextColor, int fieldId) {
        // Bit 0x4 falls only in mask 0x1c, the header color group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes during this pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSleepTimerIconRes = null;
        int viewModelSleepTimerIconResGetValue = 0;
        java.lang.String viewModelHeaderInfoGetValue = null;
        java.lang.Integer viewModelHeaderInfoTextColorGetValue = null;
        int viewModelHeaderInfoTextColor1 = 0;
        // With a null view model every LiveData stays null: the icon value is 0, the header text
        // null and the color 0.
        am.imusic.mobile.ui.main.fragment.bottomPlayer.playerTimer.PlayerTimerBsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeaderInfoTextColor = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: only the header color changes, so the flags are 0x4. 0x4 & 0x19 and 0x4 &
            // 0x1a are zero and 0x4 & 0x1c is nonzero, so only setTextColor runs and the text
            // stays as it was.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.getSleepTimerIconRes()
                    viewModelSleepTimerIconRes = ((viewModel) != null) ? viewModel.getSleepTimerIconRes() : null;

                    updateLiveDataRegistration(0, viewModelSleepTimerIconRes);


                    if((dirtyFlags & 0x19L) != 0) {
                        // The unboxing sits inside the null check. A null LiveData leaves the icon
                        // value at its default 0, and safeUnbox also maps a null value to 0.
                        if(viewModelSleepTimerIconRes != null) {
                            // read viewModel.getSleepTimerIconRes().getValue()
                            viewModelSleepTimerIconResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSleepTimerIconRes.getValue());
                        }
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read viewModel.getHeaderInfo()
                    viewModelHeaderInfo = ((viewModel) != null) ? viewModel.getHeaderInfo() : null;

                    updateLiveDataRegistration(1, viewModelHeaderInfo);


                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelHeaderInfo != null) {
                            // read viewModel.getHeaderInfo().getValue()
                            viewModelHeaderInfoGetValue = viewModelHeaderInfo.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read viewModel.getHeaderInfoTextColor()
                    viewModelHeaderInfoTextColor = ((viewModel) != null) ? viewModel.getHeaderInfoTextColor() : null;

                    updateLiveDataRegistration(2, viewModelHeaderInfoTextColor);


                    // safeUnbox turns a missing color, from a null LiveData or a null value, into
                    // 0.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelHeaderInfoTextColor != null) {
                            // read viewModel.getHeaderInfoTextColor().getValue()
                            viewModelHeaderInfoTextColorGetValue = viewModelHeaderInfoTextColor.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getHeaderInfoTextColor().getValue())
                        viewModelHeaderInfoTextColor1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeaderInfoTextColorGetValue);
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.timerIcon, viewModelSleepTimerIconResGetValue);
        }
        // tvHeader is written by two groups with separate bits. A color change therefore does not
        // reset the text, and a text change does not reapply the color.
        if ((dirtyFlags & 0x1cL) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextColor(this.tvHeader, viewModelHeaderInfoTextColor1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, viewModelHeaderInfoGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sleepTimerIconRes
        flag 1 (0x2L): viewModel.headerInfo
        flag 2 (0x4L): viewModel.headerInfoTextColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
