/*
 * Keeps an add-link list row in step with an AddSocialLinksBindingModel. Five observable fields on
 * the model drive the row's text, hints and service text color, and edits typed into the EditText
 * flow back into the model's link text. setModel and the per-field change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, and reads and applies only the model values whose bits are set. Bit 0x20 means the
 * model was replaced and bit 0x40 means a full invalidation; only a full invalidation attaches the
 * text watcher.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddLinkBindingImpl extends ItemAddLinkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to a slot in the bindings array:
        // link_services_category_container goes to index 5 and link_container to 6. These indices
        // match the casts of bindings[5] and bindings[6] in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.link_services_category_container, 5);
        sViewsWithIds.put(R.id.link_container, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 shows the link hint as plain text, and mboundView4 is the editable link field
     * that shows the same hint.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView4's text changes and copies that text into model.getLinkText(). If
        // the model or its link text field is null, the edit is dropped. Setting the field
        // notifies this binding through slot 4, which sets bit 0x10 and schedules a rebind that
        // writes the text back to mboundView4.
        @Override
        public void onChange() {
            // Inverse of model.getLinkText()
            //         is model.getLinkText().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // model
            am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.adapter.AddSocialLinksBindingModel model = mModel;
            // model.getLinkText()
            androidx.databinding.ObservableField<java.lang.String> modelLinkText = null;
            // model.getLinkText().set((java.lang.String) callbackArg_0)
            java.lang.String modelLinkTextJavaLangStringCallbackArg_0 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // The listener reads mModel at call time, so it follows later setModel calls without
            // being reattached.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLinkText = model.getLinkText();
                modelLinkTextJavaLangStringCallbackArg_0 = callbackArg_0;

                boolean modelLinkTextJavaLangObjectNull = false;

                modelLinkTextJavaLangObjectNull = (modelLinkText) != (null);
                if (modelLinkTextJavaLangObjectNull) {




                    modelLinkText.set(((java.lang.String) (modelLinkTextJavaLangStringCallbackArg_0)));
                }
            }
        }
    };
    /**
     * mapBindings walks the root and fills a 7-slot array. Slots 0 to 4 hold tagged views, and
     * slots 5 and 6 hold the two views found only by id.
     */
    public ItemAddLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAddLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding tracks, matching localFieldId 0 to 4 in
        // onFieldChange. The base class receives bindings[1], [6], [5] and [2] in its declared
        // parameter order.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to locate the views leaves no binding markers on
        // them.
        this.categorySubTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.socialLinkSelect.setTag(null);
        setRootTag(root);
        // The full invalidation at the end of construction ensures the first executeBindings reads
        // every field and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, discarding pending bits. That is enough because
                // every mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70, 0x40) includes
                // 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 7 leave the binding untouched and report false so the caller can tell the
        // variable does not belong here.
        boolean variableSet = true;
        // 7 is the id of the "model" variable
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.adapter.AddSocialLinksBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.adapter.AddSocialLinksBindingModel Model) {
        // Bit 0x20 makes the next pass re-read and re-register all five fields from the new model.
        // A null model clears every bound view to null text and color 0.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its model property changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0 is
        // linkHint, 1 serviceText, 2 serviceHint, 3 serviceTextColor, 4 linkText. A true return
        // lets the base schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLinkHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelServiceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelServiceHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelServiceTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelLinkText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLinkHint(androidx.databinding.ObservableField<java.lang.String> ModelLinkHint, int fieldId) {
        // ObservableField.set notifies with field id 0 (the whole value), so only that id marks
        // the field dirty; other ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelServiceText(androidx.databinding.ObservableField<java.lang.String> ModelServiceText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelServiceHint(androidx.databinding.ObservableField<java.lang.String> ModelServiceHint, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The int color holder follows the same rule as the string fields, using bit 0x8.
     */
    private boolean onChangeModelServiceTextColor(androidx.databinding.ObservableInt ModelServiceTextColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelLinkText(androidx.databinding.ObservableField<java.lang.String> ModelLinkText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so changes that arrive while views are
            // being updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.adapter.AddSocialLinksBindingModel model = mModel;
        // Every value starts as null or 0, so a missing model or field leaves the matching view
        // with null text or color 0.
        java.lang.String modelServiceHintJavaLangStringModelLinkHint = null;
        java.lang.String modelLinkTextJavaLangStringModelLinkText = null;
        androidx.databinding.ObservableInt modelServiceTextColor = null;
        java.lang.String modelServiceTextJavaLangStringModelServiceText = null;
        int modelServiceTextColorInt = 0;
        androidx.databinding.ObservableField<java.lang.String> modelLinkHint = null;
        java.lang.String modelLinkHintJavaLangStringEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> modelLinkText = null;
        androidx.databinding.ObservableField<java.lang.String> modelServiceHint = null;
        androidx.databinding.ObservableField<java.lang.String> modelServiceText = null;

        // 0x7f covers bits 0 to 6, so this skips all reads when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block tests its field's own bit together with 0x20 (model replaced) and 0x40
            // (full invalidation). For example, 0x61 is 0x1 | 0x20 | 0x40 for linkHint.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.getLinkHint()
                        modelLinkHint = model.getLinkHint();
                    }
                    // This is called even with a null field so any listener on the previous
                    // model's field is dropped. The slot number must match the case in
                    // onFieldChange.
                    updateRegistration(0, modelLinkHint);


                    if (modelLinkHint != null) {
                        // read model.getLinkHint().get()
                        modelLinkHintJavaLangStringEmpty = modelLinkHint.get();
                    }
            }
            // 0x70 is 0x10 | 0x20 | 0x40, covering linkText.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.getLinkText()
                        modelLinkText = model.getLinkText();
                    }
                    updateRegistration(4, modelLinkText);


                    if (modelLinkText != null) {
                        // read model.getLinkText().get()
                        modelLinkTextJavaLangStringModelLinkText = modelLinkText.get();
                    }
            }
            // 0x64 covers serviceHint, 0x68 below covers serviceTextColor, and 0x62 covers
            // serviceText.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.getServiceHint()
                        modelServiceHint = model.getServiceHint();
                    }
                    updateRegistration(2, modelServiceHint);


                    if (modelServiceHint != null) {
                        // read model.getServiceHint().get()
                        modelServiceHintJavaLangStringModelLinkHint = modelServiceHint.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.getServiceTextColor()
                        modelServiceTextColor = model.getServiceTextColor();
                    }
                    updateRegistration(3, modelServiceTextColor);


                    if (modelServiceTextColor != null) {
                        // read model.getServiceTextColor().get()
                        modelServiceTextColorInt = modelServiceTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.getServiceText()
                        modelServiceText = model.getServiceText();
                    }
                    updateRegistration(1, modelServiceText);


                    if (modelServiceText != null) {
                        // read model.getServiceText().get()
                        modelServiceTextJavaLangStringModelServiceText = modelServiceText.get();
                    }
            }
        }
        // Views are written only after every read is done; categorySubTitle shows the service
        // hint.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categorySubTitle, modelServiceHintJavaLangStringModelLinkHint);
        }
        // One linkHint value feeds both the label text and the EditText hint, so both refresh
        // together.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelLinkHintJavaLangStringEmpty);
            this.mboundView4.setHint(modelLinkHintJavaLangStringEmpty);
        }
        // A user edit sets linkText through the inverse listener, which sets bit 0x10, so this
        // line then writes the same text back into mboundView4.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelLinkTextJavaLangStringModelLinkText);
        }
        // Only bit 0x40 attaches the watcher, so it runs on the first bind and on later
        // invalidateAll calls but not on setModel. All three text callbacks are null; only the
        // inverse-binding listener is attached.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // The color comes from an ObservableInt and is passed as 0 when the model or field is
        // missing.
        if ((dirtyFlags & 0x68L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextColor(this.socialLinkSelect, modelServiceTextColorInt);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.socialLinkSelect, modelServiceTextJavaLangStringModelServiceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.linkHint
        flag 1 (0x2L): model.serviceText
        flag 2 (0x4L): model.serviceHint
        flag 3 (0x8L): model.serviceTextColor
        flag 4 (0x10L): model.linkText
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
