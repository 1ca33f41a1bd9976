/*
 * Declares the binding for the play-list item layout. It exposes the four views callers reach
 * directly (image, memberName, playAllBtn, title) and holds the bindable model. A subclass
 * supplies setModel and decides how the model reaches the views. Static inflate and bind methods
 * create instances, using either the default binding component or one the caller passes.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCommonPlayListBinding extends ViewDataBinding {

    @Bindable
    protected CommonPlayListItemBindingModel mModel;

    public abstract void setModel(CommonPlayListItemBindingModel Model);

    public CommonPlayListItemBindingModel getModel() {
        // Returns whatever setModel stored last, which is null until a model is set.
        return mModel;
    }

    public final android.widget.ImageView image;
    public final android.widget.TextView memberName;
    public final android.widget.ImageView playAllBtn;
    public final android.widget.TextView title;

    protected ItemCommonPlayListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
        , android.widget.TextView memberName
        , android.widget.ImageView playAllBtn
        , android.widget.TextView title
        ) {
        // _localFieldCount sizes the base class's table of watched observable fields. The view
        // references are stored after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.memberName = memberName;
        this.playAllBtn = playAllBtn;
        this.title = title;
    }
    public static ItemCommonPlayListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The forms without a component fill in the default binding component and delegate to the
        // deprecated overloads, which inflate item_common_play_list.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonPlayListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemCommonPlayListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_common_play_list, root, attachToRoot, component);
    }
    public static ItemCommonPlayListBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonPlayListBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the root is returned detached, and the caller
        // must add it to a container.
        return (ItemCommonPlayListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_common_play_list, null, false, component);
    }
    public static ItemCommonPlayListBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonPlayListBinding bind(android.view.View view, Object component) {
        // Wraps a view already inflated from item_common_play_list instead of inflating a new one.
        return (ItemCommonPlayListBinding)bind(component, view, R.layout.item_common_play_list);
    }
}
