// Stand-in for the Android data-binding runtime (androidx.databinding), which no Maven registry
// serves. The component type that generated bindings and DataBindingUtil pass around; the app
// declares no instance binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
