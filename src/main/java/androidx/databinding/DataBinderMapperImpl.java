/*
 * Turns a layout resource id and an inflated root view into that layout's binding object.
 * getDataBinder tests the id against each binding layout and builds the matching Impl. That Impl's
 * constructor finds the layout's views and tags the root. DataBindingUtil goes through this mapper
 * when it inflates or binds a layout, which is how the activity and the tests get their typed
 * bindings.
 */
package androidx.databinding;

import android.view.View;

import xyz.valtevo.tv.LayoutRes;
import xyz.valtevo.tv.databinding.*;

/**
 * The app's binding mapper, as the data-binding compiler generates it: each binding layout's id
 * gives its Impl. LayoutRes ids are not constants, so the ids are compared in turn.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Each Impl receives the component and the root unchanged. Resource ids are distinct, so at
     * most one branch matches and the order of the tests does not change the result.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == LayoutRes.activity_crash) {
            return new ActivityCrashBindingImpl(component, view);
        }
        if (layoutId == LayoutRes.activity_main) {
            return new ActivityMainBindingImpl(component, view);
        }
        if (layoutId == LayoutRes.activity_search) {
            return new ActivitySearchBindingImpl(component, view);
        }
        if (layoutId == LayoutRes.activity_search_list) {
            return new ActivitySearchListBindingImpl(component, view);
        }
        if (layoutId == LayoutRes.activity_splash) {
            return new ActivitySplashBindingImpl(component, view);
        }
        if (layoutId == LayoutRes.activity_video) {
            return new ActivityVideoBindingImpl(component, view);
        }
        if (layoutId == LayoutRes.activity_web_update) {
            return new ActivityWebUpdateBindingImpl(component, view);
        }
        if (layoutId == LayoutRes.dialog_x5_debug) {
            return new DialogX5DebugBindingImpl(component, view);
        }
        if (layoutId == LayoutRes.fragment_live_player) {
            return new FragmentLivePlayerBindingImpl(component, view);
        }
        if (layoutId == LayoutRes.item_list_channel) {
            return new ItemListChannelBindingImpl(component, view);
        }
        if (layoutId == LayoutRes.item_list_group) {
            return new ItemListGroupBindingImpl(component, view);
        }
        if (layoutId == LayoutRes.item_list_movie) {
            return new ItemListMovieBindingImpl(component, view);
        }
        if (layoutId == LayoutRes.item_list_source) {
            return new ItemListSourceBindingImpl(component, view);
        }
        if (layoutId == LayoutRes.item_list_suggest) {
            return new ItemListSuggestBindingImpl(component, view);
        }
        if (layoutId == LayoutRes.item_list_webview) {
            return new ItemListWebviewBindingImpl(component, view);
        }
        if (layoutId == LayoutRes.item_selection) {
            return new ItemSelectionBindingImpl(component, view);
        }
        // Any id that is not one of these binding layouts gets null, so the caller has no binding
        // for it.
        return null;
    }
}
