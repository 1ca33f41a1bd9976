/*
 * Binds a terms-of-use model to a FrameLayout root holding seven TextViews: a title and six text
 * views, each fed by an ObservableField on the model. Each bit of mDirtyFlags marks something that
 * needs refreshing: bits 0 to 6 stand for the seven fields, bit 7 for the model reference and bit
 * 8 for a full rebind. setModel and the onChange handlers set bits and request a rebind.
 * executeBindings later takes and clears the bits under the object's lock, re-registers listeners
 * on the fields it reads, and writes values only into views whose bits are set.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGuessMusicPrizeTermsOfUseBindingImpl extends ItemGuessMusicPrizeTermsOfUseBinding {

    /**
     * Both are null because the layout has no included layouts and no views mapped by id alone, so
     * mapBindings locates each bound view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view from slot 0 of the bindings array; mboundView1 from slot 1 receives the model's
     * title, since the base class has no public field for it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemGuessMusicPrizeTermsOfUseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of bound views, filling slots 0 to 7 of the array the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGuessMusicPrizeTermsOfUseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of ObservableFields this binding can watch; local ids 0 to 6 match the
        // onFieldChange switch and the updateRegistration calls.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // The tags served only to find views during mapBindings, so clearing them leaves each
        // view's tag free.
        this.guessMusicTermsFinish.setTag(null);
        this.guessMusicTermsText1.setTag(null);
        this.guessMusicTermsText2.setTag(null);
        this.guessMusicTermsText3.setTag(null);
        this.guessMusicTermsText4.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLearnMoreTermsOfUse.setTag(null);
        // Storing this binding on the root lets a later bind or lookup on the same view return
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 8 (0x100) is part of every mask in executeBindings, so the next pass re-reads
            // and rewrites all seven views. Plain assignment drops any pending bits, which loses
            // nothing because 0x100 already covers them.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero value means a rebind was requested but executeBindings has not yet consumed
        // it; the lock pairs with the writers of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 7 is accepted; any other id returns false so the caller knows this layout does
        // not use that variable.
        boolean variableSet = true;
        // 7 is the id of the "model" variable
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.TermsOfUseBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.TermsOfUseBindingModel Model) {
        // Bit 7 (0x80) appears in all seven field masks, so swapping the model re-reads every
        // field and moves each listener onto the new model's fields. notifyPropertyChanged(7)
        // informs observers of this binding, and requestRebind schedules the pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that field, so 0 maps to text
        // three, 1 to title and so on. Unknown ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelGuessMusicTermsTextThree((androidx.databinding.ObservableField<android.text.Spannable>) object, fieldId);
            case 1 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelGuessMusicTermsTextOne((androidx.databinding.ObservableField<android.text.Spannable>) object, fieldId);
            case 3 :
                return onChangeModelGuessMusicTermsTextFinish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelLearnMoreText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelGuessMusicTermsTextTwo((androidx.databinding.ObservableField<android.text.Spannable>) object, fieldId);
            case 6 :
                return onChangeModelGuessMusicTermsTextFour((androidx.databinding.ObservableField<android.text.Spannable>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField reports when set. The handler sets
     * bit 0 (0x1), which lies only in mask 0x181, so only guessMusicTermsText3 is refreshed.
     */
    private boolean onChangeModelGuessMusicTermsTextThree(androidx.databinding.ObservableField<android.text.Spannable> ModelGuessMusicTermsTextThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGuessMusicTermsTextOne(androidx.databinding.ObservableField<android.text.Spannable> ModelGuessMusicTermsTextOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGuessMusicTermsTextFinish(androidx.databinding.ObservableField<java.lang.String> ModelGuessMusicTermsTextFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLearnMoreText(androidx.databinding.ObservableField<java.lang.String> ModelLearnMoreText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGuessMusicTermsTextTwo(androidx.databinding.ObservableField<android.text.Spannable> ModelGuessMusicTermsTextTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) is the last per-field bit; its mask 0x1c0 refreshes only guessMusicTermsText4.
     */
    private boolean onChangeModelGuessMusicTermsTextFour(androidx.databinding.ObservableField<android.text.Spannable> ModelGuessMusicTermsTextFour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGuessMusicTermsTextFinishGet = null;
        android.text.Spannable modelGuessMusicTermsTextFourGet = null;
        java.lang.String modelLearnMoreTextGet = null;
        java.lang.String modelTitleGet = null;
        android.text.Spannable modelGuessMusicTermsTextOneGet = null;
        android.text.Spannable modelGuessMusicTermsTextTwoGet = null;
        androidx.databinding.ObservableField<android.text.Spannable> modelGuessMusicTermsTextThree = null;
        android.text.Spannable modelGuessMusicTermsTextThreeGet = null;
        // The model is read once, so a setModel during the pass cannot mix two models; its bit 7
        // schedules a follow-up pass.
        am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.TermsOfUseBindingModel model = mModel;
        androidx.databinding.ObservableField<android.text.Spannable> modelGuessMusicTermsTextFour = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        androidx.databinding.ObservableField<android.text.Spannable> modelGuessMusicTermsTextOne = null;
        androidx.databinding.ObservableField<java.lang.String> modelGuessMusicTermsTextFinish = null;
        androidx.databinding.ObservableField<java.lang.String> modelLearnMoreText = null;
        androidx.databinding.ObservableField<android.text.Spannable> modelGuessMusicTermsTextTwo = null;

        // 0x1ff covers bits 0 to 8; with none set, no field is read at all.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0 (text three), bit 7 (model) and bit 8 (all). Example: if only text
            // two changed, dirty is 0x20; 0x20 & 0x181 is 0, so this block is skipped, while 0x20
            // & 0x1a0 is 0x20, so the text-two block runs.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (model != null) {
                        // read model.guessMusicTermsTextThree
                        modelGuessMusicTermsTextThree = model.getGuessMusicTermsTextThree();
                    }
                    // Re-registering on each read keeps listener slot 0 on the current model's
                    // field; with a null model the field is null and the old registration is
                    // dropped.
                    updateRegistration(0, modelGuessMusicTermsTextThree);


                    // A null model or field leaves the value null, and it is still passed on to
                    // the view.
                    if (modelGuessMusicTermsTextThree != null) {
                        // read model.guessMusicTermsTextThree.get()
                        modelGuessMusicTermsTextThreeGet = modelGuessMusicTermsTextThree.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                    updateRegistration(1, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (model != null) {
                        // read model.guessMusicTermsTextOne
                        modelGuessMusicTermsTextOne = model.getGuessMusicTermsTextOne();
                    }
                    updateRegistration(2, modelGuessMusicTermsTextOne);


                    if (modelGuessMusicTermsTextOne != null) {
                        // read model.guessMusicTermsTextOne.get()
                        modelGuessMusicTermsTextOneGet = modelGuessMusicTermsTextOne.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (model != null) {
                        // read model.guessMusicTermsTextFinish
                        modelGuessMusicTermsTextFinish = model.getGuessMusicTermsTextFinish();
                    }
                    updateRegistration(3, modelGuessMusicTermsTextFinish);


                    if (modelGuessMusicTermsTextFinish != null) {
                        // read model.guessMusicTermsTextFinish.get()
                        modelGuessMusicTermsTextFinishGet = modelGuessMusicTermsTextFinish.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (model != null) {
                        // read model.learnMoreText
                        modelLearnMoreText = model.getLearnMoreText();
                    }
                    updateRegistration(4, modelLearnMoreText);


                    if (modelLearnMoreText != null) {
                        // read model.learnMoreText.get()
                        modelLearnMoreTextGet = modelLearnMoreText.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (model != null) {
                        // read model.guessMusicTermsTextTwo
                        modelGuessMusicTermsTextTwo = model.getGuessMusicTermsTextTwo();
                    }
                    updateRegistration(5, modelGuessMusicTermsTextTwo);


                    if (modelGuessMusicTermsTextTwo != null) {
                        // read model.guessMusicTermsTextTwo.get()
                        modelGuessMusicTermsTextTwoGet = modelGuessMusicTermsTextTwo.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (model != null) {
                        // read model.guessMusicTermsTextFour
                        modelGuessMusicTermsTextFour = model.getGuessMusicTermsTextFour();
                    }
                    updateRegistration(6, modelGuessMusicTermsTextFour);


                    if (modelGuessMusicTermsTextFour != null) {
                        // read model.guessMusicTermsTextFour.get()
                        modelGuessMusicTermsTextFourGet = modelGuessMusicTermsTextFour.get();
                    }
            }
        }
        // Each write repeats its read mask, so a view is written only when its value was read in
        // this pass; an unread value is still null and would blank the view.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guessMusicTermsFinish, modelGuessMusicTermsTextFinishGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guessMusicTermsText1, modelGuessMusicTermsTextOneGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guessMusicTermsText2, modelGuessMusicTermsTextTwoGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guessMusicTermsText3, modelGuessMusicTermsTextThreeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guessMusicTermsText4, modelGuessMusicTermsTextFourGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLearnMoreTermsOfUse, modelLearnMoreTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.guessMusicTermsTextThree
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.guessMusicTermsTextOne
        flag 3 (0x8L): model.guessMusicTermsTextFinish
        flag 4 (0x10L): model.learnMoreText
        flag 5 (0x20L): model.guessMusicTermsTextTwo
        flag 6 (0x40L): model.guessMusicTermsTextFour
        flag 7 (0x80L): model
        flag 8 (0x100L): null
    flag mapping end*/
}
