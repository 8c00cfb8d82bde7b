// Stand-in for the data-binding runtime's DataBindingUtil, which no reachable registry serves;
// only the member this app calls.
package androidx.databinding;

public class DataBindingUtil {
    /** No default component is ever set in this app, so bindings get none. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }
}
