package am.imusic.mobile.ui.main.fragment.playList.playListDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Both nested modules must use PlayListDetailViewModel.class as the key, so lookups find a
 * matching binding.
 */
public final class PlayListDetailViewModel_HiltModules {
  private PlayListDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PlayListDetailViewModel.class)
    public abstract ViewModel binds(PlayListDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PlayListDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
