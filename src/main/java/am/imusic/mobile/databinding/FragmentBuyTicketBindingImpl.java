/*
 * Connects the buy-ticket screen layout to a BuyTicketViewModel, keeping toolbar and header texts,
 * the next-button label, the progress bar and the visibility of four included step layouts in step
 * with the view model's LiveData fields. Changes flow in through onFieldChange, which only sets
 * bits in mDirtyFlags, and reach the views later in executeBindings, which reads and clears those
 * bits and updates only the views whose bits were set. The view model is also passed to each
 * included layout binding, and invalidation, pending checks, lifecycle owner and binding passes
 * are forwarded to them. Taps on the back icon, the next text and the root container are routed
 * through numbered click callbacks into view model methods.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.generated.callback.OnClickListener;
import am.imusic.mobile.ui.main.fragment.event.buyTicket.BuyTicketViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Implements the click callback listener so that the three numbered OnClickListener instances
 * created in the constructor all report back into _internalCallbackOnClick.
 */
public class FragmentBuyTicketBindingImpl extends FragmentBuyTicketBinding implements OnClickListener.Listener {

    /**
     * Describes the four included layouts that mapBindings must inflate as child bindings inside
     * the root at slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array, so
     * mapBindings can still find them and hand them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sixteen matches the slot count given to mapBindings: slots 0 to 7 are bound views, 8 to
        // 11 are includes and 12 to 15 are the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The tags, slot indices and layout resources are parallel arrays, so entry i of each
        // describes the same include; for example layout_choose_ticket_count goes into slot 9,
        // which the constructor casts to LayoutChooseTicketCountBinding.
        sIncludes.setIncludes(0,
                new String[]{"layout_choose_ticket_type", "layout_choose_ticket_count", "layout_choose_ticket_for_buy", "layout_choose_ticket_payment_method"},
                new int[]{8, 9, 10, 11},
                new int[]{R.layout.layout_choose_ticket_type, R.layout.layout_choose_ticket_count,
                        R.layout.layout_choose_ticket_for_buy, R.layout.layout_choose_ticket_payment_method});
        // Slots 12 to 15 here must match the indices the constructor reads for the app bar,
        // toolbar, ticket container and tap view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.ticket_container, 14);
        sViewsWithIds.put(R.id.tap_view, 15);
    }

    /**
     * Each bit marks one source as changed: 0x1 to 0x2000 follow the local field ids 0 to 13 in
     * onFieldChange, 0x4000 means a new view model and 0x8000 means a full rebind. Starting at -1
     * sets every bit until invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mainContainer;
    @NonNull
    private final TextView toolbarTitleView;
    @NonNull
    private final TextView headerTicketTitleTextView;
    @NonNull
    private final TextView headerTicketTextView;
    @NonNull
    private final TextView goingInfoTextView;
    @NonNull
    private final ProgressBar progressBar;
    /**
     * Created once in the constructor and attached only during a full rebind; each wraps a fixed
     * source id (1 main container, 2 back, 3 next).
     */
    @Nullable
    private final View.OnClickListener mCallbackMainContainer;
    @Nullable
    private final View.OnClickListener mCallbackNext;
    @Nullable
    private final View.OnClickListener mCallbackBack;

    /**
     * Lets mapBindings walk the inflated root and collect the sixteen slots, then hands the array
     * to the private constructor.
     */
    public FragmentBuyTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * Every cast index must agree with sIncludes and sViewsWithIds; a mismatch fails with a
     * ClassCastException at construction.
     */
    private FragmentBuyTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fourteen is the number of local field ids (0 to 13) that onFieldChange and
        // updateLiveDataRegistration can use.
        super(bindingComponent, root, 14
                , (AppBarLayout) bindings[12]
                , (ImageView) bindings[1]
                , (TextView) bindings[6]
                , (LayoutChooseTicketCountBinding) bindings[9]
                , (LayoutChooseTicketForBuyBinding) bindings[10]
                , (LayoutChooseTicketPaymentMethodBinding) bindings[11]
                , (LayoutChooseTicketTypeBinding) bindings[8]
                , (View) bindings[15]
                , (CardView) bindings[14]
                , (Toolbar) bindings[13]
        );
        // Clearing the tags removes the markers mapBindings used to locate these views, so the
        // same views are not matched again.
        this.backIcon.setTag(null);
        this.buyTicketText.setTag(null);
        // Registers each included binding as a child of this one.
        setContainedBinding(this.containerTicketCount);
        setContainedBinding(this.containerTicketForBuy);
        setContainedBinding(this.containerTicketPaymentMethod);
        setContainedBinding(this.containerTicketType);
        this.mainContainer = (ConstraintLayout) bindings[0];
        this.mainContainer.setTag(null);
        this.toolbarTitleView = (TextView) bindings[2];
        this.toolbarTitleView.setTag(null);
        this.headerTicketTextView = (TextView) bindings[3];
        this.headerTicketTextView.setTag(null);
        this.headerTicketTitleTextView = (TextView) bindings[4];
        this.headerTicketTitleTextView.setTag(null);
        this.goingInfoTextView = (TextView) bindings[5];
        this.goingInfoTextView.setTag(null);
        this.progressBar = (ProgressBar) bindings[7];
        this.progressBar.setTag(null);
        // Ties the root view to this binding so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallbackMainContainer = new OnClickListener(this, 1);
        // The source ids are not in creation order; the next callback uses 3 and back uses 2, and
        // _internalCallbackOnClick switches on these numbers.
        mCallbackNext = new OnClickListener(this, 3);
        mCallbackBack = new OnClickListener(this, 2);
        // Makes sure the first binding pass sets listeners and reads every view model field.
        invalidateAll();
    }

    /**
     * Forces the next binding pass to redo everything, including listener setup, and cascades the
     * same request into all four included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: 0x8000 alone is enough because every update block in
            // executeBindings tests a mask that contains 0x8000.
            mDirtyFlags = 0x8000L;
        }
        containerTicketType.invalidateAll();
        containerTicketCount.invalidateAll();
        containerTicketForBuy.invalidateAll();
        containerTicketPaymentMethod.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one update.
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any included binding still has work; it
     * returns false only when all five are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (containerTicketType.hasPendingBindings()) {
            return true;
        }
        if (containerTicketCount.hasPendingBindings()) {
            return true;
        }
        if (containerTicketForBuy.hasPendingBindings()) {
            return true;
        }
        if (containerTicketPaymentMethod.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 10 is accepted; any other id returns false so callers can tell the variable
     * was not set here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            setViewModel((BuyTicketViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model and marks 0x4000, which every LiveData mask in executeBindings
     * includes, so the next pass rereads all fields from the new model and re-registers observers
     * on its LiveData.
     */
    @Override
    public void setViewModel(@Nullable BuyTicketViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that property id 10, the same id setVariable accepts,
        // has changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included bindings; without it their LiveData expressions would
     * have no lifecycle to observe under.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerTicketType.setLifecycleOwner(lifecycleOwner);
        containerTicketCount.setLifecycleOwner(lifecycleOwner);
        containerTicketForBuy.setLifecycleOwner(lifecycleOwner);
        containerTicketPaymentMethod.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable, identified by its local field id, to the
     * handler that sets that field's dirty bit; unknown ids return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelContainerTicketCountVisibility((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeContainerTicketCount((LayoutChooseTicketCountBinding) object, fieldId);
            case 2:
                return onChangeViewModelHeaderTicketGoingInfoText((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelContainerTicketTypeVisibility((MutableLiveData<Integer>) object, fieldId);
            case 4:
                return onChangeViewModelCenterProgressVisibility((MutableLiveData<Integer>) object, fieldId);
            case 5:
                return onChangeViewModelButtonNextText((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeViewModelHeaderTicketText((MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeViewModelContainerTicketForBuyVisibility((MutableLiveData<Integer>) object, fieldId);
            case 8:
                return onChangeContainerTicketPaymentMethod((LayoutChooseTicketPaymentMethodBinding) object, fieldId);
            case 9:
                return onChangeViewModelToolbarTitle((MutableLiveData<String>) object, fieldId);
            case 10:
                return onChangeContainerTicketType((LayoutChooseTicketTypeBinding) object, fieldId);
            case 11:
                return onChangeViewModelHeaderTicketTitleText((MutableLiveData<String>) object, fieldId);
            case 12:
                return onChangeViewModelContainerTicketPaymentMethodVisibility((MutableLiveData<Integer>) object, fieldId);
            case 13:
                return onChangeContainerTicketForBuy((LayoutChooseTicketForBuyBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below follows the same rule: only a change with fieldId 0, meaning the whole
     * observable changed, sets its bit and returns true to request a rebind; any other fieldId is
     * ignored.
     */
    private boolean onChangeViewModelContainerTicketCountVisibility(MutableLiveData<Integer> containerTicketCountVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x2 for local field 1; no mask in executeBindings tests this bit, so it only makes the
     * binding count as dirty.
     */
    private boolean onChangeContainerTicketCount(LayoutChooseTicketCountBinding containerTicketCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHeaderTicketGoingInfoText(MutableLiveData<String> headerTicketGoingInfoText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContainerTicketTypeVisibility(MutableLiveData<Integer> containerTicketTypeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCenterProgressVisibility(MutableLiveData<Integer> centerProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelButtonNextText(MutableLiveData<String> buttonNextText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHeaderTicketText(MutableLiveData<String> headerTicketText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContainerTicketForBuyVisibility(MutableLiveData<Integer> containerTicketForBuyVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContainerTicketPaymentMethod(LayoutChooseTicketPaymentMethodBinding containerTicketPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelToolbarTitle(MutableLiveData<String> toolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContainerTicketType(LayoutChooseTicketTypeBinding containerTicketType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHeaderTicketTitleText(MutableLiveData<String> headerTicketTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContainerTicketPaymentMethodVisibility(MutableLiveData<Integer> containerTicketPaymentMethodVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContainerTicketForBuy(LayoutChooseTicketForBuyBinding containerTicketForBuy, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: takes and clears the dirty bits, reads the LiveData values whose bits
     * are set, applies them to views, and then lets each included binding run its own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int containerTicketCountVisibilityViewVisibility = 0;
        java.lang.String headerTicketGoingInfoTextGet = null;
        int containerTicketTypeVisibilityViewVisibility = 0;
        int centerProgressVisibilityGetViewVisibility = 0;
        java.lang.String buttonNextTextGet = null;
        java.lang.String headerTicketTextGet = null;
        java.lang.Integer containerTicketForBuyVisibilityGet = null;
        int containerTicketForBuyVisibilityViewVisibility = 0;
        java.lang.String toolbarTitleGet = null;
        java.lang.String headerTicketTitleTextGet = null;
        java.lang.Integer containerTicketPaymentMethodVisibilityGet = null;
        int containerTicketPaymentMethodVisibilityViewVisibility = 0;
        java.lang.Integer containerTicketCountVisibilityGet = null;
        java.lang.Integer containerTicketTypeVisibilityGet = null;
        java.lang.Integer centerProgressVisibilityGet = null;

        // A single read of the field, so the whole pass uses the same view model even if
        // setViewModel runs meanwhile.
        BuyTicketViewModel viewModel = mViewModel;

        // The mask is the OR of every field mask below (0x8000, 0x4000 and the bits 0x1000, 0x800,
        // 0x200, 0x80, 0x40, 0x20, 0x10, 0x8, 0x4, 0x1); the included-binding bits 0x2, 0x100,
        // 0x400 and 0x2000 are left out, so those changes alone skip all LiveData reads.
        if ((dirtyFlags & 0xdafdL) != 0) {

            // Each block runs when its own bit, the view model bit 0x4000 or the full-rebind bit
            // 0x8000 is set; for example 0xc001 covers local field 0, so a posted count-visibility
            // value sets 0x1 and this block rereads it.
            if ((dirtyFlags & 0xc001L) != 0) {
                MutableLiveData<Integer> containerTicketCountVisibility = null;
                if (viewModel != null) {
                    // read viewModel.containerTicketCountVisibility
                    containerTicketCountVisibility = viewModel.getContainerTicketCountVisibility();
                }
                // Registering under id 0 links this LiveData's later changes back to case 0 of
                // onFieldChange; passing null when there is no view model drops the earlier
                // observer.
                updateLiveDataRegistration(0, containerTicketCountVisibility);

                if (containerTicketCountVisibility != null) {
                    containerTicketCountVisibilityGet = containerTicketCountVisibility.getValue();
                }
                // safeUnbox turns a null Integer into 0, so a missing view model or an unset
                // LiveData leaves the count container at visibility 0, which is View.VISIBLE.
                containerTicketCountVisibilityViewVisibility = ViewDataBinding.safeUnbox(containerTicketCountVisibilityGet);
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                MutableLiveData<String> headerTicketGoingInfoText = null;
                if (viewModel != null) {
                    // read viewModel.headerTicketGoingInfoText
                    headerTicketGoingInfoText = viewModel.getHeaderTicketGoingInfoText();
                }
                updateLiveDataRegistration(2, headerTicketGoingInfoText);

                if (headerTicketGoingInfoText != null) {
                    headerTicketGoingInfoTextGet = headerTicketGoingInfoText.getValue();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                MutableLiveData<Integer> containerTicketTypeVisibility = null;
                if (viewModel != null) {
                    // read viewModel.containerTicketTypeVisibility
                    containerTicketTypeVisibility = viewModel.getContainerTicketTypeVisibility();
                }
                updateLiveDataRegistration(3, containerTicketTypeVisibility);

                if (containerTicketTypeVisibility != null) {
                    containerTicketTypeVisibilityGet = containerTicketTypeVisibility.getValue();
                }
                containerTicketTypeVisibilityViewVisibility = ViewDataBinding.safeUnbox(containerTicketTypeVisibilityGet);
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                MutableLiveData<Integer> centerProgressVisibility = null;
                if (viewModel != null) {
                    // read viewModel.centerProgressVisibility
                    centerProgressVisibility = viewModel.getCenterProgressVisibility();
                }
                updateLiveDataRegistration(4, centerProgressVisibility);

                if (centerProgressVisibility != null) {
                    centerProgressVisibilityGet = centerProgressVisibility.getValue();
                }
                centerProgressVisibilityGetViewVisibility = ViewDataBinding.safeUnbox(centerProgressVisibilityGet);
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                MutableLiveData<String> buttonNextText = null;
                if (viewModel != null) {
                    // read viewModel.buttonNextText
                    buttonNextText = viewModel.getButtonNextText();
                }
                updateLiveDataRegistration(5, buttonNextText);

                if (buttonNextText != null) {
                    buttonNextTextGet = buttonNextText.getValue();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                MutableLiveData<String> headerTicketText = null;
                if (viewModel != null) {
                    // read viewModel.headerTicketText
                    headerTicketText = viewModel.getHeaderTicketText();
                }
                updateLiveDataRegistration(6, headerTicketText);

                if (headerTicketText != null) {
                    headerTicketTextGet = headerTicketText.getValue();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                MutableLiveData<Integer> containerTicketForBuyVisibility = null;
                if (viewModel != null) {
                    // read viewModel.containerTicketForBuyVisibility
                    containerTicketForBuyVisibility = viewModel.getContainerTicketForBuyVisibility();
                }
                updateLiveDataRegistration(7, containerTicketForBuyVisibility);

                if (containerTicketForBuyVisibility != null) {
                    containerTicketForBuyVisibilityGet = containerTicketForBuyVisibility.getValue();
                }
                containerTicketForBuyVisibilityViewVisibility = ViewDataBinding.safeUnbox(containerTicketForBuyVisibilityGet);
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                MutableLiveData<String> toolbarTitle = null;
                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    toolbarTitle = viewModel.getToolbarTitle();
                }
                updateLiveDataRegistration(9, toolbarTitle);

                if (toolbarTitle != null) {
                    toolbarTitleGet = toolbarTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                MutableLiveData<String> headerTicketTitleText = null;
                if (viewModel != null) {
                    // read viewModel.headerTicketTitleText
                    headerTicketTitleText = viewModel.getHeaderTicketTitleText();
                }
                updateLiveDataRegistration(11, headerTicketTitleText);

                if (headerTicketTitleText != null) {
                    headerTicketTitleTextGet = headerTicketTitleText.getValue();
                }
            }
            if ((dirtyFlags & 0xd000L) != 0) {
                MutableLiveData<Integer> containerTicketPaymentMethodVisibility = null;
                if (viewModel != null) {
                    // read viewModel.containerTicketPaymentMethodVisibility
                    containerTicketPaymentMethodVisibility = viewModel.getContainerTicketPaymentMethodVisibility();
                }
                updateLiveDataRegistration(12, containerTicketPaymentMethodVisibility);

                if (containerTicketPaymentMethodVisibility != null) {
                    containerTicketPaymentMethodVisibilityGet = containerTicketPaymentMethodVisibility.getValue();
                }
                containerTicketPaymentMethodVisibilityViewVisibility = ViewDataBinding.safeUnbox(containerTicketPaymentMethodVisibilityGet);
            }
        }
        // Listeners are attached only on a full rebind, since the callback objects never change.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.backIcon.setOnClickListener(mCallbackBack);
            this.buyTicketText.setOnClickListener(mCallbackNext);
            this.mainContainer.setOnClickListener(mCallbackMainContainer);
        }
        // Worked case: if buttonNextText holds a new label, bit 0x20 is set, this test against
        // 0xc020 passes and the value read above is set on buyTicketText.
        if ((dirtyFlags & 0xc020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyTicketText, buttonNextTextGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            this.containerTicketCount.getRoot().setVisibility(containerTicketCountVisibilityViewVisibility);
        }
        // Only a view model change or full rebind passes the model down; the included bindings
        // then read their own fields from it.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.containerTicketCount.setViewModel(viewModel);
            this.containerTicketForBuy.setViewModel(viewModel);
            this.containerTicketPaymentMethod.setViewModel(viewModel);
            this.containerTicketType.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            this.containerTicketForBuy.getRoot().setVisibility(containerTicketForBuyVisibilityViewVisibility);
        }
        // The payment-method mask is 0xd000 because its own bit is 0x1000, shown here combined
        // with 0xc000.
        if ((dirtyFlags & 0xd000L) != 0) {
            this.containerTicketPaymentMethod.getRoot().setVisibility(containerTicketPaymentMethodVisibilityViewVisibility);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            this.containerTicketType.getRoot().setVisibility(containerTicketTypeVisibilityViewVisibility);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitleView, toolbarTitleGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTicketTextView, headerTicketTextGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTicketTitleTextView, headerTicketTitleTextGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goingInfoTextView, headerTicketGoingInfoTextGet);
        }
        // With the progress LiveData set to 8, case 4 sets 0x10, the 0xc010 block reads 8 and the
        // progress bar is set to 8, which is View.GONE.
        if ((dirtyFlags & 0xc010L) != 0) {
            this.progressBar.setVisibility(centerProgressVisibilityGetViewVisibility);
        }
        // Runs pending work in each included binding now, in the same pass, so parent and child
        // views update together.
        executeBindingsOn(containerTicketType);
        executeBindingsOn(containerTicketCount);
        executeBindingsOn(containerTicketForBuy);
        executeBindingsOn(containerTicketPaymentMethod);
    }

    /**
     * Dispatches a tap by the source id given to each OnClickListener; taps made while no view
     * model is set do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                BuyTicketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The view model was copied to a local first, so the null check and the call use
                // the same instance even if setViewModel runs concurrently.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickMainContainer();
                }
                break;
            }
            // Source id 2 is the back icon listener, which calls backClick.
            case 2: {
                // localize variables for thread safety
                BuyTicketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.backClick();
                }
                break;
            }
            // Source id 3 is the listener on buyTicketText, which calls nextClick.
            case 3: {
                // localize variables for thread safety
                BuyTicketViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.nextClick();
                }
                break;
            }
        }
    }
}
