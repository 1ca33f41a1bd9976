/*
 * Binds a forgot-password screen layout to a ForgetPasswordViewModel. The constructor pulls 14
 * views out of the layout and creates three click callbacks, with ids 1 to 3, that route through
 * _internalCallbackOnClick to view-model methods. Changes are tracked as bits in mDirtyFlags: bits
 * 0x1 to 0x100 stand for the nine observed LiveData slots, 0x200 for a new view model and 0x400
 * for a full invalidation. onFieldChange and setViewModel set those bits, and executeBindings
 * later takes and clears them, re-reads only what changed, refreshes the LiveData observers and
 * pushes the values into the views. The email field is two-way: text typed by the user flows back
 * into viewModel.emailText through mEmailTextAttrChanged.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;
import am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class FragmentForgetPasswordBindingSw600dpImpl
    extends FragmentForgetPasswordBinding
    implements am.imusic.mobile.generated.callback.OnClickListener.Listener
{
  /**
   * No included sub-layouts, so mapBindings gets null for them.
   */
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Holds views that have an id but no binding expression, with their slots in the bindings array;
   * slots 9 to 13 follow slots 0 to 8, which hold the bound views, giving the 14 slots passed to
   * mapBindings.
   */
  @Nullable private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static
  {
    sViewsWithIds.put(R.id.cardView, 9);
    sViewsWithIds.put(R.id.blur, 10);
    sViewsWithIds.put(R.id.login_container, 11);
    sViewsWithIds.put(R.id.email_address_layout, 12);
    sViewsWithIds.put(R.id.tap_view, 13);
  }

  /**
   * Root view from slot 0; its background comes from the view model's getRandomBackground.
   */
  @NonNull private final NestedScrollView mScrollView;
  /**
   * Slot 4. Its text is bound both ways to viewModel.emailText.
   */
  @NonNull private final EditText mEmailEditText;
  @NonNull private final TextView mRememberPassView;
  @NonNull private final TextView mTryLoggingView;
  @NonNull private final ProgressBar mProgressBar;
  @Nullable private final View.OnClickListener mBackClickListener;
  @Nullable private final View.OnClickListener mOpenLoginClickListener;
  @Nullable private final View.OnClickListener mRegistrationFinishClickListener;
  /**
   * Inverse half of the email binding: it reads the field's current text and stores it in
   * viewModel.emailText. executeBindings installs it as the after-text-changed hook on a full
   * invalidation. If the view model or its emailText is null, the typed text is dropped. The
   * setValue call sets bit 0x20 through the observer, so the next pass writes the same text back
   * into the field.
   */
  private InverseBindingListener mEmailTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.emailText.getValue()
      //         is viewModel.emailText.setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mEmailEditText);
      // localize variables for thread safety
      // viewModel.emailText
      MutableLiveData<String> viewModelEmailText = null;
      // viewModel
      ForgetPasswordViewModel viewModel = mViewModel;
      // viewModel.emailText != null
      boolean viewModelEmailTextJavaLangObjectNull = false;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelEmailText = viewModel.getEmailText();

        viewModelEmailTextJavaLangObjectNull = (viewModelEmailText) != (null);
        if (viewModelEmailTextJavaLangObjectNull) {




          viewModelEmailText.setValue(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll narrows it to 0x400.
   */
  private long mDirtyFlags = -1;
  /**
   * mapBindings walks the root view and fills a 14-slot array, placing views by layout tag or by
   * the id table above.
   */
  public FragmentForgetPasswordBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  /**
   * The 9 passed to super is the number of local LiveData slots, 0 to 8, that onFieldChange
   * handles.
   */
  private FragmentForgetPasswordBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 9
        , (android.widget.ImageView) bindings[1]
        , (com.github.mmin18.widget.RealtimeBlurView) bindings[10]
        , (android.widget.Button) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings[12]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[13]
        );
    // Clears the layout tag each bound view carried, which mapBindings used to find the view's
    // slot.
    this.backCon.setTag(null);
    this.buttonContinue.setTag(null);
    this.header.setTag(null);
    this.mScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mScrollView.setTag(null);
    this.mEmailEditText = (android.widget.EditText) bindings[4];
    this.mEmailEditText.setTag(null);
    this.mRememberPassView = (android.widget.TextView) bindings[6];
    this.mRememberPassView.setTag(null);
    this.mTryLoggingView = (android.widget.TextView) bindings[7];
    this.mTryLoggingView.setTag(null);
    this.mProgressBar = (android.widget.ProgressBar) bindings[8];
    this.mProgressBar.setTag(null);
    this.subHeader.setTag(null);
    // Links the root view to this binding so the binding can be found from the view.
    setRootTag(root);
    // listeners
    mOpenLoginClickListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
    // Each callback carries a source id that _internalCallbackOnClick switches on: 1 is back, 2 is
    // the continue button, 3 is the try-logging text.
    mBackClickListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
    mRegistrationFinishClickListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
    // Marks everything dirty so the first executeBindings installs the listeners and fills every
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment is enough because 0x400 is part of every section mask in executeBindings
      // (each is 0x6xx or 0x7xx). This one bit therefore forces every read and every view update,
      // and it is the only bit that installs the listeners and text watcher.
      mDirtyFlags = 0x400L;
    }
    // Schedules executeBindings rather than running it now, so several invalidations before the
    // next pass are merged.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means some view may still show older data than the view model.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 10 is the id of the viewModel variable, the same id setViewModel sends to
    // notifyPropertyChanged. Any other id returns false, so callers can tell that the variable
    // does not belong to this layout.
    if (10 == variableId) {
      setViewModel((am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel ViewModel) {
    // Bit 0x200 is part of every section mask, so a new view model re-reads all nine LiveData
    // fields and moves every observer to them. The click listeners are not reinstalled, because
    // they read mViewModel at click time.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    // Tells anything observing this binding that property 10 changed.
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration, and slot N sets bit 1<<N. For
    // example, slot 6, centerProgressVisibility, sets 0x40. Unknown slots return false, which
    // means no rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelRememberPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelContinueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelEmailHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelTryLogging((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelForgotPasswordHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelEmailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 7 :
        return onChangeViewModelEnableFinishButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 8 :
        return onChangeViewModelForgotPasswordSubHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRememberPass(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRememberPass, int fieldId) {
    // Only fieldId 0, meaning the observed LiveData itself changed, marks the slot dirty.
    // Returning true makes the base class request a rebind, while any other id returns false and
    // changes nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern as rememberPass; slot 1 maps to bit 0x2.
   */
  private boolean onChangeViewModelContinueText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContinueText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEmailHintText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailHintText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTryLogging(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTryLogging, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelForgotPasswordHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelForgotPasswordHeader, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 5, bit 0x20, is also set when the inverse listener writes typed text into emailText.
   */
  private boolean onChangeViewModelEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 6, bit 0x40; the Integer value later goes straight to the progress bar's setVisibility.
   */
  private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEnableFinishButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableFinishButton, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelForgotPasswordSubHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelForgotPasswordSubHeader, int fieldId) {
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
    // Takes a copy of the flags and clears them under the lock. A change that arrives while this
    // pass runs then sets fresh bits for the next pass and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelRememberPassGetValue = null;
    java.lang.String viewModelContinueTextGetValue = null;
    java.lang.String viewModelEmailHintTextGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTryLogging = null;
    java.lang.String viewModelForgotPasswordSubHeaderGetValue = null;
    java.lang.String viewModelTryLoggingGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableFinishButton = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelForgotPasswordSubHeader = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelForgotPasswordHeader = null;
    java.lang.String viewModelForgotPasswordHeaderGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;
    java.lang.Boolean viewModelEnableFinishButtonGetValue = null;
    int viewModelRandomBackground = 0;
    boolean viewModelEnableFinishButtonGetValueUnboxViewModelEnableFinishButtonGetValue = false;
    int viewModelCenterProgressVisibilityGetValueUnboxViewModelCenterProgressVisibilityGetValue = 0;
    java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRememberPass = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailHintText = null;
    am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel viewModel = mViewModel;
    java.lang.String viewModelEmailTextGetValue = null;

    // 0x7ff covers all 11 bits; if none is set there is nothing to read.
    if ((dirtyFlags & 0x7ffL) != 0) {


      // Each section's mask is its own slot bit plus 0x200 and 0x400. For example, a rememberPass
      // update leaves dirtyFlags at 0x1: 0x1 & 0x601 is nonzero, so this section runs, but 0x1 &
      // 0x602 is zero, so continueText is skipped.
      if ((dirtyFlags & 0x601L) != 0) {

            if (viewModel != null) {
              // read viewModel.rememberPass
              viewModelRememberPass = viewModel.getRememberPass();
            }
            // Runs even when the LiveData is null, so the observer on a previous view model's
            // LiveData is dropped. Slot 0 matches case 0 in onFieldChange.
            updateLiveDataRegistration(0, viewModelRememberPass);


            // A null LiveData leaves the value null, and the view is then given null text.
            if (viewModelRememberPass != null) {
              // read viewModel.rememberPass.getValue()
              viewModelRememberPassGetValue = viewModelRememberPass.getValue();
            }
      }
      if ((dirtyFlags & 0x602L) != 0) {

            if (viewModel != null) {
              // read viewModel.continueText
              viewModelContinueText = viewModel.getContinueText();
            }
            updateLiveDataRegistration(1, viewModelContinueText);


            if (viewModelContinueText != null) {
              // read viewModel.continueText.getValue()
              viewModelContinueTextGetValue = viewModelContinueText.getValue();
            }
      }
      if ((dirtyFlags & 0x604L) != 0) {

            if (viewModel != null) {
              // read viewModel.emailHintText
              viewModelEmailHintText = viewModel.getEmailHintText();
            }
            updateLiveDataRegistration(2, viewModelEmailHintText);


            if (viewModelEmailHintText != null) {
              // read viewModel.emailHintText.getValue()
              viewModelEmailHintTextGetValue = viewModelEmailHintText.getValue();
            }
      }
      if ((dirtyFlags & 0x608L) != 0) {

            if (viewModel != null) {
              // read viewModel.tryLogging
              viewModelTryLogging = viewModel.getTryLogging();
            }
            updateLiveDataRegistration(3, viewModelTryLogging);


            if (viewModelTryLogging != null) {
              // read viewModel.tryLogging.getValue()
              viewModelTryLoggingGetValue = viewModelTryLogging.getValue();
            }
      }
      if ((dirtyFlags & 0x610L) != 0) {

            if (viewModel != null) {
              // read viewModel.forgotPasswordHeader
              viewModelForgotPasswordHeader = viewModel.getForgotPasswordHeader();
            }
            updateLiveDataRegistration(4, viewModelForgotPasswordHeader);


            if (viewModelForgotPasswordHeader != null) {
              // read viewModel.forgotPasswordHeader.getValue()
              viewModelForgotPasswordHeaderGetValue = viewModelForgotPasswordHeader.getValue();
            }
      }
      if ((dirtyFlags & 0x620L) != 0) {

            if (viewModel != null) {
              // read viewModel.emailText
              viewModelEmailText = viewModel.getEmailText();
            }
            updateLiveDataRegistration(5, viewModelEmailText);


            if (viewModelEmailText != null) {
              // read viewModel.emailText.getValue()
              viewModelEmailTextGetValue = viewModelEmailText.getValue();
            }
      }
      // The random background is a plain getter, not LiveData, so nothing observes it. Only a new
      // view model or a full invalidation refreshes it.
      if ((dirtyFlags & 0x600L) != 0) {

            if (viewModel != null) {
              // read viewModel.getRandomBackground()
              viewModelRandomBackground = viewModel.getRandomBackground();
            }
      }
      // safeUnbox turns a null Integer into 0, and 0 is View.VISIBLE, so a missing value shows the
      // progress bar.
      if ((dirtyFlags & 0x640L) != 0) {

            if (viewModel != null) {
              // read viewModel.centerProgressVisibility
              viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
            }
            updateLiveDataRegistration(6, viewModelCenterProgressVisibility);


            if (viewModelCenterProgressVisibility != null) {
              // read viewModel.centerProgressVisibility.getValue()
              viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
            }


            // read ViewModelCenterProgressVisibility.getValue() == null ? 0 : ViewModelCenterProgressVisibility.getValue()
            viewModelCenterProgressVisibilityGetValueUnboxViewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
      }
      // safeUnbox turns a null Boolean into false, so the continue button is disabled until the
      // view model supplies true.
      if ((dirtyFlags & 0x680L) != 0) {

            if (viewModel != null) {
              // read viewModel.enableFinishButton
              viewModelEnableFinishButton = viewModel.getEnableFinishButton();
            }
            updateLiveDataRegistration(7, viewModelEnableFinishButton);


            if (viewModelEnableFinishButton != null) {
              // read viewModel.enableFinishButton.getValue()
              viewModelEnableFinishButtonGetValue = viewModelEnableFinishButton.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableFinishButton.getValue())
            viewModelEnableFinishButtonGetValueUnboxViewModelEnableFinishButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableFinishButtonGetValue);
      }
      // Slot 8, bit 0x100, is the highest slot bit, which is why its mask is 0x700.
      if ((dirtyFlags & 0x700L) != 0) {

            if (viewModel != null) {
              // read viewModel.forgotPasswordSubHeader
              viewModelForgotPasswordSubHeader = viewModel.getForgotPasswordSubHeader();
            }
            updateLiveDataRegistration(8, viewModelForgotPasswordSubHeader);


            if (viewModelForgotPasswordSubHeader != null) {
              // read viewModel.forgotPasswordSubHeader.getValue()
              viewModelForgotPasswordSubHeaderGetValue = viewModelForgotPasswordSubHeader.getValue();
            }
      }
    }
    // Runs only on a full invalidation. The listeners look up mViewModel when they fire, so
    // binding them once is enough.
    if ((dirtyFlags & 0x400L) != 0) {

      this.backCon.setOnClickListener(mBackClickListener);
      this.buttonContinue.setOnClickListener(mRegistrationFinishClickListener);
      // Installs the inverse listener as the after-text-changed hook; the other three hooks are
      // left empty.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mEmailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEmailTextAttrChanged);
      this.mTryLoggingView.setOnClickListener(mOpenLoginClickListener);
    }
    if ((dirtyFlags & 0x680L) != 0) {

      // Uses the unboxed value, so a null LiveData value leaves the button disabled.
      this.buttonContinue.setEnabled(viewModelEnableFinishButtonGetValueUnboxViewModelEnableFinishButtonGetValue);
    }
    if ((dirtyFlags & 0x602L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContinue, viewModelContinueTextGetValue);
    }
    if ((dirtyFlags & 0x610L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelForgotPasswordHeaderGetValue);
    }
    if ((dirtyFlags & 0x600L) != 0) {

      // Project adapter that receives the int from getRandomBackground for the root scroll view.
      CommonDataBindingAdapterKt.setViewBackground(this.mScrollView, viewModelRandomBackground);
    }
    if ((dirtyFlags & 0x604L) != 0) {

      // The hint is set directly on the EditText, not through an adapter.
      this.mEmailEditText.setHint(viewModelEmailHintTextGetValue);
    }
    if ((dirtyFlags & 0x620L) != 0) {

      // May write back the same text the inverse listener just stored in emailText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEmailEditText, viewModelEmailTextGetValue);
    }
    if ((dirtyFlags & 0x601L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRememberPassView, viewModelRememberPassGetValue);
    }
    if ((dirtyFlags & 0x608L) != 0) {

      // Project adapter for the try-logging text, which also carries the click callback with id 3.
      CommonDataBindingAdapterKt.setTextWithUnderLine(this.mTryLoggingView, viewModelTryLoggingGetValue);
    }
    if ((dirtyFlags & 0x640L) != 0) {

      // The int is passed unchanged, so the view model must hold a valid View visibility constant
      // here.
      this.mProgressBar.setVisibility(viewModelCenterProgressVisibilityGetValueUnboxViewModelCenterProgressVisibilityGetValue);
    }
    if ((dirtyFlags & 0x700L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeader, viewModelForgotPasswordSubHeaderGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to each callback in the constructor. An unknown id does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local once, so a setViewModel call on another thread cannot
        // change it between the null check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          // Back button, callback id 1; clicks are dropped while no view model is set.
          viewModel.backClick();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          // Continue button, callback id 2. Its enabled state follows enableFinishButton.
          viewModel.registrationFinishClick();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          // Try-logging text, callback id 3.
          viewModel.openLoginClick();
        }
        break;
      }
    }
  }
}
