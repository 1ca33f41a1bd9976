/*
 * Declares how a component injects an EditPageInfoFragment.
 */
package am.imusic.mobile.ui.main.fragment.page.editPageInfo;

public interface EditPageInfoFragment_GeneratedInjector {
  void injectEditPageInfoFragment(EditPageInfoFragment editPageInfoFragment);
}
