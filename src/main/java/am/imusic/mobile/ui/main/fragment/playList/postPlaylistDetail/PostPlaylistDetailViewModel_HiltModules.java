/*
 * Registers PostPlaylistDetailViewModel with Hilt's view model lookup. KeyModule puts its class
 * key into the activity-retained key set. BindsModule maps the same key to the constructed
 * instance, typed as ViewModel, in the ViewModel component.
 */
package am.imusic.mobile.ui.main.fragment.playList.postPlaylistDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PostPlaylistDetailViewModel_HiltModules {
  private PostPlaylistDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key's presence matters; the returned true is a marker value.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PostPlaylistDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PostPlaylistDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PostPlaylistDetailViewModel vm);
  }
}
