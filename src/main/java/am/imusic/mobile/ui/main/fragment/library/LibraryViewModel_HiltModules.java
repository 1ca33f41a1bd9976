package am.imusic.mobile.ui.main.fragment.library;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LibraryViewModel_HiltModules {
  private LibraryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts LibraryViewModel in the ViewModel map under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LibraryViewModel.class)
    public abstract ViewModel binds(LibraryViewModel vm);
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
    @LazyClassKey(LibraryViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
