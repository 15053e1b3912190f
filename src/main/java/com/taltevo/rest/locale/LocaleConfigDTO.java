/*
 * Describes one locale entry of a namespace: an id, the owning namespace id, a display name, an
 * alias and the locale string, all nullable, with a toString through StringHelper.toJsonString.
 */
package com.taltevo.rest.locale;

import com.taltevo.util.StringHelper;

/**
 * A language that a namespace offers: its locale (language_region, e.g. zh_CN), its name and alias.
 */
public class LocaleConfigDTO {
    private Long id;

    private Integer namespaceId;

    private String name;

    private String alias;

    /**
     * Stored as a raw string; nothing here parses or checks its format, so turning it into a
     * java.util.Locale is left to the reader.
     */
    private String locale;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
