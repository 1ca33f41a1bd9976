package am.imusic.mobile.ui.main.fragment.page.editPageInfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EditPageInfoViewModel_HiltModules {
  private EditPageInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EditPageInfoViewModel.class)
    public abstract ViewModel binds(EditPageInfoViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true is only a marker, and the map key carries the meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(EditPageInfoViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
