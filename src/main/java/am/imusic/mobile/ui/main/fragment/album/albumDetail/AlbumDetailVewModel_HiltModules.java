package am.imusic.mobile.ui.main.fragment.album.albumDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AlbumDetailVewModel_HiltModules {
  private AlbumDetailVewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Both modules must key the same class. If only one key changes, the view model is bound
     * without its marker entry, or the reverse.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AlbumDetailVewModel.class)
    public abstract ViewModel binds(AlbumDetailVewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true only marks the class key as present.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AlbumDetailVewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
