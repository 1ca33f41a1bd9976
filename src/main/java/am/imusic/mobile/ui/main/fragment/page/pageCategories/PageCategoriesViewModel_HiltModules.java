/*
 * Registers PageCategoriesViewModel for Hilt's view-model lookup in two parts. BindsModule, in the
 * view-model component, maps the class key to the view model as a ViewModel. KeyModule, in the
 * activity-retained component, places the same class key in the key set.
 */
package am.imusic.mobile.ui.main.fragment.page.pageCategories;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PageCategoriesViewModel_HiltModules {
  private PageCategoriesViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PageCategoriesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PageCategoriesViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PageCategoriesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key is used. The boolean is always true.
      return true;
    }
  }
}
