/*
 * One card of a push section: an id, a route and a positional list of untyped properties, with a
 * toString through StringHelper.toJsonString.
 */
package com.taltevo.rest.launchpadbase;

import com.taltevo.util.StringHelper;
import java.util.List;

/**
 * A card an OP push group shows: its properties by position (in most styles a picture URL, then
 * its texts) and the route it opens.
 */
public class OPPushCard {

    private Long id;

    /**
     * Typed as List<Object>, so each entry's meaning depends only on its index and callers must
     * cast; nothing here checks the length or the types.
     */
    private List<Object> properties;

    private String router;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<Object> getProperties() {
        return properties;
    }

    public void setProperties(List<Object> properties) {
        this.properties = properties;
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
