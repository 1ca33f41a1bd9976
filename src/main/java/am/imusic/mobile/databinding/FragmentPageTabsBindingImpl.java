/*
 * Concrete binding for the page-tabs layout that keeps its views in step with a PageTabsViewModel.
 * Three click listeners, built once in the constructor, send taps on the back icon, options icon
 * and add-page button through _internalCallbackOnClick to the view model. mDirtyFlags records what
 * changed: setViewModel, a change in the toolbarTitle LiveData and invalidateAll each set one bit.
 * executeBindings later reads and clears those bits under the lock, then re-subscribes to
 * toolbarTitle and copies its value into the title TextView.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.pageTabs.PageTabsViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPageTabsBindingImpl extends FragmentPageTabsBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

  /**
   * No included layouts, so mapBindings gets no include table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Views that have an id but no binding expression get slots 5 to 8 of the bindings array;
    // slots 0 to 4 are the views found through layout tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.app_bar_layout, 5);
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.tabPagesLayout, 7);
    sViewsWithIds.put(R.id.pagesViewPager, 8);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView3;
  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback640;
  /**
   * Listeners 640, 641 and 642 carry source ids 1, 2 and 3, which _internalCallbackOnClick
   * switches on.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback641;
  @NonNull
  private final android.view.View.OnClickListener mCallback642;

  public FragmentPageTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the size of the bindings array, one slot per mapped view, indices 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentPageTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the number of observed fields: only the toolbarTitle LiveData, under local id 0.
    super(bindingComponent, root, 1
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
        , (com.google.android.material.appbar.AppBarLayout) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[8]
        , (com.google.android.material.tabs.TabLayout) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[6]
        );
    // Clears the tags that mapBindings matched these views by; setRootTag then stores this binding
    // as the root's tag.
    this.addNewPage.setTag(null);
    this.backIcon.setTag(null);
    this.coordinatorLayout.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.optionsIcon.setTag(null);
    setRootTag(root);
    // listeners
    mCallback640 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
    mCallback641 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
    mCallback642 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
    // Forces the first full bind: bit 0x4 makes executeBindings attach the listeners and set the
    // title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, which replaces the all-ones start value; 0x4 alone is enough
        // because the title step runs for any bit in 0x7.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means executeBindings still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 10 is the one variable id this binding accepts, for the view model; any other id returns
    // false so the caller can tell it was not taken.
    if (10 == variableId) {
      setViewModel((PageTabsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable PageTabsViewModel ViewModel) {
    // Sets bit 0x2. For example, with flags at 0 they become 0x2; in executeBindings 0x2 & 0x7 is
    // nonzero, so the title is refreshed, but 0x2 & 0x4 is 0, so the listeners are not reattached.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Uses the same id 10 as setVariable before scheduling the rebind.
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 0 is the only observed field; executeBindings registers it with
    // updateLiveDataRegistration.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
    // Only a BR._all notification marks bit 0x1 and reports the change; any other field id returns
    // false and leaves the flags as they were.
    if (fieldId == am.imusic.mobile.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags under the lock, so a change that arrives during binding sets
      // fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelToolbarTitleGetValue = null;
    am.imusic.mobile.ui.main.fragment.page.pageTabs.PageTabsViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;

    // The 0x7 mask covers a title change, a new view model and full invalidation, and each of
    // these needs the title read again.
    if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the registration below receives null and the title ends
                // up null.
                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.getToolbarTitle();
                }
                // Registering again on every title pass keeps local id 0 tied to the current view
                // model's LiveData, so swapping view models moves the subscription with it.
                updateLiveDataRegistration(0, viewModelToolbarTitle);


                if (viewModelToolbarTitle != null) {
                    // read viewModel.toolbarTitle.getValue()
                    viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                }
    }
    // Listeners are attached only on full invalidation, which the constructor triggers once.
    if ((dirtyFlags & 0x4L) != 0) {

      this.addNewPage.setOnClickListener(mCallback642);
      this.backIcon.setOnClickListener(mCallback640);
      this.optionsIcon.setOnClickListener(mCallback641);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // A null view model or a null LiveData value leaves viewModelToolbarTitleGetValue null, and
      // that null is passed on as the text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelToolbarTitleGetValue);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to each listener in the constructor.
    switch(sourceId) {
      case 1: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.page.pageTabs.PageTabsViewModel viewModel = mViewModel;



        // A tap while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.backClick();
        }
        break;
      }
      case 2: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.page.pageTabs.PageTabsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          // Source 2, the options icon, opens search.
          viewModel.openSearch();
        }
        break;
      }
      case 3: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.page.pageTabs.PageTabsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          // Source 3 is the add-page button.
          viewModel.cratePageClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
