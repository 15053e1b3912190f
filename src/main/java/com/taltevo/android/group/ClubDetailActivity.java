/*
 * Opened through actionActivity, which puts the group id into the intent; onCreate itself reads no
 * extra and shows an empty FrameLayout under the club_detail_title string.
 */
package com.taltevo.android.group;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;

/**
 * A public group (club) that an embedded group card opens, by id. Clubs belong to the groups
 * module, which this version does not hold (README): the screen shows its title only.
 */
public class ClubDetailActivity extends BaseFragmentActivity {

    public static final String KEY_GROUP_ID = "groupId";

    public static void actionActivity(Activity activity, Long groupId) {
        // A null id is sent as 0L, so the extra is always a primitive long under groupId and is
        // never absent.
        activity.startActivity(new Intent(activity, ClubDetailActivity.class).putExtra(KEY_GROUP_ID, groupId == null ? 0L : groupId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        setTitle(R.string.club_detail_title);
    }
}
