/*
 * Routes clicks on SessionFragment's index-mode toolbar menu to search, contacts or the
 * create-session flow.
 */
package com.taltevo.android.message.session;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.taltevo.android.R;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.message.contacts.MessageContactsFragment;

class SessionMenuItemClickListener implements Toolbar.OnMenuItemClickListener {

    public final SessionFragment fragment;

    @Override
    public boolean onMenuItemClick(MenuItem menuitem) {
        int id = menuitem.getItemId();
        // Mirrors SessionFragment.onMenuClick for the toolbar used in index mode. Unknown ids do
        // nothing but are still reported as handled by returning true.
        if (id == R.id.menu_search)
            SessionSearchActivity.actionActivity(fragment.getContext());
        else
        if (id == R.id.menu_contacts)
            FragmentLaunch.launch(fragment.getContext(), MessageContactsFragment.class.getName());
        else
        if (id == R.id.menu_create_session)
            fragment.showCreateSessionOptions();
        return true;
    }

    public SessionMenuItemClickListener(SessionFragment sessionfragment) {
        super();
        fragment = sessionfragment;
    }
}
