package am.imusic.mobile.ui.main.fragment.podCast.show.createShow;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CreateShowViewModel_HiltModules {
  private CreateShowViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts this ViewModel into the class-keyed ViewModel map so Hilt's ViewModel factory can
     * create it by its class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CreateShowViewModel.class)
    public abstract ViewModel binds(CreateShowViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true entry only marks the class as an injectable ViewModel key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CreateShowViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
