/*
 * Makes SettingsViewModel available to Hilt's view model creation. Two modules must use the same
 * class key for this to work. BindsModule is installed in the view model component and maps the
 * key to the SettingsViewModel binding. KeyModule is installed in the activity-retained component
 * and adds the key to the key set of Hilt view models. If one module is dropped, the other's entry
 * no longer matches.
 */
package am.imusic.mobile.ui.main.fragment.settings.appSettings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SettingsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SettingsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
