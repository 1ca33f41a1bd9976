package androidx.databinding;

/**
 * Stands in for the runtime helper that older generated bindings call; databinding-runtime 9.0.0
 * no longer has it. Unboxes the way ViewDataBinding.safeUnbox does: null gives the default value.
 */
public class DynamicUtil {
  public static int safeUnbox(java.lang.Integer boxed) {
    return boxed == null ? 0 : (int) boxed;
  }

  public static boolean safeUnbox(java.lang.Boolean boxed) {
    return boxed == null ? false : (boolean) boxed;
  }
}
