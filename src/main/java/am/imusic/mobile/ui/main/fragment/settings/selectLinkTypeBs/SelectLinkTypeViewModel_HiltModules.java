/*
 * Registers SelectLinkTypeViewModel with Hilt's view model lookup through two Dagger modules.
 * KeyModule puts the class key into a key set in the activity-retained component, and BindsModule
 * maps that same key to the view model instance in the view model component, so both must use the
 * same class.
 */
package am.imusic.mobile.ui.main.fragment.settings.selectLinkTypeBs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SelectLinkTypeViewModel_HiltModules {
  private SelectLinkTypeViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SelectLinkTypeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the set matters; the value is always true.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SelectLinkTypeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SelectLinkTypeViewModel vm);
  }
}
