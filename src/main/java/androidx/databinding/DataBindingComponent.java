package androidx.databinding;

/** The app's binding component. It has no binding adapters of its own to supply. */
public interface DataBindingComponent {
}
