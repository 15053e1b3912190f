/*
 * Binds one search hit through SearchTopicAdapter's own view holder and checks how the title
 * highlights the keyword and how the view count is banded.
 */
package com.taltevo.android.vendor.modual.search;

import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import com.taltevo.android.vendor.modual.search.adapter.SearchTopicAdapter;
import com.taltevo.rest.ui.user.ContentBriefDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A topic hit highlights the keyword wherever it stands and shows its views only past 1000, as 1K+ or 1W+. */
@RunWith(RobolectricTestRunner.class)
public class SearchAdaptersTest {

    @Test
    public void topicHitHighlightsTheKeywordAndBandsItsViews() {
        SearchTopicAdapter adapter = new SearchTopicAdapter("gate", "forum", null);
        SearchTopicAdapter.ViewHolder holder = (SearchTopicAdapter.ViewHolder)
                adapter.onCreateViewHolder(new FrameLayout(ApplicationProvider.getApplicationContext()), null);
        ContentBriefDTO hit = new ContentBriefDTO();
        // The keyword appears twice, capitalized at index 0 and in lower case later. Two color
        // spans, the first starting at 0, therefore show that matching ignores case.
        hit.setSubject("Gate repair: the gate is fixed");
        hit.setViewCount(1500L);

        adapter.bindData(holder, hit, 0);
        Spanned title = (Spanned) holder.title.getText();
        ForegroundColorSpan[] spans = title.getSpans(0, title.length(), ForegroundColorSpan.class);
        assertEquals(2, spans.length);
        assertEquals(0, title.getSpanStart(spans[0]));
        assertEquals(View.VISIBLE, holder.viewCount.getVisibility());
        // A count of 1500 shows as 1K+, 12000 below shows as 1W+, and exactly 1000 hides the
        // count, so only counts above 1000 are shown.
        assertEquals("1K+ views", holder.viewCount.getText().toString());

        hit.setViewCount(12000L);
        // The same holder is rebound each time, so every bind must reset the text and visibility
        // that the previous bind set.
        adapter.bindData(holder, hit, 0);
        assertEquals("1W+ views", holder.viewCount.getText().toString());

        hit.setViewCount(1000L);
        adapter.bindData(holder, hit, 0);
        assertEquals(View.GONE, holder.viewCount.getVisibility());
    }
}
