/*
 * Fills a movie list row from a MovieModel: title, category, thumbnail, and labeled director,
 * year, actor and introduction texts. The model is not registered as an observable: local field
 * count is 0 and onFieldChange always returns false. So the row refreshes only when setModel or
 * invalidateAll sets a bit and requestRebind runs executeBindings. Each pass reads every property
 * at once, because a single bit covers the whole model.
 */
package xyz.valtevo.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemListMovieBindingImpl extends ItemListMovieBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public ItemListMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root 0, thumb 1, title 2, category 3, director 4, year 5, actor 6 and
        // introduction 7, all filled by mapBindings without id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemListMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.actorView.setTag(null);
        this.categoryView.setTag(null);
        this.directorView.setTag(null);
        this.introductionView.setTag(null);
        this.containerLayout.setTag(null);
        this.titleView.setTag(null);
        this.thumbView.setTag(null);
        this.yearView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 here and setModel's 0x1 both fall in the 0x3 mask, so either one rebinds
                // every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setModel((xyz.valtevo.tv.model.MovieModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable xyz.valtevo.tv.model.MovieModel Model) {
        // There is no updateRegistration call, so later changes inside the model do not mark this
        // binding dirty; pass the model again to refresh the row.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false since no observable field is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshot and cleared under the lock, so a setModel during this pass
            // schedules another.
            mDirtyFlags = 0;
        }
        java.lang.String modelThumbUrl = null;
        boolean modelActorNotNull = false;
        boolean modelCategoryNotNull = false;
        java.lang.String modelCategory = null;
        java.lang.String modelDirector = null;
        java.lang.String directorText = null;
        boolean modelYearNotNull = false;
        java.lang.String yearText = null;
        boolean modelDirectorNotNull = false;
        java.lang.String modelActor = null;
        java.lang.String modelIntroduction = null;
        java.lang.String modelYear = null;
        java.lang.String introductionText = null;
        java.lang.String actorText = null;
        java.lang.String modelTitle = null;
        xyz.valtevo.tv.model.MovieModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every property stays null and every NotNull flag is false.
                if (model != null) {
                    // read model.category
                    modelCategory = model.getCategory();
                    // read model.director
                    modelDirector = model.getDirector();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.year
                    modelYear = model.getYear();
                    // read model.actor
                    modelActor = model.getActor();
                    // read model.thumbUrl
                    modelThumbUrl = model.getThumbUrl();
                    // read model.introduction
                    modelIntroduction = model.getIntroduction();
                }


                // read model.category != null
                modelCategoryNotNull = (modelCategory) != (null);
                // read "导演: " + model.director
                directorText = ("导演: ") + (modelDirector);
                // read model.director != null
                modelDirectorNotNull = (modelDirector) != (null);
                // read model.year != null
                modelYearNotNull = (modelYear) != (null);
                // read "年份: " + model.year
                yearText = ("年份: ") + (modelYear);
                // read model.actor != null
                modelActorNotNull = (modelActor) != (null);
                // read "演员: " + model.actor
                actorText = ("演员: ") + (modelActor);
                // read "简介: " + model.introduction
                introductionText = ("简介: ") + (modelIntroduction);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each labeled text that can be null is paired with a NotNull flag passed to
            // DataBindingComponent.e before its text is set; string concatenation turns a null
            // value into the label followed by "null", e.g. a null year gives the year label plus
            // "null".
            com.drake.engine.databinding.DataBindingComponent.e(this.actorView, modelActorNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actorView, actorText);
            com.drake.engine.databinding.DataBindingComponent.e(this.categoryView, modelCategoryNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryView, modelCategory);
            com.drake.engine.databinding.DataBindingComponent.e(this.directorView, modelDirectorNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directorView, directorText);
            // The introduction and title have no NotNull flag; a null title sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introductionView, introductionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, modelTitle);
            // Runs with the thumbnail URL on every pass, even when it is null.
            com.drake.engine.databinding.b_2.a(this.thumbView, modelThumbUrl, null, 10);
            com.drake.engine.databinding.DataBindingComponent.e(this.yearView, modelYearNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearView, yearText);
        }
    }
    //dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag mapping end*/
}
