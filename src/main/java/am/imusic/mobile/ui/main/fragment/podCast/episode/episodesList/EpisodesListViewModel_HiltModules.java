package am.imusic.mobile.ui.main.fragment.podCast.episode.episodesList;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EpisodesListViewModel_HiltModules {
  private EpisodesListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModel map under its class key, so a Hilt view model factory
     * can find it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(EpisodesListViewModel.class)
    public abstract ViewModel binds(EpisodesListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Registers the class key; the value is always true, so only the key's presence carries
     * meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(EpisodesListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
