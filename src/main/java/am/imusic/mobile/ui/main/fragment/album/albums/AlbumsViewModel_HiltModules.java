/*
 * Registers AlbumsViewModel with Hilt's view-model lookup. BindsModule, installed in
 * ViewModelComponent, puts the view model into the ViewModel map under its LazyClassKey.
 * KeyModule, installed in ActivityRetainedComponent, adds that key to the key set with a true
 * marker. The matching keys in both modules link the key-set entry to the binding.
 */
package am.imusic.mobile.ui.main.fragment.album.albums;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AlbumsViewModel_HiltModules {
  private AlbumsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AlbumsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AlbumsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AlbumsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
