/*
 * A vertical LinearLayout that setData rebuilds from scratch: one inflated title/value row for
 * each department, then one row joining the job position names. It hides itself when no row was
 * added. When departmentClickable is set, each department row is recolored and opens
 * OAContactsActivity for that department, with the given app and organization ids.
 */
package com.taltevo.android.contacts.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.taltevo.android.R;
import com.taltevo.android.databinding.LayoutContactInfoCustomFieldViewBinding;
import com.taltevo.android.oa.contacts.activity.OAContactsActivity;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.rest.organization.position.SimpleDeptJobPositionDTO;
import com.taltevo.rest.organization_v6.DepartmentDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * The departments of a member's card, one row each, and the member's job positions in a row
 * below them. A clickable department opens its members.
 */
public class ContactInfoDepartmentView extends LinearLayout {

    /** The card's layout that holds this view. */
    public ViewGroup layoutParent;

    public ContactInfoDepartmentView(Context context) {
        this(context, null);
    }

    public ContactInfoDepartmentView(Context context, @Nullable AttributeSet attrs) {
        // Rows stack in the order they are added.
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLayoutParent(ViewGroup layoutParent) {
        this.layoutParent = layoutParent;
    }

    public void setData(Long appId, Long organizationId, List<DepartmentDTO> departments,
                        List<SimpleDeptJobPositionDTO> jobPositions, boolean showJobPositions, boolean departmentClickable) {
        // Clearing first means repeated calls don't pile up rows.
        removeAllViews();
        if (departments != null) {
            for (DepartmentDTO department : departments) {
                LayoutContactInfoCustomFieldViewBinding row = addRow(R.string.contact_department, department.getName());
                if (departmentClickable) {
                    row.tvValue.setTextColor(ContextCompat.getColor(getContext(), R.color.sdk_color_099));
                    // The listener captures this pass's department, so each row opens its own
                    // department.
                    row.getRoot().setOnClickListener(new MildClickListener() {
                        @Override
                        public void onMildClick(android.view.View v) {
                            OAContactsActivity.actionActivity(getContext(), appId, organizationId, department.getId(), department.getName());
                        }
                    });
                }
            }
        }
        // The job row needs both the flag and at least one position; a null or empty list adds
        // nothing.
        if (showJobPositions && jobPositions != null && !jobPositions.isEmpty()) {
            List<String> names = new ArrayList<>();
            for (SimpleDeptJobPositionDTO position : jobPositions) {
                names.add(position.getName());
            }
            // Names are joined with a comma and a space, so "Manager" and "Engineer" give
            // "Manager, Engineer".
            addRow(R.string.contact_job_position, TextUtils.join(", ", names));
        }
        // GONE when neither departments nor a job row were added, so the card leaves no empty
        // space.
        setVisibility(getChildCount() > 0 ? VISIBLE : GONE);
    }

    private LayoutContactInfoCustomFieldViewBinding addRow(int titleId, String value) {
        // attachToParent is true, so the row joins this view at once. The binding is returned so
        // the caller can style the row.
        LayoutContactInfoCustomFieldViewBinding row = LayoutContactInfoCustomFieldViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        row.tvTitle.setText(titleId);
        row.tvValue.setText(value);
        return row;
    }
}
