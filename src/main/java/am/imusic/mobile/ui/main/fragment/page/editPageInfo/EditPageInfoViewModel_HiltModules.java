/*
 * Registers EditPageInfoViewModel with Hilt through two paired modules that share the
 * EditPageInfoViewModel class key. BindsModule binds the view model into the ViewModel map inside
 * the view-model component. KeyModule adds a true marker to the key set inside the
 * activity-retained component, which lets the class be found when a view model is requested.
 */
package am.imusic.mobile.ui.main.fragment.page.editPageInfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EditPageInfoViewModel_HiltModules {
  private EditPageInfoViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EditPageInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EditPageInfoViewModel viewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EditPageInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
