package am.imusic.mobile.ui.main.fragment.artist.artists;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Not instantiable; it only groups the two modules for ArtistsViewModel.
 */
public final class ArtistsViewModel_HiltModules {
  private ArtistsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; only the ArtistsViewModel key carries meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ArtistsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Registers ArtistsViewModel in the ViewModel map under the same key as KeyModule.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ArtistsViewModel.class)
    public abstract ViewModel binds(ArtistsViewModel vm);
  }
}
