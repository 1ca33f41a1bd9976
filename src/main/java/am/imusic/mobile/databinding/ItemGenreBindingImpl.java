/*
 * Binds a genre list item: the root FrameLayout's background and a TextView's text come from two
 * observable fields of a GenreBindingModel. setModel, a field change or invalidateAll sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes the bits, re-reads only the
 * affected fields and pushes them to the views. Listeners on the two observables sit in local
 * field slots 0 and 1 and route changes back through onFieldChange. Every access to mDirtyFlags
 * happens under the instance lock.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGenreBindingImpl extends ItemGenreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemGenreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root FrameLayout and slot 1 the TextView, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGenreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved, one per observable watched in executeBindings.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The 0x8 bit it sets passes both masks, 0xd and 0xe, so the first pass fills text and
        // background even before a model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
        // Only variable id 7 is accepted, as the model; any other id returns false and changes
        // nothing.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.genre.GenreBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.genre.GenreBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new model re-reads title and background and moves
            // both listeners to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls below; a true return lets the library
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelGenreTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelGenreBg((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelGenreTitle(androidx.databinding.ObservableField<java.lang.String> ModelGenreTitle, int fieldId) {
        // Only field id 0 sets the bit; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGenreBg(androidx.databinding.ObservableInt ModelGenreBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during the bind sets
            // fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelGenreTitle = null;
        androidx.databinding.ObservableInt modelGenreBg = null;
        java.lang.String modelGenreTitleGet = null;
        am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.genre.GenreBindingModel model = mModel;
        int modelGenreBgGet = 0;

        // 0xd is 0x1 | 0x4 | 0x8. A title change sets only 0x1, which passes this mask but not
        // 0xe, so only the text is rebound.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.genreTitle
                    modelGenreTitle = model.getGenreTitle();
                }
                // Called even with null, so the slot-0 listener always follows the current model's
                // title field.
                updateRegistration(0, modelGenreTitle);


                if (modelGenreTitle != null) {
                    // read model.genreTitle.get()
                    modelGenreTitleGet = modelGenreTitle.get();
                }
        }
        // 0xe is 0x2 | 0x4 | 0x8: a background change, a new model or a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {



                if (model != null) {
                    // read model.genreBg
                    modelGenreBg = model.getGenreBg();
                }
                updateRegistration(1, modelGenreBg);


                if (modelGenreBg != null) {
                    // read model.genreBg.get()
                    modelGenreBgGet = modelGenreBg.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no model or field, 0 is passed.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView0, modelGenreBgGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGenreTitleGet);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.genreTitle
        flag 1 (0x2L): model.genreBg
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
