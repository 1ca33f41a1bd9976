/*
 * Declares the binding for the selectable play-list item layout. It uses the same
 * CommonPlayListItemBindingModel as ItemCommonPlayListBinding but exposes a selectIcon view where
 * that binding has playAllBtn. Callers reach image, memberName, selectIcon and title directly and
 * set the model through the abstract setModel. They create instances through the static inflate
 * and bind methods, which all use item_common_play_list_with_selection.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCommonPlayListWithSelectionBinding extends ViewDataBinding {

    @Bindable
    protected CommonPlayListItemBindingModel mModel;

    public abstract void setModel(CommonPlayListItemBindingModel Model);

    public CommonPlayListItemBindingModel getModel() {
        return mModel;
    }

    public final android.widget.ImageView image;
    public final android.widget.TextView memberName;
    public final android.widget.ImageView selectIcon;
    public final android.widget.TextView title;

    protected ItemCommonPlayListWithSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
        , android.widget.TextView memberName
        , android.widget.ImageView selectIcon
        , android.widget.TextView title
        ) {
        // _localFieldCount sizes the base class's table of watched observable fields. The view
        // references are stored once it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.memberName = memberName;
        this.selectIcon = selectIcon;
        this.title = title;
    }
    public static ItemCommonPlayListWithSelectionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component supply the default binding component and forward to the
        // deprecated forms that take one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonPlayListWithSelectionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemCommonPlayListWithSelectionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_common_play_list_with_selection, root, attachToRoot, component);
    }
    public static ItemCommonPlayListWithSelectionBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonPlayListWithSelectionBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root to a container itself.
        return (ItemCommonPlayListWithSelectionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_common_play_list_with_selection, null, false, component);
    }
    public static ItemCommonPlayListWithSelectionBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonPlayListWithSelectionBinding bind(android.view.View view, Object component) {
        // Wraps an existing view that must come from item_common_play_list_with_selection; nothing
        // new is inflated.
        return (ItemCommonPlayListWithSelectionBinding)bind(component, view, R.layout.item_common_play_list_with_selection);
    }
}
