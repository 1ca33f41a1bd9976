/*
 * Fills a guest-user panel of six text views from a MissingUserActions model and wires two of them
 * as buttons. The model's values are plain strings, not observables, so a pass happens only on
 * setModel (bit 0x1) or a full invalidation (bit 0x2). executeBindings then copies and clears
 * mDirtyFlags under the lock and resets every text. The two listeners are built with this binding
 * and ids 1 and 2, which match the cases of _internalCallbackOnClick. That method reads mModel at
 * click time.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Guest-user panel: the texts of MissingUserActions, with login and create-account clicks sent to
 * loginClick and registerClick.
 */
public class MissingUserViewBindingImpl extends MissingUserViewBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * -1 is overwritten with 0x2 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public MissingUserViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots, which become mboundView0 to mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MissingUserViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: no model value is watched, so onFieldChange always returns false,
        // and text changes inside the model show only after setModel is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are assigned because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full pass; it also sets the click listeners, which no setModel pass
                // does.
                mDirtyFlags = 0x2L;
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
        if (BR.model == variableId) {
            setModel((am.imusic.mobile.ui.main.base.MissingUserActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.base.MissingUserActions Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 refreshes the six texts but not the click listeners, which need bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMissingUserTitle = null;
        java.lang.String modelMissingUserInfo = null;
        java.lang.String modelMissingUserLoginTitle = null;
        java.lang.String modelLoginText = null;
        java.lang.String modelMissingUserCreateAccountTitle = null;
        java.lang.String modelCreateAccountText = null;
        am.imusic.mobile.ui.main.base.MissingUserActions model = mModel;

        // 0x3 matches either bit; with a null model all six strings stay null and are passed to
        // setText as null.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    if (model != null) {
                        // read model.getMissingUserTitle()
                        modelMissingUserTitle = model.getMissingUserTitle();
                        // read model.getMissingUserInfo()
                        modelMissingUserInfo = model.getMissingUserInfo();
                        // read model.getMissingUserLoginTitle()
                        modelMissingUserLoginTitle = model.getMissingUserLoginTitle();
                        // read model.getLoginText()
                        modelLoginText = model.getLoginText();
                        // read model.getMissingUserCreateAccountTitle()
                        modelMissingUserCreateAccountTitle = model.getMissingUserCreateAccountTitle();
                        // read model.getCreateAccountText()
                        modelCreateAccountText = model.getCreateAccountText();
                    }
            }
        }
        // Example: setModel alone gives flags 0x1, and 0x1 & 0x2 is zero, so the listeners
        // attached by the constructor's 0x2 pass stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            // mboundView4 shows getLoginText and mboundView6 shows getCreateAccountText, so those
            // two texts are the tappable ones.
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every setText runs under the same 0x3 mask, so any pass refreshes all six texts
            // together; the title goes to mboundView1, the info to mboundView2 and the login
            // heading to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelMissingUserTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMissingUserInfo);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMissingUserLoginTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelLoginText);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelMissingUserCreateAccountTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCreateAccountText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the clicked listener was built with; any id other than 1 or 2 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                am.imusic.mobile.ui.main.base.MissingUserActions model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                // A click before any model is set, or after setModel(null), is ignored rather than
                // throwing.
                if (modelJavaLangObjectNull) {


                    model.loginClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                am.imusic.mobile.ui.main.base.MissingUserActions model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Same pattern as case 1: the model is read fresh at click time, so a model
                    // set after binding still receives the click.
                    model.registerClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
