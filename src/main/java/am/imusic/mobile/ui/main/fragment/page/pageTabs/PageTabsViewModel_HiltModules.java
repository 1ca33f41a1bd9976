/*
 * Registers PageTabsViewModel with Hilt's view model lookup in two halves sharing one class key.
 * KeyModule, in the activity-retained component, adds the class to the known view model keys.
 * BindsModule, in the view model component, maps that key to the concrete view model as a
 * ViewModel, so the two LazyClassKey values must name the same class.
 */
package am.imusic.mobile.ui.main.fragment.page.pageTabs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PageTabsViewModel_HiltModules {
  /**
   * Private so the class only groups the two nested modules.
   */
  private PageTabsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PageTabsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true; only the entry's presence under the class key is recorded.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the view model built by its own factory as a plain ViewModel under the class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PageTabsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PageTabsViewModel vm);
  }
}
