/*
 * Stand-in for androidx.databinding.DataBindingComponent, which the data-binding compiler
 * generates; this app's bindings use no component, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
