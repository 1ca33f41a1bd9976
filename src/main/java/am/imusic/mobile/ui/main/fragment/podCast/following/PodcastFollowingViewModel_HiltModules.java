package am.imusic.mobile.ui.main.fragment.podCast.following;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PodcastFollowingViewModel_HiltModules {
  private PodcastFollowingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the map keyed by its class, which Hilt's view model factory looks up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PodcastFollowingViewModel.class)
    public abstract ViewModel binds(PodcastFollowingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true only marks the key as present. It lists the view model among those Hilt may
     * create.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PodcastFollowingViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
