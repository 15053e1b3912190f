/*
 * Shows a panel at the full display height with a chosen background, reusing PanelHalfDialog's
 * whole show path and only adding to its arguments bundle. The Builder wraps a PanelFullDialog, so
 * the inherited setters and show() act on it.
 */
package com.taltevo.android.sdk.widget.panel.dialog;

import android.content.Context;
import android.os.Bundle;

/**
 * Shows a panel fragment over the whole screen.
 */
public class PanelFullDialog extends PanelHalfDialog {

    private int panelBackgroundColor = 0xFFFFFFFF;

    public PanelFullDialog(Context context) {
        super(context);
    }

    public PanelFullDialog setPanelBackgroundColor(int color) {
        this.panelBackgroundColor = color;
        return this;
    }

    @Override
    protected Bundle arguments() {
        // Starts from the half dialog's bundle, so class, arguments, drag and touch flags carry
        // over. KEY_FULL then makes PanelDialogFragment use the screen height instead of any fixed
        // height.
        Bundle args = super.arguments();
        args.putBoolean(PanelDialogFragment.KEY_FULL, true);
        args.putInt(PanelDialogFragment.KEY_BACKGROUND, panelBackgroundColor);
        return args;
    }

    public static class Builder extends PanelHalfDialog.Builder {

        public Builder(Context context) {
            super(new PanelFullDialog(context));
        }

        public Builder setPanelBackgroundColor(int color) {
            ((PanelFullDialog) dialog).setPanelBackgroundColor(color);
            return this;
        }
    }
}
