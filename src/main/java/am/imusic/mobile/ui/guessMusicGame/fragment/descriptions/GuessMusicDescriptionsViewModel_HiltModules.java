/*
 * Registers GuessMusicDescriptionsViewModel with Hilt's view model lookup. A binding in the
 * ViewModelComponent maps the class key to the view model. A matching key-set entry in the
 * ActivityRetainedComponent marks that key as known. Both halves share the same lazy class key, so
 * changing one without the other would leave the lookup and the key set out of step.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.descriptions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GuessMusicDescriptionsViewModel_HiltModules {
  private GuessMusicDescriptionsViewModel_HiltModules() {
  }

  /**
   * Places GuessMusicDescriptionsViewModel into the ViewModel map under a lazy class key, which
   * names the class rather than loading it when the map is assembled.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GuessMusicDescriptionsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(GuessMusicDescriptionsViewModel vm);
  }

  /**
   * Contributes the constant true under the same key, so the key set includes this view model.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GuessMusicDescriptionsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
