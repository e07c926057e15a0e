package androidx.databinding;

/**
 * What the data-binding compiler makes for the app: the binding adapters of this app are all static,
 * so the component has nothing to hand out.
 */
public interface DataBindingComponent {
}
