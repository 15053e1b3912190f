/*
 * Holds the BriefNewsDTO list as the caller built it; NewsListNewsRestResponse nests this whole
 * object, not the bare list.
 */
package com.taltevo.customsp.rest.news;

import com.taltevo.util.StringHelper;
import java.util.List;

/**
 * The news of a category.
 */
public class ListNewsResponse {

    private List<BriefNewsDTO> news;

    public List<BriefNewsDTO> getNews() {
        return news;
    }

    public void setNews(List<BriefNewsDTO> news) {
        this.news = news;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
