/*
 * Declares the view references and view-model slot for the fragment_end_payment layout and offers
 * static entry points that either inflate that layout or bind to a view already inflated from it.
 * Each inflate and bind overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component. The twin hands the layout id to ViewDataBinding, which
 * builds the concrete subclass. setViewModel is left to that subclass so it can schedule a rebind.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.event.endPayment.EndPaymentViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("ALL")
public abstract class FragmentEndPaymentBinding extends ViewDataBinding {

	/**
	 * Filled once by the constructor from the layout's icon view and never reassigned.
	 */
	@NonNull public final ImageView paymentStatusIcon;

	@Bindable
	protected EndPaymentViewModel mViewModel;

	protected FragmentEndPaymentBinding(Object _bindingComponent,
										View _root,
										int _localFieldCount,
										ImageView paymentStatusIcon) {
		super(_bindingComponent, _root, _localFieldCount);
		this.paymentStatusIcon = paymentStatusIcon;
	}

	/**
	 * Subclasses store the model in mViewModel and must request a rebind; getViewModel only reads
	 * the stored field.
	 */
	public abstract void setViewModel(@Nullable EndPaymentViewModel viewModel);

	@Nullable public EndPaymentViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentEndPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentEndPaymentBinding inflate(@NonNull LayoutInflater inflater,
													@Nullable ViewGroup root,
													boolean attachToRoot,
													@Nullable Object component) {
		return ViewDataBinding.<FragmentEndPaymentBinding>inflateInternal(inflater, R.layout.fragment_end_payment, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentEndPaymentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentEndPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Passing a null parent and false means the returned root has no parent and no
		// parent-supplied layout params.
		return ViewDataBinding.<FragmentEndPaymentBinding>inflateInternal(inflater, R.layout.fragment_end_payment, null, false, component);
	}

	public static FragmentEndPaymentBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentEndPaymentBinding bind(@NonNull View view, @Nullable Object component) {
		return (FragmentEndPaymentBinding)bind(component, view, R.layout.fragment_end_payment);
	}
}
