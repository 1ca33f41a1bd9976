/*
 * Registers MyPlayListsTabViewModel with Hilt in two parts: BindsModule, installed in the view
 * model component, puts the concrete instance into a ViewModel map keyed by its class, and
 * KeyModule, installed in the activity-retained component, adds the same class key with a true
 * value to a key set.
 */
package am.imusic.mobile.ui.main.fragment.playList.myPlayListsTab;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MyPlayListsTabViewModel_HiltModules {
  /**
   * The private constructor keeps this holder from being instantiated; only its nested modules are
   * used.
   */
  private MyPlayListsTabViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MyPlayListsTabViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MyPlayListsTabViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MyPlayListsTabViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant; the entry's key carries the information.
      return true;
    }
  }
}
