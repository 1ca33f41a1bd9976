package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxInfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Container for the two modules registering MusicBoxInfoViewModel; its private constructor blocks
 * instances.
 */
public final class MusicBoxInfoViewModel_HiltModules {
  private MusicBoxInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected view model under its class key so the view model map can supply it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MusicBoxInfoViewModel.class)
    public abstract ViewModel binds(MusicBoxInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MusicBoxInfoViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
