/*
 * Binds the challenge-friend dialog layout to a ChallengeFriendViewModel. Four LiveData strings
 * from the view model fill the play button and three text views, and a click on the button calls
 * the view model's btnClick. Pending work is kept as bits in mDirtyFlags: bits 0–3 are the four
 * LiveData slots, bit 4 is a new view model, and bit 5 is a full invalidation. setViewModel, the
 * onChange handlers and invalidateAll set bits and request a rebind. executeBindings later reads
 * and clears those bits and updates only the views whose masks match. The constructor must create
 * the click listener before invalidateAll so that the first pass can attach it.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogChallengeFriendBindingImpl extends DialogChallengeFriendBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for this.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 5–9 of the bindings array. executeBindings never touches
        // these views, so they are found by id rather than by binding marker.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_view, 5);
        sViewsWithIds.put(R.id.main_background, 6);
        sViewsWithIds.put(R.id.containerCaps, 7);
        sViewsWithIds.put(R.id.imgCup, 8);
        sViewsWithIds.put(R.id.recViewChallengeUsers, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mPlayNowListener;

    /**
     * mapBindings walks the inflated tree and returns a 10-slot array. Slot 0 is the root frame, 1
     * is txtTitle, 2 is txtSubTitle, 3 is txtCapsCount, 4 is btnPlayNow, and 5–9 are the id-only
     * views listed above.
     */
    public DialogChallengeFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogChallengeFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding watches, one per LiveData in flags
        // 0–3. The casts decide which array slot becomes which field, so these indices must match
        // the layout.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding markers that mapBindings used to locate each of these views.
        this.btnPlayNow.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.txtCapsCount.setTag(null);
        this.txtSubTitle.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mPlayNowListener = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass (flag 0x20), so the listener is attached and all texts are read
        // even before a view model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x20 instead of OR-ing it in. Since 0x20 is inside every mask in executeBindings,
     * every branch still runs, so no replaced bit is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is waiting for executeBindings. The read happens under the
     * same lock the writers use.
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
     * Only variable id 10 is accepted, and it is routed to setViewModel. Any other id returns
     * false so the caller knows the value was not applied. An object of the wrong type for id 10
     * throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (10 == variableId) {
                setViewModel((am.imusic.mobile.ui.guessMusicGame.dialog.challengeFriend.ChallengeFriendViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Setting bit 0x10 makes all four LiveData masks (0x31, 0x32, 0x34, 0x38) match on the next
     * pass. Every LiveData is then re-read from the new view model and re-registered, while the
     * click listener branch (0x20) is left alone. Passing null clears all four texts and stops
     * observing the old LiveData.
     */
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.dialog.challengeFriend.ChallengeFriendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 btnText, 1 txtSubTitle, 2 txtTitle, 3 txtCapsCount. Returning
     * true asks for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTxtSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTxtTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTxtCapsCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the slot dirty; any other id returns false and causes no rebind. The
     * three handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtCapsCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtCapsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only txtTitle changes, dirtyFlags is 0x4. It fails 0x31, 0x32 and 0x38 but
     * matches 0x34, so only txtTitle is re-read and set, and the listener branch (0x20) is
     * skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. Changes that arrive during this pass
        // then set fresh bits and schedule another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBtnTextGetValue = null;
        java.lang.String viewModelTxtCapsCountGetValue = null;
        java.lang.String viewModelTxtSubTitleGetValue = null;
        am.imusic.mobile.ui.guessMusicGame.dialog.challengeFriend.ChallengeFriendViewModel viewModel = mViewModel;
        java.lang.String viewModelTxtTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtCapsCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtnText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtSubTitle = null;

        // 0x3f covers bits 0–5; if none of them is set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnText
                        viewModelBtnText = viewModel.getBtnText();
                    }
                    // Registering, even a null LiveData, replaces whatever slot 0 watched before.
                    // An old view model's btnText therefore stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelBtnText);


                    // With a null LiveData or a null value, the local text stays null, and that
                    // null is what gets set on the view.
                    if (viewModelBtnText != null) {
                        // read viewModel.btnText.getValue()
                        viewModelBtnTextGetValue = viewModelBtnText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtSubTitle
                        viewModelTxtSubTitle = viewModel.getTxtSubTitle();
                    }
                    updateLiveDataRegistration(1, viewModelTxtSubTitle);


                    if (viewModelTxtSubTitle != null) {
                        // read viewModel.txtSubTitle.getValue()
                        viewModelTxtSubTitleGetValue = viewModelTxtSubTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtTitle
                        viewModelTxtTitle = viewModel.getTxtTitle();
                    }
                    updateLiveDataRegistration(2, viewModelTxtTitle);


                    if (viewModelTxtTitle != null) {
                        // read viewModel.txtTitle.getValue()
                        viewModelTxtTitleGetValue = viewModelTxtTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtCapsCount
                        viewModelTxtCapsCount = viewModel.getTxtCapsCount();
                    }
                    updateLiveDataRegistration(3, viewModelTxtCapsCount);


                    if (viewModelTxtCapsCount != null) {
                        // read viewModel.txtCapsCount.getValue()
                        viewModelTxtCapsCountGetValue = viewModelTxtCapsCount.getValue();
                    }
            }
        }
        // Only a full invalidation attaches the listener. A new view model does not need it,
        // because the listener reads mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnPlayNow.setOnClickListener(mPlayNowListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPlayNow, viewModelBtnTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCapsCount, viewModelTxtCapsCountGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubTitle, viewModelTxtSubTitleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewModelTxtTitleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        am.imusic.mobile.ui.guessMusicGame.dialog.challengeFriend.ChallengeFriendViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.btnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btnText
        flag 1 (0x2L): viewModel.txtSubTitle
        flag 2 (0x4L): viewModel.txtTitle
        flag 3 (0x8L): viewModel.txtCapsCount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
