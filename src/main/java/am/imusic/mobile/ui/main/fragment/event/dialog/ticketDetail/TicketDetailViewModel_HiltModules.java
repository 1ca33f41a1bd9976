package am.imusic.mobile.ui.main.fragment.event.dialog.ticketDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TicketDetailViewModel_HiltModules {
  private TicketDetailViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Registers the view model in the ViewModel map under its class name, so the class is loaded
     * only when that entry is looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TicketDetailViewModel.class)
    public abstract ViewModel binds(TicketDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * A companion entry under the same key. Its value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(TicketDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
