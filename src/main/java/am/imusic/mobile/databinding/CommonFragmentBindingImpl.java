/*
 * Concrete binding for common_fragment that mirrors nine LiveData fields of an NgsViewModel onto
 * six bound views and the SwipeRefreshLayout. Each LiveData holds an observation slot 0–8; a
 * change there calls onFieldChange, which sets that slot's bit in mDirtyFlags, while setViewModel
 * sets bit 9 and invalidateAll sets bit 10. executeBindings later takes and clears the flags under
 * the object lock, re-reads and re-registers only the LiveData whose mask matches, then writes the
 * values to the views. Slot numbers, flag bits and masks must stay in step across these methods.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CommonFragmentBindingImpl extends CommonFragmentBinding  {

  /**
   * No included layouts are used, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // common_list is found by its id and stored at index 7 of the bindings array, right after the
    // views at indices 0–6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.common_list, 7);
  }
  /**
   * Views at bindings indices 1–6, written only by executeBindings: 1 takes
   * txtNoDataIsFoundVisibility as visibility, 2 the imageNoDataValue resource, 3 and 4 the
   * txtNoDataValue and txtNoDataDescriptionValue texts, 5 and 6 progressVisibility and
   * centerProgressVisibility.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.ProgressBar mboundView5;
  @NonNull
  private final android.widget.ProgressBar mboundView6;

  public CommonFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an 8-entry array, one entry per bound view, from the root hierarchy before
    // the private constructor runs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private CommonFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 9 is the number of LiveData observation slots and matches cases 0–8 of onFieldChange;
    // bindings[7] becomes commonList and bindings[0] becomes swipeRefreshLayout.
    super(bindingComponent, root, 9
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        );
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    // The tags are cleared once the views have been located, leaving them free for other uses.
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ProgressBar) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.ProgressBar) bindings[6];
    this.mboundView6.setTag(null);
    this.swipeRefreshLayout.setTag(null);
    setRootTag(root);
    // invalidateAll comes after every view field is assigned, so the first binding pass can reach
    // all of them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because 0x400 is part of every mask executeBindings tests, so
        // this single bit forces every read and every view update; it also replaces the all-ones
        // starting value of mDirtyFlags.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, whether from a LiveData change, a new view model or invalidateAll, means
        // executeBindings still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 10 is handled; any other id returns false without touching state, and a
    // value of the wrong type fails in the cast.
    if (10 == variableId) {
      setViewModel((am.imusic.mobile.ui.base.viewModel.NgsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable am.imusic.mobile.ui.base.viewModel.NgsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 9 (0x200) is in every mask of executeBindings, so a new or null model makes all nine
      // LiveData be fetched again from it and re-registered in their slots.
      mDirtyFlags |= 0x200L;
    }
    // Announces the change of the @Bindable view model under id 10, the same id setVariable
    // accepts, before the rebind is scheduled.
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateLiveDataRegistration; an unknown slot returns
    // false and schedules nothing.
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
    return false;
  }
  private boolean onChangeViewModelTxtNoDataDescriptionValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtNoDataDescriptionValue, int fieldId) {
    // Only fieldId 0 counts as a change; it sets bit 0 alone, so the next pass updates only
    // mboundView4's text, and returning true lets the base class schedule that pass.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTxtNoDataValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtNoDataValue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
    // Bit 2 reaches only mboundView6's visibility through mask 0x604.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTxtNoDataIsFoundVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTxtNoDataIsFoundVisibility, int fieldId) {
    // Bit 3 maps to mask 0x608, which drives only mboundView1's visibility.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSwipeRefreshIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSwipeRefreshLayoutBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSwipeRefreshLayoutBg, int fieldId) {
    // Bit 6 reapplies only the SwipeRefreshLayout theme.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSwipeRefreshIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwipeRefreshIsRefreshing, int fieldId) {
    // Bit 7 reaches only the refreshing state of swipeRefreshLayout.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelImageNoDataValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageNoDataValue, int fieldId) {
    // Bit 8 reloads only mboundView2's image through mask 0x700.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags in one locked step means a change that arrives while views
      // are being updated sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTxtNoDataDescriptionValueGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsEnabled = null;
    java.lang.String viewModelTxtNoDataValueGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTxtNoDataIsFoundVisibility = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> imageNoDataValue = null;
    int viewModelProgressVisibilityValue = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> centerProgressVisibility = null;
    int viewModelCenterProgressVisibilityValue = 0;
    int viewModelTxtNoDataIsFoundVisibilityValue = 0;
    boolean viewModelSwipeRefreshIsRefreshingValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtNoDataValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSwipeRefreshLayoutBg = null;
    boolean viewModelSwipeRefreshIsEnabledValue = false;
    int viewModelImageNoDataValueValue = 0;
    // The model is read once into a local, so the whole pass works on one instance even if
    // setViewModel runs meanwhile.
    am.imusic.mobile.ui.base.viewModel.NgsViewModel viewModel = mViewModel;
    int viewModelSwipeRefreshLayoutBgValue = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwipeRefreshIsRefreshing = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtNoDataDescriptionValue = null;

    // 0x7ff covers bits 0–10, and each inner mask is one field's own bit plus 0x200 and 0x400.
    // Example: slot 3 changes, dirtyFlags is 0x8, 0x8 & 0x608 is non-zero while 0x8 & 0x601 is
    // zero, so only txtNoDataIsFoundVisibility is re-read.
    if ((dirtyFlags & 0x7ffL) != 0) {


      if ((dirtyFlags & 0x601L) != 0) {

          if (viewModel != null) {
            // read viewModel.txtNoDataDescriptionValue()
            viewModelTxtNoDataDescriptionValue = viewModel.getTxtNoDataDescriptionValue();
          }
          // Registering even a null LiveData keeps slot 0 tied to the model's current instance, so
          // its later changes come back through onFieldChange with localFieldId 0.
          updateLiveDataRegistration(0, viewModelTxtNoDataDescriptionValue);


          // With no model or no LiveData the text stays null when it is written to the view.
          if (viewModelTxtNoDataDescriptionValue != null) {
            // read viewModel.txtNoDataDescriptionValue().getValue()
            viewModelTxtNoDataDescriptionValueGetValue = viewModelTxtNoDataDescriptionValue.getValue();
          }
      }
      if ((dirtyFlags & 0x602L) != 0) {

          if (viewModel != null) {
            // read viewModel.txtNoDataValue()
            viewModelTxtNoDataValue = viewModel.getTxtNoDataValue();
          }
          updateLiveDataRegistration(1, viewModelTxtNoDataValue);


          if (viewModelTxtNoDataValue != null) {
            // read viewModel.txtNoDataValue().getValue()
            viewModelTxtNoDataValueGetValue = viewModelTxtNoDataValue.getValue();
          }
      }
      if ((dirtyFlags & 0x604L) != 0) {

          if (viewModel != null) {
            // read viewModel.centerProgressVisibility()
            centerProgressVisibility = viewModel.getCenterProgressVisibility();
          }
          updateLiveDataRegistration(2, centerProgressVisibility);


          // safeUnbox turns a null Integer into 0, which as a visibility is View.VISIBLE, so an
          // unset centerProgressVisibility leaves mboundView6 shown.
          if (centerProgressVisibility != null) {
            // read viewModel.centerProgressVisibility().getValue()
            viewModelCenterProgressVisibilityValue = ViewDataBinding.safeUnbox(centerProgressVisibility.getValue());
          }
      }
      if ((dirtyFlags & 0x608L) != 0) {

          if (viewModel != null) {
            // read viewModel.txtNoDataIsFoundVisibility()
            viewModelTxtNoDataIsFoundVisibility = viewModel.getTxtNoDataIsFoundVisibility();
          }
          updateLiveDataRegistration(3, viewModelTxtNoDataIsFoundVisibility);


          if (viewModelTxtNoDataIsFoundVisibility != null) {
            // read viewModel.txtNoDataIsFoundVisibility().getValue()
            viewModelTxtNoDataIsFoundVisibilityValue = ViewDataBinding.safeUnbox(viewModelTxtNoDataIsFoundVisibility.getValue());
          }
      }
      if ((dirtyFlags & 0x610L) != 0) {

          if (viewModel != null) {
            // read viewModel.swipeRefreshIsEnabled()
            viewModelSwipeRefreshIsEnabled = viewModel.getSwipeRefreshIsEnabled();
          }
          updateLiveDataRegistration(4, viewModelSwipeRefreshIsEnabled);


          // A null Boolean unboxes to false, so a missing value passes false to
          // changeViewEnabling.
          if (viewModelSwipeRefreshIsEnabled != null) {
            // read viewModel.swipeRefreshIsEnabled().getValue()
            viewModelSwipeRefreshIsEnabledValue = ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsEnabled.getValue());
          }
      }
      if ((dirtyFlags & 0x620L) != 0) {

          if (viewModel != null) {
            // read viewModel.progressVisibility()
            viewModelProgressVisibility = viewModel.getProgressVisibility();
          }
          updateLiveDataRegistration(5, viewModelProgressVisibility);


          if (viewModelProgressVisibility != null) {
            // read viewModel.progressVisibility().getValue()
            viewModelProgressVisibilityValue = ViewDataBinding.safeUnbox(viewModelProgressVisibility.getValue());
          }
      }
      if ((dirtyFlags & 0x640L) != 0) {

          if (viewModel != null) {
            // read viewModel.swipeRefreshLayoutBg()
            viewModelSwipeRefreshLayoutBg = viewModel.getSwipeRefreshLayoutBg();
          }
          updateLiveDataRegistration(6, viewModelSwipeRefreshLayoutBg);


          if (viewModelSwipeRefreshLayoutBg != null) {
            // read viewModel.swipeRefreshLayoutBg().getValue()
            viewModelSwipeRefreshLayoutBgValue = ViewDataBinding.safeUnbox(viewModelSwipeRefreshLayoutBg.getValue());
          }
      }
      if ((dirtyFlags & 0x680L) != 0) {

          if (viewModel != null) {
            // read viewModel.swipeRefreshIsRefreshing()
            viewModelSwipeRefreshIsRefreshing = viewModel.getSwipeRefreshIsRefreshing();
          }
          updateLiveDataRegistration(7, viewModelSwipeRefreshIsRefreshing);


          if (viewModelSwipeRefreshIsRefreshing != null) {
            // read viewModel.swipeRefreshIsRefreshing().getValue()
            viewModelSwipeRefreshIsRefreshingValue = ViewDataBinding.safeUnbox(viewModelSwipeRefreshIsRefreshing.getValue());
          }
      }
      if ((dirtyFlags & 0x700L) != 0) {

          if (viewModel != null) {
            // read viewModel.imageNoDataValue()
            imageNoDataValue = viewModel.getImageNoDataValue();
          }
          updateLiveDataRegistration(8, imageNoDataValue);


          if (imageNoDataValue != null) {
            // read viewModel.imageNoDataValue().getValue()
            viewModelImageNoDataValueValue = ViewDataBinding.safeUnbox(imageNoDataValue.getValue());
          }
      }
    }
    // Each write uses the same mask as its read block, so a view is touched only in a pass that
    // also produced its value.
    if ((dirtyFlags & 0x608L) != 0) {

      this.mboundView1.setVisibility(viewModelTxtNoDataIsFoundVisibilityValue);
    }
    if ((dirtyFlags & 0x700L) != 0) {

      // A missing model or value passes resource 0 to setImageFromResource.
      am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView2, viewModelImageNoDataValueValue);
    }
    if ((dirtyFlags & 0x602L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTxtNoDataValueGetValue);
    }
    if ((dirtyFlags & 0x601L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTxtNoDataDescriptionValueGetValue);
    }
    if ((dirtyFlags & 0x620L) != 0) {

      this.mboundView5.setVisibility(viewModelProgressVisibilityValue);
    }
    if ((dirtyFlags & 0x604L) != 0) {

      this.mboundView6.setVisibility(viewModelCenterProgressVisibilityValue);
    }
    // All three adapters target swipeRefreshLayout, each under its own bit, so a change to one
    // LiveData does not reapply the other two.
    if ((dirtyFlags & 0x640L) != 0) {

      am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwipeRefreshLayoutTheme(this.swipeRefreshLayout, viewModelSwipeRefreshLayoutBgValue);
    }
    if ((dirtyFlags & 0x680L) != 0) {

      am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, viewModelSwipeRefreshIsRefreshingValue);
    }
    if ((dirtyFlags & 0x610L) != 0) {

      am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.swipeRefreshLayout, viewModelSwipeRefreshIsEnabledValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.txtNoDataDescriptionValue()
      flag 1 (0x2L): viewModel.txtNoDataValue()
      flag 2 (0x4L): viewModel.centerProgressVisibility()
      flag 3 (0x8L): viewModel.txtNoDataIsFoundVisibility()
      flag 4 (0x10L): viewModel.swipeRefreshIsEnabled()
      flag 5 (0x20L): viewModel.progressVisibility()
      flag 6 (0x40L): viewModel.swipeRefreshLayoutBg()
      flag 7 (0x80L): viewModel.swipeRefreshIsRefreshing()
      flag 8 (0x100L): viewModel.imageNoDataValue()
      flag 9 (0x200L): viewModel
      flag 10 (0x400L): null
    flag mapping end*/
}
