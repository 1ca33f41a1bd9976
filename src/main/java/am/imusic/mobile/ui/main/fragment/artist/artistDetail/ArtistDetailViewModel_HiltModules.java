package am.imusic.mobile.ui.main.fragment.artist.artistDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holder for two modules. It is never instantiated; its members are all static or abstract.
 */
public final class ArtistDetailViewModel_HiltModules {
  private ArtistDetailViewModel_HiltModules() {
  }

  /**
   * Adds a marker entry keyed by the ViewModel class; the true value only records that the key is
   * present.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ArtistDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Puts the concrete ViewModel into the ViewModel map under the same key as KeyModule. The two
   * keys must stay identical.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ArtistDetailViewModel.class)
    public abstract ViewModel binds(ArtistDetailViewModel vm);
  }
}
