/*
 * Holds the views of the comments layout and the CommentsViewModel variable for concrete
 * subclasses, plus static factories that inflate R.layout.fragment_comments or bind to a view that
 * is already inflated. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one. Those overloads
 * call ViewDataBinding.inflateInternal or bind with this layout id and cast the result to this
 * type. getViewModel only returns what a subclass's setViewModel stored in mViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.comments.CommentsViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because reading the view model and updating these views is left to a subclass, which
 * also implements setViewModel.
 */
public abstract class FragmentCommentsBinding extends ViewDataBinding {

    public final com.visualizer.amplitude.AudioRecordView audioRecordView;
    public final android.widget.EditText commentEdt;
    public final android.widget.EditText commentEdtm;
    public final androidx.recyclerview.widget.RecyclerView commentList;
    public final android.widget.ImageView commentsIcon;
    public final android.widget.ImageView deleteRecordIcon;
    public final android.widget.ImageView playPauseRecordIcon;
    public final android.widget.Chronometer recordDurationText;
    public final android.widget.ImageView recordIcon;
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    public final android.widget.ImageView sendCommentIcon;
    public final android.widget.ImageView sendIcon;
    public final de.hdodenhof.circleimageview.CircleImageView userAvatar;
    public final android.widget.LinearLayout writeCommentContainer;
    public final androidx.constraintlayout.widget.ConstraintLayout writeCommentRecordAudioContainer;

    @Bindable
    protected CommentsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will track; each view is
     * stored exactly as passed, with no null check.
     */
    protected FragmentCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.visualizer.amplitude.AudioRecordView audioRecordView
        , android.widget.EditText commentEdt
        , android.widget.EditText commentEdtm
        , androidx.recyclerview.widget.RecyclerView commentList
        , android.widget.ImageView commentsIcon
        , android.widget.ImageView deleteRecordIcon
        , android.widget.ImageView playPauseRecordIcon
        , android.widget.Chronometer recordDurationText
        , android.widget.ImageView recordIcon
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , android.widget.ImageView sendCommentIcon
        , android.widget.ImageView sendIcon
        , de.hdodenhof.circleimageview.CircleImageView userAvatar
        , android.widget.LinearLayout writeCommentContainer
        , androidx.constraintlayout.widget.ConstraintLayout writeCommentRecordAudioContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioRecordView = audioRecordView;
        this.commentEdt = commentEdt;
        this.commentEdtm = commentEdtm;
        this.commentList = commentList;
        this.commentsIcon = commentsIcon;
        this.deleteRecordIcon = deleteRecordIcon;
        this.playPauseRecordIcon = playPauseRecordIcon;
        this.recordDurationText = recordDurationText;
        this.recordIcon = recordIcon;
        this.rootView = rootView;
        this.sendCommentIcon = sendCommentIcon;
        this.sendIcon = sendIcon;
        this.userAvatar = userAvatar;
        this.writeCommentContainer = writeCommentContainer;
        this.writeCommentRecordAudioContainer = writeCommentRecordAudioContainer;
    }
    public abstract void setViewModel(@Nullable CommentsViewModel viewModel);

    @Nullable
    public CommentsViewModel getViewModel() {
        // Returns null if no view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal building the binding for R.layout.fragment_comments;
        // when attachToRoot is false, root only supplies layout parameters.
        return (FragmentCommentsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comments, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same default-component forwarding, for the overload that has no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is created detached and without parent
        // layout parameters.
        return (FragmentCommentsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comments, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCommentsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommentsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to create for a view inflated from
        // fragment_comments.
        return (FragmentCommentsBinding)bind(bindingComponent, view, R.layout.fragment_comments);
    }
}
