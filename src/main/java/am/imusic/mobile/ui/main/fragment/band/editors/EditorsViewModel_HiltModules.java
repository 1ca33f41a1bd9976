package am.imusic.mobile.ui.main.fragment.band.editors;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EditorsViewModel_HiltModules {
  private EditorsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts EditorsViewModel into the ViewModel map under its class key, so it can be looked up by
     * class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(EditorsViewModel.class)
    public abstract ViewModel binds(EditorsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; only the key's presence in this map matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(EditorsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
