/*
 * Binds a HowToPlayBindingModel to a how-to-play list item: a title, three step texts and a
 * learn-more text, each read from an ObservableField. Setting the model, or a change raised by any
 * of the five watched fields, sets bits in mDirtyFlags and schedules a rebind. executeBindings
 * takes and clears those bits under the object lock, re-reads only the fields whose bits are set,
 * moves listeners to the current field instances and pushes the values into the TextViews. The
 * three image views are only looked up by id and never receive values here.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGuessMusicPrizeHowToPlayBindingImpl extends ItemGuessMusicPrizeHowToPlayBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the three image view ids to array slots 6, 7 and 8 so mapBindings can place views
        // that carry no binding tag; slots 0 to 5 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_cola_logo, 6);
        sViewsWithIds.put(R.id.icon_categories, 7);
        sViewsWithIds.put(R.id.icon_cola_caps, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemGuessMusicPrizeHowToPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the view tree: six tagged views plus the three
        // id-only image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGuessMusicPrizeHowToPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, one slot per watched ObservableField (ids 0 to 4 in
        // onFieldChange and updateRegistration); the image views go to the parent in slot order 7,
        // 8, 6.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.guessMusicHowToPlayText1.setTag(null);
        this.guessMusicHowToPlayText2.setTag(null);
        this.guessMusicHowToPlayText3.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLearnMore.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough: 0x40 is part of every mask tested in
                // executeBindings, so this one bit forces every field to be re-read and every view
                // set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including after construction until the first
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id for the model; any other id returns false and changes nothing.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.HowToPlayBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.HowToPlayBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is part of every per-field mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new model,
            // or null, makes all five fields be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 title, 1 step one, 2 learn more,
        // 3 step three, 4 step two; the bit for step two (0x10) is above the bit for step three
        // (0x08).
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelGuessMusicHowToPlayTextOne((androidx.databinding.ObservableField<android.text.Spannable>) object, fieldId);
            case 2 :
                return onChangeModelLearnMoreText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelGuessMusicHowToPlayTextThree((androidx.databinding.ObservableField<android.text.Spannable>) object, fieldId);
            case 4 :
                return onChangeModelGuessMusicHowToPlayTextTwo((androidx.databinding.ObservableField<android.text.Spannable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        // fieldId 0 is the id an ObservableField reports for a whole-value change; any other id is
        // ignored and returns false, so no rebind is asked for.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGuessMusicHowToPlayTextOne(androidx.databinding.ObservableField<android.text.Spannable> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLearnMoreText(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGuessMusicHowToPlayTextThree(androidx.databinding.ObservableField<android.text.Spannable> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGuessMusicHowToPlayTextTwo(androidx.databinding.ObservableField<android.text.Spannable> Model, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving while views are being set
        // adds new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        java.lang.String modelTitleGet = null;
        androidx.databinding.ObservableField<android.text.Spannable> modelGuessMusicHowToPlayTextOne = null;
        android.text.Spannable modelGuessMusicHowToPlayTextOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelLearnMoreText = null;
        android.text.Spannable modelGuessMusicHowToPlayTextThreeGet = null;
        android.text.Spannable modelGuessMusicHowToPlayTextTwoGet = null;
        androidx.databinding.ObservableField<android.text.Spannable> modelGuessMusicHowToPlayTextTwo = null;
        am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.HowToPlayBindingModel model = mModel;
        androidx.databinding.ObservableField<android.text.Spannable> modelGuessMusicHowToPlayTextThree = null;
        java.lang.String modelLearnMoreTextGet = null;

        // 0x7f covers all seven flags; when none is set, nothing is read, and no setter runs
        // either, because each setter mask is a subset of it.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: only the title field changes, so dirtyFlags is 0x1; 0x1 & 0x61 is nonzero
            // and the other four masks give 0, so only the title is read and only mboundView1 is
            // updated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                    // Runs even when the model is null: passing null drops the listener in slot 0,
                    // so a field from a replaced model no longer triggers rebinds.
                    updateRegistration(0, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.guessMusicHowToPlayTextOne
                        modelGuessMusicHowToPlayTextOne = model.getGuessMusicHowToPlayTextOne();
                    }
                    updateRegistration(1, modelGuessMusicHowToPlayTextOne);


                    if (modelGuessMusicHowToPlayTextOne != null) {
                        // read model.guessMusicHowToPlayTextOne.get()
                        modelGuessMusicHowToPlayTextOneGet = modelGuessMusicHowToPlayTextOne.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.learnMoreText
                        modelLearnMoreText = model.getLearnMoreText();
                    }
                    updateRegistration(2, modelLearnMoreText);


                    if (modelLearnMoreText != null) {
                        // read model.learnMoreText.get()
                        modelLearnMoreTextGet = modelLearnMoreText.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.guessMusicHowToPlayTextThree
                        modelGuessMusicHowToPlayTextThree = model.getGuessMusicHowToPlayTextThree();
                    }
                    updateRegistration(3, modelGuessMusicHowToPlayTextThree);


                    if (modelGuessMusicHowToPlayTextThree != null) {
                        // read model.guessMusicHowToPlayTextThree.get()
                        modelGuessMusicHowToPlayTextThreeGet = modelGuessMusicHowToPlayTextThree.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.guessMusicHowToPlayTextTwo
                        modelGuessMusicHowToPlayTextTwo = model.getGuessMusicHowToPlayTextTwo();
                    }
                    updateRegistration(4, modelGuessMusicHowToPlayTextTwo);


                    if (modelGuessMusicHowToPlayTextTwo != null) {
                        // read model.guessMusicHowToPlayTextTwo.get()
                        modelGuessMusicHowToPlayTextTwoGet = modelGuessMusicHowToPlayTextTwo.get();
                    }
            }
        }
        // When the model or its field is null, the value passed is null and the step one text is
        // cleared.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guessMusicHowToPlayText1, modelGuessMusicHowToPlayTextOneGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guessMusicHowToPlayText2, modelGuessMusicHowToPlayTextTwoGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guessMusicHowToPlayText3, modelGuessMusicHowToPlayTextThreeGet);
        }
        // mboundView1 is the tagged TextView in slot 1 that shows the title.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLearnMore, modelLearnMoreTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.title
        flag 1 (0x2L): model.guessMusicHowToPlayTextOne
        flag 2 (0x4L): model.learnMoreText
        flag 3 (0x8L): model.guessMusicHowToPlayTextThree
        flag 4 (0x10L): model.guessMusicHowToPlayTextTwo
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
