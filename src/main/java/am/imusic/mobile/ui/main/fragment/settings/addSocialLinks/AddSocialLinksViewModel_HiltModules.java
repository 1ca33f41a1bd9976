/*
 * Registers AddSocialLinksViewModel with Hilt through two modules that must use the same class
 * key. BindsModule is installed in the view model component and puts the view model into the map
 * Hilt reads when it creates view models. KeyModule is installed in the activity-retained
 * component and adds the same key to the key set that marks the class as a Hilt view model.
 */
package am.imusic.mobile.ui.main.fragment.settings.addSocialLinks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddSocialLinksViewModel_HiltModules {
  /**
   * The private constructor leaves this class as a holder for the two nested modules only.
   */
  private AddSocialLinksViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddSocialLinksViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AddSocialLinksViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddSocialLinksViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
