package am.imusic.mobile.ui.main.fragment.podCast.onlyEpisode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Puts OnlyEpisodeViewModel into the view model maps under a lazy class key, so its class is not
 * loaded until looked up.
 */
public final class OnlyEpisodeViewModel_HiltModules {
  private OnlyEpisodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OnlyEpisodeViewModel.class)
    public abstract ViewModel binds(OnlyEpisodeViewModel onlyEpisodeViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value only marks that the key exists; the key set tells which view models may be
     * created.
     */
    @Provides
    @IntoMap
    @LazyClassKey(OnlyEpisodeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
