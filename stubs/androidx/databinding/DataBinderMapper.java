// Stand-in for the Android data-binding runtime (androidx.databinding), which no Maven registry
// serves. Base class of the generated mappers that turn an inflated layout (id + tagged root view)
// into its binding object; DataBindingUtil asks the app's mapper and then its dependencies.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    /** Layout resource id for a root tag such as "layout/dialog_alert_0", or 0 if unknown. */
    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** Mappers of libraries whose layouts this mapper does not know itself; none by default. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
