/*
 * Declares an empty public class with no state or behavior.
 */
package am.imusic.mobile;

public class DataBindingTriggerClass {}
