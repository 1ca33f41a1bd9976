/*
 * Connects the fragment_edit_page_info layout to an EditPageInfoViewModel. Callers get an instance
 * from one of the static inflate or bind factories, call setViewModel, and then use views such as
 * doneButton or the page*Container layouts through the public fields. The constructor stores each
 * view of the layout once in a final field. The view model sits in a bindable field that a
 * concrete subclass fills in through setViewModel. Each factory without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin, so the layout id and the
 * real inflate or bind call appear in one place each.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.editPageInfo.EditPageInfoViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The class is abstract so that setViewModel can be left to a concrete subclass. Every view field
 * is final and non-null, so each one names the same view for the whole life of the binding.
 */
public abstract class FragmentEditPageInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addLinkButton;

  @NonNull
  public final TextView addLinkTitle;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView categorySubTitle;

  @NonNull
  public final TextView contactInfoHeader;

  @NonNull
  public final LinearLayout coordinatorLayout;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView doneButton;

  @NonNull
  public final TextView generalInfoHeader;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ImageView iconAddCoverImage;

  @NonNull
  public final ImageView iconAddLogoImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView openIcon;

  @NonNull
  public final LinearLayout pageAddressContainer;

  @NonNull
  public final ConstraintLayout pageCategoryContainer;

  @NonNull
  public final LinearLayout pageCityContainer;

  @NonNull
  public final LinearLayout pageDescriptionContainer;

  @NonNull
  public final LinearLayout pageFacebookContainer;

  @NonNull
  public final LinearLayout pageInstagramContainer;

  @NonNull
  public final LinearLayout pageNameContainer;

  @NonNull
  public final LinearLayout pagePhoneContainer;

  @NonNull
  public final LinearLayout pageSiteContainer;

  @NonNull
  public final LinearLayout pageTwitterContainer;

  @NonNull
  public final LinearLayout pageYoutubeContainer;

  @NonNull
  public final ImageView socialLinkLogo;

  @NonNull
  public final ImageView socialLinkLogoInsta;

  @NonNull
  public final ImageView socialLinkLogoInstaTwitter;

  @NonNull
  public final ImageView socialLinkLogoInstaYoutube;

  @NonNull
  public final View tapView;

  @Bindable
  protected EditPageInfoViewModel mViewModel;

  /**
   * The binding component, root view and local field count are passed unchanged to
   * ViewDataBinding. The remaining arguments are assigned to the fields by position. Many
   * parameters share a type, such as the LinearLayout containers, so reordering them would mix up
   * the views with no compile error.
   */
  protected FragmentEditPageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addLinkButton, TextView addLinkTitle, ImageView backIcon, TextView categoryName,
      TextView categorySubTitle, TextView contactInfoHeader, LinearLayout coordinatorLayout,
      View divider1, View divider2, TextView doneButton, TextView generalInfoHeader,
      ImageView headerImage, ImageView iconAddCoverImage, ImageView iconAddLogoImage,
      ImageView logoImage, ImageView openIcon, LinearLayout pageAddressContainer,
      ConstraintLayout pageCategoryContainer, LinearLayout pageCityContainer,
      LinearLayout pageDescriptionContainer, LinearLayout pageFacebookContainer,
      LinearLayout pageInstagramContainer, LinearLayout pageNameContainer,
      LinearLayout pagePhoneContainer, LinearLayout pageSiteContainer,
      LinearLayout pageTwitterContainer, LinearLayout pageYoutubeContainer,
      ImageView socialLinkLogo, ImageView socialLinkLogoInsta,
      ImageView socialLinkLogoInstaTwitter, ImageView socialLinkLogoInstaYoutube, View tapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLinkButton = addLinkButton;
    this.addLinkTitle = addLinkTitle;
    this.backIcon = backIcon;
    this.categoryName = categoryName;
    this.categorySubTitle = categorySubTitle;
    this.contactInfoHeader = contactInfoHeader;
    this.coordinatorLayout = coordinatorLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.doneButton = doneButton;
    this.generalInfoHeader = generalInfoHeader;
    this.headerImage = headerImage;
    this.iconAddCoverImage = iconAddCoverImage;
    this.iconAddLogoImage = iconAddLogoImage;
    this.logoImage = logoImage;
    this.openIcon = openIcon;
    this.pageAddressContainer = pageAddressContainer;
    this.pageCategoryContainer = pageCategoryContainer;
    this.pageCityContainer = pageCityContainer;
    this.pageDescriptionContainer = pageDescriptionContainer;
    this.pageFacebookContainer = pageFacebookContainer;
    this.pageInstagramContainer = pageInstagramContainer;
    this.pageNameContainer = pageNameContainer;
    this.pagePhoneContainer = pagePhoneContainer;
    this.pageSiteContainer = pageSiteContainer;
    this.pageTwitterContainer = pageTwitterContainer;
    this.pageYoutubeContainer = pageYoutubeContainer;
    this.socialLinkLogo = socialLinkLogo;
    this.socialLinkLogoInsta = socialLinkLogoInsta;
    this.socialLinkLogoInstaTwitter = socialLinkLogoInstaTwitter;
    this.socialLinkLogoInstaYoutube = socialLinkLogoInstaYoutube;
    this.tapView = tapView;
  }

  public abstract void setViewModel(@Nullable EditPageInfoViewModel viewModel);

  @Nullable
  public EditPageInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditPageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies the layout params, but the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditPageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates fragment_edit_page_info and builds the binding for the resulting
    // view. The explicit type argument fixes the return type, so no cast is needed here, unlike in
    // bind.
    return ViewDataBinding.<FragmentEditPageInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_page_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditPageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditPageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned root view has no parent. The layout's top-level
    // layout_ attributes have no container to resolve against, so the caller must add the view
    // somewhere.
    return ViewDataBinding.<FragmentEditPageInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_page_info, null, false, component);
  }

  public static FragmentEditPageInfoBinding bind(@NonNull View view) {
    // Use this for a view that already holds this layout, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditPageInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_edit_page_info. A view from any other
    // layout does not yield this binding type.
    return (FragmentEditPageInfoBinding)bind(component, view, R.layout.fragment_edit_page_info);
  }
}
