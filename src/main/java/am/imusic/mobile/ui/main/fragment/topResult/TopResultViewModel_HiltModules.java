package am.imusic.mobile.ui.main.fragment.topResult;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Groups the two map bindings that register TopResultViewModel by class. It has a private
 * constructor, so it is never instantiated.
 */
public final class TopResultViewModel_HiltModules {
  private TopResultViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the ViewModel into a class-keyed map so it can be looked up and created by type.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TopResultViewModel.class)
    public abstract ViewModel binds(TopResultViewModel topResultViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the presence of the key matters here. The boolean value is constant.
     */
    @Provides
    @IntoMap
    @LazyClassKey(TopResultViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
