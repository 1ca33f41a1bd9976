/*
 * Declares the single entry point that receives an EditPersonalInfoFragment to fill its injected
 * members.
 */
package am.imusic.mobile.ui.main.fragment.user.editPersonalInfo;

public interface EditPersonalInfoFragment_GeneratedInjector {
  void injectEditPersonalInfoFragment(EditPersonalInfoFragment unsafeCastedFragment);
}
