package am.imusic.mobile.ui.signInsignUp.fragment.register.congratulation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CongratulationViewModel_HiltModules {
  /**
   * Adds the ViewModel to the multibound ViewModel map under its class key, so the Hilt ViewModel
   * factory can build it by class.
   */
  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(CongratulationViewModel.class)
    public abstract ViewModel binds(CongratulationViewModel vm);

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
    @LazyClassKey(CongratulationViewModel.class)
    public static boolean provide() {
      return true;
    }

    private KeyModule() {
    }
  }

  private CongratulationViewModel_HiltModules() {
  }
}
