package am.imusic.mobile.ui.main.fragment.podCast.show.showsList;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShowsListViewModel_HiltModules {
    private ShowsListViewModel_HiltModules() {
    }

    @dagger.Module
    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * Adds the ViewModel to a map keyed by its class name, so the class loads only when its
         * entry is looked up.
         */
        @Binds
        @IntoMap
        @LazyClassKey(ShowsListViewModel.class)
        public abstract ViewModel binds(ShowsListViewModel showsListViewModel);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Only the key matters here; the value is always true.
         */
        @Provides
        @IntoMap
        @LazyClassKey(ShowsListViewModel.class)
        public static boolean provide() {
            return true;
        }
    }
}
