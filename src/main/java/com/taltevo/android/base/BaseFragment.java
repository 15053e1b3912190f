/*
 * Gives fragments the host's navigation bar, progress dialog and top tips by casting the activity
 * to BaseFragmentActivity, and does nothing when the host is another kind. A top-level fragment
 * finds the bar in onViewStateRestored, registers for its menu clicks and asks the host to rebuild
 * the menu. onDestroyView lets the bar go, so a new view registers again. Requests go through
 * RestRequestManager tagged with the fragment, which lets onDestroy cancel them all.
 */
package com.taltevo.android.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.taltevo.android.volley.framwork.Request;
import com.taltevo.android.volley.vendor.impl.RestRequestManager;

/**
 * The app's fragment base. Added straight to a BaseFragmentActivity (FragmentLaunch), the fragment
 * puts its title and menu on the host's navigation bar (setTitle, initNavigationBar, onMenuClick) once its view
 * exists. Requests sent with executeRequest are cancelled when the fragment goes away.
 */
public class BaseFragment extends Fragment implements ZlNavigationBar.OnMenuClickListener {

    /**
     * Null until the view state is restored inside a BaseFragmentActivity, and null again after
     * onDestroyView. refreshNavigationBar does nothing while it is null.
     */
    private ZlNavigationBar navigationBar;

    /** A string of the app's, readable before the fragment is attached. */
    public static String getStaticString(int resId) {
        return ModuleApplication.getString(resId);
    }

    /** A string of the app's with its format arguments, readable before the fragment is attached. */
    public static String getStaticString(int resId, Object... formatArgs) {
        // Uses ModuleApplication's context instead of the fragment's, so it works while the
        // fragment has no context.
        return ModuleApplication.getContext().getString(resId, formatArgs);
    }

    /** True once the fragment is destroyed. */
    public boolean isDestroyed() {
        return getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED;
    }

    /** True when the fragment's view or its screen is gone or going: nothing is to be shown any more. */
    public boolean isFinishing() {
        // The checks run in this order so that requireActivity(), which throws when the fragment
        // is not attached, is reached only when isAdded() is true.
        return !isAdded() || isRemoving() || getView() == null || requireActivity().isFinishing();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        View view = getView();
        // Null before the view is created and after it is destroyed. The cast to T is unchecked,
        // so a wrong type fails only where the result is used.
        return view == null ? null : (T) view.findViewById(id);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        FragmentActivity activity = getActivity();
        // Only a fragment with no parent fragment binds to the host's bar, and nested fragments
        // are not registered for its clicks. The null check keeps the listener from being added
        // twice when the state is restored again on the same view.
        if (navigationBar == null && getParentFragment() == null && activity instanceof BaseFragmentActivity) {
            navigationBar = ((BaseFragmentActivity) activity).getNavigationBar();
            if (navigationBar != null) {
                navigationBar.addOnMenuClickListener(this);
            }
        }
        // Asks the host to rebuild the bar's menu now that this view exists, so this fragment's
        // initNavigationBar is included.
        refreshNavigationBar();
    }

    /** Puts the fragment's menu on the host's bar; refreshNavigationBar() asks again. */
    public void initNavigationBar(ZlNavigationBar navigationBar) {
    }

    /** Builds the host bar's menu again, the host's and its fragments'. */
    public void refreshNavigationBar() {
        if (navigationBar != null) {
            ((BaseFragmentActivity) requireActivity()).refreshNavigationBar();
        }
    }

    /** The fragment's menu changed: the host's bar asks for it again. */
    public void invalidateNavigationMenu() {
        refreshNavigationBar();
    }

    /** A menu item of the host's bar was clicked; true when handled. */
    @Override
    public boolean onMenuClick(int id) {
        return false;
    }

    public void setTitle(CharSequence title) {
        // Sets the host screen's title, which a BaseFragmentActivity copies to its bar in
        // onTitleChanged. Before the fragment is attached, nothing happens.
        if (getActivity() != null) {
            getActivity().setTitle(title);
        }
    }

    public void setTitle(int resId) {
        if (getActivity() != null) {
            getActivity().setTitle(resId);
        }
    }

    public void executeRequest(Request<?> request) {
        if (request != null) {
            // Tagged with this fragment, so cancelAll(this) in onDestroy cancels the request if it
            // is still running.
            RestRequestManager.addRequest(request, this);
        }
    }

    public void executeCancel(Request<?> request) {
        if (request != null) {
            // Cancels only this request; other requests tagged with the fragment keep running.
            request.cancel();
        }
    }

    public void showProgress() {
        // Does nothing when the host is not a BaseFragmentActivity, and the same holds for the
        // other host helpers below.
        if (getActivity() instanceof BaseFragmentActivity) {
            ((BaseFragmentActivity) getActivity()).showProgress();
        }
    }

    /** Shows the progress with the message of the string id, or none when no string has that id. */
    public void showProgress(int messageId) {
        if (getActivity() instanceof BaseFragmentActivity) {
            CharSequence message = getResources().getText(messageId, null);
            ((BaseFragmentActivity) getActivity()).showProgress(message == null ? null : message.toString());
        }
    }

    public void showWarningTopTip(String text) {
        if (getActivity() instanceof BaseFragmentActivity) {
            ((BaseFragmentActivity) getActivity()).showWarningTopTip(text);
        }
    }

    public void hideProgress() {
        if (getActivity() instanceof BaseFragmentActivity) {
            ((BaseFragmentActivity) getActivity()).hideProgress();
        }
    }

    @Override
    public void onDestroyView() {
        // The bar lives as long as the activity, so the listener is removed before the view goes,
        // and the bar stops calling a fragment that has no view. Clearing the field lets the next
        // view bind again.
        if (navigationBar != null) {
            navigationBar.removeOnMenuClickListener(this);
            navigationBar = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Cancels every request that executeRequest added from this fragment.
        RestRequestManager.cancelAll(this);
        super.onDestroy();
    }
}
