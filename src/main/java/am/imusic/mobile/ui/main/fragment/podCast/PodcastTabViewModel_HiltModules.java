package am.imusic.mobile.ui.main.fragment.podCast;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PodcastTabViewModel_HiltModules {
  private PodcastTabViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map under its class key. The lazy key avoids loading
     * the class until lookup.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PodcastTabViewModel.class)
    public abstract ViewModel binds(PodcastTabViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true only records that this class is in the key set. The value itself carries
     * no data.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PodcastTabViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
