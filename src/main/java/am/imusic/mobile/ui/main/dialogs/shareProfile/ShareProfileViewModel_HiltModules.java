/*
 * Registers ShareProfileViewModel with Hilt's view-model map in two halves. KeyModule adds the
 * class key to the activity-retained key set, which marks the class as one Hilt may create.
 * BindsModule maps that same key to the concrete view model inside the ViewModel component. Both
 * halves must use the same key class.
 */
package am.imusic.mobile.ui.main.dialogs.shareProfile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShareProfileViewModel_HiltModules {
  private ShareProfileViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShareProfileViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Hilt reads only the key's presence in the key set, not this returned value.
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
    @LazyClassKey(ShareProfileViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ShareProfileViewModel vm);
  }
}
