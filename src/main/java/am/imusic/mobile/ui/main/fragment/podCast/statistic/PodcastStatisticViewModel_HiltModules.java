/*
 * Registers PodcastStatisticViewModel with Hilt's view model lookup in two halves. BindsModule
 * maps the class key to the injected instance inside the view-model component. KeyModule publishes
 * the same key into a key set at activity-retained scope, so the class counts as injectable before
 * any instance is built. The two LazyClassKey values have to stay identical.
 */
package am.imusic.mobile.ui.main.fragment.podCast.statistic;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PodcastStatisticViewModel_HiltModules {
    /**
     * The private constructor blocks instantiation, because the outer class only groups the nested
     * modules.
     */
    private PodcastStatisticViewModel_HiltModules() {
    }

    @dagger.Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(PodcastStatisticViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(PodcastStatisticViewModel podcastStatisticViewModel);
    }

    @dagger.Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(PodcastStatisticViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // The value serves only as a presence marker; the key set depends on the map key
            // alone.
            return true;
        }
    }
}
