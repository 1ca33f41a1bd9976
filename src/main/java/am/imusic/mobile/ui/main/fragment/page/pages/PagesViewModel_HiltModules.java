/*
 * Registers PagesViewModel with Hilt's view model lookup through two modules sharing one class
 * key. KeyModule, in the activity-retained component, adds the class to the set of known view
 * model keys. BindsModule, in the view model component, maps that key to the concrete view model
 * as a ViewModel; both LazyClassKey values must name the same class.
 */
package am.imusic.mobile.ui.main.fragment.page.pages;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PagesViewModel_HiltModules {
  /**
   * Private so the class only groups the two nested modules.
   */
  private PagesViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PagesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true; the class key of this entry is what registers the view model.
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
    @LazyClassKey(PagesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PagesViewModel vm);
  }
}
