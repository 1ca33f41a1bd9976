/*
 * Declares the method a Hilt component implements to inject UserGuestDetailFragment.
 */
package am.imusic.mobile.ui.main.fragment.band.userGuest;

public interface UserGuestDetailFragment_GeneratedInjector {
  void injectUserGuestDetailFragment(UserGuestDetailFragment userGuestDetailFragment);
}
