package am.imusic.mobile.ui.main.fragment.event.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EventSignInConfirmViewModel_HiltModules {
  private EventSignInConfirmViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Puts the view model into the ViewModel map under its class, so the ViewModel factory can
     * look it up and build it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(EventSignInConfirmViewModel.class)
    public abstract ViewModel binds(EventSignInConfirmViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * A matching entry under the same class key in a second map. Its value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(EventSignInConfirmViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
