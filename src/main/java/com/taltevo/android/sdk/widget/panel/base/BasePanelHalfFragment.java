/*
 * Adds two heights to the shared builder; the getters hand them on unchanged.
 */
package com.taltevo.android.sdk.widget.panel.base;

/**
 * A panel shown from the bottom over part of the screen (PanelHalfDialog); its builder sets the
 * panel's height: fixed, or at most a maximum.
 */
public abstract class BasePanelHalfFragment extends BasePanelFragment {

    public static class Builder extends BasePanelFragment.Builder<Builder> {
        /**
         * Both heights stay 0 unless they are set, and nothing here checks their range.
         */
        int fixedHeight;
        int maxHeight;

        public Builder setFixedHeight(int fixedHeight) {
            this.fixedHeight = fixedHeight;
            return this;
        }

        public Builder setMaxHeight(int maxHeight) {
            this.maxHeight = maxHeight;
            return this;
        }

        public int getFixedHeight() {
            return fixedHeight;
        }

        public int getMaxHeight() {
            return maxHeight;
        }
    }
}
