/*
 * Declares the abstract binding for the select-branch item layout: it holds the branch title and
 * subtitle text views, a location icon and the bindable model. Its static inflate and bind
 * factories all resolve against item_select_branch, and the overloads without a component pass
 * DataBindingUtil's default one. A concrete subclass supplies setModel and the code that moves the
 * model's values into the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.main.fragment.musicBox.selectBranch.adapter.SelectBranchBindingModel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSelectBranchBinding extends ViewDataBinding {
    /**
     * Receives the views the subclass mapped from the layout; _localFieldCount is how many
     * observable fields the subclass may watch.
     */
    protected ItemSelectBranchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView branchSubtitle, TextView branchTitle, ImageView locationIc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.branchSubtitle = branchSubtitle;
        this.branchTitle = branchTitle;
        this.locationIc = locationIc;
    }
    /**
     * Marked bindable so that replacing it can be announced through notifyPropertyChanged.
     */
    @Bindable
    protected SelectBranchBindingModel mModel;
    public abstract void setModel(@Nullable SelectBranchBindingModel Model);
    @Nullable
    public SelectBranchBindingModel getModel() {
        return mModel;
    }
    @NonNull
    public final TextView branchSubtitle;
    @NonNull
    public final TextView branchTitle;
    @NonNull
    public final ImageView locationIc;
    /**
     * When attachToRoot is false, root only supplies layout params and the inflated view is not
     * added to it.
     */
    @NonNull
    public static ItemSelectBranchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectBranchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectBranchBinding>inflateInternal(inflater, am.imusic.mobile.R.layout.item_select_branch, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectBranchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attaching, so no container's layout params are applied.
     */
    @NonNull
    @Deprecated
    public static ItemSelectBranchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectBranchBinding>inflateInternal(inflater, am.imusic.mobile.R.layout.item_select_branch, null, false, component);
    }
    @NonNull
    public static ItemSelectBranchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Intended for a view already inflated from item_select_branch; the cast fails for any other
     * layout.
     */
    @NonNull
    @Deprecated
    public static ItemSelectBranchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemSelectBranchBinding)bind(component, view, am.imusic.mobile.R.layout.item_select_branch);
    }
}
