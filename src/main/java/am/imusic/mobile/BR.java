/*
 * Assigns fixed integer ids 0 to 10 to a set of named properties, as compile-time constants.
 */
package am.imusic.mobile;

public class BR {
  /**
   * _all takes 0; the other names follow in alphabetical order.
   */
  public static final int _all = 0;

  public static final int bgColorRes = 1;

  public static final int editableMode = 2;

  public static final int genre = 3;

  public static final int getReadyViewModel = 4;

  public static final int imageSrc = 5;

  public static final int infoValue = 6;

  public static final int model = 7;

  public static final int textColorRes = 8;

  public static final int textValue = 9;

  public static final int viewModel = 10;
}
