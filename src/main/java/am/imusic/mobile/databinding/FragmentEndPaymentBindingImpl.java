/*
 * Connects an EndPaymentViewModel to the fragment_end_payment views: four String LiveData values
 * drive four TextViews, and three views forward clicks to the model. Dirty bits in mDirtyFlags
 * record what changed: bits 0x1 to 0x8 for the four LiveData values, 0x10 for a new model and 0x20
 * for a full invalidation. setViewModel, the onChange handlers and invalidateAll set bits and ask
 * for a rebind. executeBindings later snapshots and clears the bits, re-reads only the affected
 * values, re-registers their observers and pushes the text. Click callbacks read mViewModel at
 * click time, so they follow the model currently set.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.generated.callback.OnClickListener;
import am.imusic.mobile.ui.main.fragment.event.endPayment.EndPaymentViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("ConstantConditions")
public class FragmentEndPaymentBindingImpl extends FragmentEndPaymentBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Maps the icon's R.id to binding slot 5, so mapBindings finds that view by id rather than
		// by binding tag.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.payment_status_icon, 5);
	}
	/**
	 * Holds pending change bits and is guarded by synchronized(this) wherever it is touched. The
	 * constructor's invalidateAll overwrites the initial -1 with 0x20.
	 */
	private long mDirtyFlags = -1L;
	// views
	@NonNull
	private final ConstraintLayout mboundView0;
	@NonNull
	private final TextView mboundView1;
	@NonNull
	private final TextView mboundView2;
	@NonNull
	private final TextView mboundView3;
	@NonNull
	private final TextView mboundView4;
	// listeners
	@Nullable
	private final android.view.View.OnClickListener mCallback239;
	@Nullable
	private final android.view.View.OnClickListener mCallback241;
	@Nullable
	private final android.view.View.OnClickListener mCallback240;

	public FragmentEndPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Six slots: 0 to 4 for views located by binding tags and 5 for the icon located by id.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private FragmentEndPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 4 is the number of observed fields, matching LiveData slots 0 to 3 used by
		// updateLiveDataRegistration and onFieldChange.
		super(bindingComponent, root, 4
				, (android.widget.ImageView) bindings[5]
		);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (android.widget.TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (android.widget.TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (android.widget.TextView) bindings[4];
		this.mboundView4.setTag(null);
		// setRootTag attaches this binding to the root view, so a later bind or
		// DataBindingUtil.getBinding on that view returns this instance.
		setRootTag(root);
		// listeners
		mCallback239 = new OnClickListener(this, 1);
		mCallback241 = new OnClickListener(this, 3);
		mCallback240 = new OnClickListener(this, 2);
		// Marks everything dirty so the first executeBindings sets the listeners and all four
		// texts.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Only 0x20 is set, yet every mask in executeBindings includes 0x20, so all four
				// text sections and the listener section run.
				mDirtyFlags = 0x20L;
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
		// Only variable id 10 is accepted and routed to setViewModel; any other id returns false
		// and leaves state unchanged.
		if (10 == variableId) {
			setViewModel((EndPaymentViewModel) variable);
		}
		else {
			variableSet = false;
			}
		return variableSet;
	}

	public void setViewModel(@Nullable EndPaymentViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// 0x10 is part of each text mask (0x31, 0x32, 0x34, 0x38), so a new model re-reads all
			// four LiveData fields and moves their observers to the new instances.
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(10);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot passed to updateLiveDataRegistration: 0 back text, 1 ticket
		// description, 2 purchase text, 3 done button text. Unknown slots return false.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelBackBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 1 :
				return onChangeViewModelTicketDescriptionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 2 :
				return onChangeViewModelPurchaseText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 3 :
				return onChangeViewModelDoneBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelBackBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBackBtnText, int fieldId) {
		// Only field id 0 marks the value dirty and returns true, telling the base class to
		// schedule a rebind; other ids are ignored.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelTicketDescriptionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTicketDescriptionText, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelPurchaseText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPurchaseText, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelDoneBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDoneBtnText, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copying and zeroing under the lock means a change arriving while bindings run sets a
			// fresh bit and triggers another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String ViewModelBackBtnTextGetValue = null;
		java.lang.String ViewModelTicketDescriptionTextGetValue = null;
		java.lang.String ViewModelPurchaseTextGetValue = null;
		java.lang.String ViewModelDoneBtnTextGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBackBtnText = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTicketDescriptionText = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPurchaseText = null;
		am.imusic.mobile.ui.main.fragment.event.endPayment.EndPaymentViewModel ViewModel = mViewModel;
		androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDoneBtnText = null;

		// 0x3f is the union of all six bits.
		if ((dirtyFlags & 0x3fL) != 0) {


			// Example: after backBtnText changes, dirtyFlags is 0x1. Then 0x1 & 0x31 is nonzero,
			// while 0x32, 0x34 and 0x38 give zero, so only the back-button text is re-read and
			// set.
			if ((dirtyFlags & 0x31L) != 0) {
					// read ViewModel.backBtnText
					ViewModelBackBtnText = null;
				if (ViewModel != null) {
					// read ViewModel.backBtnText
					ViewModelBackBtnText = ViewModel.getBackBtnText();
				}
				// Registration runs even with a null LiveData, which drops any observer left on
				// the previous model's instance.
				updateLiveDataRegistration(0, ViewModelBackBtnText);


				// With no model or no LiveData the value stays null, and null is what reaches
				// setText below.
				if (ViewModelBackBtnText != null) {
					// read ViewModel.backBtnText.getValue()
					ViewModelBackBtnTextGetValue = ViewModelBackBtnText.getValue();
				}
			}
			if ((dirtyFlags & 0x32L) != 0) {
					// read ViewModel.ticketDescriptionText
					ViewModelTicketDescriptionText = null;
				if (ViewModel != null) {
					// read ViewModel.ticketDescriptionText
					ViewModelTicketDescriptionText = ViewModel.getTicketDescriptionText();
				}
				updateLiveDataRegistration(1, ViewModelTicketDescriptionText);


				if (ViewModelTicketDescriptionText != null) {
					// read ViewModel.ticketDescriptionText.getValue()
					ViewModelTicketDescriptionTextGetValue = ViewModelTicketDescriptionText.getValue();
				}
			}
			if ((dirtyFlags & 0x34L) != 0) {
					// read ViewModel.purchaseText
					ViewModelPurchaseText = null;
				if (ViewModel != null) {
					// read ViewModel.purchaseText
					ViewModelPurchaseText = ViewModel.getPurchaseText();
				}
				updateLiveDataRegistration(2, ViewModelPurchaseText);


				if (ViewModelPurchaseText != null) {
					// read ViewModel.purchaseText.getValue()
					ViewModelPurchaseTextGetValue = ViewModelPurchaseText.getValue();
				}
			}
			if ((dirtyFlags & 0x38L) != 0) {
					// read ViewModel.doneBtnText
					ViewModelDoneBtnText = null;
				if (ViewModel != null) {
					// read ViewModel.doneBtnText
					ViewModelDoneBtnText = ViewModel.getDoneBtnText();
				}
				updateLiveDataRegistration(3, ViewModelDoneBtnText);


				if (ViewModelDoneBtnText != null) {
					// read ViewModel.doneBtnText.getValue()
					ViewModelDoneBtnTextGetValue = ViewModelDoneBtnText.getValue();
				}
			}
		}
		// Listeners are attached only on a full invalidation, which the constructor performs,
		// because they never depend on the model.
		if ((dirtyFlags & 0x20L) != 0) {

			this.mboundView0.setOnClickListener(mCallback239);
			this.mboundView3.setOnClickListener(mCallback240);
			this.mboundView4.setOnClickListener(mCallback241);
		}
		if ((dirtyFlags & 0x34L) != 0) {

			// TextViewBindingAdapter.setText skips the update when the text is unchanged.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelPurchaseTextGetValue);
		}
		if ((dirtyFlags & 0x32L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelTicketDescriptionTextGetValue);
		}
		if ((dirtyFlags & 0x38L) != 0) {

			// This view both shows doneBtnText and carries callback source 2, so its label and its
			// click go to the same model action.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelDoneBtnTextGetValue);
		}
		if ((dirtyFlags & 0x31L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelBackBtnTextGetValue);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		switch(sourceId) {
			// Each branch reads mViewModel at click time; a null model makes the click a no-op.
			case 1: {
				am.imusic.mobile.ui.main.fragment.event.endPayment.EndPaymentViewModel viewModel = mViewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;



				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					viewModel.emptyClick();
				}
				break;
			}
			case 2: {
				am.imusic.mobile.ui.main.fragment.event.endPayment.EndPaymentViewModel viewModel = mViewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;



				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					viewModel.doneClick();
				}
				break;
			}
			case 3: {
				am.imusic.mobile.ui.main.fragment.event.endPayment.EndPaymentViewModel viewModel = mViewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;



				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					viewModel.backClick();
				}
				break;
			}
		}
	}

}
