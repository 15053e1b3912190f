/*
 * Carries one banner's four values as plain fields with no checks or defaults; toString writes
 * them as JSON through StringHelper, and leaves out the unset ones.
 */
package com.taltevo.rest.promotion.banner;

import com.taltevo.util.StringHelper;

/**
 * A banner: its name, its poster image and the route it opens.
 */
public class BannerDTO {

    private Long id;

    private String name;

    private String posterPath;

    /**
     * The route is kept as an opaque string; nothing in this class reads or checks it.
     */
    private String router;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPosterPath() {
        return posterPath;
    }

    public void setPosterPath(String posterPath) {
        this.posterPath = posterPath;
    }

    public String getRouter() {
        return router;
    }

    public void setRouter(String router) {
        this.router = router;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
