// Small working replacement of the unserved androidx data-binding runtime: the component type
// the bindings are created with (no adapter instances are needed by them).
package androidx.databinding;

public interface DataBindingComponent {
}
