/*
 * Binds the comments screen layout to a CommentsViewModel. It finds the layout's views, watches
 * fourteen LiveData fields of the view model, and pushes their values into the text, hints, images
 * and visibility of those views. Each watched LiveData, the view model itself and a full-rebind
 * marker own one bit in the mDirtyFlags mask. Change callbacks set bits; executeBindings takes the
 * mask, clears it, and touches only the views whose bits are set. Clicks and the long click on the
 * icons go through numbered callback objects into one dispatcher that calls the view model, and
 * typing in either comment field is written back into writingCommentText.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.generated.callback.OnClickListener;
import am.imusic.mobile.generated.callback.OnLongClickListener;
import am.imusic.mobile.ui.main.fragment.comments.CommentsViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both listener interfaces so this one instance can be the target of every click and
 * long-click callback object. Each callback object carries a source id that the two dispatcher
 * methods at the end switch on.
 */
public class FragmentCommentsBindingImpl extends FragmentCommentsBinding implements am.imusic.mobile.generated.callback.OnLongClickListener.Listener, am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array,
     * so mapBindings can place them even though they have no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These take slots 16 to 19, after the tagged views at 0 to 15, which is why the
        // constructor tells mapBindings the array holds 20 entries.
        sViewsWithIds.put(R.id.comments_icon, 16);
        sViewsWithIds.put(R.id.audioRecordView, 17);
        sViewsWithIds.put(R.id.record_duration_text, 18);
        sViewsWithIds.put(R.id.comment_list, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView boundView1;
    /**
     * This and the neighbouring boundView fields hold views reached only by their slot: slot 1
     * shows commentText, 12 follows audioRecordContainerVisibility, 15 follows progressVisibility,
     * 3 mirrors userAvatar's image and visibility, and 8 follows messageContainerVisibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView12;
    @NonNull
    private final android.widget.ProgressBar boundView15;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView boundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView8;
    // variables
    @Nullable
    private OnTextChangedImpl onTextChangedListener;
    /**
     * Field numbers do not match source ids: mCallback1 carries id 4 (play/pause icon), mCallback5
     * id 5 (sendCommentIcon), mCallback3 long-click id 2 (recordIcon), mCallback4 id 1 (sendIcon)
     * and mCallback2 id 3 (deleteRecordIcon). The dispatcher switches on the id, not on the field
     * name.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnLongClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commentEdtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for commentEdt: on each text change it reads the field's text and stores it
        // in writingCommentText. If the view model or that LiveData is null, the edit is dropped
        // without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.writingCommentText.getValue()
            //         is viewModel.writingCommentText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentEdt);
            // localize variables for thread safety
            // viewModel
            CommentsViewModel viewModel = mViewModel;
            // viewModel.writingCommentText.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWritingCommentText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.writingCommentText != null
            boolean viewModelWritingCommentTextJavaLangObjectNull = false;



            // mViewModel is copied to a local first, so a setViewModel call cannot swap it between
            // the null check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWritingCommentText = viewModel.getWritingCommentText();

                // A view model may expose a null LiveData; this check keeps the write-back from
                // throwing in that case.
                viewModelWritingCommentTextJavaLangObjectNull = (viewModelWritingCommentText) != (null);
                if (viewModelWritingCommentTextJavaLangObjectNull) {




                    // setValue notifies the registered observer, which sets bit 0x100 and
                    // schedules a rebind that writes the same text back into both fields. The
                    // adapter's setText leaves a field alone when its text already matches, so the
                    // echo does not loop. The rebind is also what keeps commentEdtm in step with
                    // typing in commentEdt.
                    viewModelWritingCommentText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for commentEdtm. Both fields feed the single writingCommentText LiveData, so
     * whichever field was edited last wins.
     */
    private androidx.databinding.InverseBindingListener commentEdtmTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.writingCommentText.getValue()
            //         is viewModel.writingCommentText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentEdtm);
            // localize variables for thread safety
            // viewModel
            CommentsViewModel viewModel = mViewModel;
            // viewModel.writingCommentText.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWritingCommentText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.writingCommentText != null
            boolean viewModelWritingCommentTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWritingCommentText = viewModel.getWritingCommentText();

                viewModelWritingCommentTextJavaLangObjectNull = (viewModelWritingCommentText) != (null);
                if (viewModelWritingCommentTextJavaLangObjectNull) {




                    viewModelWritingCommentText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view tree and fills a 20-slot array, placing bound views by their
     * layout tag and the rest by sViewsWithIds.
     */
    public FragmentCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local observable slots, matching onFieldChange cases 0 to 13 and
        // the ids given to updateLiveDataRegistration. Each cast must agree with the view actually
        // found in its slot, or inflation fails with a ClassCastException.
        super(bindingComponent, root, 14
            , (com.visualizer.amplitude.AudioRecordView) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Chronometer) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // The tags were needed only to locate views during mapBindings; clearing them leaves each
        // view's own tag free.
        this.commentEdt.setTag(null);
        this.commentEdtm.setTag(null);
        this.deleteRecordIcon.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.boundView12.setTag(null);
        this.boundView15 = (android.widget.ProgressBar) bindings[15];
        this.boundView15.setTag(null);
        this.boundView3 = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.boundView8.setTag(null);
        this.playPauseRecordIcon.setTag(null);
        this.recordIcon.setTag(null);
        this.rootView.setTag(null);
        this.sendCommentIcon.setTag(null);
        this.sendIcon.setTag(null);
        this.userAvatar.setTag(null);
        this.writeCommentContainer.setTag(null);
        this.writeCommentRecordAudioContainer.setTag(null);
        // Stores this binding on the root view so it can be fetched back from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnLongClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 3);
        // Sets the full-rebind bit, so the first executeBindings binds every view and attaches the
        // click and text listeners, which happens only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is only read and written under this lock, so a bit set while executeBindings
        // takes its snapshot is not lost.
        synchronized(this) {
                // 0x8000 is bit 15, the full-rebind bit. Every mask tested in executeBindings
                // includes it (for example 0x8000 & 0xc001 is non-zero), so this one bit forces
                // every view to be rebound, and assigning rather than OR-ing loses nothing.
                mDirtyFlags = 32768L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // scheduled pass collapse into one bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 the field starts with before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted, the same id setViewModel announces through
        // notifyPropertyChanged. Any other id returns false, so the caller can tell the value was
        // not taken.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.comments.CommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.comments.CommentsViewModel ViewModel) {
        // The field is assigned outside the lock; every reader copies it to a local before use.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 marks the view model itself as changed. Every mask in executeBindings
            // includes it (for example 0x4000 & 0xc010 is non-zero), so a new view model re-reads
            // and re-registers every LiveData and rebuilds the text-change listener.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so case n is the LiveData
        // registered with id n and owns dirty bit 1 << n. For example, slot 9
        // (userImagePlaceHolder) sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecordPlayPauseIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelUserImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAudioRecordContainerVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelWritingCommentHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMessageContainerVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelDefaultCommentViewVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelDeleteAudioRecordBtnVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelWritingCommentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelUserImagePlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelCommentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelUserIMageVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelSendMessageBtnVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelAudioCommentViewVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewModelRecordPlayPauseIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRecordPlayPauseIcon, int fieldId) {
        // Only field id 0 marks the view dirty and returns true. Any other id returns false and
        // leaves the mask unchanged; the handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioRecordContainerVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAudioRecordContainerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWritingCommentHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWritingCommentHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageContainerVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMessageContainerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultCommentViewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDefaultCommentViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteAudioRecordBtnVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDeleteAudioRecordBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWritingCommentText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWritingCommentText, int fieldId) {
        // This bit is set both when the view model changes the text and when either inverse
        // listener writes typed text back.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImagePlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserImagePlaceHolder, int fieldId) {
        // Placeholder changes share the avatar mask 0xc202 with userImageUrl, so either bit makes
        // both avatars redraw with the current URL and placeholder together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserIMageVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserIMageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendMessageBtnVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSendMessageBtnVisibility, int fieldId) {
        // The masks 0xd000 and 0xe000 used for this bit and 0x2000 are just 0xc000 | 0x1000 and
        // 0xc000 | 0x2000. They look different from the others only because the bit falls in the
        // same hex digit as the c.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioCommentViewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAudioCommentViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every LiveData whose bit is set, then applies the values to views, so the whole read
     * phase finishes before any view is touched. A section runs when its mask shares at least one
     * bit with the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one lock, so a change arriving during binding sets fresh
        // bits for the next pass instead of being erased here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name declarations
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAudioRecordContainerVisibility = null;
        // When a section is skipped, its value keeps this default of null or 0, but it is then not
        // applied either, because each apply block tests the same mask as its read block.
        java.lang.String viewModelUserImageUrlValue = null;
        am.imusic.mobile.ui.main.fragment.comments.CommentsViewModel viewModel = mViewModel;
        java.lang.String viewModelWritingCommentTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWritingCommentText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressVisibility = null;
        int viewModelDefaultCommentViewVisibilityValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDefaultCommentViewVisibility = null;
        int viewModelAudioCommentViewVisibilityValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMessageContainerVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWritingCommentHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAudioCommentViewVisibility = null;
        int viewModelUserImagePlaceHolderValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSendMessageBtnVisibility = null;
        int viewModelAudioRecordContainerVisibilityValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDeleteAudioRecordBtnVisibility = null;
        int viewModelMessageContainerVisibilityValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserIMageVisibility = null;
        int viewModelUserIMageVisibilityValue = 0;
        int viewModelSendMessageBtnVisibilityValue = 0;
        int viewModelProgressVisibilityValue = 0;
        int viewModelDeleteAudioRecordBtnVisibilityValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRecordPlayPauseIcon = null;
        int viewModelRecordPlayPauseIconValue = 0;
        java.lang.String viewModelWritingCommentHintValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserImagePlaceHolder = null;
        java.lang.String viewModelCommentTextValue = null;
        OnTextChangedImpl viewModelOnTextChanged = null;

        // 0xffff covers bits 0 to 15, so the read phase is skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Mask 0xc001 is bit 0 (recordPlayPauseIcon) plus the view-model and full-rebind bits;
            // the same pattern repeats for each LiveData below.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordPlayPauseIcon
                        viewModelRecordPlayPauseIcon = viewModel.getRecordPlayPauseIcon();
                    }
                    // Registration keeps the observer on the LiveData object the current view
                    // model returns. With a null view model, null is passed, which drops the
                    // earlier registration so the old LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelRecordPlayPauseIcon);


                    if (viewModelRecordPlayPauseIcon != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordPlayPauseIcon.getValue())
                        viewModelRecordPlayPauseIconValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordPlayPauseIcon.getValue());
                    }
            }
            // URL and placeholder are read together under 0xc202 (bits 1 and 9) because the avatar
            // adapter takes both; a change to either reloads the image.
            if ((dirtyFlags & 0xc202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userImageUrl
                        viewModelUserImageUrl = viewModel.getUserImageUrl();
                        // read viewModel.userImagePlaceHolder
                        viewModelUserImagePlaceHolder = viewModel.getUserImagePlaceHolder();
                    }
                    updateLiveDataRegistration(1, viewModelUserImageUrl);
                    updateLiveDataRegistration(9, viewModelUserImagePlaceHolder);


                    if (viewModelUserImageUrl != null) {
                        // read viewModel.userImageUrl.getValue()
                        viewModelUserImageUrlValue = viewModelUserImageUrl.getValue();
                    }
                    if (viewModelUserImagePlaceHolder != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userImagePlaceHolder.getValue())
                        viewModelUserImagePlaceHolderValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserImagePlaceHolder.getValue());
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.audioRecordContainerVisibility
                        viewModelAudioRecordContainerVisibility = viewModel.getAudioRecordContainerVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelAudioRecordContainerVisibility);


                    if (viewModelAudioRecordContainerVisibility != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.audioRecordContainerVisibility.getValue())
                        viewModelAudioRecordContainerVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAudioRecordContainerVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.writingCommentHint
                        viewModelWritingCommentHint = viewModel.getWritingCommentHint();
                    }
                    updateLiveDataRegistration(3, viewModelWritingCommentHint);


                    if (viewModelWritingCommentHint != null) {
                        // read viewModel.writingCommentHint.getValue()
                        viewModelWritingCommentHintValue = viewModelWritingCommentHint.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisibility
                        viewModelProgressVisibility = viewModel.getProgressVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelProgressVisibility);


                    if (viewModelProgressVisibility != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisibility.getValue())
                        viewModelProgressVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibility.getValue());
                    }
            }
            // 0xc000 holds no LiveData bit. The text-change listener depends only on the view
            // model object, so it is rebuilt only on a new view model or a full rebind.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onTextChanged
                        if (onTextChangedListener == null) {
                            onTextChangedListener = new OnTextChangedImpl();
                        }
                        // This branch only runs with a non-null view model. Otherwise
                        // viewModelOnTextChanged stays null and commentEdtm gets no text-change
                        // callback.
                        viewModelOnTextChanged = onTextChangedListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageContainerVisibility
                        viewModelMessageContainerVisibility = viewModel.getMessageContainerVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelMessageContainerVisibility);


                    if (viewModelMessageContainerVisibility != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.messageContainerVisibility.getValue())
                        viewModelMessageContainerVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMessageContainerVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultCommentViewVisibility
                        viewModelDefaultCommentViewVisibility = viewModel.getDefaultCommentViewVisibility();
                    }
                    updateLiveDataRegistration(6, viewModelDefaultCommentViewVisibility);


                    if (viewModelDefaultCommentViewVisibility != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.defaultCommentViewVisibility.getValue())
                        viewModelDefaultCommentViewVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDefaultCommentViewVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteAudioRecordBtnVisibility
                        viewModelDeleteAudioRecordBtnVisibility = viewModel.getDeleteAudioRecordBtnVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelDeleteAudioRecordBtnVisibility);


                    if (viewModelDeleteAudioRecordBtnVisibility != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deleteAudioRecordBtnVisibility.getValue())
                        viewModelDeleteAudioRecordBtnVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeleteAudioRecordBtnVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.writingCommentText
                        viewModelWritingCommentText = viewModel.getWritingCommentText();
                    }
                    updateLiveDataRegistration(8, viewModelWritingCommentText);


                    if (viewModelWritingCommentText != null) {
                        // read viewModel.writingCommentText.getValue()
                        viewModelWritingCommentTextValue = viewModelWritingCommentText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentText
                        viewModelCommentText = viewModel.getCommentText();
                    }
                    updateLiveDataRegistration(10, viewModelCommentText);


                    if (viewModelCommentText != null) {
                        // read viewModel.commentText.getValue()
                        viewModelCommentTextValue = viewModelCommentText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userIMageVisibility
                        viewModelUserIMageVisibility = viewModel.getUserIMageVisibility();
                    }
                    updateLiveDataRegistration(11, viewModelUserIMageVisibility);


                    if (viewModelUserIMageVisibility != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userIMageVisibility.getValue())
                        viewModelUserIMageVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserIMageVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendMessageBtnVisibility
                        viewModelSendMessageBtnVisibility = viewModel.getSendMessageBtnVisibility();
                    }
                    updateLiveDataRegistration(12, viewModelSendMessageBtnVisibility);


                    if (viewModelSendMessageBtnVisibility != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sendMessageBtnVisibility.getValue())
                        viewModelSendMessageBtnVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendMessageBtnVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.audioCommentViewVisibility
                        viewModelAudioCommentViewVisibility = viewModel.getAudioCommentViewVisibility();
                    }
                    updateLiveDataRegistration(13, viewModelAudioCommentViewVisibility);


                    if (viewModelAudioCommentViewVisibility != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.audioCommentViewVisibility.getValue())
                        viewModelAudioCommentViewVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAudioCommentViewVisibility.getValue());
                    }
            }
        }
        // Apply phase: each block reuses the mask of its read block, so the values read above
        // reach exactly the views that depend on them. A value whose LiveData or view model is
        // null is written as null or 0.
        if ((dirtyFlags & 0xc001L) != 0) {
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.playPauseRecordIcon, viewModelRecordPlayPauseIconValue);
        }
        if ((dirtyFlags & 0xc202L) != 0) {
            // boundView3 and userAvatar get the same URL and placeholder here, and the same
            // visibility below, so the two avatars stay in step.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.boundView3, viewModelUserImageUrlValue, viewModelUserImagePlaceHolderValue);
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.userAvatar, viewModelUserImageUrlValue, viewModelUserImagePlaceHolderValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // Visibility integers go straight to setVisibility, so the view model must hold
            // View.VISIBLE, INVISIBLE or GONE. A null LiveData value becomes 0, which is
            // View.VISIBLE.
            this.deleteRecordIcon.setVisibility(viewModelDeleteAudioRecordBtnVisibilityValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            this.boundView12.setVisibility(viewModelAudioRecordContainerVisibilityValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            this.boundView15.setVisibility(viewModelProgressVisibilityValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            this.boundView8.setVisibility(viewModelMessageContainerVisibilityValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            this.boundView3.setVisibility(viewModelUserIMageVisibilityValue);
            this.userAvatar.setVisibility(viewModelUserIMageVisibilityValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            this.sendCommentIcon.setVisibility(viewModelSendMessageBtnVisibilityValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // Both comment fields show the one writingCommentText value, so text typed in one
            // appears in the other after the write-back rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentEdt, viewModelWritingCommentTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentEdtm, viewModelWritingCommentTextValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            this.commentEdt.setHint(viewModelWritingCommentHintValue);
            this.commentEdtm.setHint(viewModelWritingCommentHintValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // commentText is one-way: boundView1 has no inverse listener, so it only ever displays
            // the view model's value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, viewModelCommentTextValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            this.writeCommentContainer.setVisibility(viewModelDefaultCommentViewVisibilityValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            this.writeCommentRecordAudioContainer.setVisibility(viewModelAudioCommentViewVisibilityValue);
        }
        // Listeners are attached only on the full-rebind bit 0x8000, which invalidateAll sets.
        // setViewModel alone (0x4000) does not re-attach them and need not, because the callbacks
        // and commentEdtTextAttrChanged read mViewModel at the moment they fire.
        if ((dirtyFlags & 0x8000L) != 0) {

            // commentEdt's watcher carries only the inverse listener, so typing there updates
            // writingCommentText but does not reach the view model's onTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentEdtTextAttrChanged);
            this.deleteRecordIcon.setOnClickListener(mCallback2);
            this.playPauseRecordIcon.setOnClickListener(mCallback1);
            this.recordIcon.setOnLongClickListener(mCallback3);
            this.sendCommentIcon.setOnClickListener(mCallback5);
            this.sendIcon.setOnClickListener(mCallback4);
        }
        // commentEdtm's watcher is replaced whenever the view model changes, pairing the view
        // model's onTextChanged with the inverse listener. With no view model, the text-change
        // slot is null.
        if ((dirtyFlags & 0xc000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEdtm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentEdtmTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {

                    // A single long-click target: sourceId is not checked because recordIcon, with
                    // id 2, is the only view given a long-click callback.
                    am.imusic.mobile.ui.main.fragment.comments.CommentsViewModel viewModel = mViewModel;
                    boolean viewModelJavaLangObjectNull_1_1_2_3 = false;
                    boolean viewModelJavaLangObjectNull_1_1_1_2_3 = false;
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    viewModelJavaLangObjectNull_1_1_2_3 = (viewModelJavaLangObjectNull) != (false);
                    if (viewModelJavaLangObjectNull_1_1_2_3) {


                        // The view model's boolean becomes the long-click result and decides
                        // whether the event is consumed. With a null view model, false is returned
                        // and the event is not consumed.
                        viewModelJavaLangObjectNull_1_1_1_2_3 = viewModel.onLongClickRecordAudio();

                        return viewModelJavaLangObjectNull_1_1_1_2_3;
                    }
                    else {

                        return false;

                    }

    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 5 both call sendClick: id 1 comes from sendIcon and id 5 from sendCommentIcon,
        // so both send buttons act the same. Id 3 deletes the recording and id 4 toggles playback.
        // Every case does nothing when no view model is set.
        switch(sourceId) {
            case 1: {

                    am.imusic.mobile.ui.main.fragment.comments.CommentsViewModel viewModel = mViewModel;
                    boolean viewModelJavaLangObjectNull_1_1_3 = false;
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    viewModelJavaLangObjectNull_1_1_3 = (viewModelJavaLangObjectNull) != (false);
                    if (viewModelJavaLangObjectNull_1_1_3) {



                        viewModel.sendClick();
                    }
                return;
            }
            case 3: {

                    am.imusic.mobile.ui.main.fragment.comments.CommentsViewModel viewModel = mViewModel;
                    boolean viewModelJavaLangObjectNull_1 = false;
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    viewModelJavaLangObjectNull_1 = (viewModelJavaLangObjectNull) != (false);
                    if (viewModelJavaLangObjectNull_1) {



                        viewModel.onClickDeleteAudioRecord();
                    }
                return;
            }
            case 4: {

                    am.imusic.mobile.ui.main.fragment.comments.CommentsViewModel viewModel = mViewModel;
                    boolean viewModelJavaLangObjectNull_1 = false;
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    viewModelJavaLangObjectNull_1 = (viewModelJavaLangObjectNull) != (false);
                    if (viewModelJavaLangObjectNull_1) {

                        // read viewModel.onClickPlayPauseAudioRecord

                        viewModel.onClickPlayPauseAudioRecord();
                    }
                return;
            }
            case 5: {

                    am.imusic.mobile.ui.main.fragment.comments.CommentsViewModel viewModel = mViewModel;
                    boolean viewModelJavaLangObjectNull_1 = false;
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    viewModelJavaLangObjectNull_1 = (viewModelJavaLangObjectNull) != (false);
                    if (viewModelJavaLangObjectNull_1) {



                        viewModel.sendClick();
                    }
                return;
            }
        }
    }
    // Listeners
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The current target, assigned by setValue before this instance is handed to commentEdtm's
         * watcher.
         */
        private CommentsViewModel value;
        public OnTextChangedImpl setValue(CommentsViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no callback, instead of
            // one whose forward call would fail.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Forwards the four TextWatcher arguments unchanged to the view model last given to
            // setValue.
            this.value.onTextChanged(s, start, before, count);
        }
    }
}
