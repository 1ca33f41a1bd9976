/*
 * Binds one audio-comment row to a CommentBindingModel: avatar with placeholder, user name,
 * comment text, date, duration, play/pause icon, options visibility, and an alpha shared by four
 * views. Each of the model's eight observable fields owns one dirty bit from 0x1 to 0x80; the
 * model variable has 0x100 and a full invalidation 0x200. Setters and field callbacks only set
 * bits and request a rebind. executeBindings then runs only the groups whose mask, the field's bit
 * or'd with 0x300, meets the taken flags, and updates only their views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAudioCommentBindingImpl extends ItemAudioCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The container and the wave view have ids but no binding expressions; slots 8 and 9 put
        // them in the bindings array untagged, which is why their tags are not cleared below.
        sViewsWithIds.put(R.id.container_audio_comment, 8);
        sViewsWithIds.put(R.id.audioWaveView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAudioCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 is the root layout, 1 to 7 the bound views found by their tags, 8 and 9 the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAudioCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, one listener slot per observable field read in
        // executeBindings.
        super(bindingComponent, root, 8
            , (am.imusic.mobile.widget.view.audio.AudioWaveView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags left on each bound view after mapping; the root tag is handled by
        // setRootTag.
        this.durationText.setTag(null);
        this.image.setTag(null);
        this.imageOptions.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.playPauseIcon.setTag(null);
        this.tvCommentDate.setTag(null);
        this.tvComments.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 lies inside every group mask, so this one bit makes the next pass set
                // every bound view.
                mDirtyFlags = 0x200L;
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
        // Only variable id 7 is accepted; other ids return false.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.comments.adapter.CommentBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.comments.adapter.CommentBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x100 is in every group mask, so switching the model refreshes all eight groups in
            // one pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number equals the slot used by updateRegistration for that field, and slot n
        // sets bit 1 << n; for example, slot 5 (comment) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelItemAlpha((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelPlayPauseIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelAudioDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelOptionVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ModelImgUrl, int fieldId) {
        // Only BR._all, which observable fields report when their value is set, marks the field
        // dirty; other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItemAlpha(androidx.databinding.ObservableFloat ModelItemAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserName(androidx.databinding.ObservableField<java.lang.String> ModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayPauseIcon(androidx.databinding.ObservableInt ModelPlayPauseIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAudioDuration(androidx.databinding.ObservableField<java.lang.String> ModelAudioDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelComment(androidx.databinding.ObservableField<java.lang.String> ModelComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDate(androidx.databinding.ObservableField<java.lang.String> ModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOptionVisibility(androidx.databinding.ObservableInt ModelOptionVisibility, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets changes that arrive during this
            // pass set new bits for a later pass rather than be lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelImgUrlGet = null;
        java.lang.String modelUserNameGet = null;
        int modelPlayPauseIcon = 0;
        int modelOptionVisibility = 0;
        java.lang.String modelAudioDurationDuration = null;
        java.lang.String modelDateDate = null;
        java.lang.String modelCommentComment = null;
        androidx.databinding.ObservableField<java.lang.String> modelImgUrl = null;
        float modelItemAlpha = 0f;
        androidx.databinding.ObservableFloat modelItemAlphaAlpha = null;
        androidx.databinding.ObservableField<java.lang.String> modelUserName = null;
        int modelImgUrlPlaceHolder = 0;
        am.imusic.mobile.ui.main.fragment.comments.adapter.CommentBindingModel model = mModel;
        androidx.databinding.ObservableInt modelPlayPauseIcon_1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelAudioDuration = null;
        androidx.databinding.ObservableField<java.lang.String> modelComment = null;
        androidx.databinding.ObservableField<java.lang.String> modelDate = null;
        androidx.databinding.ObservableInt modelOptionVisibility_1 = null;

        // 0x3ff is the union of all ten bits; if none is set, no model value is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: a new comment text alone sets 0x20; 0x20 & 0x301 is 0 so the image block is
            // skipped, while 0x20 & 0x320 is 0x20 so only the comment is read and set.
            if ((dirtyFlags & 0x301L) != 0) {

                    // The placeholder is a plain int, not an observable, so it is read only when
                    // this group runs: on a URL change, a new model or an invalidation.
                    if (model != null) {
                        // read model.imgUrl
                        modelImgUrl = model.getImgUrl();
                        // read model.placeHolder
                        modelImgUrlPlaceHolder = model.getPlaceHolder();
                    }
                    // Only the URL gets a listener here; re-registering moves it to the current
                    // model's field or drops it when the model is null.
                    updateRegistration(0, modelImgUrl);


                    if (modelImgUrl != null) {
                        // read model.imgUrl.get()
                        modelImgUrlGet = modelImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (model != null) {
                        // read model.itemAlpha
                        modelItemAlphaAlpha = model.getItemAlpha();
                    }
                    updateRegistration(1, modelItemAlphaAlpha);


                    // With no model or no field, alpha stays 0f, text values stay null and int
                    // values stay 0.
                    if (modelItemAlphaAlpha != null) {
                        // read model.itemAlpha.get()
                        modelItemAlpha = modelItemAlphaAlpha.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (model != null) {
                        // read model.userName
                        modelUserName = model.getUserName();
                    }
                    updateRegistration(2, modelUserName);


                    if (modelUserName != null) {
                        // read model.userName.get()
                        modelUserNameGet = modelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (model != null) {
                        // read model.playPauseIcon
                        modelPlayPauseIcon_1 = model.getPlayPauseIcon();
                    }
                    updateRegistration(3, modelPlayPauseIcon_1);


                    if (modelPlayPauseIcon_1 != null) {
                        // read model.playPauseIcon.get()
                        modelPlayPauseIcon = modelPlayPauseIcon_1.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (model != null) {
                        // read model.audioDuration
                        modelAudioDuration = model.getAudioDuration();
                    }
                    updateRegistration(4, modelAudioDuration);


                    if (modelAudioDuration != null) {
                        // read model.audioDuration.get()
                        modelAudioDurationDuration = modelAudioDuration.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (model != null) {
                        // read model.comment
                        modelComment = model.getComment();
                    }
                    updateRegistration(5, modelComment);


                    if (modelComment != null) {
                        // read model.comment.get()
                        modelCommentComment = modelComment.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (model != null) {
                        // read model.date
                        modelDate = model.getDate();
                    }
                    updateRegistration(6, modelDate);


                    if (modelDate != null) {
                        // read model.date.get()
                        modelDateDate = modelDate.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (model != null) {
                        // read model.optionVisibility
                        modelOptionVisibility_1 = model.getOptionVisibility();
                    }
                    updateRegistration(7, modelOptionVisibility_1);


                    // A missing model leaves visibility 0, which is View.VISIBLE, so the options
                    // show by default.
                    if (modelOptionVisibility_1 != null) {
                        // read model.optionVisibility.get()
                        modelOptionVisibility = modelOptionVisibility_1.get();
                    }
            }
        }
        // Each view update is guarded by the same mask as its read block, so a view is touched
        // only when its value was just re-read.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, modelAudioDurationDuration);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Alpha is set only when the build SDK is 11 or higher, and only on the image, name,
            // date and comment, not on the duration, play icon or options.
            if (getBuildSdkInt() >= 11) {
                this.image.setAlpha(modelItemAlpha);
                this.name.setAlpha(modelItemAlpha);
                this.tvCommentDate.setAlpha(modelItemAlpha);
                this.tvComments.setAlpha(modelItemAlpha);
            }
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Gets the URL and the plain placeholder int, through the same circle-image adapter
            // used by other rows.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.image, modelImgUrlGet, modelImgUrlPlaceHolder);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The int goes straight to setVisibility, so it must be one of View.VISIBLE, INVISIBLE
            // or GONE.
            this.imageOptions.setVisibility(modelOptionVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelUserNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The play/pause int is passed unchanged to setImageFromResource for the icon view.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.playPauseIcon, modelPlayPauseIcon);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentDate, modelDateDate);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, modelCommentComment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
