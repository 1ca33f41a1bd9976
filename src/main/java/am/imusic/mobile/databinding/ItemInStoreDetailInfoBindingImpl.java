/*
 * Shows a store's detail card: it copies the header, info and contact text, plus the address,
 * phone, hot line, mail, link, Facebook and Instagram strings, from an
 * InStoreDetailInfoBindingModel into text views. A call to setModel, or a change in one of the
 * model's observable fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose masks they hit. Each
 * observable field sits in its own local slot, 0 to 8, so onFieldChange can map a change notice
 * back to its bit. The 0x200 bit (model swapped) and the 0x400 bit (full refresh) are part of
 * every mask, so either one rewrites every view.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.adapter.bindingModel.InStoreDetailInfoBindingModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Fills the views declared by ItemInStoreDetailInfoBinding. mDirtyFlags, always read and written
 * while synchronized on this, is the state that the setters, the change callbacks and
 * executeBindings share.
 */
public class ItemInStoreDetailInfoBindingImpl extends ItemInStoreDetailInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no bound value to their slot in the bindings array, so
        // mapBindings still finds the seven icons; they land in slots 11 to 17 and are passed to
        // the superclass as plain Views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address_icon, 11);
        sViewsWithIds.put(R.id.number_icon, 12);
        sViewsWithIds.put(R.id.hot_line_support_icon, 13);
        sViewsWithIds.put(R.id.mail_icon, 14);
        sViewsWithIds.put(R.id.link_icon, 15);
        sViewsWithIds.put(R.id.facebook_icon, 16);
        sViewsWithIds.put(R.id.instagram_icon, 17);
    }
    // views
    @NonNull
    private final TextView mboundView4;
    /**
     * mboundView4, mboundView5 and mboundView6 receive the address, phone and hot line text; they
     * are reachable only through this class, not through the superclass fields.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * The root layout is captured so its tag can be cleared; executeBindings never writes to it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView6;

    /**
     * mapBindings walks root into an array of 18 slots, and the private constructor then picks
     * each view out of that array by index.
     */
    public ItemInStoreDetailInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemInStoreDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding tracks, matching cases 0 to 8 in
        // onFieldChange; the order of the view arguments must match the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 9
            , (View) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (View) bindings[16]
            , (TextView) bindings[1]
            , (View) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (View) bindings[17]
            , (TextView) bindings[8]
            , (View) bindings[15]
            , (TextView) bindings[7]
            , (View) bindings[14]
            , (View) bindings[12]
            );
        // Every view that executeBindings writes to has its tag reset to null here; the icon views
        // are left untouched.
        this.contactsHeader.setTag(null);
        this.facebook.setTag(null);
        this.header.setTag(null);
        this.info.setTag(null);
        this.instagram.setTag(null);
        this.link.setTag(null);
        this.mail.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the rebind it requests ends
        // in executeBindings, which writes to those fields.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x400 alone. Every mask in executeBindings includes 0x400, so
     * the next pass rereads the whole model and rewrites all ten text views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setModel, field change or invalidateAll until executeBindings clears
     * the bits.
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
     * Accepts only variable id 7 and routes it to setModel. The cast throws ClassCastException for
     * any other non-null type. For any other id nothing changes and the method returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((InStoreDetailInfoBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x200 so that every view is refreshed from the new model, tells listeners that property
     * 7 changed, and then schedules the rebind. Null is allowed and makes every view's text null
     * on the next pass.
     */
    public void setModel(@Nullable InStoreDetailInfoBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Runs when an observable registered in slot localFieldId reports a change, and picks the
     * helper that marks that slot's bit. The casts rely on every slot 0 to 8 holding an
     * ObservableField<String>. A true result asks for a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhone((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelAddress((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelInfo((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelHotLine((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelHeader((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeModelInstagram((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeModelLink((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeModelMail((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeModelFaceBook((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField reports for a value change, sets bit 0x1; any
     * other id returns false and triggers no rebind. The eight helpers below follow the same rule,
     * each with its own bit.
     */
    private boolean onChangeModelPhone(ObservableField<String> ModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(ObservableField<String> ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInfo(ObservableField<String> ModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHotLine(ObservableField<String> ModelHotLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeader(ObservableField<String> ModelHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInstagram(ObservableField<String> ModelInstagram, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLink(ObservableField<String> ModelLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMail(ObservableField<String> ModelMail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 is the highest field bit; together with the model and refresh bits it forms the mask
     * 0x700 that guards the facebook view.
     */
    private boolean onChangeModelFaceBook(ObservableField<String> ModelFaceBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a missing model or a missing field leads to null text on
        // its view.
        ObservableField<String> modelPhone = null;
        ObservableField<String> modelAddress = null;
        ObservableField<String> modelInfo = null;
        String contactUsText = null;
        ObservableField<String> modelHotLine = null;
        InStoreDetailInfoBindingModel modelObject = mModel;
        String phoneText = null;
        ObservableField<String> modelHeader = null;
        String addressText = null;
        String infoText = null;
        String hotLineText = null;
        String headerText = null;
        String instagramText = null;
        ObservableField<String> modelInstagram = null;
        String linkText = null;
        ObservableField<String> modelLink = null;
        String mailText = null;
        ObservableField<String> modelMail = null;
        String faceBookText = null;
        ObservableField<String> modelFaceBook = null;

        // 0x7ff covers all eleven bits; any set bit means at least one of the reads below may be
        // needed.
        if ((dirtyFlags & 0x7ffL) != 0) {
                // contactUsText comes from a plain getter, not an observable, so it is reread only
                // on a model swap (0x200) or a full refresh (0x400).
                if ((dirtyFlags & 0x600L) != 0) {
                        if (modelObject != null) {
                            // read model.contactUsText
                            contactUsText = modelObject.getContactUsText();
                        }
                }
                // Example: phone.set(...) makes onFieldChange set 0x1. Since 0x1 & 0x601 is
                // nonzero while 0x1 & 0x602 is zero, only the phone is reread and only mboundView5
                // is rewritten.
                if ((dirtyFlags & 0x601L) != 0) {
                        if (modelObject != null) {
                            // read model.phone
                            modelPhone = modelObject.getPhone();
                        }
                        // Points slot 0 at the current model's phone field, or at null when there
                        // is no model, so later phone changes come back through case 0 of
                        // onFieldChange; each block below does the same for its own slot.
                        updateRegistration(0, modelPhone);
                        if (modelPhone != null) {
                            // read model.phone.get()
                            phoneText = modelPhone.get();
                        }
                }
                if ((dirtyFlags & 0x602L) != 0) {
                        if (modelObject != null) {
                            // read model.address
                            modelAddress = modelObject.getAddress();
                        }
                        updateRegistration(1, modelAddress);
                        if (modelAddress != null) {
                            // read model.address.get()
                            addressText = modelAddress.get();
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {
                        if (modelObject != null) {
                            // read model.info
                            modelInfo = modelObject.getInfo();
                        }
                        updateRegistration(2, modelInfo);
                        if (modelInfo != null) {
                            // read model.info.get()
                            infoText = modelInfo.get();
                        }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                        if (modelObject != null) {
                            // read model.hotLine
                            modelHotLine = modelObject.getHotLine();
                        }
                        updateRegistration(3, modelHotLine);
                        if (modelHotLine != null) {
                            // read model.hotLine.get()
                            hotLineText = modelHotLine.get();
                        }
                }
                if ((dirtyFlags & 0x610L) != 0) {
                        if (modelObject != null) {
                            // read model.header
                            modelHeader = modelObject.getHeader();
                        }
                        updateRegistration(4, modelHeader);
                        if (modelHeader != null) {
                            // read model.header.get()
                            headerText = modelHeader.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                        if (modelObject != null) {
                            // read model.instagram
                            modelInstagram = modelObject.getInstagram();
                        }
                        updateRegistration(5, modelInstagram);
                        if (modelInstagram != null) {
                            // read model.instagram.get()
                            instagramText = modelInstagram.get();
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {
                        if (modelObject != null) {
                            // read model.link
                            modelLink = modelObject.getLink();
                        }
                        updateRegistration(6, modelLink);
                        if (modelLink != null) {
                            // read model.link.get()
                            linkText = modelLink.get();
                        }
                }
                if ((dirtyFlags & 0x680L) != 0) {
                        if (modelObject != null) {
                            // read model.mail
                            modelMail = modelObject.getMail();
                        }
                        updateRegistration(7, modelMail);
                        if (modelMail != null) {
                            // read model.mail.get()
                            mailText = modelMail.get();
                        }
                }
                // 0x700 is the model and refresh bits plus 0x100, the faceBook field bit.
                if ((dirtyFlags & 0x700L) != 0) {
                        if (modelObject != null) {
                            // read model.faceBook
                            modelFaceBook = modelObject.getFaceBook();
                        }
                        updateRegistration(8, modelFaceBook);
                        if (modelFaceBook != null) {
                            // read model.faceBook.get()
                            faceBookText = modelFaceBook.get();
                        }
                }
        }
        // Each write is guarded by the same mask that guarded its read, so a view is touched only
        // when its value was reread in this pass.
        if ((dirtyFlags & 0x600L) != 0) {
            TextViewBindingAdapter.setText(this.contactsHeader, contactUsText);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.facebook, faceBookText);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.header, headerText);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.info, infoText);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.instagram, instagramText);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.link, linkText);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.mail, mailText);
        }
        // The address goes to mboundView4, the phone to mboundView5 and the hot line to
        // mboundView6.
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, addressText);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, phoneText);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, hotLineText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.phone
        flag 1 (0x2L): model.address
        flag 2 (0x4L): model.info
        flag 3 (0x8L): model.hotLine
        flag 4 (0x10L): model.header
        flag 5 (0x20L): model.instagram
        flag 6 (0x40L): model.link
        flag 7 (0x80L): model.mail
        flag 8 (0x100L): model.faceBook
        flag 9 (0x200L): model
        flag 10 (0x400L): null
    flag mapping end*/
}
