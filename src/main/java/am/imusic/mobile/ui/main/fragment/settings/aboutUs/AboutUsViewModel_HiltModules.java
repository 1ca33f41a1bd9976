/*
 * Registers AboutUsViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule, in the view model component, puts the view model into a ViewModel map under a lazy
 * class key. KeyModule, in the activity-retained component, adds true to a key set under the same
 * class key.
 */
package am.imusic.mobile.ui.main.fragment.settings.aboutUs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AboutUsViewModel_HiltModules {
  /**
   * Private constructor: the class only holds the two nested modules.
   */
  private AboutUsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Dagger supplies the implementation of this abstract method, mapping the concrete view model
     * into the ViewModel map.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AboutUsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AboutUsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * The returned value is always true; only the key's presence in the set is used.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AboutUsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
