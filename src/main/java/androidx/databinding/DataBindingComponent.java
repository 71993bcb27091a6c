package androidx.databinding;

/** Written by hand in place of the data-binding compiler's output: the app has no binding adapters. */
public interface DataBindingComponent {
}
