/*
 * Only stores the template and its values; nothing here replaces the placeholders, so that step
 * falls to the reader. toString renders through StringHelper.toJsonString.
 */
package com.taltevo.rest.flow;

import com.taltevo.util.StringHelper;
import java.util.List;
import java.util.Map;

/**
 * An event text as a template with ${name} placeholders, and each placeholder's values.
 */
public class FlowEventContentLogExtra {

    private String template;
    /**
     * Maps each placeholder name to a list, so one placeholder can stand for several values; for
     * example, one name can map to two FlowEventContentParam entries. Null until set.
     */
    private Map<String, List<FlowEventContentParam>> paramMap;

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public Map<String, List<FlowEventContentParam>> getParamMap() {
        return paramMap;
    }

    public void setParamMap(Map<String, List<FlowEventContentParam>> paramMap) {
        this.paramMap = paramMap;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
