package am.imusic.mobile.ui.signInsignUp.fragment.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Registers the view model in the ViewModel map under its class key so it can be built by
     * class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LoginViewModel.class)
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned true only marks this key as present.
     */
    @Provides
    @IntoMap
    @LazyClassKey(LoginViewModel.class)
    public static boolean provide(
        ) {
      return true;
    }
  }
}
