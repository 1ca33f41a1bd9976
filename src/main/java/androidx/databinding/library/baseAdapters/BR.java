package androidx.databinding.library.baseAdapters;

/**
 * Stands in for the variable ids the data binding compiler writes for the adapters library when
 * the app is built. The library declares only _all.
 */
public class BR {
  public static final int _all = 0;
}
