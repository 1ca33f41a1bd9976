package am.imusic.mobile.ui.main.fragment.album.albumInfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AlbumInfoViewModel_HiltModules {
  private AlbumInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the one in KeyModule must name the same class, or the lookup and the marker
     * fall out of step.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AlbumInfoViewModel.class)
    public abstract ViewModel binds(AlbumInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; only the key matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AlbumInfoViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
