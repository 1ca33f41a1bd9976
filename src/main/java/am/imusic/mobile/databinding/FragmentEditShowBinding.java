/*
 * Declares the binding for the edit-show layout: public final references to its views, a bindable
 * EditShowViewModel field and static factories that inflate or bind that layout. Subclasses must
 * provide setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.show.editShow.EditShowViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

/**
 * Abstract, so the per-value binding logic lives in a subclass, while callers see only these
 * fields and factories.
 */
public abstract class FragmentEditShowBinding extends ViewDataBinding {

    public final TextView addEpisodeBtn;

    public final TextView addTagsText;

    public final TextView addText;

    public final ImageView backIcon;

    public final TextView changeCoverText;

    public final ConstraintLayout containerAddTags;

    public final ConstraintLayout containerDescription;

    public final ConstraintLayout containerEditedName;

    public final EditText descriptionEditText;

    public final TextView descriptionText;

    public final EditText editText;

    public final ImageView episodeImage;

    public final RecyclerView episodeList;

    public final TextView episodeText;

    public final EditText nameEditText;

    public final TextView nameText;

    public final TextView noEpisodeText;

    public final ChipGroup tagsChipContainer;

    /**
     * Null until a subclass's setViewModel stores a model. getViewModel returns this field as it
     * is.
     */
    @Bindable
    protected EditShowViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will use. Each view argument
     * is stored in the field of the same name.
     */
    protected FragmentEditShowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addEpisodeBtn, TextView addTagsText, TextView addText, ImageView backIcon, TextView changeCoverText, ConstraintLayout containerAddTags, ConstraintLayout containerDescription, ConstraintLayout containerEditedName, EditText descriptionEditText, TextView descriptionText, EditText editText, ImageView episodeImage, RecyclerView episodeList, TextView episodeText, EditText nameEditText, TextView nameText, TextView noEpisodeText, ChipGroup tagsChipContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addEpisodeBtn = addEpisodeBtn;
        this.addTagsText = addTagsText;
        this.addText = addText;
        this.backIcon = backIcon;
        this.changeCoverText = changeCoverText;
        this.containerAddTags = containerAddTags;
        this.containerDescription = containerDescription;
        this.containerEditedName = containerEditedName;
        this.descriptionEditText = descriptionEditText;
        this.descriptionText = descriptionText;
        this.editText = editText;
        this.episodeImage = episodeImage;
        this.episodeList = episodeList;
        this.episodeText = episodeText;
        this.nameEditText = nameEditText;
        this.nameText = nameText;
        this.noEpisodeText = noEpisodeText;
        this.tagsChipContainer = tagsChipContainer;
    }

    /**
     * The subclass stores the model and schedules a rebind. Passing null is allowed.
     */
    public abstract void setViewModel(@Nullable EditShowViewModel ViewModel);

    @Nullable
    public EditShowViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEditShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_edit_show into the given parent and attaches it only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentEditShowBinding>inflateInternal(inflater, R.layout.fragment_edit_show, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditShowBinding inflate(LayoutInflater inflater) {
        // Inflates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is left detached.
        return ViewDataBinding.<FragmentEditShowBinding>inflateInternal(inflater, R.layout.fragment_edit_show, null, false, component);
    }

    @NonNull
    public static FragmentEditShowBinding bind(@NonNull View view) {
        // Binds a view that already holds this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditShowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding found for the view to be one of this class.
        return (FragmentEditShowBinding)bind(component, view, R.layout.fragment_edit_show);
    }
}
