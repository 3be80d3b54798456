// Stand-in for the data-binding runtime's DataBindingComponent (not served here). This app
// declares no binding adapters of its own, so a component holds nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
