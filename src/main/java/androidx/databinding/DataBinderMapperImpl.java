package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * The entry mapper a data-binding build generates: it maps no layout itself and hands DataBindingUtil
 * the app's mapper, whose own dependencies are asked after it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.<DataBinderMapper>singletonList(new com.samsung.plus.rewards.DataBinderMapperImpl());
    }
}
