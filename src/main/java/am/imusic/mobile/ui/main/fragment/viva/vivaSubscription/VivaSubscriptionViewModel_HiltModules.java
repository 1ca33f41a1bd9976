package am.imusic.mobile.ui.main.fragment.viva.vivaSubscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Groups the two map entries that register VivaSubscriptionViewModel by class key. The private
 * constructor prevents instantiation.
 */
public final class VivaSubscriptionViewModel_HiltModules {
  private VivaSubscriptionViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VivaSubscriptionViewModel.class)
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
    @LazyClassKey(VivaSubscriptionViewModel.class)
    public abstract ViewModel binds(VivaSubscriptionViewModel vm);
  }
}
