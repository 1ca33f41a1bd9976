package am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ForgetPasswordViewModel_HiltModules {
  private ForgetPasswordViewModel_HiltModules() {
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
    @LazyClassKey(ForgetPasswordViewModel.class)
    public abstract ViewModel binds(ForgetPasswordViewModel vm);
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
    @LazyClassKey(ForgetPasswordViewModel.class)
    public static boolean provide(
        ) {
      return true;
    }
  }
}
