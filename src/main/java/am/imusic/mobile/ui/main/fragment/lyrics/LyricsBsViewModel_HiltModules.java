package am.imusic.mobile.ui.main.fragment.lyrics;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LyricsBsViewModel_HiltModules {
  private LyricsBsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts LyricsBsViewModel in the ViewModel map under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LyricsBsViewModel.class)
    public abstract ViewModel binds(LyricsBsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key matters here; the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(LyricsBsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
