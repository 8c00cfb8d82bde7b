// Stand-in for the data-binding runtime's DataBindingComponent, which no reachable registry serves.
package androidx.databinding;

/** Holds binding adapters; this app declares none, so the interface stays empty. */
public interface DataBindingComponent {
}
