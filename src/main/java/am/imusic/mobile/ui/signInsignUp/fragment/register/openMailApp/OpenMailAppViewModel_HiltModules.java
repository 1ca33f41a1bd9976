package am.imusic.mobile.ui.signInsignUp.fragment.register.openMailApp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OpenMailAppViewModel_HiltModules {
  /**
   * Adds the ViewModel to the multibound ViewModel map under its class key, so the Hilt ViewModel
   * factory can build it by class.
   */
  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(OpenMailAppViewModel.class)
    public abstract ViewModel binds(OpenMailAppViewModel vm);

    private BindsModule() {
    }
  }

  /**
   * The true entry records this class as a Hilt ViewModel. The value itself is never branched on
   * here.
   */
  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(OpenMailAppViewModel.class)
    public static boolean provide() {
      return true;
    }

    private KeyModule() {
    }
  }

  private OpenMailAppViewModel_HiltModules() {
  }
}
