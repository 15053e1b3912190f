/*
 * A popup on BasePopupView that carries its entry type (Bean) and a list adapter for the entries.
 * The constructor only passes the context up.
 */
package com.taltevo.android.modual.standardlaunchpad.view.smartcard.ui;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.core.BasePopupView;

/**
 * Kept for the dispatchers: the launchpad smart card's settings popup, whose entries
 * SmartCardSettingItemClickListener opens; nothing in this version shows it.
 */
public class LaunchpadSmartCardSettingPopupView extends BasePopupView {

    /** An entry: a page (type 0, its routerUrl), the card's settings (1) or its description (2). */
    public static class Bean {
        /**
         * Both values are final, so changing an entry means replacing it.
         */
        private final int type;
        private final String routerUrl;

        public Bean(int type, String routerUrl) {
            this.type = type;
            this.routerUrl = routerUrl;
        }

        public int getType() {
            return type;
        }

        public String getRouterUrl() {
            return routerUrl;
        }
    }

    /** The entries, by their names. */
    public static class Adapter extends BaseQuickAdapter<Bean, BaseViewHolder> {
        public Adapter() {
            // Each row uses the platform's simple_list_item_1 layout, a single TextView with id
            // text1.
            super(android.R.layout.simple_list_item_1);
        }

        @Override
        protected void convert(BaseViewHolder holder, Bean bean) {
            // The row's text is the entry's routerUrl, the only text a Bean carries.
            holder.setText(android.R.id.text1, bean.getRouterUrl());
        }
    }

    public LaunchpadSmartCardSettingPopupView(Context context) {
        super(context);
    }
}
