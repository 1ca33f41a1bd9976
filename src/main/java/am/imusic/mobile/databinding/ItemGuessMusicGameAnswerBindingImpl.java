/*
 * Shows an answer icon: the root ImageView's image comes from the model's answerIconRes observable
 * int through setImageFromResource. setModel, a change to that int or invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots the flags, re-registers the
 * slot-0 listener on the current field and applies the value.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGuessMusicGameAnswerBindingImpl extends ItemGuessMusicGameAnswerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.ImageView mboundView0;

    public ItemGuessMusicGameAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped: the root ImageView in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGuessMusicGameAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the answerIconRes listener.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies inside mask 0x7, so the first bind sets the icon even with no model,
            // passing 0.
            mDirtyFlags = 0x4L;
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
        // Only variable id 7 is accepted, as the model; others return false.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.guessMusicGame.fragment.game.adapter.AnswersBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.game.adapter.AnswersBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass read answerIconRes from the new model and move the
            // listener to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered in executeBindings; other slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAnswerIconRes((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAnswerIconRes(androidx.databinding.ObservableInt ModelAnswerIconRes, int fieldId) {
        // Only field id 0 sets the bit and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes made during the bind set fresh bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt modelAnswerIconRes = null;
        am.imusic.mobile.ui.guessMusicGame.fragment.game.adapter.AnswersBindingModel model = mModel;
        int modelAnswerIconResGet = 0;

        // 0x7 covers all three bits. Setting answerIconRes to a new value marks 0x1; since 0x1 &
        // 0x7 is nonzero, the adapter receives the new int.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.answerIconRes
                    modelAnswerIconRes = model.getAnswerIconRes();
                }
                // Called even with null, so a replaced model's old field no longer reaches this
                // binding.
                updateRegistration(0, modelAnswerIconRes);


                if (modelAnswerIconRes != null) {
                    // read model.answerIconRes.get()
                    modelAnswerIconResGet = modelAnswerIconRes.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or field, the adapter gets 0.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView0, modelAnswerIconResGet);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.answerIconRes
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
