package am.imusic.mobile.ui.main.fragment.artist.artistDetailOverview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Not instantiable; it only groups the two modules for ArtistDetailOverviewViewModel.
 */
public final class ArtistDetailOverviewViewModel_HiltModules {
  private ArtistDetailOverviewViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ArtistDetailOverviewViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must use the same class key as KeyModule so that both maps describe the same ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ArtistDetailOverviewViewModel.class)
    public abstract ViewModel binds(ArtistDetailOverviewViewModel vm);
  }
}
