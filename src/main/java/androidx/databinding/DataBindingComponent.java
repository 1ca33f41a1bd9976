package androidx.databinding;

/**
 * Stands in for the interface the data binding compiler writes for each app. The app's binding
 * adapters are all static functions, so it declares no getters.
 */
public interface DataBindingComponent {
}
