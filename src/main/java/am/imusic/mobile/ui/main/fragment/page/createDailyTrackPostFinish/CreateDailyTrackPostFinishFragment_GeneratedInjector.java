/*
 * Declares the one method through which Hilt injects dependencies into a
 * CreateDailyTrackPostFinishFragment instance.
 */
package am.imusic.mobile.ui.main.fragment.page.createDailyTrackPostFinish;

@SuppressWarnings("nullness:type.argument.type.incompatible")
public interface CreateDailyTrackPostFinishFragment_GeneratedInjector {
  void injectCreateDailyTrackPostFinishFragment(
      CreateDailyTrackPostFinishFragment createDailyTrackPostFinishFragment);
}
