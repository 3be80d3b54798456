// Stand-in for the data-binding runtime (not served here): the component type that the generated
// bindings take. DataBindingComponent extends it, so the mapper's component reaches the bindings.
package androidx.databinding;

public interface f_2 {
}
