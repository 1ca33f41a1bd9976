/*
 * Registers EditInfoViewModel with Hilt's view-model lookup in two halves. BindsModule, in the
 * ViewModelComponent, maps the class key to the injected instance. KeyModule, in the
 * ActivityRetainedComponent, adds the same key to the key set. Both halves use the same class key;
 * if the two keys differed, the lookup would not match.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editInfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EditInfoViewModel_HiltModules {
  /**
   * Never instantiated; the class only groups the two nested modules.
   */
  private EditInfoViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EditInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EditInfoViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EditInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Lookups test only for the class key; the boolean itself is always true.
      return true;
    }
  }
}
