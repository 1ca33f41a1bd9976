package am.imusic.mobile.ui.main.fragment.settings.appSettings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holder for the SettingsViewModel map entries. The private constructor blocks instantiation.
 */
public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SettingsViewModel.class)
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * true only signals that the SettingsViewModel key exists in the key map.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SettingsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
