package am.imusic.mobile.ui.main.fragment.artist.artistsMixing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * The two modules must use the same class key, so that the key entry and the view model binding
 * stay paired.
 */
public final class ArtistsMixingViewModel_HiltModules {
  private ArtistsMixingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds this view model to the ViewModel map under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ArtistsMixingViewModel.class)
    public abstract ViewModel binds(ArtistsMixingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key's presence counts. The value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ArtistsMixingViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
