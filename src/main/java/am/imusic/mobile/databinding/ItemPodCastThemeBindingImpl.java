/*
 * Keeps a theme card in step with a ThemeBindingModel whose six observable properties feed the
 * views: description, title and name text, a logo image with a placeholder value, and the root's
 * background color. Each property has a local field slot from 0 to 5, and when one changes,
 * onFieldChange sets that slot's dirty bit. setModel sets bit 0x40 and invalidateAll sets bit
 * 0x80. executeBindings takes and clears the mask, re-reads only the properties whose group mask
 * matches, re-registers listeners on the current observables, and then pushes the values into the
 * views through adapters.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPodCastThemeBindingImpl extends ItemPodCastThemeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPodCastThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 5 views: index 0 is the root, 1 the title, 2 the description, 3 the
        // name and 4 the logo, matching the casts passed to super below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPodCastThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one for each property handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.themeDescription.setTag(null);
        this.themeLogo.setTag(null);
        this.themeName.setTag(null);
        this.themeTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x80, so the first pass reads every property and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 7 (0x80) is part of every group mask used later (0xc1, 0xc2, 0xc4, 0xd8, 0xe0),
            // so one invalidateAll refreshes every view.
            mDirtyFlags = 0x80L;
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
        // 7 is the variable id for model; any other id returns false.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.themes.model.ThemeBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.themes.model.ThemeBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 6 (0x40) is also part of every group mask, so a new model, or null, makes every
            // property be re-read and every view rebound.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 description,
        // 1 background color, 2 title, 3 placeholder, 4 logo, 5 name); this switch and those calls
        // must use the same numbers.
        switch (localFieldId) {
            case 0 :
                return onChangeModelThemeDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelThemeBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelThemeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelThemeLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelThemeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelThemeDescription(androidx.databinding.ObservableField<java.lang.String> ModelThemeDescription, int fieldId) {
        // Only fieldId 0, the whole-value change an observable reports, marks the property dirty;
        // any other id returns false and nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind for the bit just set.
            return true;
        }
        return false;
    }
    private boolean onChangeModelThemeBackgroundColor(androidx.databinding.ObservableInt ModelThemeBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelThemeTitle(androidx.databinding.ObservableField<java.lang.String> ModelThemeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 sits in the 0xd8 group with the logo, so a placeholder change alone
                    // also rebinds the logo image.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelThemeLogo(androidx.databinding.ObservableField<java.lang.String> ModelThemeLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelThemeName(androidx.databinding.ObservableField<java.lang.String> ModelThemeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared together under the lock, so changes made during this
            // pass set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every property in this pass comes from the same model
        // reference.
        am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.themes.model.ThemeBindingModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelThemeDescription = null;
        java.lang.String modelThemeDescriptionGet = null;
        androidx.databinding.ObservableInt modelThemeBackgroundColor = null;
        int modelGetThemeBackgroundColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> modelThemeTitle = null;
        java.lang.String modelThemeTitleGet = null;
        androidx.databinding.ObservableInt modelPlaceHolder = null;
        int modelGetPlaceHolderGet = 0;
        androidx.databinding.ObservableField<java.lang.String> modelThemeLogo = null;
        java.lang.String modelThemeLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelThemeName = null;
        java.lang.String modelThemeNameGet = null;

        // 0xff matches any of the eight bits; when none is set, every local keeps its null or 0
        // default and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0 (description) plus the model and invalidate-all bits.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.themeDescription
                        modelThemeDescription = model.getThemeDescription();
                    }
                    // Registration runs even when the observable is null, so the listener on a
                    // previous model's field is swapped out or dropped after a model change.
                    updateRegistration(0, modelThemeDescription);


                    // A null model or field leaves the description null, and null is then set as
                    // the text.
                    if (modelThemeDescription != null) {
                        // read model.themeDescription.get()
                        modelThemeDescriptionGet = modelThemeDescription.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.themeBackgroundColor
                        modelThemeBackgroundColor = model.getThemeBackgroundColor();
                    }
                    updateRegistration(1, modelThemeBackgroundColor);


                    // With no model or field, the background color stays 0.
                    if (modelThemeBackgroundColor != null) {
                        // read model.themeBackgroundColor.get()
                        modelGetThemeBackgroundColorGet = modelThemeBackgroundColor.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.themeTitle
                        modelThemeTitle = model.getThemeTitle();
                    }
                    updateRegistration(2, modelThemeTitle);


                    if (modelThemeTitle != null) {
                        // read model.themeTitle.get()
                        modelThemeTitleGet = modelThemeTitle.get();
                    }
            }
            // 0xd8 is bits 3 and 4 plus 6 and 7; placeholder and logo are read together because a
            // single adapter call takes both, so a placeholder-only change (0x8) still re-reads
            // the logo URL.
            if ((dirtyFlags & 0xd8L) != 0) {

                    if (model != null) {
                        // read model.placeHolder
                        modelPlaceHolder = model.getPlaceHolder();
                        // read model.themeLogo
                        modelThemeLogo = model.getThemeLogo();
                    }
                    updateRegistration(3, modelPlaceHolder);
                    updateRegistration(4, modelThemeLogo);


                    if (modelPlaceHolder != null) {
                        // read model.placeHolder.get()
                        modelGetPlaceHolderGet = modelPlaceHolder.get();
                    }
                    if (modelThemeLogo != null) {
                        // read model.themeLogo.get()
                        modelThemeLogoGet = modelThemeLogo.get();
                    }
            }
            // 0xe0 is bit 5 (name) with the model and invalidate-all bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.themeName
                        modelThemeName = model.getThemeName();
                    }
                    updateRegistration(5, modelThemeName);


                    if (modelThemeName != null) {
                        // read model.themeName.get()
                        modelThemeNameGet = modelThemeName.get();
                    }
            }
        }
        // View updates come after all the reads and use the same group masks, so each view is
        // written only when its inputs were re-read in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            CommonDataBindingAdapterKt.setViewBackground(this.mboundView0, modelGetThemeBackgroundColorGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.themeDescription, modelThemeDescriptionGet);
        }
        if ((dirtyFlags & 0xd8L) != 0) {

            // The logo URL and placeholder go into the view together; after a model change to null
            // the call gets a null URL and 0.
            ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.themeLogo, modelThemeLogoGet, modelGetPlaceHolderGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.themeName, modelThemeNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.themeTitle, modelThemeTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.themeDescription
        flag 1 (0x2L): model.themeBackgroundColor
        flag 2 (0x4L): model.themeTitle
        flag 3 (0x8L): model.placeHolder
        flag 4 (0x10L): model.themeLogo
        flag 5 (0x20L): model.themeName
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
