/*
 * Binds an info dialog layout to an InfoViewModel. It maps the layout's views into fields, watches
 * ten observable view-model values (nine ObservableInt and one MutableLiveData string), and writes
 * their current values into view visibility, text, text color and background color. Changes arrive
 * through onFieldChange or setViewModel, which only set bits in the mDirtyFlags mask and request a
 * rebind. executeBindings later takes and clears that mask and updates just the views whose bits
 * are set. Bits 0 to 9 stand for the observed values, bit 10 for the view model itself and bit 11
 * for a full invalidation, and clicks on five containers come back through numbered callbacks into
 * _internalCallbackOnClick.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so each callback object built in the constructor can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class DialogInfoBindingImpl extends DialogInfoBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression, keyed by id to their slot in the
        // bindings array; slots 12 to 16 sit above the tagged views in slots 0 to 11, which is why
        // mapBindings is asked for 17 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 12);
        sViewsWithIds.put(R.id.video_title_view, 13);
        sViewsWithIds.put(R.id.web_view, 14);
        sViewsWithIds.put(R.id.info_image, 15);
        sViewsWithIds.put(R.id.info_and_text_image, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * bindings[1] and bindings[8] are held here rather than in the parent: the first receives the
     * background color, and this progress bar receives progressVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // listeners
    private final View.OnClickListener mCallback277;
    /**
     * Source ids: mCallback273 is 1 (textContainer), mCallback274 is 2 (videoContainer),
     * mCallback275 is 3 (videoAndTextContainer), mCallback276 is 4 (imageContainer), mCallback277
     * is 5 (imageAndTextContainer). They are final and made once in the constructor.
     */
    private final View.OnClickListener mCallback275;
    private final View.OnClickListener mCallback273;
    private final View.OnClickListener mCallback276;
    private final View.OnClickListener mCallback274;

    public DialogInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 17-slot array, then hands it to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of observed local fields, matching localFieldId 0 to 9 in
        // onFieldChange and the registration slots in executeBindings. Every index here must agree
        // with the layout's tags and with sViewsWithIds, or the casts fail.
        super(bindingComponent, root, 10
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.VideoView) bindings[13]
            , (android.widget.VideoView) bindings[12]
            , (android.webkit.WebView) bindings[14]
            );
        // The tags used to locate these views during mapping are cleared once the views are held
        // in fields.
        this.htmlContainer.setTag(null);
        this.imageAndTextContainer.setTag(null);
        this.imageContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.rootView.setTag(null);
        this.textContainer.setTag(null);
        this.tvImageText.setTag(null);
        this.tvText.setTag(null);
        this.tvVideoText.setTag(null);
        this.videoAndTextContainer.setTag(null);
        this.videoContainer.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback277 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback275 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback273 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback276 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback274 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-invalidation bit set and requests a rebind, so the first
        // executeBindings reads every value and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 11 (0x800) instead of OR-ing into it, because every mask tested
     * in executeBindings contains 0x800 and so every branch runs anyway. It also replaces the
     * all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True from the moment any change sets a bit until executeBindings takes and clears the mask;
     * the read uses the same lock as every writer.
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
     * Accepts only variable id 10, the view model; any other id leaves state untouched and returns
     * false, telling the caller the variable does not belong to this layout. A value of the wrong
     * type for id 10 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.dialogs.infoPopUp.InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 10 (0x400). Every per-value mask in executeBindings contains 0x400, so a new view
     * model makes all ten values be re-read and their listeners moved from the old model's
     * observables to the new one's. Null is accepted: the values then bind as 0 or null.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.dialogs.infoPopUp.InfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration or updateLiveDataRegistration, and slot n sets bit 1 << n, e.g. slot 4
     * (infoText) sets 0x10. Returns true when a bit was set, which the base class takes as a
     * reason to rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageContainerVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelVideoContainerVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelImageAndTextContainerVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelInfoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVideoAndTextContainerVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelTextContainerVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelProgressVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelHtmlContainerVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageContainerVisibility(androidx.databinding.ObservableInt ViewModelImageContainerVisibility, int fieldId) {
        // Only a BR._all notification marks the value dirty; any other fieldId returns false and
        // changes nothing. The other handlers below follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableInt ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoContainerVisibility(androidx.databinding.ObservableInt ViewModelVideoContainerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageAndTextContainerVisibility(androidx.databinding.ObservableInt ViewModelImageAndTextContainerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The one LiveData-backed value; it marks bit 4 the same way the ObservableInt handlers mark
     * theirs.
     */
    private boolean onChangeViewModelInfoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoAndTextContainerVisibility(androidx.databinding.ObservableInt ViewModelVideoAndTextContainerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextContainerVisibility(androidx.databinding.ObservableInt ViewModelTextContainerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(androidx.databinding.ObservableInt ViewModelProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHtmlContainerVisibility(androidx.databinding.ObservableInt ViewModelHtmlContainerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.databinding.ObservableInt ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes: first it re-reads each value whose mask matches and re-registers that
     * value's observable, then it writes each view whose mask matches. Each mask is 0xc00 plus the
     * value's own bit, so a value is refreshed when it changed, when the view model was replaced,
     * or on full invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a change that lands while this method runs
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        am.imusic.mobile.ui.main.dialogs.infoPopUp.InfoViewModel viewModel = mViewModel;
        // Locals default to 0 or null; with a null view model or a null observable the views
        // receive these defaults, and a visibility of 0 is View.VISIBLE.
        int viewModelBackgroundColorGet = 0;
        int viewModelHtmlContainerVisibilityGet = 0;
        int viewModelProgressVisibilityGet = 0;
        int viewModelTextContainerVisibilityGet = 0;
        int viewModelVideoAndTextContainerVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelImageContainerVisibility = null;
        int viewModelTextColorGet = 0;
        int viewModelVideoContainerVisibilityGet = 0;
        int viewModelImageAndTextContainerVisibilityGet = 0;
        int viewModelImageContainerVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelTextColor = null;
        androidx.databinding.ObservableInt viewModelVideoContainerVisibility = null;
        androidx.databinding.ObservableInt viewModelImageAndTextContainerVisibility = null;
        java.lang.String viewModelInfoTextLiveData = null;
        androidx.databinding.ObservableInt viewModelVideoAndTextContainerVisibility = null;
        androidx.databinding.ObservableInt viewModelTextContainerVisibility = null;
        androidx.databinding.ObservableInt viewModelProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoText = null;
        androidx.databinding.ObservableInt viewModelHtmlContainerVisibility = null;
        androidx.databinding.ObservableInt viewModelBackgroundColor = null;

        // 0xfff covers all twelve used bits; when none is set nothing is read, and no view write
        // below matches either.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Worked mask: 0xc01 is 0x800 | 0x400 | 0x1. If only textColor changed, dirtyFlags
                // is 0x2, so 0x2 & 0xc01 is 0 and this block is skipped while the 0xc02 block
                // runs.
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.imageContainerVisibility
                            viewModelImageContainerVisibility = viewModel.getImageContainerVisibility();
                        }
                        // Registering slot 0 listens to the current observable and drops any
                        // listener on a previous one; passing null only drops it. Without this,
                        // later changes to the value would never reach onFieldChange.
                        updateRegistration(0, viewModelImageContainerVisibility);


                        if (viewModelImageContainerVisibility != null) {
                            // read viewModel.imageContainerVisibility.get()
                            viewModelImageContainerVisibilityGet = viewModelImageContainerVisibility.get();
                        }
                }
                // Text color is read once here and later applied to all three text views.
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textColor
                            viewModelTextColor = viewModel.getTextColor();
                        }
                        updateRegistration(1, viewModelTextColor);


                        if (viewModelTextColor != null) {
                            // read viewModel.textColor.get()
                            viewModelTextColorGet = viewModelTextColor.get();
                        }
                }
                if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.videoContainerVisibility
                            viewModelVideoContainerVisibility = viewModel.getVideoContainerVisibility();
                        }
                        updateRegistration(2, viewModelVideoContainerVisibility);


                        if (viewModelVideoContainerVisibility != null) {
                            // read viewModel.videoContainerVisibility.get()
                            viewModelVideoContainerVisibilityGet = viewModelVideoContainerVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.imageAndTextContainerVisibility
                            viewModelImageAndTextContainerVisibility = viewModel.getImageAndTextContainerVisibility();
                        }
                        updateRegistration(3, viewModelImageAndTextContainerVisibility);


                        if (viewModelImageAndTextContainerVisibility != null) {
                            // read viewModel.imageAndTextContainerVisibility.get()
                            viewModelImageAndTextContainerVisibilityGet = viewModelImageAndTextContainerVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.infoText
                            viewModelInfoText = viewModel.getInfoText();
                        }
                        // LiveData uses its own registration call; the value taken from getValue()
                        // may be null, and is then passed to the text views as is.
                        updateLiveDataRegistration(4, viewModelInfoText);


                        if (viewModelInfoText != null) {
                            // read viewModel.infoText.getValue()
                            viewModelInfoTextLiveData = viewModelInfoText.getValue();
                        }
                }
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.videoAndTextContainerVisibility
                            viewModelVideoAndTextContainerVisibility = viewModel.getVideoAndTextContainerVisibility();
                        }
                        updateRegistration(5, viewModelVideoAndTextContainerVisibility);


                        if (viewModelVideoAndTextContainerVisibility != null) {
                            // read viewModel.videoAndTextContainerVisibility.get()
                            viewModelVideoAndTextContainerVisibilityGet = viewModelVideoAndTextContainerVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textContainerVisibility
                            viewModelTextContainerVisibility = viewModel.getTextContainerVisibility();
                        }
                        updateRegistration(6, viewModelTextContainerVisibility);


                        if (viewModelTextContainerVisibility != null) {
                            // read viewModel.textContainerVisibility.get()
                            viewModelTextContainerVisibilityGet = viewModelTextContainerVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.progressVisibility
                            viewModelProgressVisibility = viewModel.getProgressVisibility();
                        }
                        updateRegistration(7, viewModelProgressVisibility);


                        if (viewModelProgressVisibility != null) {
                            // read viewModel.progressVisibility.get()
                            viewModelProgressVisibilityGet = viewModelProgressVisibility.get();
                        }
                }
                // 0xd00 is 0x800 | 0x400 | 0x100, the htmlContainer bit; the 0xe00 block below
                // uses 0x200 for backgroundColor the same way.
                if ((dirtyFlags & 0xd00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.htmlContainerVisibility
                            viewModelHtmlContainerVisibility = viewModel.getHtmlContainerVisibility();
                        }
                        updateRegistration(8, viewModelHtmlContainerVisibility);


                        if (viewModelHtmlContainerVisibility != null) {
                            // read viewModel.htmlContainerVisibility.get()
                            viewModelHtmlContainerVisibilityGet = viewModelHtmlContainerVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xe00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.backgroundColor
                            viewModelBackgroundColor = viewModel.getBackgroundColor();
                        }
                        updateRegistration(9, viewModelBackgroundColor);


                        if (viewModelBackgroundColor != null) {
                            // read viewModel.backgroundColor.get()
                            viewModelBackgroundColorGet = viewModelBackgroundColor.get();
                        }
                }
        }
        // Each write below tests only its own mask, so the order of these blocks does not change
        // which views are updated.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.htmlContainer.setVisibility(viewModelHtmlContainerVisibilityGet);
        }
        // Listeners are attached only on full invalidation (bit 11); a view-model swap alone does
        // not reattach them, and the callbacks read mViewModel at click time, so they reach the
        // new model anyway.
        if ((dirtyFlags & 0x800L) != 0) {

            this.imageAndTextContainer.setOnClickListener(mCallback277);
            this.imageContainer.setOnClickListener(mCallback276);
            this.textContainer.setOnClickListener(mCallback273);
            this.videoAndTextContainer.setOnClickListener(mCallback275);
            this.videoContainer.setOnClickListener(mCallback274);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.imageAndTextContainer.setVisibility(viewModelImageAndTextContainerVisibilityGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.imageContainer.setVisibility(viewModelImageContainerVisibilityGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Passes the raw int from backgroundColor to bindings[1] through the project's
            // adapter; with no view model this is 0.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackgroundColor(this.mboundView1, viewModelBackgroundColorGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.mboundView8.setVisibility(viewModelProgressVisibilityGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.textContainer.setVisibility(viewModelTextContainerVisibilityGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // One textColor value styles all three text views.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextColor(this.tvImageText, viewModelTextColorGet);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextColor(this.tvText, viewModelTextColorGet);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextColor(this.tvVideoText, viewModelTextColorGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The same infoText string fills all three text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImageText, viewModelInfoTextLiveData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, viewModelInfoTextLiveData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoText, viewModelInfoTextLiveData);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.videoAndTextContainer.setVisibility(viewModelVideoAndTextContainerVisibilityGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.videoContainer.setVisibility(viewModelVideoContainerVisibilityGet);
        }
    }
    /**
     * Each of the source ids 1 to 5 calls onClickContainer, so every container reacts the same
     * way; an unknown id does nothing, and a click while no view model is set is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.dialogs.infoPopUp.InfoViewModel viewModel = mViewModel;

                if (viewModel != null)
                {
                    viewModel.onClickContainer();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.dialogs.infoPopUp.InfoViewModel viewModel = mViewModel;

                if (viewModel != null)
                {
                    viewModel.onClickContainer();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.dialogs.infoPopUp.InfoViewModel viewModel = mViewModel;

                if (viewModel != null)
                {
                    viewModel.onClickContainer();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.dialogs.infoPopUp.InfoViewModel viewModel = mViewModel;

                if (viewModel != null)
                {
                    viewModel.onClickContainer();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.dialogs.infoPopUp.InfoViewModel viewModel = mViewModel;

                if (viewModel != null)
                {
                    viewModel.onClickContainer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageContainerVisibility
        flag 1 (0x2L): viewModel.textColor
        flag 2 (0x4L): viewModel.videoContainerVisibility
        flag 3 (0x8L): viewModel.imageAndTextContainerVisibility
        flag 4 (0x10L): viewModel.infoText
        flag 5 (0x20L): viewModel.videoAndTextContainerVisibility
        flag 6 (0x40L): viewModel.textContainerVisibility
        flag 7 (0x80L): viewModel.progressVisibility
        flag 8 (0x100L): viewModel.htmlContainerVisibility
        flag 9 (0x200L): viewModel.backgroundColor
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
