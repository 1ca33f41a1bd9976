/*
 * Binds a PlayAndWinBindingModel to the play-and-win prize item: a title, one body text and a
 * learn-more text, each taken from an ObservableField. Setting the model or a change in a watched
 * field sets bits in mDirtyFlags and requests a rebind; executeBindings takes and clears the bits,
 * re-reads only the flagged fields, moves listeners to the current field instances and writes the
 * text. The prize RecyclerView is only located by id and receives no data from this binding.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGuessMusicPrizePalyAndWinBindingImpl extends ItemGuessMusicPrizePalyAndWinBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has no binding tag, so its id is mapped to slot 4 of the 5-slot array:
        // four tagged views plus this one.
        sViewsWithIds.put(R.id.rec_view_prize, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemGuessMusicPrizePalyAndWinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGuessMusicPrizePalyAndWinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count for the three watched fields; the parent receives slot 2 as
        // the body text, slot 4 as the list and slot 3 as the learn-more text.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.guessMusicPlayWinText1.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLearnMorePlayAndWin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask in executeBindings (0x1f, 0x19, 0x1a, 0x1c), so
                // this single bit causes a full bind.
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
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.PlayAndWinBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.PlayAndWinBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is part of every per-field mask, so replacing the model, even with null,
            // re-reads all three fields on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot mapping is 0 body text, 1 learn-more text, 2 title; this order differs from the
        // how-to-play item, where title is slot 0.
        switch (localFieldId) {
            case 0 :
                return onChangeModelGuessMusicPlayAndWinOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelLearnMoreText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these three handlers sets its own bit only when fieldId is 0, the whole-value change
     * of an ObservableField, and returns false otherwise.
     */
    private boolean onChangeModelGuessMusicPlayAndWinOne(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLearnMoreText(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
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
        // Copies and clears the flags under the lock so that changes arriving during the pass set
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelGuessMusicPlayAndWinOne = null;
        java.lang.String modelGuessMusicPlayAndWinOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelLearnMoreText = null;
        am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.PlayAndWinBindingModel model = mModel;
        java.lang.String modelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        java.lang.String modelLearnMoreTextGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: only learnMoreText changes, so dirtyFlags is 0x2; 0x2 & 0x19 is 0, 0x2 &
            // 0x1a is nonzero and 0x2 & 0x1c is 0, so only tvLearnMorePlayAndWin is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.guessMusicPlayAndWinOne
                        modelGuessMusicPlayAndWinOne = model.getGuessMusicPlayAndWinOne();
                    }
                    // Called even with null so a field from a previous or null model loses its
                    // listener in slot 0.
                    updateRegistration(0, modelGuessMusicPlayAndWinOne);


                    if (modelGuessMusicPlayAndWinOne != null) {
                        // read model.guessMusicPlayAndWinOne.get()
                        modelGuessMusicPlayAndWinOneGet = modelGuessMusicPlayAndWinOne.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.learnMoreText
                        modelLearnMoreText = model.getLearnMoreText();
                    }
                    updateRegistration(1, modelLearnMoreText);


                    if (modelLearnMoreText != null) {
                        // read model.learnMoreText.get()
                        modelLearnMoreTextGet = modelLearnMoreText.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                    updateRegistration(2, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
        }
        // A null model or field leaves the value null, which clears the body text.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guessMusicPlayWinText1, modelGuessMusicPlayAndWinOneGet);
        }
        // mboundView1 is the tagged TextView in slot 1 that shows the title.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLearnMorePlayAndWin, modelLearnMoreTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.guessMusicPlayAndWinOne
        flag 1 (0x2L): model.learnMoreText
        flag 2 (0x4L): model.title
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
