/*
 * Binds a challenge-user row (avatar, name, right-answer count, cup icon and cup count) to a
 * ChallengeUserBindingModel through dirty bits. setViewModel and five observable-field callbacks
 * only set bits and request a rebind. executeBindings snapshots the bits, reads and re-registers
 * only the affected fields, then writes the matching views. Bit 0x1 is the name, 0x2 the cup
 * count, 0x4 the cup icon URL, 0x8 the answer count, 0x10 the user icon URL, 0x20 the model and
 * 0x40 a full invalidation.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.ChallengeUserBindingModel;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemChallengeUsersBindingImpl extends ItemChallengeUsersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only containerItemCaps is listed, at index 6, so mapBindings finds it by id and the
        // constructor receives it as bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerItemCaps, 6);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll narrows it
     * to 0x40.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public ItemChallengeUsersBindingImpl(DataBindingComponent bindingComponent,
                                         View root) {
        // Seven slots: indices 0 to 5 for views tagged for binding, and 6 for containerItemCaps
        // found by id.
        this(bindingComponent,
                root,
                mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemChallengeUsersBindingImpl(DataBindingComponent bindingComponent,
                                          View root,
                                          Object[] bindings) {
        // 5 is the number of observable fields watched, matching local ids 0 to 4 in
        // onFieldChange.
        super(bindingComponent,
                root,
                5,
                (LinearLayout) bindings[6],
                (ImageView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[3],
                (TextView) bindings[2],
                (ImageView) bindings[1]);

        // containerItemCaps is not cleared here; it takes no bound value and was located by id.
        this.imgItemCup.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCapsCount.setTag(null);
        this.txtRightAnswers.setTag(null);
        this.txtUserName.setTag(null);
        this.userImage.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is inside every view mask (0x61, 0x64, 0x62, 0x68, 0x70), so every view is
            // rewritten on the next pass.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 10 is accepted, the id setViewModel reports; other ids return false.
        if (10 == variableId) {
            setViewModel((ChallengeUserBindingModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ChallengeUserBindingModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 sits in every view mask, so a new or null model refreshes all five views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot must match the updateRegistration call, not the order of reads: 0 is the name,
        // 1 the cup count, 2 the cup URL, 3 the answer count and 4 the user icon URL.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUserName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelCupCount((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelCupIconUrl((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelUserAnswersCount((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelUserIconUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelUserName(ObservableField<String> ViewModelUserName, int fieldId) {
        switch (fieldId) {
            // A whole-value change marks the bit and returns true to request a rebind; other field
            // ids are ignored.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelCupCount(ObservableField<String> ViewModelCupCount, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelCupIconUrl(ObservableField<String> ViewModelCupIconUrl, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelUserAnswersCount(ObservableField<String> ViewModelUserAnswersCount, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelUserIconUrl(ObservableField<String> ViewModelUserIconUrl, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @SuppressLint("setTextI18n")
    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock, so changes during the pass set bits for
        // the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCupCountGet = null;
        java.lang.String viewModelUserIconUrlGet = null;
        java.lang.String viewModelUserAnswersCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCupIconUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAnswersCount = null;
        int viewModelIconCupPlaceholder = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.ChallengeUserBindingModel ViewModel = mViewModel;
        int viewModelIconUserPlaceholder = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCupCount = null;
        java.lang.String viewModelCupIconUrlGet = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserIconUrl = null;

        // 0x7f is the union of all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                if (ViewModel != null) {
                    viewModelUserName = ViewModel.getUserName();
                }
                updateRegistration(0, viewModelUserName);


                if (viewModelUserName != null) {
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            // The cup placeholder is a plain int with no listener, so it is reread only alongside
            // the URL (0x4, 0x20 or 0x40). For example, a cup URL change reloads the icon with the
            // placeholder read fresh.
            if ((dirtyFlags & 0x64L) != 0) {


                if (ViewModel != null) {
                    viewModelIconCupPlaceholder = ViewModel.getIconCupPlaceholder();
                    viewModelCupIconUrl = ViewModel.getCupIconUrl();
                }
                updateRegistration(2, viewModelCupIconUrl);


                if (viewModelCupIconUrl != null) {
                    viewModelCupIconUrlGet = viewModelCupIconUrl.get();
                }
            }
            // The cup count is read after the cup URL but registers at slot 1, which is where
            // onFieldChange expects it.
            if ((dirtyFlags & 0x62L) != 0) {


                if (ViewModel != null) {
                    viewModelCupCount = ViewModel.getCupCount();
                }
                updateRegistration(1, viewModelCupCount);


                if (viewModelCupCount != null) {
                    viewModelCupCountGet = viewModelCupCount.get();
                }
            }
            // The user placeholder follows the same rule as the cup placeholder: it is refreshed
            // only with the user icon URL or the model.
            if ((dirtyFlags & 0x70L) != 0) {


                if (ViewModel != null) {
                    viewModelIconUserPlaceholder = ViewModel.getIconUserPlaceholder();
                    viewModelUserIconUrl = ViewModel.getUserIconUrl();
                }
                updateRegistration(4, viewModelUserIconUrl);


                if (viewModelUserIconUrl != null) {
                    viewModelUserIconUrlGet = viewModelUserIconUrl.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                if (ViewModel != null) {
                    viewModelUserAnswersCount = ViewModel.getUserAnswersCount();
                }
                updateRegistration(3, viewModelUserAnswersCount);


                if (viewModelUserAnswersCount != null) {
                    viewModelUserAnswersCountGet = viewModelUserAnswersCount.get();
                }
            }
        }
        // Writes use the same masks as the reads. For example, an answer count change (0x8)
        // reaches only the 0x68 block and sets txtRightAnswers.
        if ((dirtyFlags & 0x64L) != 0) {

            // With a null model, the URL is null and the placeholder is 0.
            ImageActionsDataBindingAdapterKt.setImageFromUrl(this.imgItemCup, viewModelCupIconUrlGet, viewModelIconCupPlaceholder);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.txtCapsCount, viewModelCupCountGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.txtRightAnswers, viewModelUserAnswersCountGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.txtUserName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            ImageActionsDataBindingAdapterKt.setImageFromUrl(this.userImage, viewModelUserIconUrlGet, viewModelIconUserPlaceholder);
        }
    }

}
