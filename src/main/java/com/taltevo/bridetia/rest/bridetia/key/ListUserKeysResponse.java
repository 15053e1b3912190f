/*
 * Result of one page of the key list; each key is a UserKeyDTO, and the namespace settings come in
 * config. toString renders it through StringHelper.toJsonString.
 */
package com.taltevo.bridetia.rest.bridetia.key;

import com.taltevo.util.StringHelper;
import java.util.List;
import com.taltevo.bridetia.rest.bridetia.setting.NamespaceSettingDTO;
import lombok.Getter;
import lombok.Setter;

/**
 * A page of keys: the pinned ones (topAuths, first page only) and the others; a null nextPageAnchor means the last page. config tells which quick entries the namespace offers.
 */
@Getter
@Setter
public class ListUserKeysResponse {

    /**
     * Feed this back as ListUserKeysCommand.pageAnchor and keep asking until it comes back null.
     */
    private Long nextPageAnchor;
    private NamespaceSettingDTO config;
    /**
     * Each list may be null or empty; callers read both lists to show every key on the page.
     */
    private List<UserKeyDTO> topAuths;
    private List<UserKeyDTO> auths;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
