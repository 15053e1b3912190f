/*
 * Embedded post view that shows a group card as an avatar and one line of text. newView inflates
 * the layout, keeps the poster and text views and attaches the click handler; bindView converts
 * embedData into a GroupCardDTO and fills those views, so newView must run before bindView. A
 * click opens the club detail page only for groups whose private flag is 0.
 */
package com.taltevo.android.forum.display.embed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.taltevo.android.R;
import com.taltevo.android.forum.PostHandler;
import com.taltevo.android.forum.activity.ForumDataHelper;
import com.taltevo.android.forum.display.PostView;
import com.taltevo.android.group.ClubDetailActivity;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.utils.Utils;
import com.taltevo.rest.group.GroupCardDTO;

public class GroupCard extends PostView
    {
        /**
         * Stays null until bindView converts successfully, and the click handler checks it before
         * use.
         */
        public GroupCardDTO groupCard;
        public AppCompatImageView posterView;
        public TextView contentView;

        public GroupCard(Activity activity, PostHandler handler, byte anonymousFlag) {
            super(activity, handler, anonymousFlag);
        }

        @Override
        public void bindView() {
            groupCard = (GroupCardDTO) ForumDataHelper.convert(embedData, GroupCardDTO.class);
            // On a failed conversion the views are left in whatever state they already had.
            if(groupCard == null)
                return;
            posterView.setVisibility(View.VISIBLE);
            // Falls back to the description when Utils.isNullString reports the name as empty.
            contentView.setText(
                    Utils.isNullString(groupCard.getName()) ? groupCard.getDescription() : groupCard.getName());

            // Flag 1 gets one background and the private-group placeholder, flag 0 gets another
            // and the community placeholder, and any other value hides the poster.
            if(groupCard.getPrivateFlag() == 1) {
                posterView.setBackgroundColor(
                        ContextCompat.getColor(activity, R.color.attention_family_background_7));
                ZLImageLoader.get().load(groupCard.getAvatarUrl())
                        .placeholder(R.drawable.default_avatar_private_group)
                        .into(posterView);
            } else if (groupCard.getPrivateFlag() == 0) {
                posterView.setBackgroundColor(
                        ContextCompat.getColor(activity, R.color.attention_family_background_4));
                ZLImageLoader.get().load(groupCard.getAvatarUrl())
                        .placeholder(R.drawable.default_avatar_forum_community_around)
                        .into(posterView);
            } else {
                posterView.setVisibility(View.GONE);
            }
        }

        @Override
        public View newView() {
            View v = View.inflate(activity, R.layout.embed_summary, null);
            posterView = v.findViewById(R.id.img_poster);
            contentView = v.findViewById(R.id.tv_content);
            v.setOnClickListener(new MildClickListener() {
                @Override
                public void onMildClick(View v) {
                    // Guards against a click arriving before bindView or after a failed
                    // conversion.
                    if(groupCard == null)
                        return;

                    // Only flag 0 navigates; flag 1 and any other value do nothing on click.
                    if (groupCard.getPrivateFlag() == 1) {
                        // Private groups do not open a detail page.
                    } else if (groupCard.getPrivateFlag() == 0) {
                        ClubDetailActivity.actionActivity(GroupCard.this.activity, groupCard.getId());
                    }

                }
            });
            return v;
        }
    }
