/*
 * Describes one section of a launchpad layout and is nested in LaunchPadLayoutDTO.groups. It holds
 * three kinds of content list, items of LaunchPadItemDTO, banners of BannerDTO and cards of
 * OPPushCard, next to its title, more-link and widget settings. Every field is a boxed value or a
 * reference, so any of them may be null, and the class never checks that the list that is filled
 * matches widget. toString renders the whole object through StringHelper.toJsonString.
 */
package com.taltevo.rest.launchpad;

import com.taltevo.rest.launchpadbase.OPPushCard;
import com.taltevo.rest.promotion.banner.BannerDTO;
import com.taltevo.util.StringHelper;
import java.util.List;

/**
 * One group of a launchpad layout: its widget (Banners, Navigator, OPPush) in a style, the title
 * shown above it and the data it shows (banners, items or cards). instanceConfig is the widget's
 * settings as JSON (for Banners a groupinstanceconfig.Banners).
 */
public class ItemGroupDTO {

    private Long groupId;

    /**
     * Free-form string; the class does not check it against any fixed set of widget names.
     */
    private String widget;

    private String style;

    private String title;

    private String subTitle;

    /**
     * titleStyle and titleSize are nullable Integers with no range check here.
     */
    private Integer titleStyle;

    private String titleIconUrl;

    private Integer titleSize;

    /**
     * A Byte flag that goes with moreLocation and moreRouter; the three are independent fields,
     * and nothing keeps them consistent.
     */
    private Byte moreFlag;

    private Integer moreLocation;

    private String moreRouter;

    /**
     * Kept as a raw string rather than a parsed object, so callers parse it themselves, for
     * example into Banners, and a malformed string only shows up when it is parsed.
     */
    private String instanceConfig;

    /**
     * items, banners and cards are each stored by reference and stay null when unused.
     */
    private List<LaunchPadItemDTO> items;

    private List<BannerDTO> banners;

    private List<OPPushCard> cards;

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getWidget() {
        return widget;
    }

    public void setWidget(String widget) {
        this.widget = widget;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public Integer getTitleStyle() {
        return titleStyle;
    }

    public void setTitleStyle(Integer titleStyle) {
        this.titleStyle = titleStyle;
    }

    public String getTitleIconUrl() {
        return titleIconUrl;
    }

    public void setTitleIconUrl(String titleIconUrl) {
        this.titleIconUrl = titleIconUrl;
    }

    public Integer getTitleSize() {
        return titleSize;
    }

    public void setTitleSize(Integer titleSize) {
        this.titleSize = titleSize;
    }

    public Byte getMoreFlag() {
        return moreFlag;
    }

    public void setMoreFlag(Byte moreFlag) {
        this.moreFlag = moreFlag;
    }

    public Integer getMoreLocation() {
        return moreLocation;
    }

    public void setMoreLocation(Integer moreLocation) {
        this.moreLocation = moreLocation;
    }

    public String getMoreRouter() {
        return moreRouter;
    }

    public void setMoreRouter(String moreRouter) {
        this.moreRouter = moreRouter;
    }

    public String getInstanceConfig() {
        return instanceConfig;
    }

    public void setInstanceConfig(String instanceConfig) {
        this.instanceConfig = instanceConfig;
    }

    public List<LaunchPadItemDTO> getItems() {
        return items;
    }

    public void setItems(List<LaunchPadItemDTO> items) {
        this.items = items;
    }

    public List<BannerDTO> getBanners() {
        return banners;
    }

    public void setBanners(List<BannerDTO> banners) {
        this.banners = banners;
    }

    public List<OPPushCard> getCards() {
        return cards;
    }

    public void setCards(List<OPPushCard> cards) {
        this.cards = cards;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
