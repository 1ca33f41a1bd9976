/*
 * Makes ConfirmMixingArtistsCancelViewModel available through Hilt's view-model lookup in two
 * parts. BindsModule lives in ViewModelComponent and maps the class key to the concrete view model
 * as a ViewModel. KeyModule lives in ActivityRetainedComponent and adds the same class key to the
 * key set. Both parts must carry the same key for the view model to be found.
 */
package am.imusic.mobile.ui.main.fragment.artist.confirmMixingArtistsCancel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConfirmMixingArtistsCancelViewModel_HiltModules {
  private ConfirmMixingArtistsCancelViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ConfirmMixingArtistsCancelViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ConfirmMixingArtistsCancelViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ConfirmMixingArtistsCancelViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The returned value acts only as a marker for the class key.
      return true;
    }
  }
}
