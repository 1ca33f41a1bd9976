/*
 * Declares the typed view references and the view model slot for the about-page layout, plus
 * static factories that inflate that layout or attach to an existing view and return this binding
 * type. The views are fixed at construction. The view model is stored in mViewModel through
 * setViewModel, which a subclass must implement so that it can also schedule a rebind. The
 * three-argument and one-argument inflate overloads and the one-argument bind all use the default
 * binding component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.pageAbout.PageAboutViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPageAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactsTitle;

  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView facebookIcon;

  @NonNull
  public final Guideline guidelineIcons;

  @NonNull
  public final Guideline guidelineTexts;

  @NonNull
  public final ImageView instagramIcon;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final ImageView mailIcon;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final ImageView twitterIcon;

  @NonNull
  public final ImageView webSiteIcon;

  @NonNull
  public final ImageView youtubeIcon;

  /**
   * Marked bindable, so a change to it can be announced to observers of this binding; getViewModel
   * returns it as last set, or null before any set.
   */
  @Bindable
  protected PageAboutViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks; the view
   * arguments are the views that binding found in the layout.
   */
  protected FragmentPageAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contactsTitle, TextView edit, ImageView facebookIcon, Guideline guidelineIcons,
      Guideline guidelineTexts, ImageView instagramIcon, ImageView locationIcon, ImageView mailIcon,
      ImageView phoneIcon, ImageView twitterIcon, ImageView webSiteIcon, ImageView youtubeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactsTitle = contactsTitle;
    this.edit = edit;
    this.facebookIcon = facebookIcon;
    this.guidelineIcons = guidelineIcons;
    this.guidelineTexts = guidelineTexts;
    this.instagramIcon = instagramIcon;
    this.locationIcon = locationIcon;
    this.mailIcon = mailIcon;
    this.phoneIcon = phoneIcon;
    this.twitterIcon = twitterIcon;
    this.webSiteIcon = webSiteIcon;
    this.youtubeIcon = youtubeIcon;
  }

  public abstract void setViewModel(@Nullable PageAboutViewModel viewModel);

  @Nullable
  public PageAboutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root supplies only layout parameters and the returned binding's
   * root view is not added to it.
   */
  @NonNull
  public static FragmentPageAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPageAboutBinding>inflateInternal(inflater, R.layout.fragment_page_about, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentPageAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPageAboutBinding>inflateInternal(inflater, R.layout.fragment_page_about, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_page_about; the cast relies on the view coming
   * from that layout.
   */
  public static FragmentPageAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPageAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPageAboutBinding)bind(component, view, R.layout.fragment_page_about);
  }
}
