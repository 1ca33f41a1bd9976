package am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holds the two modules that register RegisterCompleteViewModel in class-keyed maps. It is never
 * instantiated.
 */
public final class RegisterCompleteViewModel_HiltModules {
  private RegisterCompleteViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true only marks the class as present in the key set. The key carries the meaning,
     * not the value.
     */
    @Provides
    @IntoMap
    @LazyClassKey(RegisterCompleteViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the ViewModel instance into the class-keyed map under its own class, typed as
     * ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(RegisterCompleteViewModel.class)
    public abstract ViewModel binds(RegisterCompleteViewModel viewModel);
  }
}
