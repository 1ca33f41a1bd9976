package am.imusic.mobile.ui.main.fragment.event.location;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EventLocationViewModel_HiltModules {
  private EventLocationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map under its class key, so Hilt can build it by class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(EventLocationViewModel.class)
    public abstract ViewModel binds(EventLocationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key's presence matters here; the boolean value itself carries no information.
     */
    @Provides
    @IntoMap
    @LazyClassKey(EventLocationViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
