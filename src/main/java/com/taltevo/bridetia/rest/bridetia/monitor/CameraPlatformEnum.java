/*
 * Lists the supported camera platforms by a lower-case key and a display name, with lookup by key.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.util.StringHelper;

public enum CameraPlatformEnum {

    HAOWANGYUN("haowangyun","好望云");
    
    private final String name;
    private final String displayName;
    
    private CameraPlatformEnum(String name, String displayName) {
        this.name = name;
        this.displayName = displayName;
    }

    /**
     * Compares against the key field, not the enum's name(), and case matters:
     * fromName("haowangyun") returns HAOWANGYUN, while fromName("HAOWANGYUN") or fromName(null)
     * returns null.
     */
    public static CameraPlatformEnum fromName(String name) {
        for (CameraPlatformEnum cpe : values()) {
            if (cpe.getName().equals(name)) {
                return cpe;
            }
        }
        return null;
    }
    
    public String getDisplayName() {
        return displayName;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
