/*
 * Opens a screen whose whole content is one fragment, named by class in the intent. launch and
 * launchForResult build the same intent: the caller's arguments as extras plus the fragment name.
 * onCreate makes the fragment through the fragment factory and hands it all the extras as
 * arguments.
 */
package com.taltevo.android.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.taltevo.android.R;

/**
 * The screen that hosts one fragment: launch() names the fragment's class and gives it its
 * arguments (the extras it is opened with); the fragment puts its title and menu on this
 * screen's navigation bar.
 */
public class FragmentLaunch extends BaseFragmentActivity {

    /** The extra that names the fragment's class. */
    public static final String KEY_FRAGMENT_NAME = "fragment_launch_name";

    public static void launch(Context context, String fragmentName) {
        launch(context, fragmentName, null);
    }

    public static void launch(Context context, String fragmentName, Bundle args) {
        Intent intent = intent(context, fragmentName, args);
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an activity needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @SuppressWarnings("deprecation")
    public static void launchForResult(Fragment fragment, String fragmentName, Bundle args, int requestCode) {
        // The result comes back to the fragment's onActivityResult with this request code.
        fragment.startActivityForResult(intent(fragment.requireContext(), fragmentName, args), requestCode);
    }

    private static Intent intent(Context context, String fragmentName, Bundle args) {
        Intent intent = new Intent(context, FragmentLaunch.class);
        if (args != null) {
            // Put in before the name, so a KEY_FRAGMENT_NAME entry in args is overwritten by
            // fragmentName.
            intent.putExtras(args);
        }
        intent.putExtra(KEY_FRAGMENT_NAME, fragmentName);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The container needs an id so that the transaction below and a restored fragment can find
        // it.
        container.setId(R.id.fragment_launch_container);
        setContentView(container);
        if (getDisplayName() != null) {
            // Uses the title from the displayName extra, and the fragment may set its own later.
            setTitle(getDisplayName());
        }
        String name = getIntent().getStringExtra(KEY_FRAGMENT_NAME);
        if (name == null) {
            // Without a class name there is nothing to show.
            finish();
            return;
        }
        if (savedInstanceState != null) {
            // On recreation the fragment manager brings the fragment back itself, and adding it
            // again would show two.
            return;
        }
        // Throws when the name is not a fragment class that can be made without arguments.
        Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), name);
        // The fragment also finds KEY_FRAGMENT_NAME and displayName among its arguments.
        fragment.setArguments(getIntent().getExtras());
        // commitNow adds the fragment before onCreate returns, so it exists when the screen
        // starts.
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_launch_container, fragment).commitNow();
    }
}
