/*
 * Maps the inflated post detail view tree into fields and watches fourteen LiveData properties of
 * PostDetailViewModel, copying their values into texts and images. All coordination runs through
 * one long of dirty bits, mDirtyFlags: bits 0–13 stand for the LiveData slots, bit 14 for the view
 * model and bit 15 for a full refresh. A LiveData change or setViewModel sets a bit and requests a
 * rebind. executeBindings then takes and clears the bits, reads only the properties the set bits
 * cover, re-registers observers and writes only the views those bits feed. Every read and write of
 * mDirtyFlags is synchronized on this, so observer callbacks and binding passes on other threads
 * do not lose bits.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.post.postDetail.PostDetailViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

public class FragmentPostDetailBindingImpl extends FragmentPostDetailBinding  {

  /**
   * Null because the layout has no included sub-layouts for mapBindings to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps ids of views that carry no binding expression to slots 13–18 of the bindings array. For
    // example, app_bar_layout lands in bindings[13], which the constructor passes as appBarLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar_layout, 13);
    sViewsWithIds.put(R.id.options, 14);
    sViewsWithIds.put(R.id.post_detail_tracks_container, 15);
    sViewsWithIds.put(R.id.favorite_container, 16);
    sViewsWithIds.put(R.id.comments_container, 17);
    sViewsWithIds.put(R.id.share_container, 18);
  }
  // views
  @NonNull
  private final TextView mboundView5;
  /**
   * mboundView5 (post type text) and mboundView9 (favorite icon) have bindings but no public
   * field, so they are kept privately for executeBindings.
   */
  @NonNull
  private final ImageView mboundView9;

  public FragmentPostDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root tree into an array of 19 slots. Slot 0 is the root
    // CoordinatorLayout, 1–12 are views with expressions, and 13–18 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentPostDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 14 local fields match the LiveData slots 0–13 used by onFieldChange and
    // updateLiveDataRegistration. The casts rely on each slot index matching the layout; a wrong
    // index would throw ClassCastException here.
    super(bindingComponent, root, 14
        , (com.google.android.material.appbar.AppBarLayout) bindings[13]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.FrameLayout) bindings[15]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.TextView) bindings[12]
        );
    // Clears the tag each bound view carried so mapBindings could find it, leaving the tag free
    // once the view is mapped.
    this.authorIcon.setTag(null);
    this.authorName.setTag(null);
    this.commentsCount.setTag(null);
    this.commonTitle.setTag(null);
    this.coordinatorLayout.setTag(null);
    this.favoritesCount.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView9 = (android.widget.ImageView) bindings[9];
    this.mboundView9.setTag(null);
    this.postImage.setTag(null);
    this.postInfo.setTag(null);
    this.postSubtitle.setTag(null);
    this.postYear.setTag(null);
    this.shareCount.setTag(null);
    // Stores this binding on the root view, so a later bind or lookup on the same view finds this
    // instance rather than mapping again.
    setRootTag(root);
    // Forces the first pass to fill every bound view even before any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs. Bit 15 alone is enough because every mask in executeBindings
        // includes 0x8000, so all read and write blocks run.
        mDirtyFlags = 0x8000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means some view still shows stale data. There are no child bindings to
        // consult.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 10 is the same id notifyPropertyChanged uses for the view model. Any other id returns false
    // so generic callers know this layout has no such variable. A non-PostDetailViewModel value
    // throws ClassCastException at the cast.
    if (10 == variableId) {
      setViewModel((PostDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable PostDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 14 is part of every mask, so a new model causes all fourteen LiveData to be fetched
      // again and their observers moved to the new instances.
      mDirtyFlags |= 0x4000L;
    }
    // Notifies listeners observing this binding's own viewModel property before the view refresh
    // is scheduled.
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration. For example, slot 5 is
    // postImageUrl and sets bit 0x20. A true result tells the base class a rebind is needed;
    // unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUserImageUrl((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelPostInfo((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeViewModelUserName((MutableLiveData<String>) object, fieldId);
      case 3 :
        return onChangeViewModelFavoriteCount((MutableLiveData<String>) object, fieldId);
      case 4 :
        return onChangeViewModelSharedCount((MutableLiveData<String>) object, fieldId);
      case 5 :
        return onChangeViewModelPostImageUrl((MutableLiveData<String>) object, fieldId);
      case 6 :
        return onChangeViewModelUserImagePlaceHolder((MutableLiveData<Integer>) object, fieldId);
      case 7 :
        return onChangeViewModelPostType((MutableLiveData<String>) object, fieldId);
      case 8 :
        return onChangeViewModelFavoriteIconRes((MutableLiveData<Integer>) object, fieldId);
      case 9 :
        return onChangeViewModelCommentsCount((MutableLiveData<String>) object, fieldId);
      case 10 :
        return onChangeViewModelPostImagePlaceHolder((MutableLiveData<Integer>) object, fieldId);
      case 11 :
        return onChangeViewModelPostTitle((MutableLiveData<String>) object, fieldId);
      case 12 :
        return onChangeViewModelPostYear((MutableLiveData<String>) object, fieldId);
      case 13 :
        return onChangeViewModelPostSubTitle((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUserImageUrl(MutableLiveData<String> ViewModelUserImageUrl, int fieldId) {
    // LiveData observers report with BR._all, so only that id marks the property dirty. Any other
    // id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPostInfo(MutableLiveData<String> ViewModelPostInfo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUserName(MutableLiveData<String> ViewModelUserName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFavoriteCount(MutableLiveData<String> ViewModelFavoriteCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSharedCount(MutableLiveData<String> ViewModelSharedCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPostImageUrl(MutableLiveData<String> ViewModelPostImageUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 6 shares a block with bit 0, so a placeholder change alone reloads the author icon with
   * the current url too.
   */
  private boolean onChangeViewModelUserImagePlaceHolder(MutableLiveData<Integer> ViewModelUserImagePlaceHolder, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 7 feeds only mboundView5, the post type text.
   */
  private boolean onChangeViewModelPostType(MutableLiveData<String> ViewModelPostType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 8 feeds only mboundView9. A null value later becomes resource id 0.
   */
  private boolean onChangeViewModelFavoriteIconRes(MutableLiveData<Integer> ViewModelFavoriteIconRes, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCommentsCount(MutableLiveData<String> ViewModelCommentsCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 10 is paired with bit 5 in mask 0xc420, so the post image is redrawn when either its url
   * or its placeholder changes.
   */
  private boolean onChangeViewModelPostImagePlaceHolder(MutableLiveData<Integer> ViewModelPostImagePlaceHolder, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPostTitle(MutableLiveData<String> ViewModelPostTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 12 is checked by mask 0xd000, which covers only postYear plus bits 14 and 15.
   */
  private boolean onChangeViewModelPostYear(MutableLiveData<String> ViewModelPostYear, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 13 pairs with mask 0xe000, which refreshes only postSubtitle apart from full passes.
   */
  private boolean onChangeViewModelPostSubTitle(MutableLiveData<String> ViewModelPostSubTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing inside the lock means a change arriving mid-pass sets fresh bits and
    // schedules another pass instead of being cleared unseen.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stay when the model or a LiveData is null. They are still passed to the
    // adapters, so views get null text and resource id 0 rather than keeping old content.
    int viewModelUserImagePlaceHolder = 0;
    int viewModelFavoriteIconRes = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentsCount = null;
    int viewModelPostImagePlaceHolder = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostTitle = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostYear = null;
    // Read once so every block in this pass uses the same model even if setViewModel runs on
    // another thread meanwhile.
    am.imusic.mobile.ui.main.fragment.post.postDetail.PostDetailViewModel viewModel = mViewModel;
    java.lang.Integer viewModelUserImagePlaceHolderGetValue = null;
    java.lang.String viewModelUserImageUrlGetValue1 = null;
    java.lang.Integer viewModelFavoriteIconResGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFavoriteIconRes1 = null;
    java.lang.String viewModelCommentsCountGetValue1 = null;
    java.lang.String viewModelPostImageUrlGetValue1 = null;
    java.lang.Integer viewModelPostImagePlaceHolderGetValue = null;
    java.lang.String viewModelUserNameGetValue1 = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPostImagePlaceHolder1 = null;
    java.lang.String viewModelPostInfoGetValue1 = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostInfo = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserImageUrl = null;
    java.lang.String viewModelSharedCountGetValue1 = null;
    java.lang.String viewModelPostTypeGetValue1 = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSharedCount = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostImageUrl = null;
    java.lang.String viewModelPostTitleGetValue1 = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserImagePlaceHolder1 = null;
    java.lang.String viewModelFavoriteCountGetValue1 = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFavoriteCount = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostType = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostSubTitle1 = null;
    java.lang.String viewModelPostSubTitleGetValue1 = null;
    java.lang.String viewModelPostYearGetValue1 = null;

    // 0xffff covers bits 0–15. The reading phase is skipped only when no bit is set.
    if ((dirtyFlags & 0xffffL) != 0) {


      // 0xc041 covers bit 0 (userImageUrl), bit 6 (userImagePlaceHolder), 14 and 15. Both are read
      // together because the author icon adapter needs both.
      if ((dirtyFlags & 0xc041L) != 0) {
            if (viewModel != null) {
              // read viewModel.userImageUrl
              viewModelUserImageUrl = viewModel.getUserImageUrl();
              // read viewModel.userImagePlaceHolder
              viewModelUserImagePlaceHolder1 = viewModel.getUserImagePlaceHolder();
            }
        // Moves the observer in each slot to the LiveData just read. When the model is null this
        // passes null, which stops observing whatever the slot held before.
        updateLiveDataRegistration(0, viewModelUserImageUrl);
        updateLiveDataRegistration(6, viewModelUserImagePlaceHolder1);


        if (viewModelUserImageUrl != null) {
          // read viewModel.userImageUrl.getValue()
          viewModelUserImageUrlGetValue1 = viewModelUserImageUrl.getValue();
        }
        // safeUnbox below turns a null Integer here into 0 instead of throwing on unboxing.
        if (viewModelUserImagePlaceHolder1 != null) {
          // read viewModel.userImagePlaceHolder.getValue()
          viewModelUserImagePlaceHolderGetValue = viewModelUserImagePlaceHolder1.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userImagePlaceHolder.getValue())
        viewModelUserImagePlaceHolder = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserImagePlaceHolderGetValue);
      }
      // 0xc002 covers bit 1 (postInfo) plus the model and full-refresh bits.
      if ((dirtyFlags & 0xc002L) != 0) {



            if (viewModel != null) {
              // read viewModel.postInfo
              viewModelPostInfo = viewModel.getPostInfo();
            }
        updateLiveDataRegistration(1, viewModelPostInfo);


        if (viewModelPostInfo != null) {
          // read viewModel.postInfo.getValue()
          viewModelPostInfoGetValue1 = viewModelPostInfo.getValue();
        }
      }
      // 0xc004 covers bit 2, the author name text.
      if ((dirtyFlags & 0xc004L) != 0) {



            if (viewModel != null) {
              // read viewModel.userName
              viewModelUserName = viewModel.getUserName();
            }
        updateLiveDataRegistration(2, viewModelUserName);


        if (viewModelUserName != null) {
          // read viewModel.userName.getValue()
          viewModelUserNameGetValue1 = viewModelUserName.getValue();
        }
      }
      // 0xc008 covers bit 3, the favorites count text.
      if ((dirtyFlags & 0xc008L) != 0) {



            if (viewModel != null) {
              // read viewModel.favoriteCount
              viewModelFavoriteCount = viewModel.getFavoriteCount();
            }
        updateLiveDataRegistration(3, viewModelFavoriteCount);


        if (viewModelFavoriteCount != null) {
          // read viewModel.favoriteCount.getValue()
          viewModelFavoriteCountGetValue1 = viewModelFavoriteCount.getValue();
        }
      }
      // 0xc010 covers bit 4, the share count text.
      if ((dirtyFlags & 0xc010L) != 0) {



            if (viewModel != null) {
              // read viewModel.sharedCount
              viewModelSharedCount = viewModel.getSharedCount();
            }
        updateLiveDataRegistration(4, viewModelSharedCount);


        if (viewModelSharedCount != null) {
          // read viewModel.sharedCount.getValue()
          viewModelSharedCountGetValue1 = viewModelSharedCount.getValue();
        }
      }
      // 0xc420 covers bits 5 (postImageUrl) and 10 (postImagePlaceHolder), the two inputs of the
      // post image adapter.
      if ((dirtyFlags & 0xc420L) != 0) {
            if (viewModel != null) {
              // read viewModel.postImageUrl
              viewModelPostImageUrl = viewModel.getPostImageUrl();
              // read viewModel.postImagePlaceHolder
              viewModelPostImagePlaceHolder1 = viewModel.getPostImagePlaceHolder();
            }
        updateLiveDataRegistration(5, viewModelPostImageUrl);
        updateLiveDataRegistration(10, viewModelPostImagePlaceHolder1);


        if (viewModelPostImageUrl != null) {
          // read viewModel.postImageUrl.getValue()
          viewModelPostImageUrlGetValue1 = viewModelPostImageUrl.getValue();
        }
        if (viewModelPostImagePlaceHolder1 != null) {
          // read viewModel.postImagePlaceHolder.getValue()
          viewModelPostImagePlaceHolderGetValue = viewModelPostImagePlaceHolder1.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.postImagePlaceHolder.getValue())
        viewModelPostImagePlaceHolder = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPostImagePlaceHolderGetValue);
      }
      // 0xc080 covers bit 7, the post type shown in mboundView5.
      if ((dirtyFlags & 0xc080L) != 0) {



            if (viewModel != null) {
              // read viewModel.postType
              viewModelPostType = viewModel.getPostType();
            }
        updateLiveDataRegistration(7, viewModelPostType);


        if (viewModelPostType != null) {
          // read viewModel.postType.getValue()
          viewModelPostTypeGetValue1 = viewModelPostType.getValue();
        }
      }
      // 0xc100 covers bit 8. The Integer is unboxed with safeUnbox, so null becomes resource id 0.
      if ((dirtyFlags & 0xc100L) != 0) {

            if (viewModel != null) {
              // read viewModel.favoriteIconRes
              viewModelFavoriteIconRes1 = viewModel.getFavoriteIconRes();
            }
        updateLiveDataRegistration(8, viewModelFavoriteIconRes1);


        if (viewModelFavoriteIconRes1 != null) {
          // read viewModel.favoriteIconRes.getValue()
          viewModelFavoriteIconResGetValue = viewModelFavoriteIconRes1.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favoriteIconRes.getValue())
        viewModelFavoriteIconRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavoriteIconResGetValue);
      }
      // 0xc200 covers bit 9, the comments count text.
      if ((dirtyFlags & 0xc200L) != 0) {



            if (viewModel != null) {
              // read viewModel.commentsCount
              viewModelCommentsCount = viewModel.getCommentsCount();
            }
        updateLiveDataRegistration(9, viewModelCommentsCount);


        if (viewModelCommentsCount != null) {
          // read viewModel.commentsCount.getValue()
          viewModelCommentsCountGetValue1 = viewModelCommentsCount.getValue();
        }
      }
      // 0xc800 covers bit 11, the title shown in commonTitle.
      if ((dirtyFlags & 0xc800L) != 0) {



            if (viewModel != null) {
              // read viewModel.postTitle
              viewModelPostTitle = viewModel.getPostTitle();
            }
        updateLiveDataRegistration(11, viewModelPostTitle);


        if (viewModelPostTitle != null) {
          // read viewModel.postTitle.getValue()
          viewModelPostTitleGetValue1 = viewModelPostTitle.getValue();
        }
      }
      // Example: a postYear change sets 0x1000, and 0x1000 & 0xd000 is nonzero while 0x1000 &
      // 0xe000 is zero, so only postYear is read here and written below.
      if ((dirtyFlags & 0xd000L) != 0) {



            if (viewModel != null) {
              // read viewModel.postYear
              viewModelPostYear = viewModel.getPostYear();
            }
        updateLiveDataRegistration(12, viewModelPostYear);


        if (viewModelPostYear != null) {
          // read viewModel.postYear.getValue()
          viewModelPostYearGetValue1 = viewModelPostYear.getValue();
        }
      }
      // 0xe000 covers bit 13 (postSubTitle), 14 and 15.
      if ((dirtyFlags & 0xe000L) != 0) {



            if (viewModel != null) {
              // read viewModel.postSubTitle
              viewModelPostSubTitle1 = viewModel.getPostSubTitle();
            }
        updateLiveDataRegistration(13, viewModelPostSubTitle1);


        if (viewModelPostSubTitle1 != null) {
          // read viewModel.postSubTitle.getValue()
          viewModelPostSubTitleGetValue1 = viewModelPostSubTitle1.getValue();
        }
      }
    }
    // Writing uses the same masks as reading, so each view is touched only when one of its inputs
    // or the model changed. Values from skipped blocks stay at defaults but are never applied.
    if ((dirtyFlags & 0xc041L) != 0) {

      // Receives the url, which may be null, and the placeholder id, which is 0 when unset or when
      // there is no model.
      am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.authorIcon, viewModelUserImageUrlGetValue1, viewModelUserImagePlaceHolder);
    }
    if ((dirtyFlags & 0xc004L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, viewModelUserNameGetValue1);
    }
    if ((dirtyFlags & 0xc200L) != 0) {

      // A null count string reaches setText as null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsCount, viewModelCommentsCountGetValue1);
    }
    if ((dirtyFlags & 0xc800L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonTitle, viewModelPostTitleGetValue1);
    }
    if ((dirtyFlags & 0xc008L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favoritesCount, viewModelFavoriteCountGetValue1);
    }
    if ((dirtyFlags & 0xc080L) != 0) {

      // mboundView5 has no public field, so the post type can only reach it through this binding.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPostTypeGetValue1);
    }
    if ((dirtyFlags & 0xc100L) != 0) {

      // Passes a plain resource id, 0 when favoriteIconRes is null or unobserved.
      am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView9, viewModelFavoriteIconRes);
    }
    if ((dirtyFlags & 0xc420L) != 0) {

      // The post image uses a different adapter from the author icon, with the same
      // url-plus-placeholder shape.
      am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.postImage, viewModelPostImageUrlGetValue1, viewModelPostImagePlaceHolder);
    }
    if ((dirtyFlags & 0xc002L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postInfo, viewModelPostInfoGetValue1);
    }
    if ((dirtyFlags & 0xe000L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postSubtitle, viewModelPostSubTitleGetValue1);
    }
    if ((dirtyFlags & 0xd000L) != 0) {

      // Runs for mask 0xd000, so subtitle-only changes leave postYear untouched.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postYear, viewModelPostYearGetValue1);
    }
    if ((dirtyFlags & 0xc010L) != 0) {

      // The last write of the pass; share count comes from sharedCount, bit 4.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareCount, viewModelSharedCountGetValue1);
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8000
   * before any pass. Bits above 15 are not used by any mask.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.userImageUrl
      flag 1 (0x2L): viewModel.postInfo
      flag 2 (0x4L): viewModel.userName
      flag 3 (0x8L): viewModel.favoriteCount
      flag 4 (0x10L): viewModel.sharedCount
      flag 5 (0x20L): viewModel.postImageUrl
      flag 6 (0x40L): viewModel.userImagePlaceHolder
      flag 7 (0x80L): viewModel.postType
      flag 8 (0x100L): viewModel.favoriteIconRes
      flag 9 (0x200L): viewModel.commentsCount
      flag 10 (0x400L): viewModel.postImagePlaceHolder
      flag 11 (0x800L): viewModel.postTitle
      flag 12 (0x1000L): viewModel.postYear
      flag 13 (0x2000L): viewModel.postSubTitle
      flag 14 (0x4000L): viewModel
      flag 15 (0x8000L): null
    flag mapping end*/
}
