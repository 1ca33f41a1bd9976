/*
 * Binds the views of a feedback form layout to a FeedBackViewModel and keeps the two in step.
 * Fifteen MutableLiveData fields flow into text, hints and a progress bar's visibility. Four edit
 * fields also push typed text back into their LiveData through inverse listeners, and four
 * clickable views forward to view-model actions through _internalCallbackOnClick. One shared
 * bitmask, mDirtyFlags, drives all of this: invalidateAll, setViewModel and the per-field change
 * handlers set bits under the object's lock, and executeBindings takes and clears the mask,
 * re-reads only the LiveData whose bits are set, re-registers observers and then writes the
 * matching views. The constructor must store every view and callback before its closing
 * invalidateAll, because the first pass attaches those listeners.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets each of the four click listeners built in the
 * constructor call back into this object with its own source id, so one switch in
 * _internalCallbackOnClick routes every click.
 */
public class FragmentFeedBackBindingImpl extends FragmentFeedBackBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three layout view ids to binding-array slots 19, 20 and 21. mapBindings stores those
     * views at these slots, and the private constructor hands bindings[19], bindings[20] and
     * bindings[21] to the superclass as the app bar, toolbar and tap view, so the numbers here
     * must agree with the indices read there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.tap_view, 21);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Shows contactTypeText, the same value that executeBindings writes into mboundView13.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * A clickable container whose click goes through mCallback76 (source id 3) to
     * changeConnectType.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Text comes from messageHint.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Two-way with commentText: executeBindings writes the value in and
     * mboundView15androidTextAttrChanged writes typed text back, while its hint comes separately
     * from typeHint.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    /**
     * Text comes from requiredText.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Only its visibility is bound, from centerProgressVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView17;
    /**
     * Shows submitText and sends clicks through mCallback77 (source id 4) to submitForm.
     */
    @NonNull
    private final android.widget.Button mboundView18;
    /**
     * Text comes from toolbarTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Text comes from header.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Text comes from nameHint, the same string used as mboundView6's hint.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Two-way with yourNameText, with nameHint as its hint.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Text comes from mailHint, the same string used as mboundView8's hint.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Two-way with emailText, with mailHint as its hint.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Text comes from phoneNumberHint, the same string used as mboundView10's hint.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Source id 1, set on backIcon and routed to backClick. The numbers in these field names do
     * not follow the source ids, so check the id passed in the constructor before rewiring a view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Source id 3, set on mboundView12 and routed to changeConnectType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Source id 2, set on optionsIcon and routed to openSearch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    /**
     * Source id 4, set on mboundView18 and routed to submitForm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView10 and copies the current text into
        // viewModel.phoneNumber. If no view model is set, or its phoneNumber is null, the typed
        // text is stored nowhere and the view simply keeps it.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.main.fragment.settings.feedBack.FeedBackViewModel viewModel = mViewModel;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;


            // The null test is made on the local copy, so the call below uses exactly the view
            // model that was checked even if setViewModel replaces mViewModel meanwhile.
            viewModelPhoneNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneNumberJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    // setValue makes the phoneNumber observer fire, which sets bit 0x10 and leads
                    // executeBindings to write the same string back into mboundView10.
                    // TextViewBindingAdapter.setText skips text equal to what is already shown, so
                    // this round trip stops after one pass. MutableLiveData.setValue must run on
                    // the main thread, where text watchers are called.
                    viewModelPhoneNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the comment box mboundView15: its text goes into viewModel.commentText,
        // bit 0x400 comes back through onFieldChange, and the write-back is skipped when the text
        // already matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.commentText.getValue()
            //         is viewModel.commentText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.commentText != null
            boolean viewModelCommentTextJavaLangObjectNull = false;
            // viewModel.commentText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentText = null;
            // viewModel
            am.imusic.mobile.ui.main.fragment.settings.feedBack.FeedBackViewModel viewModel = mViewModel;


            viewModelCommentTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCommentTextJavaLangObjectNull) {


                // If getCommentText returned a different LiveData from the one registered under
                // local id 10, the typed text would land in an object this binding does not
                // observe and the view would not be refreshed from it.
                viewModelCommentText = viewModel.getCommentText();

                viewModelCommentTextJavaLangObjectNull = (viewModelCommentText) != (null);
                if (viewModelCommentTextJavaLangObjectNull) {




                    viewModelCommentText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the name field mboundView6, feeding viewModel.yourNameText and raising
        // bit 0x2000 on the way back.
        @Override
        public void onChange() {
            // Inverse of viewModel.yourNameText.getValue()
            //         is viewModel.yourNameText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.yourNameText != null
            boolean viewModelYourNameTextJavaLangObjectNull = false;
            // viewModel.yourNameText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYourNameText = null;
            // viewModel
            am.imusic.mobile.ui.main.fragment.settings.feedBack.FeedBackViewModel viewModel = mViewModel;


            viewModelYourNameTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelYourNameTextJavaLangObjectNull) {


                viewModelYourNameText = viewModel.getYourNameText();

                viewModelYourNameTextJavaLangObjectNull = (viewModelYourNameText) != (null);
                if (viewModelYourNameTextJavaLangObjectNull) {




                    viewModelYourNameText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the email field mboundView8, feeding viewModel.emailText and raising
        // bit 0x200 on the way back.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailText.getValue()
            //         is viewModel.emailText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.emailText != null
            boolean viewModelEmailTextJavaLangObjectNull = false;
            // viewModel.emailText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;
            // viewModel
            am.imusic.mobile.ui.main.fragment.settings.feedBack.FeedBackViewModel viewModel = mViewModel;


            viewModelEmailTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEmailTextJavaLangObjectNull) {


                viewModelEmailText = viewModel.getEmailText();

                viewModelEmailTextJavaLangObjectNull = (viewModelEmailText) != (null);
                if (viewModelEmailTextJavaLangObjectNull) {




                    viewModelEmailText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bits follow the mapping table at the end: bits 0 to 14 mark one LiveData each, bit 15 the
     * view model itself and bit 16 a full refresh. Starting at -1L sets all 64 bits, so
     * hasPendingBindings is true even before the constructor's invalidateAll narrows the mask to
     * 0x10000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 22-slot array, indices 0 to 21, matching
     * the highest index the private constructor reads. Tag-located views fill slots 0 to 18 and
     * the three views from sViewsWithIds fill 19 to 21.
     */
    public FragmentFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to the superclass is the number of observed local fields, matching ids 0 to 14
     * in onFieldChange and in the updateLiveDataRegistration calls. The six views after it become
     * superclass fields such as backIcon, coordinatorLayout and optionsIcon.
     */
    private FragmentFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            );
        this.backIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ProgressBar) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.optionsIcon.setTag(null);
        // setRootTag stores this binding on the root view, so DataBindingUtil.getBinding(root) can
        // find the binding again from the view.
        setRootTag(root);
        // listeners
        mCallback74 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Each listener holds this binding and a source id from 1 to 4. A click calls
        // _internalCallbackOnClick with that id, so the ids chosen here must match the cases
        // there.
        mCallback76 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback75 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback77 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        // Called last because the first executeBindings pass reads mCallback74 to mCallback77 and
        // the four inverse listeners, all of which must already be assigned.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 16 alone rather than OR-ing it in. Every guard in executeBindings
     * includes 0x10000 (for example 0x18001 & 0x10000 is nonzero), so that single bit re-reads all
     * fifteen LiveData, rewrites every view and reattaches the listeners and watchers. Dropping
     * the other bits loses nothing, since the full pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // requestRebind only schedules executeBindings through the base class; no view is updated
        // inside this call.
        requestRebind();
    }

    /**
     * True while any bit is left; only executeBindings resets the mask to zero. With sIncludes
     * null there are no child bindings whose pending state would also need checking.
     */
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
     * Only variable id 10 is accepted, and the value is cast to FeedBackViewModel, so an object of
     * another type under that id throws ClassCastException. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.settings.feedBack.FeedBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 15 (0x8000), which every LiveData guard also includes, e.g. 0x18010 = 0x10000 |
     * 0x8000 | 0x10, so the next pass re-fetches all fifteen LiveData from the new model and moves
     * the observers onto them. Bit 16 is not set, so listeners and watchers are not reattached;
     * they read mViewModel at call time. With null, each read is skipped, old observers are
     * removed, views get null text and hints and the progress bar visibility becomes 0.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.settings.feedBack.FeedBackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Uses the same id 10 that setVariable accepts, telling observers of this binding that
        // this variable changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called when a LiveData observed under a local id changes; the id is the first argument given
     * to updateLiveDataRegistration in executeBindings, so the cases here must keep that
     * numbering. Each handler returns true after setting its bit, which makes the base class
     * schedule a rebind, and an unknown id returns false with no bit set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubmitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessageHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNameHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMailHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRequiredText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEmailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCommentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPhoneNumberHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                // Id 12 is the only field holding an Integer; every other case holds a String.
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelYourNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelContactTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler has this shape: only fieldId 0, the whole-value change a LiveData reports,
     * counts, and the bit set is 1 shifted left by the local id, here 0x1 for id 0; the guard
     * 0x18001 then rewrites mboundView18's text.
     */
    private boolean onChangeViewModelSubmitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubmitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2); the pass rewrites mboundView14 from messageHint.
     */
    private boolean onChangeViewModelMessageHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4); the pass rewrites mboundView4 from header.
     */
    private boolean onChangeViewModelHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes only the hint of mboundView15, leaving its typed text alone.
     */
    private boolean onChangeViewModelTypeHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTypeHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10); guard 0x18010 then rewrites mboundView10's text. This also fires for typing in
     * mboundView10, through its inverse listener.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) updates two views at once: mboundView5's text and mboundView6's hint.
     */
    private boolean onChangeViewModelNameHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40); the pass rewrites mboundView3 from toolbarTitle.
     */
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) updates mboundView7's text and mboundView8's hint together.
     */
    private boolean onChangeViewModelMailHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMailHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100); the pass rewrites mboundView16 from requiredText.
     */
    private boolean onChangeViewModelRequiredText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRequiredText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200); also set by typing in mboundView8.
     */
    private boolean onChangeViewModelEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400); also set by typing in mboundView15.
     */
    private boolean onChangeViewModelCommentText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) updates mboundView10's hint and mboundView9's text together.
     */
    private boolean onChangeViewModelPhoneNumberHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000); guard 0x19000 = 0x10000 | 0x8000 | 0x1000 then sets the progress bar's
     * visibility.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000); guard 0x1a000 rewrites mboundView6, the same view whose typing sets this
     * bit.
     */
    private boolean onChangeViewModelYourNameText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYourNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000); guard 0x1c000 writes the same value into both mboundView11 and
     * mboundView13.
     */
    private boolean onChangeViewModelContactTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving while views are
        // being written sets a fresh bit and schedules another pass instead of being wiped out by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals for fields whose bit is clear keep these null or 0 defaults, but they never reach
        // a view, because the same mask guards both a field's read block and its write block.
        java.lang.String viewModelSubmitTextGetValue = null;
        // mViewModel is read once here; every read below uses this local.
        am.imusic.mobile.ui.main.fragment.settings.feedBack.FeedBackViewModel viewModel = mViewModel;
        java.lang.String viewModelMessageHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeader = null;
        java.lang.String viewModelHeaderGetValue = null;
        java.lang.String viewModelPhoneNumberHintGetValue = null;
        java.lang.String viewModelTypeHintGetValue = null;
        java.lang.String viewModelYourNameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubmitText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYourNameText = null;
        int viewModelCenterProgressVisibilityVisibility = 0;
        java.lang.String viewModelToolbarTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        java.lang.String viewModelContactTypeTextGetValue = null;
        java.lang.String viewModelEmailTextGetValue = null;
        java.lang.String viewModelNameHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRequiredText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameHint = null;
        java.lang.String viewModelCommentTextGetValue = null;
        java.lang.String viewModelRequiredTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;
        java.lang.String viewModelMailHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMailHint = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactTypeText = null;

        // 0x1ffff covers bits 0 to 16, so any nonzero snapshot enters and an empty one skips every
        // read.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Guard 0x18001 matches a full refresh, a new view model or a submitText change.
            // Example: a submitText change alone gives 0x1, and 0x1 & 0x18001 = 0x1, so only this
            // block and its matching write run.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitText
                        viewModelSubmitText = viewModel.getSubmitText();
                    }
                    // Called even when the LiveData is null: it moves the observer from an older
                    // LiveData to this one, or drops it, so later changes keep arriving in
                    // onFieldChange as local id 0.
                    updateLiveDataRegistration(0, viewModelSubmitText);


                    if (viewModelSubmitText != null) {
                        // read viewModel.submitText.getValue()
                        viewModelSubmitTextGetValue = viewModelSubmitText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageHint
                        viewModelMessageHint = viewModel.getMessageHint();
                    }
                    updateLiveDataRegistration(1, viewModelMessageHint);


                    if (viewModelMessageHint != null) {
                        // read viewModel.messageHint.getValue()
                        viewModelMessageHintGetValue = viewModelMessageHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.header
                        viewModelHeader = viewModel.getHeader();
                    }
                    updateLiveDataRegistration(2, viewModelHeader);


                    if (viewModelHeader != null) {
                        // read viewModel.header.getValue()
                        viewModelHeaderGetValue = viewModelHeader.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeHint
                        viewModelTypeHint = viewModel.getTypeHint();
                    }
                    updateLiveDataRegistration(3, viewModelTypeHint);


                    if (viewModelTypeHint != null) {
                        // read viewModel.typeHint.getValue()
                        viewModelTypeHintGetValue = viewModelTypeHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(4, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameHint
                        viewModelNameHint = viewModel.getNameHint();
                    }
                    updateLiveDataRegistration(5, viewModelNameHint);


                    if (viewModelNameHint != null) {
                        // read viewModel.nameHint.getValue()
                        viewModelNameHintGetValue = viewModelNameHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    updateLiveDataRegistration(6, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailHint
                        viewModelMailHint = viewModel.getMailHint();
                    }
                    updateLiveDataRegistration(7, viewModelMailHint);


                    if (viewModelMailHint != null) {
                        // read viewModel.mailHint.getValue()
                        viewModelMailHintGetValue = viewModelMailHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requiredText
                        viewModelRequiredText = viewModel.getRequiredText();
                    }
                    updateLiveDataRegistration(8, viewModelRequiredText);


                    if (viewModelRequiredText != null) {
                        // read viewModel.requiredText.getValue()
                        viewModelRequiredTextGetValue = viewModelRequiredText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailText
                        viewModelEmailText = viewModel.getEmailText();
                    }
                    updateLiveDataRegistration(9, viewModelEmailText);


                    if (viewModelEmailText != null) {
                        // read viewModel.emailText.getValue()
                        viewModelEmailTextGetValue = viewModelEmailText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentText
                        viewModelCommentText = viewModel.getCommentText();
                    }
                    updateLiveDataRegistration(10, viewModelCommentText);


                    if (viewModelCommentText != null) {
                        // read viewModel.commentText.getValue()
                        viewModelCommentTextGetValue = viewModelCommentText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberHint
                        viewModelPhoneNumberHint = viewModel.getPhoneNumberHint();
                    }
                    updateLiveDataRegistration(11, viewModelPhoneNumberHint);


                    if (viewModelPhoneNumberHint != null) {
                        // read viewModel.phoneNumberHint.getValue()
                        viewModelPhoneNumberHintGetValue = viewModelPhoneNumberHint.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a missing view model, missing LiveData or
            // unset value gives setVisibility 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(12, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            // 0x1a000 = 0x10000 | 0x8000 | 0x2000, the same layout with bit 13.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yourNameText
                        viewModelYourNameText = viewModel.getYourNameText();
                    }
                    updateLiveDataRegistration(13, viewModelYourNameText);


                    if (viewModelYourNameText != null) {
                        // read viewModel.yourNameText.getValue()
                        viewModelYourNameTextGetValue = viewModelYourNameText.getValue();
                    }
            }
            // 0x1c000 = 0x10000 | 0x8000 | 0x4000, the same layout with bit 14.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactTypeText
                        viewModelContactTypeText = viewModel.getContactTypeText();
                    }
                    updateLiveDataRegistration(14, viewModelContactTypeText);


                    if (viewModelContactTypeText != null) {
                        // read viewModel.contactTypeText.getValue()
                        viewModelContactTypeTextGetValue = viewModelContactTypeText.getValue();
                    }
            }
        }
        // Runs only with bit 16, on the first pass and after any invalidateAll. The click
        // listeners and text watchers attached here stay on the views between passes, so other
        // bits need not repeat this. Each setTextWatcher supplies only the inverse listener, so
        // any text change in those four fields calls its onChange.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.backIcon.setOnClickListener(mCallback74);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback76);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            this.mboundView18.setOnClickListener(mCallback77);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.optionsIcon.setOnClickListener(mCallback75);
        }
        // The same phoneNumberHint string serves as mboundView10's hint and as mboundView9's text.
        if ((dirtyFlags & 0x18800L) != 0) {

            this.mboundView10.setHint(viewModelPhoneNumberHintGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPhoneNumberHintGetValue);
        }
        // Forms the write-in half of the two-way phone number binding; setText leaves the view
        // untouched when its text already matches.
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPhoneNumberGetValue);
        }
        // One contactTypeText value feeds two text views.
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelContactTypeTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelContactTypeTextGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelMessageHintGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            this.mboundView15.setHint(viewModelTypeHintGetValue);
        }
        // mboundView15's text comes from commentText while its hint comes from typeHint under a
        // different bit, so either can change alone.
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCommentTextGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelRequiredTextGetValue);
        }
        // The int computed in the 0x19000 block is passed to the progress bar unchanged.
        if ((dirtyFlags & 0x19000L) != 0) {

            this.mboundView17.setVisibility(viewModelCenterProgressVisibilityVisibility);
        }
        // The submit button's label follows submitText.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelSubmitTextGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHeaderGetValue);
        }
        // nameHint serves as mboundView5's text and mboundView6's hint.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNameHintGetValue);
            this.mboundView6.setHint(viewModelNameHintGetValue);
        }
        // Write-in half of the two-way name binding.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelYourNameTextGetValue);
        }
        // mailHint serves as mboundView7's text and mboundView8's hint.
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMailHintGetValue);
            this.mboundView8.setHint(viewModelMailHintGetValue);
        }
        // Write-in half of the two-way email binding.
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEmailTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. mViewModel is read
        // once per click and the action runs only when it is non-null, so clicks before
        // setViewModel do nothing; an id outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from backIcon through mCallback74.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.settings.feedBack.FeedBackViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
            // Id 3 comes from mboundView12 through mCallback76.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.settings.feedBack.FeedBackViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeConnectType();
                }
                break;
            }
            // Id 2 comes from optionsIcon through mCallback75; the cases are not in numeric order,
            // and only the id decides the action.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.settings.feedBack.FeedBackViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openSearch();
                }
                break;
            }
            // Id 4 comes from the button mboundView18 through mCallback77.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.settings.feedBack.FeedBackViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.submitForm();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.submitText
        flag 1 (0x2L): viewModel.messageHint
        flag 2 (0x4L): viewModel.header
        flag 3 (0x8L): viewModel.typeHint
        flag 4 (0x10L): viewModel.phoneNumber
        flag 5 (0x20L): viewModel.nameHint
        flag 6 (0x40L): viewModel.toolbarTitle
        flag 7 (0x80L): viewModel.mailHint
        flag 8 (0x100L): viewModel.requiredText
        flag 9 (0x200L): viewModel.emailText
        flag 10 (0x400L): viewModel.commentText
        flag 11 (0x800L): viewModel.phoneNumberHint
        flag 12 (0x1000L): viewModel.centerProgressVisibility
        flag 13 (0x2000L): viewModel.yourNameText
        flag 14 (0x4000L): viewModel.contactTypeText
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
