/*
 * Gathers several unrelated single-method callbacks in one class: a camera surface provider, an
 * interpolator, a thread-pool job, a label text provider, a load-more listener and a date string
 * builder. One instance can therefore be handed to any of those APIs. Only getLabelText reads the
 * kind stored in a; the other callbacks behave the same on every instance.
 */
package androidx.camera.core.internal;

import android.widget.TextView;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.taltevo.android.cache.GroupCacheSupport;
import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.core.threadpool.ThreadPool;
import com.taltevo.android.oa.base.view.LabelsView;
import com.taltevo.android.vendor.modual.communityforum.activity.TopicChooseActivity;
import com.taltevo.android.vendor.module.bridetia.admin.alarm.SearchResidentActivity;
import com.taltevo.android.vendor.module.rental.R;
import com.taltevo.android.vendor.module.rental.view.DateTimePicker;
import com.taltevo.android.vendor.module.rental.view.DateTimePickerUtil;
import com.taltevo.customsp.rest.forum.vo.TopicVO;
import com.taltevo.rest.group.GroupPrivacy;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.Locale;

import m7.h_2;

public final class a_2 implements Preview.SurfaceProvider, Interpolator,
        ThreadPool.Job, LabelsView.LabelTextProvider, OnLoadMoreListener,
        DateTimePicker.OnCreateStringListener {

    /**
     * Shared instances with kinds 0 to 6 in declaration order; for example, d has kind 2 and h has
     * kind 6.
     */
    public static final a_2 b = new a_2(0);
    public static final a_2 c = new a_2(1);
    public static final a_2 d = new a_2(2);
    public static final a_2 e = new a_2(3);
    public static final a_2 f = new a_2(4);
    public static final a_2 g = new a_2(5);
    public static final a_2 h = new a_2(6);

    // Selects which label text this instance provides.
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        CameraUseCaseAdapter.c(surfaceRequest);
    }

    @Override
    public float getInterpolation(float f) {
        return Transition.a(f);
    }

    @Override
    public Object run(ThreadPool.JobContext ctx) {
        // Returns the active private group from the group cache, looked up with the application
        // context rather than any caller's context.
        return GroupCacheSupport.getActiveGroup(ModuleApplication.getContext(), GroupPrivacy.PRIVATE);
    }

    @Override
    public CharSequence getLabelText(TextView label, int position, Object data) {
        // Kind 3 expects String data and returns it trimmed. Every other kind expects a TopicVO
        // and returns its name, or an empty string when the name is null, so the label never shows
        // the text null. Data of the wrong type throws ClassCastException at the cast.
        switch (a) {
            default:
                TopicVO topic = (TopicVO) data;
                TopicChooseActivity.Companion companion = TopicChooseActivity.Companion;
                String title = topic.getName();
                return title != null ? title : "";
            case 3:
                String s = (String) data;
                int i = LabelsView.LABEL_KEY;
                return s.trim();
        }
    }

    @Override
    public String onCreateString(long timeMillis) {
        String PATTERN_MONTH_DAY_DAYOFWEEK = DateTimePickerUtil.PATTERN_MONTH_DAY_DAYOFWEEK;
        SimpleDateFormat SDF = new SimpleDateFormat(PATTERN_MONTH_DAY_DAYOFWEEK, Locale.CHINA);
        // The timestamp and the current time are formatted with the same pattern and locale, and
        // equal strings count as today; in that case the localized today label replaces the date.
        boolean isTimestampToday = SDF.format(timeMillis).equals(SDF.format(System.currentTimeMillis()));
        if (isTimestampToday) {
            int id = R.string.today;
            return ModuleApplication.getContext().getString(id);
        }
        // For any other day the date is formatted with the same pattern and Locale.CHINA used in
        // the comparison above.
        return new SimpleDateFormat(PATTERN_MONTH_DAY_DAYOFWEEK, Locale.CHINA).format(timeMillis);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        SearchResidentActivity.Companion companion = SearchResidentActivity.Companion;
        h_2.e(refreshLayout, "it");
    }
}
