/*
 * Registers AlbumInfoViewModel with Hilt's view-model lookup. BindsModule, installed in
 * ViewModelComponent, maps the view model's class key to its binding. KeyModule, installed in
 * ActivityRetainedComponent, adds the same key to the key set. Renaming the class means updating
 * all three class references together.
 */
package am.imusic.mobile.ui.main.fragment.album.albumInfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AlbumInfoViewModel_HiltModules {
  private AlbumInfoViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AlbumInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AlbumInfoViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AlbumInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a presence marker only; the class key is what registers the view model.
      return true;
    }
  }
}
