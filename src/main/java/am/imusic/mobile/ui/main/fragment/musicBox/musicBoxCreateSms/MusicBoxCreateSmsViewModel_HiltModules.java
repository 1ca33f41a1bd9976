package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holds the two modules that register MusicBoxCreateSmsViewModel; the private constructor blocks
 * instantiation.
 */
public final class MusicBoxCreateSmsViewModel_HiltModules {
  private MusicBoxCreateSmsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MusicBoxCreateSmsViewModel.class)
    public abstract ViewModel binds(MusicBoxCreateSmsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns true only to place the class in the key set; the value carries no other meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(MusicBoxCreateSmsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
