/*
 * Registers ArtistsMixingViewModel with Hilt's view-model lookup in two parts. BindsModule,
 * installed in ViewModelComponent, binds the concrete view model into the ViewModel map under its
 * class key. KeyModule, installed in ActivityRetainedComponent, adds that same class key to the
 * key set. Both parts must use the same class key for the view model to be found.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistsMixing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ArtistsMixingViewModel_HiltModules {
  private ArtistsMixingViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ArtistsMixingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ArtistsMixingViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ArtistsMixingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks that the class key is present in the key set.
      return true;
    }
  }
}
