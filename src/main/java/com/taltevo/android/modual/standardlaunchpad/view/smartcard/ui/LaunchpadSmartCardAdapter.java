/*
 * A plain holder of the smart card's page data and flags, with no views of its own.
 * LaunchpadSmartCardView creates one and reads getTotalCardCount in refreshView.
 */
package com.taltevo.android.modual.standardlaunchpad.view.smartcard.ui;

import com.taltevo.android.vendor.modual.card.CardModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Kept for the dispatchers: the pages of the launchpad's smart card (SmartCardViewObserver): the
 * cards, how many the user has, whether they are being refreshed and whether a screenshot hides them.
 */
public class LaunchpadSmartCardAdapter {

    private final List<CardModel> datas = new ArrayList<>();
    /**
     * totalCardCount is set on its own, not derived from datas, so it can differ from
     * getDatas().size().
     */
    private int totalCardCount;
    private boolean refreshingData;
    private boolean screenShot;

    public void setDatas(List<CardModel> cards) {
        datas.clear();
        // The given list is copied; a null list just clears the pages.
        if (cards != null) {
            datas.addAll(cards);
        }
    }

    /**
     * Returns the inner list itself, so a caller's changes to it change the pages.
     */
    public List<CardModel> getDatas() {
        return datas;
    }

    public void setTotalCardCount(int totalCardCount) {
        this.totalCardCount = totalCardCount;
    }

    public int getTotalCardCount() {
        return totalCardCount;
    }

    public void setRefreshingData(boolean refreshingData) {
        this.refreshingData = refreshingData;
    }

    public void setScreenShot(boolean screenShot) {
        this.screenShot = screenShot;
    }
}
