package am.imusic.mobile.ui.main.fragment.musicBox.selectBranch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holds the modules that register MusicBoxSelectBranchViewModel. It is never instantiated.
 */
public final class MusicBoxSelectBranchViewModel_HiltModules {
  private MusicBoxSelectBranchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MusicBoxSelectBranchViewModel.class)
    public abstract ViewModel binds(MusicBoxSelectBranchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Puts an entry under the same class key, and its value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(MusicBoxSelectBranchViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
