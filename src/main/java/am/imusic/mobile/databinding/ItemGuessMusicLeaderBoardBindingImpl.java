/*
 * Keeps the views of one leaderboard row in step with a LeaderBindingModel: a user photo, two
 * images, three text views and the root background. Setting a model, or a change from one of its
 * eight observable fields, only sets a bit in mDirtyFlags and requests a rebind. The work itself
 * happens later in executeBindings. That method takes and clears the bits under a lock, re-reads
 * only the observables whose own bit, the model bit or the full-invalidate bit is set,
 * re-registers listeners on them, and writes only the matching views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard.adapter.LeaderBindingModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemGuessMusicLeaderBoardBindingImpl extends ItemGuessMusicLeaderBoardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemGuessMusicLeaderBoardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 given to mapBindings is the size of the bindings array: slot 0 for the root and
        // one slot for each of the six child views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGuessMusicLeaderBoardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can listen to, which matches local
        // field ids 0 to 7 in onFieldChange and updateRegistration. Slots 1 to 6 of bindings fill
        // the parent's view fields in the order its constructor expects.
        super(bindingComponent, root, 8
            , (CircleImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            );
        // The views were located through their tags, so each tag is cleared once mapping is done,
        // leaving it free for other code.
        this.imageUser.setTag(null);
        this.imgCap.setTag(null);
        this.imgPrize.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInfo.setTag(null);
        this.tvPosition.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules a
        // first full pass, so the row is filled even before any model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so 0x200 becomes the only bit set. Every mask in
                // executeBindings includes 0x200, so every block runs. The assignment also
                // replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is routed to setModel. Any other id leaves the binding untouched and
        // returns false, so the caller knows the value was not applied. A value that is neither
        // null nor a LeaderBindingModel fails the cast with a ClassCastException.
        if (7 == variableId) {
            setModel((LeaderBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LeaderBindingModel Model) {
        // The field is written outside the lock, then bit 0x100 is ORed in. That bit makes the
        // next pass re-read every observable of the new model and register listeners on them in
        // place of the old model's. notifyPropertyChanged then reports variable 7 to observers of
        // this binding.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id this observable was registered under in executeBindings, so case
        // n matches flag bit 1<<n. For example, a title change arrives as id 5 and sets 0x20.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelImagePrizeVisibility((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeModelInfo((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelBgRes((ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelCoinLogo((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeModelTitle((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeModelImagePrizeRes((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeModelPositionText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImageUrl(ObservableField<String> ModelImageUrl, int fieldId) {
        // A fieldId of 0 signals that the whole observable changed. Only then is the bit set and
        // true returned, which marks the binding dirty; any other field id is ignored. The seven
        // handlers below follow the same pattern with bits 0x2 to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImagePrizeVisibility(ObservableField<Integer> ModelImagePrizeVisibility, int fieldId) {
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
    private boolean onChangeModelBgRes(ObservableInt ModelBgRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCoinLogo(ObservableField<Integer> ModelCoinLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(ObservableField<String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImagePrizeRes(ObservableField<Integer> ModelImagePrizeRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPositionText(ObservableField<String> ModelPositionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the bits and zeroing them in one locked step means a change that arrives while
        // views are being written sets a fresh bit. That change is then bound on the next pass
        // rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0. With a null model, the text views get null text, the
        // images get resource 0, and imgPrize gets visibility 0, which is View.VISIBLE.
        String modelInfoGet = null;
        int modelImagePrizeVisibilityGet = 0;
        ObservableInt modelBgRes = null;
        ObservableField<String> modelImageUrl = null;
        ObservableField<Integer> modelCoinLogo = null;
        String modelTitleGet = null;
        ObservableField<Integer> modelImagePrizeRes = null;
        ObservableField<String> modelPositionText = null;
        int modelCoinLogoGet = 0;
        String modelImageUrlGet = null;
        String modelPositionTextGet = null;
        ObservableField<Integer> modelImagePrizeVisibility = null;
        int modelBgResGet = 0;
        int modelImagePrizeResModel = 0;
        ObservableField<String> modelTitle = null;
        ObservableField<String> modelInfo = null;
        int modelImagePlaceHolderGet = 0;
        // The model is read once into a local, so a setModel call during this pass cannot mix two
        // models within it.
        LeaderBindingModel model = mModel;

        // 0x3ff covers all ten bits. Each block below tests its own bit together with 0x100
        // (model) and 0x200 (invalidate). Example: if only info changed, dirtyFlags is 0x4. Then
        // 0x304 & 0x4 is nonzero while 0x301, 0x302 and the rest give 0, so only tvInfo is
        // rewritten.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    // imagePlaceHolder is read through a plain getter, not an observable, so it is
                    // refreshed only when the image URL changes, the model is replaced or
                    // everything is invalidated.
                    if (model != null) {
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                        // read model.imagePlaceHolder
                        modelImagePlaceHolderGet = model.getImagePlaceHolder();
                    }
                    // Registering under id 0 makes later changes of this observable reach
                    // onFieldChange as case 0. Passing the observable read from a new model moves
                    // the listener off the old model's field.
                    updateRegistration(0, modelImageUrl);


                    if (modelImageUrl != null) {
                        // read model.imageUrl.get()
                        modelImageUrlGet = modelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (model != null) {
                        // read model.imagePrizeVisibility
                        modelImagePrizeVisibility = model.getImagePrizeVisibility();
                    }
                    // Registered under id 1. The safeUnbox call that follows turns a missing
                    // observable or a null Integer into 0.
                    updateRegistration(1, modelImagePrizeVisibility);


                    // read model.imagePrizeVisibility.get()
                    modelImagePrizeVisibilityGet = ViewDataBinding.safeUnbox(modelImagePrizeVisibility != null ? modelImagePrizeVisibility.get() : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (model != null) {
                        // read model.info
                        modelInfo = model.getInfo();
                    }
                    updateRegistration(2, modelInfo);


                    if (modelInfo != null) {
                        // read model.info.get()
                        modelInfoGet = modelInfo.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (model != null) {
                        // read model.bgRes
                        modelBgRes = model.getBgRes();
                    }
                    updateRegistration(3, modelBgRes);


                    if (modelBgRes != null) {
                        // read model.bgRes.get()
                        modelBgResGet = modelBgRes.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (model != null) {
                        // read model.coinLogo
                        modelCoinLogo = model.getCoinLogo();
                    }
                    // As with visibility, a null coinLogo observable or value unboxes to 0, and
                    // that 0 is passed to setImageFromResource.
                    updateRegistration(4, modelCoinLogo);


                    // read model.coinLogo.get()
                    modelCoinLogoGet = ViewDataBinding.safeUnbox(modelCoinLogo != null ? modelCoinLogo.get() : null);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                    updateRegistration(5, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (model != null) {
                        // read model.imagePrizeRes
                        modelImagePrizeRes = model.getImagePrizeRes();
                    }
                    updateRegistration(6, modelImagePrizeRes);


                    // read model.imagePrizeRes.get()
                    modelImagePrizeResModel = ViewDataBinding.safeUnbox(modelImagePrizeRes != null ? modelImagePrizeRes.get() : null);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (model != null) {
                        // read model.positionText
                        modelPositionText = model.getPositionText();
                    }
                    updateRegistration(7, modelPositionText);


                    if (modelPositionText != null) {
                        // read model.positionText.get()
                        modelPositionTextGet = modelPositionText.get();
                    }
            }
        }
        // The write phase uses the same masks as the read phase. A view is therefore only touched
        // when the value feeding it was freshly read in this pass; otherwise the local would still
        // hold its null or 0 default.
        if ((dirtyFlags & 0x301L) != 0) {

            ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.imageUser, modelImageUrlGet, modelImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            ImageActionsDataBindingAdapterKt.setImageFromResource(this.imgCap, modelCoinLogoGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            ImageActionsDataBindingAdapterKt.setImageFromResource(this.imgPrize, modelImagePrizeResModel);
        }
        // imgPrize takes two inputs under separate bits: its image from imagePrizeRes (0x40) and
        // its visibility from imagePrizeVisibility (0x2). Either can change without the other
        // being rewritten.
        if ((dirtyFlags & 0x302L) != 0) {

            this.imgPrize.setVisibility(modelImagePrizeVisibilityGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The root ConstraintLayout gets its background from bgRes, an ObservableInt, so a
            // null observable leaves the value at 0.
            CommonDataBindingAdapterKt.setViewBackground(this.mboundView0, modelBgResGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.tvInfo, modelInfoGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.tvPosition, modelPositionTextGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, modelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.imagePrizeVisibility
        flag 2 (0x4L): model.info
        flag 3 (0x8L): model.bgRes
        flag 4 (0x10L): model.coinLogo
        flag 5 (0x20L): model.title
        flag 6 (0x40L): model.imagePrizeRes
        flag 7 (0x80L): model.positionText
        flag 8 (0x100L): model
        flag 9 (0x200L): null
    flag mapping end*/
}
