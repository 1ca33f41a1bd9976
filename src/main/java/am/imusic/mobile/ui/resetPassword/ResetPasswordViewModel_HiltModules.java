package am.imusic.mobile.ui.resetPassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Groups the two map entries that register ResetPasswordViewModel by class key. The private
 * constructor prevents instantiation.
 */
public final class ResetPasswordViewModel_HiltModules {
  private ResetPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ResetPasswordViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ResetPasswordViewModel.class)
    public abstract ViewModel binds(ResetPasswordViewModel vm);
  }
}
