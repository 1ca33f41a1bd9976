package am.imusic.mobile.ui.main.dialogs.shareProfile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShareProfileViewModel_HiltModules {
  private ShareProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The map key registers ShareProfileViewModel as a Hilt view model. The constant true value
     * carries no other meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ShareProfileViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Both modules must use the same class key, or the view model cannot be looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ShareProfileViewModel.class)
    public abstract ViewModel binds(ShareProfileViewModel vm);
  }
}
