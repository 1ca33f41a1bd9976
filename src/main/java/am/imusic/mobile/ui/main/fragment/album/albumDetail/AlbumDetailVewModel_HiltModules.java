/*
 * Registers AlbumDetailVewModel with Hilt's view-model lookup. BindsModule, installed in
 * ViewModelComponent, adds the view model to a ViewModel map keyed by its class. KeyModule,
 * installed in ActivityRetainedComponent, adds the same class key to the key set. Both use the
 * same LazyClassKey, which identifies the class without loading it when the map is assembled, so
 * the two entries stay in step.
 */
package am.imusic.mobile.ui.main.fragment.album.albumDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AlbumDetailVewModel_HiltModules {
  private AlbumDetailVewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AlbumDetailVewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AlbumDetailVewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AlbumDetailVewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key carries the information. The true value only marks that the view model is
      // registered.
      return true;
    }
  }
}
