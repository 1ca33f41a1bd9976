package am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class InStoreDetailViewModel_HiltModules {
  private InStoreDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Puts this view model into the multibound ViewModel map, keyed by its class and resolved only
     * when first requested.
     */
    @Binds
    @IntoMap
    @LazyClassKey(InStoreDetailViewModel.class)
    public abstract ViewModel binds(InStoreDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * The key marks the view model as injectable; the true value itself carries no meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(InStoreDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
