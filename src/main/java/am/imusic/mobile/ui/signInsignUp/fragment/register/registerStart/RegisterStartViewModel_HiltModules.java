package am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holds the two modules that register RegisterStartViewModel in class-keyed maps. It is never
 * instantiated.
 */
public final class RegisterStartViewModel_HiltModules {
  private RegisterStartViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true only marks the class as present. Lookups rely on the key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(RegisterStartViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps RegisterStartViewModel.class to the instance, typed as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(RegisterStartViewModel.class)
    public abstract ViewModel binds(RegisterStartViewModel viewModel);
  }
}
