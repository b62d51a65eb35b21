package androidx.databinding;

/**
 * The app's binding component. Its bindings use static adapters only, so it declares nothing.
 */
public interface DataBindingComponent {
}
