/*
 * Declares the abstract binding for the item_page_music_box layout, exposing four of its views as
 * public fields and a bindable model whose setter a concrete subclass implements. The static
 * inflate and bind factories pass the layout id to the data binding runtime, which builds the
 * concrete instance. The overloads without a component argument supply the default component; the
 * deprecated ones take a component explicitly.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageMusicBoxBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPageMusicBoxBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected PageMusicBoxBindingModel mModel;
    // views
    @NonNull
    final public View bottomLine;
    @NonNull
    final public View divider;
    @NonNull
    final public ImageView imgMusicBox;
    @NonNull
    final public View topLine;

    // getters
    public PageMusicBoxBindingModel getModel() {
        // Returns mModel as last assigned, which is null until a model is set.
        return mModel;
    }

    // setters
    public abstract void setModel(@Nullable PageMusicBoxBindingModel Model);

    /**
     * Stores the views found in the inflated layout; _localFieldCount, the number of observables a
     * subclass may watch, is passed straight to ViewDataBinding.
     */
    protected ItemPageMusicBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomLine, View divider, ImageView imgMusicBox, View topLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.divider = divider;
        this.imgMusicBox = imgMusicBox;
        this.topLine = topLine;
    }

    @NonNull
    public static ItemPageMusicBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPageMusicBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_page_music_box and returns the binding built for it; when
        // attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<ItemPageMusicBoxBinding>inflateInternal(inflater, R.layout.item_page_music_box, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPageMusicBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPageMusicBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no container layout
        // parameters until the caller adds it.
        return ViewDataBinding.<ItemPageMusicBoxBinding>inflateInternal(inflater, R.layout.item_page_music_box, null, false, component);
    }

    public static ItemPageMusicBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPageMusicBoxBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from a layout; the cast holds
        // only when that view came from item_page_music_box.
        return (ItemPageMusicBoxBinding) bind(component, view, R.layout.item_page_music_box);
    }
}
