/*
 * Builds LeftStyleTitleView, the one title style this controller uses. For a group without a
 * title, every view getter returns null instead of failing.
 */
package com.taltevo.android.modual.standardlaunchpad.view.title;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.taltevo.android.modual.standardlaunchpad.view.title.style.BaseTitleView;
import com.taltevo.android.modual.standardlaunchpad.view.title.style.LeftStyleTitleView;
import com.taltevo.android.router.Router;
import com.taltevo.android.utils.Utils;

/**
 * The title of one launchpad group: a title view above the group's widget and a footer below it,
 * or none when the group has no title. "View more" opens the title's route.
 */
public class LaunchPadTitleViewController {

    private final TitleModel model;
    private final BaseTitleView titleView;

    public LaunchPadTitleViewController(Context context, LayoutInflater inflater, TitleModel model) {
        this.model = model;
        // When the model is null or Utils.isNullString rejects the title, no view is built and no
        // listener is set.
        if (model == null || Utils.isNullString(model.title)) {
            titleView = null;
            return;
        }
        titleView = new LeftStyleTitleView(model, inflater);
        titleView.setOnViewMoreClickListener(() -> {
            // The route is read on click, not when the listener is made, so a later change to
            // model.moreRouter takes effect.
            if (!Utils.isNullString(model.moreRouter)) {
                Router.open(context, model.moreRouter);
            }
        });
    }

    /** The group's title text, or null. */
    public String getTitle() {
        // Reads the model, not the view, so it answers even when no title view was built.
        return model == null ? null : model.title;
    }

    public View getTitleView() {
        return titleView == null ? null : titleView.getTitleView();
    }

    public View getFooterView() {
        return titleView == null ? null : titleView.getFooterView();
    }
}
