package am.imusic.mobile.ui.main.fragment.radio.radioTabItem;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RadioTabItemViewModel_HiltModules {
  private RadioTabItemViewModel_HiltModules() {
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
    @LazyClassKey(RadioTabItemViewModel.class)
    public abstract ViewModel binds(RadioTabItemViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * The key marks the view model as injectable; the true value itself carries no meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(RadioTabItemViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
