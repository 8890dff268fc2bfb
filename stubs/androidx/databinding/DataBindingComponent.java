// Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no registry here serves.
package androidx.databinding;

/** Holds the instance binding adapters of a build; the bindings here use static adapters only. */
public interface DataBindingComponent {
}
