/*
 * Hook a component implements to fill an EditShowFragment's injected members.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.editShow;

public interface EditShowFragment_GeneratedInjector {
  void injectEditShowFragment(EditShowFragment editShowFragment);
}
