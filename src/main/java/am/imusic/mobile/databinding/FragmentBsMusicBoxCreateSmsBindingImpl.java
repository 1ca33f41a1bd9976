/*
 * Connects one inflated layout to a MusicBoxCreateSmsViewModel. Eighteen LiveData values from the
 * view model fill texts, hints, one visibility and the root background. Four EditText fields copy
 * typed text back into the view model's LiveData. Each LiveData owns one bit of mDirtyFlags: a
 * change reaches onFieldChange, which sets that bit, and executeBindings later reads only the
 * dirty values and writes them into their views. Bit 18 marks a newly set view model and bit 19
 * marks a full pass, and either one forces every value to be reread. Clicks on the back icon and
 * the button come back through _internalCallbackOnClick and call backClick or saveClick.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnClickListener.Listener so the two click wrappers built in the constructor both
 * report into _internalCallbackOnClick with their own source id. The superclass receives the four
 * views that carry ids (backIcon, the RecyclerView, editSmsText and a ConstraintLayout) and holds
 * the mViewModel field that every method here reads.
 */
public class FragmentBsMusicBoxCreateSmsBindingImpl extends FragmentBsMusicBoxCreateSmsBinding  implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * This layout binds no included layouts, so sIncludes stays null and mapBindings handles no
     * include entries.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to a slot in the bindings array. Only
     * choose_message_list is listed, at slot 17, which is why the constructor reads the
     * RecyclerView from bindings[17].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 17 lies just past the sixteen tagged views (slots 0 to 16), so the bindings array
        // needs 18 entries, the 18 passed to mapBindings.
        sViewsWithIds.put(R.id.choose_message_list, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Sender name input. executeBindings fills it from senderNameText, and
     * mboundView10androidTextAttrChanged copies the user's edits back into that LiveData.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Label filled from receiverNameTitle whenever bit 1, bit 18 or bit 19 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Receiver name input, bound both ways with receiverNameText (read bit 12, written back by
     * mboundView12androidTextAttrChanged).
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Label filled from phoneNumberTitle (bit 0).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows phoneNumberCode (bit 9) next to the phone number input.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Phone number input, bound both ways with phoneNumberText (read bit 6, written back by
     * mboundView15androidTextAttrChanged).
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * Button whose label comes from saveText (bit 4). Its click listener is mCallback281, which
     * leads to saveClick on the view model.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * Shows toolbarText (bit 15).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows headerText (bit 3).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows infoText (bit 10).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows smsListTitle (bit 16).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows writeSmsTitle (bit 11). It also takes the same visibility value as editSmsText, so it
     * hides and shows together with the message input.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows senderNameTitle (bit 17).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener editSmsTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of editSmsText, once executeBindings has installed it through
        // setTextWatcher in the bit-19 pass. It reads the current text as a String and stores it
        // in viewModel.smsText. If mViewModel is null, or getSmsText returns null, the typed text
        // is not stored anywhere. Setting the LiveData can then report back through onFieldChange
        // as slot 14, which marks bit 14 (0x4000) and lets the next executeBindings write the
        // value into editSmsText again.
        @Override
        public void onChange() {
            // Inverse of viewModel.smsText.getValue()
            //         is viewModelSmsTextGetValue
            String viewModelSmsTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSmsText);
            // viewModel
            am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms.MusicBoxCreateSmsViewModel viewModel = mViewModel;
            // viewModel.smsText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is copied to a local first, so the null check and the getter call act on
            // the same object even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSmsText = viewModel.getSmsText();

                if (viewModelSmsText != null) {
                    // read viewModel.smsText.setValue(viewModelSmsTextGetValue)
                    viewModelSmsText.setValue(((java.lang.String) (viewModelSmsTextGetValue)));
                }
            }
        }
    };
    /**
     * Same pattern for the sender name field. Text from mboundView10 goes into
     * viewModel.senderNameText, whose later change marks bit 7 (0x80). A null view model or a null
     * LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.senderNameText.getValue()
            //         is viewModelSenderNameTextGetValue
            String viewModelSenderNameTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // viewModel
            am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms.MusicBoxCreateSmsViewModel viewModel = mViewModel;
            // viewModel.senderNameText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSenderNameText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSenderNameText = viewModel.getSenderNameText();

                if (viewModelSenderNameText != null) {
                    // read viewModel.senderNameText.setValue(viewModelSenderNameTextGetValue)
                    viewModelSenderNameText.setValue(((java.lang.String) (viewModelSenderNameTextGetValue)));
                }
            }
        }
    };
    /**
     * Same pattern for the receiver name field. Text from mboundView12 goes into
     * viewModel.receiverNameText, whose change marks bit 12 (0x1000). A null view model or a null
     * LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.receiverNameText.getValue()
            //         is viewModelReceiverNameTextGetValue
            String viewModelReceiverNameTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // viewModel
            am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms.MusicBoxCreateSmsViewModel viewModel = mViewModel;
            // viewModel.receiverNameText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverNameText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReceiverNameText = viewModel.getReceiverNameText();

                if (viewModelReceiverNameText != null) {
                    // read viewModel.receiverNameText.setValue(viewModelReceiverNameTextGetValue)
                    viewModelReceiverNameText.setValue(((java.lang.String) (viewModelReceiverNameTextGetValue)));
                }
            }
        }
    };
    /**
     * Same pattern for the phone number field. Text from mboundView15 goes into
     * viewModel.phoneNumberText, whose change marks bit 6 (0x40). A null view model or a null
     * LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumberText.getValue()
            //         is viewModelPhoneNumberTextGetValue
            String viewModelPhoneNumberTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // viewModel
            am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms.MusicBoxCreateSmsViewModel viewModel = mViewModel;
            // viewModel.phoneNumberText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumberText = viewModel.getPhoneNumberText();

                if (viewModelPhoneNumberText != null) {
                    // read viewModel.phoneNumberText.setValue(viewModelPhoneNumberTextGetValue)
                    viewModelPhoneNumberText.setValue(((java.lang.String) (viewModelPhoneNumberTextGetValue)));
                }
            }
        }
    };
    /**
     * Click wrapper with source id 2. The bit-19 pass attaches it to mboundView16, and
     * _internalCallbackOnClick turns id 2 into saveClick.
     */
    private final View.OnClickListener mCallback281;
    /**
     * Click wrapper with source id 1. The bit-19 pass attaches it to backIcon, and
     * _internalCallbackOnClick turns id 1 into backClick.
     */
    private final View.OnClickListener mCallback280;

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills an 18-slot array. Tagged views land at
     * their tag number and choose_message_list lands at slot 17 through sViewsWithIds. The private
     * constructor then takes its views from that array.
     */
    public FragmentBsMusicBoxCreateSmsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the number of observable slots, one per LiveData. These are the
     * local field ids 0 to 17 used by updateLiveDataRegistration and onFieldChange. Each captured
     * view then has its tag cleared.
     */
    private FragmentBsMusicBoxCreateSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.backIcon.setTag(null);
        this.editSmsText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        rootView.setTag(null);
        // Links the root view to this binding object so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback281 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Both click wrappers are created before invalidateAll requests the first pass, so the
        // bit-19 block has non-null listeners to attach.
        mCallback280 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // binding
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 19 alone instead of OR-ing it in. Bit 19 is part of every mask
     * in executeBindings (each contains 0x80000), so this single bit makes the next pass reread
     * all eighteen values and reattach the click listeners and text watchers. mDirtyFlags starts
     * at -1L, with every bit set, and the constructor's call narrows it to 0x80000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings rather than running it now; until that pass runs,
        // hasPendingBindings reports true.
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, whether it was set by invalidateAll, by setViewModel or
     * by a LiveData change not yet applied. The check takes the same lock that every writer of
     * mDirtyFlags uses.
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
     * Variable id 10 is the only one this binding accepts, and it goes to setViewModel. Any other
     * id leaves everything unchanged and returns false, so the caller learns that the variable was
     * not taken. An object of the wrong type for id 10 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms.MusicBoxCreateSmsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new view model is stored before bit 18 (0x40000) is set, so the executeBindings pass
     * triggered here reads the new instance. Bit 18 is in every read mask, so all eighteen
     * LiveData are fetched again from the new model and re-registered in their slots. Passing null
     * unregisters every slot, and the next pass writes null texts and zero for the background and
     * visibility.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms.MusicBoxCreateSmsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in slot localFieldId changes. The slot numbers are the
     * first argument to updateLiveDataRegistration in executeBindings: for example slot 0 is
     * phoneNumberTitle, slot 14 is smsText and slot 17 is senderNameTitle. Returning true tells
     * the caller that a rebind is needed. A slot outside 0 to 17 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumberTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReceiverNameTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBackgroundRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSaveText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelReceiverNameHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhoneNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSenderNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSmsTextVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelPhoneNumberCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelInfoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWriteSmsTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelReceiverNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelWriteSmsHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSmsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelToolbarText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelSmsListTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelSenderNameTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange method below has this shape. Only a whole-value change (BR._all) sets the
     * method's single bit and returns true; any other fieldId returns false and marks nothing. The
     * bit is 1 shifted left by the slot number, so here slot 0 gives 0x1.
     */
    private boolean onChangeViewModelPhoneNumberTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 gives bit 0x2, which brings mboundView11's text up to date.
     */
    private boolean onChangeViewModelReceiverNameTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverNameTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 gives bit 0x4. The next pass unboxes backgroundRes and hands it to setViewBackground
     * for the root view.
     */
    private boolean onChangeViewModelBackgroundRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundRes, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 gives bit 0x8, which refreshes mboundView4.
     */
    private boolean onChangeViewModelHeaderText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 gives bit 0x10, which relabels the save button mboundView16.
     */
    private boolean onChangeViewModelSaveText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSaveText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 gives bit 0x20, which updates the hints of mboundView10 and mboundView12.
     */
    private boolean onChangeViewModelReceiverNameHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverNameHint, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 gives bit 0x40. This is also the path taken after mboundView15androidTextAttrChanged
     * writes typed text into phoneNumberText.
     */
    private boolean onChangeViewModelPhoneNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 gives bit 0x80, the counterpart of mboundView10androidTextAttrChanged.
     */
    private boolean onChangeViewModelSenderNameText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSenderNameText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 gives bit 0x100, which reapplies visibility to editSmsText and mboundView7.
     */
    private boolean onChangeViewModelSmsTextVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSmsTextVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 gives bit 0x200, which refreshes mboundView14.
     */
    private boolean onChangeViewModelPhoneNumberCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberCode, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 gives bit 0x400, which refreshes mboundView5.
     */
    private boolean onChangeViewModelInfoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 gives bit 0x800, which refreshes mboundView7's text.
     */
    private boolean onChangeViewModelWriteSmsTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWriteSmsTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 gives bit 0x1000, the counterpart of mboundView12androidTextAttrChanged.
     */
    private boolean onChangeViewModelReceiverNameText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverNameText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 gives bit 0x2000, which updates editSmsText's hint.
     */
    private boolean onChangeViewModelWriteSmsHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWriteSmsHint, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 gives bit 0x4000, the counterpart of editSmsTextandroidTextAttrChanged.
     */
    private boolean onChangeViewModelSmsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 gives bit 0x8000, which refreshes mboundView3.
     */
    private boolean onChangeViewModelToolbarText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 gives bit 0x10000, which refreshes mboundView6.
     */
    private boolean onChangeViewModelSmsListTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsListTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 gives bit 0x20000, the highest LiveData bit; bits 18 and 19 are set only by
     * setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelSenderNameTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSenderNameTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies mDirtyFlags and zeroes it under the lock. A change that arrives while views are being
     * written therefore sets a fresh bit for another pass instead of being lost. The work then
     * runs in two phases: first every dirty LiveData is read into a local, then views are written.
     * Each write is guarded by the same mask as its read, so a local left at null or 0 because it
     * was never read is never written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWriteSmsHintGetValue = null;
        java.lang.String viewModelSmsTextGetValue = null;
        int viewModelBackgroundRes = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberTitle = null;
        java.lang.String viewModelSenderNameTitleGetValue1 = null;
        // mViewModel is read once here, and every getter call in this pass uses this local copy.
        am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms.MusicBoxCreateSmsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverNameTitle = null;
        java.lang.String viewModelSmsListTitleGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSmsTextVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWriteSmsHint = null;
        java.lang.String viewModelInfoTextGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberCode = null;
        java.lang.String viewModelPhoneNumberTitleGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSenderNameText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderText = null;
        java.lang.String viewModelWriteSmsTitleGetValue = null;
        java.lang.String viewModelReceiverNameHintGetValue1 = null;
        java.lang.String viewModelSenderNameTextGetValue1 = null;
        java.lang.String viewModelToolbarTextGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverNameText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundRes2 = null;
        java.lang.String viewModelPhoneNumberTextGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverNameHint = null;
        java.lang.String viewModelReceiverNameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWriteSmsTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSenderNameTitle = null;
        java.lang.String viewModelReceiverNameTitleGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsListTitle2 = null;
        java.lang.String viewModelPhoneNumberCodeGetValue1 = null;
        int viewModelSmsTextVisibilityGetValue = 0;
        java.lang.String viewModelSaveTextGetValue = null;
        java.lang.String viewModelHeaderTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSaveText2 = null;

        // 0xfffff covers bits 0 to 19. With no bit set, nothing is read and every write below is
        // skipped as well.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Mask 0xc0001 is bit 19 (0x80000) plus bit 18 (0x40000) plus this value's own bit 0
            // (0x1). The value is therefore reread on a full pass, after a new view model, or when
            // phoneNumberTitle itself changed. Flags of only 0x4000, for instance, fail this test
            // and reach only the smsText block.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhoneNumberTitle()
                        viewModelPhoneNumberTitle = viewModel.getPhoneNumberTitle();
                    }
                    // Registration runs even when the LiveData is null. That clears any observer
                    // left in slot 0 from an earlier view model, while a non-null LiveData is
                    // observed so that its changes arrive through onFieldChange.
                    updateLiveDataRegistration(0, viewModelPhoneNumberTitle);


                    if (viewModelPhoneNumberTitle != null) {
                        // read viewModel.phoneNumberTitle.getValue()
                        viewModelPhoneNumberTitleGetValue1 = viewModelPhoneNumberTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getReceiverNameTitle()
                        viewModelReceiverNameTitle = viewModel.getReceiverNameTitle();
                    }
                    updateLiveDataRegistration(1, viewModelReceiverNameTitle);


                    if (viewModelReceiverNameTitle != null) {
                        // read viewModel.receiverNameTitle.getValue()
                        viewModelReceiverNameTitleGetValue1 = viewModelReceiverNameTitle.getValue();
                    }
            }
            // Mask 0xc0004 is the two shared bits plus bit 2 for backgroundRes.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBackgroundRes()
                        viewModelBackgroundRes2 = viewModel.getBackgroundRes();
                    }
                    updateLiveDataRegistration(2, viewModelBackgroundRes2);


                    // read viewModel.backgroundRes.getValue()
                    viewModelBackgroundRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundRes2 != null ? viewModelBackgroundRes2.getValue() : null);
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHeaderText()
                        viewModelHeaderText = viewModel.getHeaderText();
                    }
                    updateLiveDataRegistration(3, viewModelHeaderText);


                    if (viewModelHeaderText != null) {
                        // read viewModel.headerText.getValue()
                        viewModelHeaderTextGetValue = viewModelHeaderText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSaveText()
                        viewModelSaveText2 = viewModel.getSaveText();
                    }
                    updateLiveDataRegistration(4, viewModelSaveText2);


                    if (viewModelSaveText2 != null) {
                        // read viewModel.saveText.getValue()
                        viewModelSaveTextGetValue = viewModelSaveText2.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getReceiverNameHint()
                        viewModelReceiverNameHint = viewModel.getReceiverNameHint();
                    }
                    updateLiveDataRegistration(5, viewModelReceiverNameHint);


                    if (viewModelReceiverNameHint != null) {
                        // read viewModel.receiverNameHint.getValue()
                        viewModelReceiverNameHintGetValue1 = viewModelReceiverNameHint.getValue();
                    }
            }
            // Slot 6 for phoneNumberText. Its mask 0xc0040 is the same one that guards the write
            // into mboundView15 further down.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhoneNumberText()
                        viewModelPhoneNumberText = viewModel.getPhoneNumberText();
                    }
                    updateLiveDataRegistration(6, viewModelPhoneNumberText);


                    if (viewModelPhoneNumberText != null) {
                        // read viewModel.phoneNumberText.getValue()
                        viewModelPhoneNumberTextGetValue1 = viewModelPhoneNumberText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSenderNameText()
                        viewModelSenderNameText = viewModel.getSenderNameText();
                    }
                    updateLiveDataRegistration(7, viewModelSenderNameText);


                    if (viewModelSenderNameText != null) {
                        // read viewModel.senderNameText.getValue()
                        viewModelSenderNameTextGetValue1 = viewModelSenderNameText.getValue();
                    }
            }
            // Slot 8, mask 0xc0100. The visibility is an Integer LiveData and goes through
            // safeUnbox like backgroundRes.
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSmsTextVisibility()
                        viewModelSmsTextVisibility = viewModel.getSmsTextVisibility();
                    }
                    updateLiveDataRegistration(8, viewModelSmsTextVisibility);


                    // read viewModel.smsTextVisibility.getValue()
                    viewModelSmsTextVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmsTextVisibility != null ? viewModelSmsTextVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhoneNumberCode()
                        viewModelPhoneNumberCode = viewModel.getPhoneNumberCode();
                    }
                    updateLiveDataRegistration(9, viewModelPhoneNumberCode);


                    if (viewModelPhoneNumberCode != null) {
                        // read viewModel.phoneNumberCode.getValue()
                        viewModelPhoneNumberCodeGetValue1 = viewModelPhoneNumberCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInfoText()
                        viewModelInfoText = viewModel.getInfoText();
                    }
                    updateLiveDataRegistration(10, viewModelInfoText);


                    if (viewModelInfoText != null) {
                        // read viewModel.infoText.getValue()
                        viewModelInfoTextGetValue1 = viewModelInfoText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWriteSmsTitle()
                        viewModelWriteSmsTitle = viewModel.getWriteSmsTitle();
                    }
                    updateLiveDataRegistration(11, viewModelWriteSmsTitle);


                    if (viewModelWriteSmsTitle != null) {
                        // read viewModel.writeSmsTitle.getValue()
                        viewModelWriteSmsTitleGetValue = viewModelWriteSmsTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getReceiverNameText()
                        viewModelReceiverNameText = viewModel.getReceiverNameText();
                    }
                    updateLiveDataRegistration(12, viewModelReceiverNameText);


                    if (viewModelReceiverNameText != null) {
                        // read viewModel.receiverNameText.getValue()
                        viewModelReceiverNameTextGetValue = viewModelReceiverNameText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWriteSmsHint()
                        viewModelWriteSmsHint = viewModel.getWriteSmsHint();
                    }
                    updateLiveDataRegistration(13, viewModelWriteSmsHint);


                    if (viewModelWriteSmsHint != null) {
                        // read viewModel.writeSmsHint.getValue()
                        viewModelWriteSmsHintGetValue = viewModelWriteSmsHint.getValue();
                    }
            }
            // Slot 14 for smsText. This read and the setText into editSmsText both use mask
            // 0xc4000.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSmsText()
                        viewModelSmsText = viewModel.getSmsText();
                    }
                    updateLiveDataRegistration(14, viewModelSmsText);


                    if (viewModelSmsText != null) {
                        // read viewModel.smsText.getValue()
                        viewModelSmsTextGetValue = viewModelSmsText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getToolbarText()
                        viewModelToolbarText = viewModel.getToolbarText();
                    }
                    updateLiveDataRegistration(15, viewModelToolbarText);


                    if (viewModelToolbarText != null) {
                        // read viewModel.toolbarText.getValue()
                        viewModelToolbarTextGetValue1 = viewModelToolbarText.getValue();
                    }
            }
            // smsListTitle sits in slot 16, so its mask is 0xd0000: 0x80000 + 0x40000 + 0x10000.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSmsListTitle()
                        viewModelSmsListTitle2 = viewModel.getSmsListTitle();
                    }
                    updateLiveDataRegistration(16, viewModelSmsListTitle2);


                    if (viewModelSmsListTitle2 != null) {
                        // read viewModel.smsListTitle.getValue()
                        viewModelSmsListTitleGetValue1 = viewModelSmsListTitle2.getValue();
                    }
            }
            // senderNameTitle sits in slot 17, so its mask is 0xe0000: 0x80000 + 0x40000 +
            // 0x20000.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSenderNameTitle()
                        viewModelSenderNameTitle = viewModel.getSenderNameTitle();
                    }
                    updateLiveDataRegistration(17, viewModelSenderNameTitle);


                    if (viewModelSenderNameTitle != null) {
                        // read viewModel.senderNameTitle.getValue()
                        viewModelSenderNameTitleGetValue1 = viewModelSenderNameTitle.getValue();
                    }
            }
        }
        // Bit 19 comes only from the initial -1L and from invalidateAll. This block, which
        // attaches the click wrappers and text watchers, therefore runs on full passes only, and
        // setViewModel or LiveData changes never repeat it.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.backIcon.setOnClickListener(mCallback280);
            // Nulls fill the before, on and after text-change slots, and the inverse listener goes
            // in the attribute-changed slot. Each edit in editSmsText therefore ends in
            // editSmsTextandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSmsText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSmsTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            // The button's click goes to mCallback281, which carries source id 2.
            this.mboundView16.setOnClickListener(mCallback281);
        }
        // Hint of the message input, from writeSmsHint (bit 13).
        if ((dirtyFlags & 0xc2000L) != 0) {

            this.editSmsText.setHint(viewModelWriteSmsHintGetValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            // Writes smsText into the same EditText whose edits editSmsTextandroidTextAttrChanged
            // sends into smsText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSmsText, viewModelSmsTextGetValue);
        }
        // One value sets the visibility of both editSmsText and its title mboundView7, so the two
        // change together.
        if ((dirtyFlags & 0xc0100L) != 0) {

            this.editSmsText.setVisibility(viewModelSmsTextVisibilityGetValue);
            this.mboundView7.setVisibility(viewModelSmsTextVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            this.mboundView10.setHint(viewModelReceiverNameHintGetValue1);
            this.mboundView12.setHint(viewModelReceiverNameHintGetValue1);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            // Fills the sender input from senderNameText (bit 7).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSenderNameTextGetValue1);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelReceiverNameTitleGetValue1);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // Fills the receiver input from receiverNameText (bit 12).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelReceiverNameTextGetValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPhoneNumberTitleGetValue1);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // Shows phoneNumberCode (bit 9) in mboundView14, a plain TextView that has no text
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPhoneNumberCodeGetValue1);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            // Fills the phone input from phoneNumberText (bit 6). The text watcher installed in
            // the bit-19 block covers the opposite direction.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelPhoneNumberTextGetValue1);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            // Labels the save button from saveText (bit 4).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelSaveTextGetValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            // Each remaining label takes the value read under its own mask: toolbarText here, then
            // headerText, infoText, smsListTitle, writeSmsTitle and senderNameTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelToolbarTextGetValue1);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHeaderTextGetValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelInfoTextGetValue1);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSmsListTitleGetValue1);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelWriteSmsTitleGetValue);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSenderNameTitleGetValue1);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // The root view's background comes from backgroundRes through the project's
            // setViewBackground adapter, after null has already been turned into 0 above.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.rootView, viewModelBackgroundRes);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms.MusicBoxCreateSmsViewModel viewModel = mViewModel;



        // sourceId is the number given to each click wrapper when it was built: 2 for mCallback281
        // on mboundView16 and 1 for mCallback280 on backIcon. The view model captured above is
        // used for both the null check and the call. With no view model a click does nothing, and
        // any other sourceId matches no case.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The save button asks the view model to act on the current form; the field
                    // values are already in its LiveData through the four inverse listeners.
                    viewModel.saveClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The back icon delegates to the view model; this binding does no navigation
                    // of its own.
                    viewModel.backClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumberTitle
        flag 1 (0x2L): viewModel.receiverNameTitle
        flag 2 (0x4L): viewModel.backgroundRes
        flag 3 (0x8L): viewModel.headerText
        flag 4 (0x10L): viewModel.saveText
        flag 5 (0x20L): viewModel.receiverNameHint
        flag 6 (0x40L): viewModel.phoneNumberText
        flag 7 (0x80L): viewModel.senderNameText
        flag 8 (0x100L): viewModel.smsTextVisibility
        flag 9 (0x200L): viewModel.phoneNumberCode
        flag 10 (0x400L): viewModel.infoText
        flag 11 (0x800L): viewModel.writeSmsTitle
        flag 12 (0x1000L): viewModel.receiverNameText
        flag 13 (0x2000L): viewModel.writeSmsHint
        flag 14 (0x4000L): viewModel.smsText
        flag 15 (0x8000L): viewModel.toolbarText
        flag 16 (0x10000L): viewModel.smsListTitle
        flag 17 (0x20000L): viewModel.senderNameTitle
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
