package am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PodCastSmallEpisodesViewModel_HiltModules {
  private PodCastSmallEpisodesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the map keyed by its class, which is where Hilt's view model factory
     * finds it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PodCastSmallEpisodesViewModel.class)
    public abstract ViewModel binds(PodCastSmallEpisodesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true only marks the key as present. This map tells Hilt which view models it may
     * create.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PodCastSmallEpisodesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
