package am.imusic.mobile.ui.signInsignUp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SignInSignUpViewModel_HiltModules {
  private SignInSignUpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map under its class key, so it can be built by class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SignInSignUpViewModel.class)
    public abstract ViewModel binds(SignInSignUpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true only marks this class key as present in the map.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SignInSignUpViewModel.class)
    public static boolean provide(
        ) {
      return true;
    }
  }
}
